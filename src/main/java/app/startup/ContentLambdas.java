/*
 * Holds three composable wrappers, built once in the static initializer, each pairing a fixed
 * number with one shared ContentLambda instance.
 */
package app.startup;

public abstract class ContentLambdas {

    /**
     * Read by ContentLambda kinds 1 and 2, which both pass it on as their inner content.
     */
    public static final R0.a_2 navHostContent;
    public static final R0.a_2 backgroundSurfaceContent;
    public static final R0.a_2 themedAppContent;

    static {
        // Each wrapper gets the matching ContentLambda, so kinds 0, 1 and 2 back navHostContent,
        // backgroundSurfaceContent and themedAppContent.
        ContentLambda contentLambda = ContentLambda.NAV_HOST;
        navHostContent = new R0.a_2(-1416817583, contentLambda, false);
        contentLambda = ContentLambda.BACKGROUND_SURFACE;
        backgroundSurfaceContent = new R0.a_2(1767114316, contentLambda, false);
        contentLambda = ContentLambda.THEMED_APP;
        themedAppContent = new R0.a_2(745061738, contentLambda, false);
    }
}
