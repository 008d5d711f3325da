package material;

import androidx.compose.material3.SnackbarHostState;

/*
 * Stands for androidx.compose.material3.SnackbarHostState under this name; the object is G0.E3_2
 * (a is the real state).
 */
public class LanguageSelection {
    public final SnackbarHostState a;

    protected LanguageSelection(SnackbarHostState real) {
        this.a = real;
    }
}
