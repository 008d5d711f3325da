// Stands for androidx.compose.ui.focus.FocusManager under its renamed name: holds the real focus
// manager (`real`) and hands clearFocus on to it.
package a1;

public class h_2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public h_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public void clearFocus(boolean force) {
        real.clearFocus(force);
    }
}
