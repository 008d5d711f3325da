// Stands for androidx.compose.foundation.text.KeyboardActions under another name (u0.Y_2 holds it):
// g is KeyboardActions.Default (no action).
package foundation;

public class NavOptions extends u0.Y_2 {
    public static final NavOptions g = new NavOptions();

    public NavOptions() {
        super(null, 1);
    }
}
