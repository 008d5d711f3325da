package singletons;

/**
 * Shared composable blocks of the home top bar under the name its menu button reads:
 * iconButtonContent is the menu icon (app.translate5.ComposableLambdaHolder.lambdaMenuIcon).
 */
public final class ComposableSingletons {
    public static final R0.a_2 iconButtonContent = app.translate5.ComposableLambdaHolder.lambdaMenuIcon;

    private ComposableSingletons() {
    }
}
