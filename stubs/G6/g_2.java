// Stands for Material Components' MaterialShapeDrawable under its obfuscated name: the real
// drawable (a subclass), built from a ShapeAppearanceModel.
package G6;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class g_2 extends MaterialShapeDrawable {
    public g_2(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }
}
