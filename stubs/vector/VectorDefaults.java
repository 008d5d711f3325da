package vector;

/* Stands for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under this name (i1.G_2.a). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = i1.G_2.a;

    private VectorDefaults() {
    }
}
