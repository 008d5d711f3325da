/*
 * Unlike ImageVector, its properties are reached only through a.
 */
package i1;

import androidx.compose.ui.graphics.vector.ImageVector;

/* Stands for androidx.compose.ui.graphics.vector.ImageVector; holds the real one (a). */
public final class f_2 implements vector.ImageVector, vectors.ImageVector, vector.ImageVectorHolder, vectors.ImageVectorHolder, graphics.ImageVectorHolder, app.translate2.ImageVectorHolder {
    public final ImageVector a;

    public f_2(ImageVector real) {
        this.a = real;
    }
}
