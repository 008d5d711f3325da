// Stands for androidx.compose.ui.unit.TextUnit's packed values under a readable name: DEFAULT is
// TextUnit.Unspecified (NaN with the unspecified unit type).
package app.units;

public final class TextUnits {
    public static final long DEFAULT = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }
}
