package P1;

/*
 * Stands for androidx.compose.ui.unit.IntSize (an inline class of the library) under its renamed
 * name: a is the packed size, the width in the upper 32 bits and the height in the lower 32, as
 * the real IntSize packs it. Other names for the same value (units.TimeValue) may extend it.
 */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ((int) (a >> 32)) + " x " + ((int) a);
    }
}
