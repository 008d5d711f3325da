package vector;

/* Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under this name (i1.u_2). */
public class RelativeLineTo extends i1.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
