// Stands for androidx.compose.ui.focus.FocusRequester (final in the library): holds a real one
// (`real`); b() is requestFocus().
package a1;

public class p_2 {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public void b() {
        real.requestFocus();
    }
}
