package G0;

import androidx.compose.material3.ChipKt;

import material.Reals;

/*
 * Stands for material3's ChipKt: a is FilterChip(selected, onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) with the default
 * mask the build fixed: everything but selected, onClick, label and leadingIcon defaults (4056).
 */
public final class g0_2 {
    private g0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) label, Reals.modifier(modifier), enabled,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, (androidx.compose.ui.graphics.Shape) Reals.of(shape),
                (androidx.compose.material3.SelectableChipColors) colors, (androidx.compose.material3.SelectableChipElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                Reals.composer(composer), changed, changed1, 4056);
        Reals.done(composer);
    }
}
