// Stands for androidx.compose.material3.SwipeToDismissBoxValue under a readable name, in the same
// order; real() gives the real value.
package app.material;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled;

    public SwipeToDismissBoxValue real() {
        return SwipeToDismissBoxValue.values()[ordinal()];
    }

    public static SwipeDirection of(SwipeToDismissBoxValue real) {
        return values()[real.ordinal()];
    }
}
