package G0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;

import material.Mangled;
import material.Reals;

/*
 * Stands for material3's ButtonKt, IconButtonKt and DividerKt merged under one name:
 * b Button, p TextButton, g Button whose default mask the build fixed (enabled, colors, elevation,
 * border, contentPadding, interactionSource default: 500), j IconButton with modifier, enabled,
 * colors and interactionSource at their defaults (30), f FilledIconButton, i HorizontalDivider,
 * o SnackbarHost(hostState) with modifier and snackbar at their defaults (6).
 * Each hands on to the real function with the real composer and the caller's changed bits.
 */
public final class V1_2 {
    private V1_2() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Reals.modifier(modifier), enabled, (androidx.compose.ui.graphics.Shape) Reals.of(shape),
                (androidx.compose.material3.ButtonColors) Reals.of(colors), (androidx.compose.material3.ButtonElevation) Reals.of(elevation),
                (androidx.compose.foundation.BorderStroke) Reals.of(border), (androidx.compose.foundation.layout.PaddingValues) Reals.of(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content,
                Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }

    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, Reals.modifier(modifier), enabled, (androidx.compose.ui.graphics.Shape) Reals.of(shape),
                (androidx.compose.material3.ButtonColors) Reals.of(colors), (androidx.compose.material3.ButtonElevation) Reals.of(elevation),
                (androidx.compose.foundation.BorderStroke) Reals.of(border), (androidx.compose.foundation.layout.PaddingValues) Reals.of(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content,
                Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        // The 500 mask sets the default bits for enabled, colors, elevation, border,
        // contentPadding and interactionSource. Button therefore uses its own defaults for those
        // six arguments, not the values g was given. Only onClick, modifier, shape and content
        // reach the library as the caller passed them.
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 500);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed) {
        // The fixed mask of 30 sets the default bits for modifier, enabled, colors and
        // interactionSource. IconButton therefore uses its own defaults for all four, so the
        // caller's modifier, enabled flag, colors and interactionSource have no effect here,
        // unlike a direct call to the library.
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, Reals.modifier(modifier), enabled, (androidx.compose.material3.IconButtonColors) Reals.of(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function2) content,
                Reals.composer(composer), changed, 30);
        Reals.done(composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtonKt.FilledIconButton((kotlin.jvm.functions.Function0) onClick, Reals.modifier(modifier), enabled, (androidx.compose.ui.graphics.Shape) Reals.of(shape),
                (androidx.compose.material3.IconButtonColors) Reals.of(colors), (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content, Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }

    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Mangled.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", Reals.modifier(modifier), thickness, color, Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }

    public static void o(E3_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.a, Reals.modifier(modifier), (kotlin.jvm.functions.Function3) snackbar, Reals.composer(composer), changed, 6);
        Reals.done(composer);
    }

    // n OutlinedCard(onClick, ...) with enabled, shape, colors, elevation and interactionSource at
    // their defaults (188); the border comes as its renamed holder k0.u_2.
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed) {
        // In the 188 mask the border bit is clear, so the border given here is used. Enabled,
        // shape, colors, elevation and interactionSource are replaced by OutlinedCard's defaults
        // whatever the caller passes.
        androidx.compose.material3.CardKt.OutlinedCard((kotlin.jvm.functions.Function0) onClick, Reals.modifier(modifier), enabled, (androidx.compose.ui.graphics.Shape) Reals.of(shape),
                (androidx.compose.material3.CardColors) Reals.of(colors), (androidx.compose.material3.CardElevation) Reals.of(elevation),
                border instanceof k0.u_2 ? ((k0.u_2) border).a : (androidx.compose.foundation.BorderStroke) Reals.of(border),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content,
                Reals.composer(composer), changed, 188);
        Reals.done(composer);
    }

    // s CardDefaults.outlinedCardBorder(enabled) with the default mask the build passes.
    public static k0.u_2 s(boolean enabled, Object composer, int defaults) {
        androidx.compose.foundation.BorderStroke border = androidx.compose.material3.CardDefaults.INSTANCE.outlinedCardBorder(enabled, Reals.composer(composer), 0, defaults);
        Reals.done(composer);
        return new k0.u_2(border);
    }
}
