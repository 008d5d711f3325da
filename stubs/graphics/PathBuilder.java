package graphics;

/* Stands for androidx.compose.ui.graphics.vector.PathBuilder under this name (C.D0). */
public class PathBuilder extends C.D0 {
}
