package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/* Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; hands on the real node. */
public class u_2 extends PathNodes {
    public final float a, b;
    public u_2(float dx, float dy) { this.a = dx; this.b = dy; }
    @Override
    public PathNode real() {
        return new PathNode.RelativeLineTo(a, b);
    }
}
