package app.translate2;

/** The info icon (Material's Filled.Info), wrapped once. */
public final class u4_2 {
    private static i1.f_2 icon;

    public static i1.f_2 a() {
        if (icon == null) {
            icon = new i1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
