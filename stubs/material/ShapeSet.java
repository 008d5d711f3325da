package material;

/*
 * Stands for androidx.compose.material3.Shapes under this name; the object is G0.m3_2.
 * sheetShape is its extraLarge shape (the bottom sheet's, as BottomSheetDefaults takes it).
 */
public abstract class ShapeSet extends Shapes {
    public final shapes.CornerShape sheetShape;

    protected ShapeSet(t0.e_2 cardShape, t0.e_2 sheetShape) {
        super(cardShape);
        this.sheetShape = sheetShape;
    }
}
