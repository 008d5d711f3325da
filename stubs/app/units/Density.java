// Stands for androidx.compose.ui.unit.Density under a readable name: `real` is the real density;
// toDp(px) is Density.toDp(Int) (the Dp value as its float).
package app.units;

public final class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toDp(int px) {
        return px / real.getDensity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density && ((Density) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
