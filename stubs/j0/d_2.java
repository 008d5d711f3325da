// Stands for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt under their
// renamed name, each member handing on to the real one (called with the real composer, changed 0 so
// the library compares its inputs itself):
//  k(label, composer, changed) rememberInfiniteTransition(label);
//  m(durationMillis, delayMillis, easing, mask) tween (mask 2 delay, 4 easing left at defaults);
//  j(animation) infiniteRepeatable(animation) (RepeatMode.Restart, no start offset);
//  d(transition, initial, target, spec, label, composer, changed, mask) animateFloat, as a j0.F_2.
package j0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static InfiniteTransition k(String label, Object composer, int changed) {
        InfiniteTransition t = InfiniteTransitionKt.rememberInfiniteTransition(label, J0.q_2.real(composer), 0, 0);
        J0.q_2.of(J0.q_2.real(composer));
        return t;
    }

    public static TweenSpec m(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static InfiniteRepeatableSpec j(DurationBasedAnimationSpec animation) {
        return Specs.infiniteRestart(animation);
    }

    public static F_2 d(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, Object composer, int changed, int mask) {
        F_2 state = new F_2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, J0.q_2.real(composer), 0, 0));
        J0.q_2.of(J0.q_2.real(composer));
        return state;
    }
}
