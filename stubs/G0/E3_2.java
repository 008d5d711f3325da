package G0;

import androidx.compose.material3.SnackbarHostState;

/*
 * Stands for androidx.compose.material3.SnackbarHostState (final in the library): a is the real
 * state, which the real SnackbarHost (G0.V1_2.o) shows from. Its call sites: the snackbar host of
 * the voice preview, and the camera row's action that launches a coroutine with it.
 */
public final class E3_2 extends material.LanguageSelection {
    public E3_2(SnackbarHostState real) {
        super(real);
    }

    public E3_2() {
        this(new SnackbarHostState());
    }
}
