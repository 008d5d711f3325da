package G0;

import androidx.compose.material3.ScaffoldKt;

import material.Mangled;
import material.Reals;

/*
 * Stands for androidx.compose.material3.ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content) (Scaffold-TvnljyQ), handed on with the real composer and bits.
 */
public final class f3_2 {
    private f3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", Reals.modifier(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }
}
