package G0;

import androidx.compose.material3.SwipeToDismissBoxState;

/*
 * Stands for androidx.compose.material3.SwipeToDismissBoxState (final in the library) under its
 * renamed name: `real` is the real state. Other names for the swipe state (the app's
 * camera SwipeState) may extend it; real(state) gives the real state from either form.
 */
public class Y3_2 {
    public final SwipeToDismissBoxState real;

    public Y3_2(SwipeToDismissBoxState real) {
        this.real = real;
    }

    public static SwipeToDismissBoxState real(Object state) {
        return state instanceof Y3_2 ? ((Y3_2) state).real : (SwipeToDismissBoxState) state;
    }
}
