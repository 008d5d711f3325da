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
     * The themes screen's top-bar button icon, under the name app.nav.ScreenScaffoldContent kind 1
     * reads: the settings screens' back arrow (app.settings.screens.SettingsEntries.icon).
     */
    public static final R0.a_2 actionIcon = app.settings.screens.SettingsEntries.icon;
}
