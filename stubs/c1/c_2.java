// Stands for androidx.compose.ui.graphics.AndroidCanvas (internal there): holds the real Canvas (real)
// and hands each call on.
package c1;

public final class c_2 implements r_2 {
    public final androidx.compose.ui.graphics.Canvas real;

    public c_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    @Override
    public void i() {
        this.real.save();
    }

    @Override
    public void restore() {
        this.real.restore();
    }
}
