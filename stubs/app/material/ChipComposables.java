// Stands for material3's ExposedDropdownMenu_androidKt: Chip is ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content), handed on to the real one with the real composer.
package app.material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChipComposables {
    private ChipComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void Chip(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange,
                V0.q_2.real(modifier), (Function3) content, J0.q_2.real(composer), changed, 0);
        J0.q_2.of(J0.q_2.real(composer));
    }
}
