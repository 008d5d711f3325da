// Stands for the Icons.Filled.Warning getter; hands on the real icon (material-icons-core) wrapped as
// i1.f_2.
package app.translate2;

public final class y4_2 {
    private static i1.f_2 icon;

    public static i1.f_2 a() {
        if (icon == null) {
            icon = new i1.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
