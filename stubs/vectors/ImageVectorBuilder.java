package vectors;

/* Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under this name: vector.ImageVectorBuilder (addPath and build hand on to i1.e_2). */
public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
