// Stands for androidx.compose.ui.unit.Dp (a Kotlin value class Java cannot construct) under another
// name: value is the dp count (the real Dp's value).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
