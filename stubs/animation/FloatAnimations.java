// Stands for androidx.compose.animation.core.AnimateAsStateKt under a readable name:
// animateFloatAsState(target, animationSpec, label, composer, changed, mask) hands on to the real one
// (mask 2 animationSpec, 8 label left at their defaults), the state wrapped as the runtime's State.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static J0.j0_2 animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Object composer, int changed, int mask) {
        AnimationSpec spec = (mask & 2) != 0 || animationSpec == null ? AnimationSpecKt.spring(1f, 1500f, null) : animationSpec;
        androidx.compose.runtime.State state = AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f,
                (mask & 8) != 0 ? "FloatAnimation" : label, null, J0.q_2.real(composer), 0, 0);
        return J0.j0_2.remembered(state, J0.q_2.real(composer));
    }
}
