/*
 * Builds two static R0.a_2 wrappers once, each pairing a fixed integer key with the RECENT or ALL
 * LanguageHeaderItem.
 */
package app.language;

public abstract class LanguageComposables {
    public static final R0.a_2 recentHeader;
    public static final R0.a_2 allHeader;

    static {
        LanguageHeaderItem recentItem = LanguageHeaderItem.RECENT;
        recentHeader = new R0.a_2(1358185058, recentItem, false);
        LanguageHeaderItem allItem = LanguageHeaderItem.ALL;
        allHeader = new R0.a_2(-904711664, allItem, false);
    }
}
