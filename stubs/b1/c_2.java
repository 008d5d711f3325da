// Stands for Compose's Offset (androidx.compose.ui.geometry.Offset, a value class) in its boxed form
// under the renamed name: a is the packed x/y value the real Offset holds (Offset.packedValue); the
// statics d and e are Offset.getX and getY of a packed value.
package b1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
