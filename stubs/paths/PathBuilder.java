package paths;

/* Stands for androidx.compose.ui.graphics.vector.PathBuilder under this name (C.D0; a drawing.PathBuilder, its other name). */
public class PathBuilder extends drawing.PathBuilder {
}
