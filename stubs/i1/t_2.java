package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/* Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; hands on the real node. */
public final class t_2 extends PathNodes {
    public final float a;
    public t_2(float dx) { this.a = dx; }
    @Override
    public PathNode real() {
        return new PathNode.RelativeHorizontalTo(a);
    }
}
