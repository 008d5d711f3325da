package graphics;

/* Stands for androidx.compose.ui.graphics.vector.ImageVector under this name; the object is i1.f_2. */
public interface ImageVectorHolder {
}
