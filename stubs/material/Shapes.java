package material;

/*
 * Stands for androidx.compose.material3.Shapes under this name; the object is G0.m3_2.
 * cardShape is its medium shape (the one the native-ad cards take, m3_2.c); buttonShape is
 * the round button shape (CircleShape).
 */
public abstract class Shapes {
    public static final t0.e_2 buttonShape = shapes.RoundedCornerShapeKt.CircleShape;

    public final shapes.CornerBasedShape cardShape;

    protected Shapes(t0.e_2 cardShape) {
        this.cardShape = cardShape;
    }
}
