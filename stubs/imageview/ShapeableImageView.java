// Stands for Material Components' ShapeableImageView as the obfuscated build saw it, with its
// fields under their obfuscated names (private in the real class): s0 shapeAppearanceModel, r0 the
// shadow drawable built from it, l0 the destination rect (the view less its padding). A subclass of
// the real view that keeps those fields current and outlines itself through shape.ShapeOutlineProvider.
package imageview;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeableImageView extends com.google.android.material.imageview.ShapeableImageView {
    public ShapeAppearanceModel s0;
    public G6.g_2 r0;
    public final RectF l0 = new RectF();

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        s0 = getShapeAppearanceModel();
        setOutlineProvider(new shape.ShapeOutlineProvider(this));
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        super.setShapeAppearanceModel(shapeAppearanceModel);
        s0 = shapeAppearanceModel;
        if (r0 != null) {
            r0.setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        l0.set(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
    }
}
