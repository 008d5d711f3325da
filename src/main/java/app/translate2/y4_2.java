package app.translate2;

/** The warning icon (Material's Filled.Warning), wrapped once. */
public final class y4_2 {
    private static i1.f_2 icon;

    public static i1.f_2 a() {
        if (icon == null) {
            icon = new i1.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
