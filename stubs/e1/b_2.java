// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed name: its draw
// parameters (q) are set by the caller; h() is its size. e1.d_2 draws through a real CanvasDrawScope
// with these parameters.
package e1;

public final class b_2 {
    public final a_2 q = new a_2();

    public long h() {
        return this.q.d;
    }
}
