package appbar;

/**
 * The home top bar's title under the name the bar's slot content reads it by (the same block as
 * app.translate5.ComposableLambdaHolder.lambdaTitle).
 */
public final class AppBarComposables {
    public static final R0.a_2 title = app.translate5.ComposableLambdaHolder.lambdaTitle;

    private AppBarComposables() {
    }
}
