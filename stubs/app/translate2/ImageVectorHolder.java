// Stands for androidx.compose.ui.graphics.vector.ImageVector under another name: a supertype of
// i1.f_2, which holds the real vector.
package app.translate2;

public interface ImageVectorHolder extends vector.ImageVectorHolder {
}
