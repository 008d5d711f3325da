package app.theme;

import app.subscription.DefaultValueProvider;

import J0.b1_2;

/**
 * Static composition local whose default value comes from a {@link DefaultValueProvider}.
 */
public abstract class AppIcons {

    public static final b1_2 icon;

    static {
        // Built once, when AppIcons is first loaded. Every reader of icon shares this single
        // provider.
        DefaultValueProvider provider = new DefaultValueProvider(7);
        icon = new b1_2(provider);
    }

    /**
     * Icon content named by app.nav.ScreenScaffoldContent kind 1 (the action of the top bar that
     * app.voice.ScreenLambdaWrapper kind 1 builds); no icon of this name exists in the first commit
     * and nothing constructs those kinds, so it composes nothing.
     */
    public static final R0.a_2 actionIcon = new R0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
