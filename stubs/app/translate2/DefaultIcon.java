// Stands for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under its renamed name
// (the back icon of a top bar's navigation button): the real icon in its renamed holder i1.f_2.
package app.translate2;

public final class DefaultIcon {
    private static i1.f_2 icon;

    private DefaultIcon() {
    }

    public static synchronized vector.ImageVector icon() {
        if (icon == null) {
            icon = new i1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return icon;
    }
}
