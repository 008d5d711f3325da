package app.nav;

/**
 * Holds one R0.a_2 wrapper per content branch, built once when the class loads so every use shares
 * the same instances.
 */
public abstract class ScreenComposableCache {
    public static final R0.a_2 placeholderCache;
    public static final R0.a_2 textFieldCache;
    public static final R0.a_2 swapLanguageCache;
    public static final R0.a_2 translateIconCache;
    public static final R0.a_2 topBarCache;
    public static final R0.a_2 settingsCache;
    /** Other names the screen code gives two of the wrappers above. */
    public static final R0.a_2 actionIconCache;
    public static final R0.a_2 backIconCache;

    static {
        // Each wrapper gets its own integer and a false third argument. Reordering these does not
        // change which branch a wrapper draws.
        placeholderCache = new R0.a_2(-34837067, ScreenContentComposables.placeholderComposable, false);
        textFieldCache = new R0.a_2(1735426986, ScreenContentComposables.textFieldComposable, false);
        swapLanguageCache = new R0.a_2(1824064463, ScreenContentComposables.swapLanguageComposable, false);
        translateIconCache = new R0.a_2(-1741288596, ScreenContentComposables.translateIconComposable, false);
        topBarCache = new R0.a_2(502218607, ScreenContentComposables.topBarComposable, false);
        settingsCache = new R0.a_2(-1109441745, ScreenContentComposables.settingsComposable, false);
        new R0.a_2(-345701782, ScreenContentComposables.languageDropdownComposable, false);
        // The submit button shows the translate icon, and the back
        // button the icon of branch 5 (app.translate2.B_2, the icon the other top bars give their
        // back buttons).
        actionIconCache = translateIconCache;
        backIconCache = settingsCache;
    }
}
