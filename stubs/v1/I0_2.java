// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name: holds
// the real controller (`real`) and hands hide/show on to it.
package v1;

public class I0_2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public I0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public void hide() {
        real.hide();
    }

    public void show() {
        real.show();
    }
}
