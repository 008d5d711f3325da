package material;

/*
 * Stands for androidx.compose.material3.ColorScheme under this name; the object is G0.i0_2.
 * accent is its primary colour.
 */
public abstract class ColorScheme {
    public long accent;
}
