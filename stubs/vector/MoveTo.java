package vector;

/* Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo under this name (i1.n_2). */
public class MoveTo extends i1.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
