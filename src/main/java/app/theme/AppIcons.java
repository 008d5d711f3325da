package app.theme;

import app.subscription.DefaultValueProvider;

import J0.b1_2;

/**
 * Static composition local whose default value comes from a {@link DefaultValueProvider}.
 */
public abstract class AppIcons {

    public static final b1_2 icon;
    /** The same local under the name the menu sheet reads it by. */
    public static final b1_2 localColors;

    static {
        // Built once, when AppIcons is first loaded. Every reader of icon shares this single
        // provider.
        DefaultValueProvider provider = new DefaultValueProvider(7);
        icon = new b1_2(provider);
        localColors = icon;
    }
}
