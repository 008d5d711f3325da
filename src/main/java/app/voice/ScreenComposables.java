package app.voice;

/**
 * The voice screen's top-bar title ("Voice Translator") and icon, under the names the top bars
 * read; the lambdas are DialogComposables' shared instances.
 */
public final class ScreenComposables {
    public static final R0.a_2 title = DialogComposables.headerLambda;
    public static final R0.a_2 icon = DialogComposables.footerLambda;

    private ScreenComposables() {
    }
}
