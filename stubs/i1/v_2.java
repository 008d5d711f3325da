package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/* Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo; hands on the real node. */
public final class v_2 extends PathNodes {
    public final float a, b;
    public v_2(float dx, float dy) { this.a = dx; this.b = dy; }
    @Override
    public PathNode real() {
        return new PathNode.RelativeMoveTo(a, b);
    }
}
