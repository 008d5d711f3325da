// Stands for androidx.compose.animation.core.AnimationSpecKt under a readable name:
// tween(duration, delay, easing, mask), mask bits 1 and 2 leaving delay (0) and easing
// (FastOutSlowInEasing) at their defaults.
package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpec {
    private AnimationSpec() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
