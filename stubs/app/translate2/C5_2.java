// Stands for material-icons' Icons.Rounded.Warning getter under its renamed name (the icon of the
// result screen's "Translation Unavailable" card and of the history delete dialog): the real icon
// in its renamed holder i1.f_2.
package app.translate2;

public final class C5_2 {
    private static i1.f_2 icon;

    private C5_2() {
    }

    public static synchronized i1.f_2 a() {
        if (icon == null) {
            icon = new i1.f_2(androidx.compose.material.icons.rounded.WarningKt.getWarning(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
