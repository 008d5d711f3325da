package vector;

/* Stands for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under this name (i1.G_2.a). */
public final class IconDefaults {
    public static final int defaultFillType = i1.G_2.a;
    public static final int fillType = i1.G_2.a;
    public static final int value = i1.G_2.a;

    private IconDefaults() {
    }
}
