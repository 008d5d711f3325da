/*
 * Unlike the library's RelativeArcTo, this is not itself a PathNode; real() builds a new one on
 * each call.
 */
package i1;

import androidx.compose.ui.graphics.vector.PathNode;

/* Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo; hands on the real node. */
public final class r_2 extends PathNodes {
    public final float a, b, c, f, g;
    public final boolean d, e;
    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        this.a = horizontalEllipseRadius; this.b = verticalEllipseRadius; this.c = theta; this.d = isMoreThanHalf; this.e = isPositiveArc; this.f = arcStartDx; this.g = arcStartDy;
    }
    @Override
    public PathNode real() {
        return new PathNode.RelativeArcTo(a, b, c, d, e, f, g);
    }
}
