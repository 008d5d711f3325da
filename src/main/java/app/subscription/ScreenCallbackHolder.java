package app.subscription;

/**
 * TitleLambda under the name the translation header (app.translator.ui2.TranslationScreens, kind
 * 8) builds it by: the headline that draws the source text.
 */
public final class ScreenCallbackHolder implements ea.n_2 {
    public final TitleLambda title;

    public ScreenCallbackHolder(String text, int kind) {
        this.title = new TitleLambda(text, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return title.invoke(composer, changed);
    }
}
