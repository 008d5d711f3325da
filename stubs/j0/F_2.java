// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// renamed name: Z is the real animated value's State (what animateFloat returns), read with getValue().
package j0;

import androidx.compose.runtime.State;

public final class F_2 {
    public final State Z;

    public F_2(State Z) {
        this.Z = Z;
    }
}
