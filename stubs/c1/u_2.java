package c1;

/*
 * Stands for androidx.compose.ui.graphics.Color (the boxed value class) and its companion's
 * colours. The long in field a is the real Color's packed value, so it hands on unchanged to real
 * Compose calls (a Color parameter is a long there).
 */
public class u_2 {
    /** Color.Black */
    public static final long b = L_2.d(0xFF000000L);
    /** Color.White */
    public static final long d = L_2.d(0xFFFFFFFFL);
    /** Color.Red */
    public static final long g = L_2.d(0xFFFF0000L);
    /** Color.Unspecified */
    public static final long i = 16L;
    /** hash of the companion (unused by the real class' own hash) */
    public static final int j = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl */
    public static String i(long value) {
        return material.Graphics.colorString(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
