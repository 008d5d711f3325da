// Stands for the Icons.Filled.Done getter; hands on the real icon (material-icons-core) wrapped as
// i1.f_2.
package app.translate2;

public final class DoneIcons {
    private static i1.f_2 icon;

    private DoneIcons() {
    }

    public static i1.f_2 icon() {
        if (icon == null) {
            icon = new i1.f_2(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
