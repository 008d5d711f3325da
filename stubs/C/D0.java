/*
 * Wraps a real Compose PathBuilder, handing each drawing call on to it; unlike the library class
 * it is not a PathBuilder itself, and its chaining methods return this wrapper.
 */
package C;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder; hands each call on to a real one.
 * q is the real builder's node list (getNodes(), an ArrayList: the app's code adds nodes to it
 * straight, as it does to the real list).
 */
public class D0 {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList<PathNode> q = (ArrayList<PathNode>) real.getNodes();
    /** the node list under its readable name */
    public final List<PathNode> nodes = q;

    /** close */
    public final void a() { real.close(); }
    /** curveTo */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** horizontalLineTo */
    public final void h(float x) { real.horizontalLineTo(x); }
    /** horizontalLineToRelative */
    public final void i(float dx) { real.horizontalLineToRelative(dx); }
    /** lineTo */
    public final void j(float x, float y) { real.lineTo(x, y); }
    /** lineToRelative */
    public final void k(float dx, float dy) { real.lineToRelative(dx, dy); }
    /** moveTo */
    public final void l(float x, float y) { real.moveTo(x, y); }
    /** reflectiveCurveTo */
    public final void m(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public final void n(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** verticalLineTo */
    public final void p(float y) { real.verticalLineTo(y); }
    /** verticalLineToRelative */
    public final void q(float dy) { real.verticalLineToRelative(dy); }

    public final List<PathNode> getNodes() { return q; }
    public final D0 close() { real.close(); return this; }
    public final D0 moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public final D0 lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public final D0 lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final D0 horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public final D0 horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final D0 relativeHorizontalLineTo(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final D0 verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public final D0 verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public final D0 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final D0 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final D0 reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public final D0 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /**
     * Of the library's quadratic and arc commands only quadTo is handed on; quadToRelative, the
     * reflective quads and arcTo have no method here.
     */
    public final D0 quadTo(float x1, float y1, float x2, float y2) { real.quadTo(x1, y1, x2, y2); return this; }
}
