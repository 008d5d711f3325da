package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/* Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; hands on the real node. */
public final class z_2 extends PathNodes {
    public final float a;
    public z_2(float dy) { this.a = dy; }
    @Override
    public PathNode real() {
        return new PathNode.RelativeVerticalTo(a);
    }
}
