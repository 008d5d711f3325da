// Stands for androidx.compose.ui.modifier.ProvidableModifierLocal under its renamed name: holds the
// real modifier local (`real`).
package t1;

public class h_2 {
    public final androidx.compose.ui.modifier.ProvidableModifierLocal real;

    public h_2(androidx.compose.ui.modifier.ProvidableModifierLocal real) {
        this.real = real;
    }
}
