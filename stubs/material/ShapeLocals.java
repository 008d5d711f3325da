package material;

/* Stands for material3's LocalShapes under this name: the same local as G0.n3_2.a (its value is G0.m3_2). */
public final class ShapeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_SHAPES = (androidx.compose.runtime.ProvidableCompositionLocal) G0.n3_2.a.real;

    private ShapeLocals() {
    }
}
