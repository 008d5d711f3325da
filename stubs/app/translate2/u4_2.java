// Stands for the Icons.Filled.Info getter; hands on the real icon (material-icons-core) wrapped as
// i1.f_2.
package app.translate2;

public final class u4_2 {
    private static i1.f_2 icon;

    public static i1.f_2 a() {
        if (icon == null) {
            icon = new i1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
