package G0;

import androidx.compose.material3.AppBarKt;

import material.Mangled;
import material.Reals;

/*
 * Stands for material3's AppBarKt: a CenterAlignedTopAppBar, c TopAppBar (title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior), handed on with
 * the real composer and the caller's bits.
 */
public final class B_2 {
    private B_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Mangled.call(AppBarKt.class, "CenterAlignedTopAppBar-GHTll3U", title, Reals.modifier(modifier), navigationIcon, actions, expandedHeight, Reals.of(windowInsets), Reals.of(colors), Reals.of(scrollBehavior), Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }

    private static final Object NO_TITLE = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, i) -> kotlin.Unit.INSTANCE);

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        // app.subscription.ComposeBlock kind 0 hands a padding value (AlertDialogs.contentPadding)
        // where the title goes: such a bar gets an empty title.
        Object shownTitle = title instanceof kotlin.jvm.functions.Function2 ? title : NO_TITLE;
        Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", shownTitle, Reals.modifier(modifier), navigationIcon, actions, expandedHeight, Reals.of(windowInsets), Reals.of(colors), Reals.of(scrollBehavior), Reals.composer(composer), changed, defaults);
        Reals.done(composer);
    }
}
