package G0;

import androidx.compose.material3.SwipeToDismissBoxKt;

import material.Reals;

/*
 * Stands for androidx.compose.material3.SwipeToDismissBoxKt under its renamed name:
 * a(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
 * gesturesEnabled, content, composer, changed) is SwipeToDismissBox with every argument given.
 * The state is the real SwipeToDismissBoxState (Y3_2.real for the renamed one); the contents are
 * the app's composable lambdas (real Function3 over RowScope).
 */
public final class X3_2 {
    private X3_2() {
    }

    public static void a(Object state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart, boolean gesturesEnabled, Object content, Object composer, int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(Y3_2.real(state), (kotlin.jvm.functions.Function3) backgroundContent, Reals.modifier(modifier), startToEnd, endToStart, gesturesEnabled,
                (kotlin.jvm.functions.Function3) content, Reals.composer(composer), changed, 0);
        Reals.done(composer);
    }
}
