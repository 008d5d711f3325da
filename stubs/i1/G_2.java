package i1;

/* Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType. */
public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private G_2() {
    }
}
