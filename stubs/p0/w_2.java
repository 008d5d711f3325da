// Stands for androidx.compose.foundation.lazy.LazyListStateKt / LazyDslKt: a(composer) is
// rememberLazyListState(); lazyColumn is LazyColumn with the app's content getting the renamed
// list scope (p0.e_2). The LazyColumn names of the app's files hand on to it.
package p0;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    /**
     * Unlike rememberLazyListState, which returns the LazyListState itself, this returns a p0.t_2
     * wrapper kept in a remembered slot and made anew only when the remembered state object
     * changes.
     */
    public static t_2 a(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        androidx.compose.runtime.Composer c = J0.q_2.real(composer);
        c.startReplaceGroup(-1473105313);
        Object slot = c.rememberedValue();
        if (!(slot instanceof t_2) || ((t_2) slot).real != state) {
            slot = new t_2(state);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        J0.q_2.of(composer);
        return (t_2) slot;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                  androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
                                  boolean userScrollEnabled, Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike the library's LazyColumn, whose content receives the LazyListScope itself, each
        // content call here gets a new p0.e_2 wrapping that scope.
        Function1 adapted = scope -> content.invoke(new e_2((androidx.compose.foundation.lazy.LazyListScope) scope));
        androidx.compose.foundation.lazy.LazyListState realState = state instanceof t_2 ? ((t_2) state).real : (androidx.compose.foundation.lazy.LazyListState) state;
        LazyDslKt.LazyColumn(modifier == null ? null : V0.q_2.real(modifier), realState, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, adapted, composer, changed, defaults);
    }
}
