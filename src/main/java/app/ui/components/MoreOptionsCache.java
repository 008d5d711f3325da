/*
 * Holds one lambda, built once at class load, around SearchAndMenuContent.instance, which draws
 * the more-options icon.
 */
package app.ui.components;

public abstract class MoreOptionsCache {
    public static final R0.a_2 moreOptionsLambda;

    static {
        SearchAndMenuContent content = SearchAndMenuContent.instance;
        moreOptionsLambda =  new R0.a_2(1157016214, content, false);
    }
}
