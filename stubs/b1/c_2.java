// Stands for Compose's Offset (androidx.compose.ui.geometry.Offset, a value class) in its boxed form
// under the renamed name: a is the packed x/y value the real Offset holds (Offset.packedValue).
package b1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
