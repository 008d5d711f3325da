package vector;

/* Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under this name (i1.e_2). */
public class ImageVectorBuilder extends i1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** path(fill = brush), as i1.e_2.a */
    public static void addPath(i1.e_2 builder, java.util.List<?> nodes, c1.T_2 fill) {
        i1.e_2.a(builder, nodes, fill);
    }

    public i1.f_2 build() {
        return b();
    }
}
