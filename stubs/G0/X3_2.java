package G0;

import androidx.compose.material3.SwipeToDismissBoxKt;

import material.Reals;

/*
 * Stands for androidx.compose.material3.SwipeToDismissBoxKt under its renamed name:
 * a(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
 * gesturesEnabled, content, composer, changed) is SwipeToDismissBox.
 * The state is the real SwipeToDismissBoxState (Y3_2.real for the renamed one); the contents are
 * the app's composable lambdas (real Function3 over RowScope). The one call passes false for the
 * three flags with no mask argument: the call left them to their defaults (Kotlin passes false for
 * a defaulted Boolean) and the constant mask was folded away, so the defaults (true) apply.
 */
public final class X3_2 {
    private X3_2() {
    }

    public static void a(Object state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart, boolean gesturesEnabled, Object content, Object composer, int changed) {
        SwipeToDismissBoxKt.SwipeToDismissBox(Y3_2.real(state), (kotlin.jvm.functions.Function3) backgroundContent, Reals.modifier(modifier), startToEnd, endToStart, gesturesEnabled,
                (kotlin.jvm.functions.Function3) content, Reals.composer(composer), changed, 56);
        Reals.done(composer);
    }
}
