package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/* Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo; hands on the real node. */
public class n_2 extends PathNodes {
    public final float a, b;
    public n_2(float x, float y) { this.a = x; this.b = y; }
    @Override
    public PathNode real() {
        return new PathNode.MoveTo(a, b);
    }
}
