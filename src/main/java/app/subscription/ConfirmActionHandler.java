package app.subscription;

/**
 * ActionHandler under the name the history screen's retry effect builds it by
 * (app.translator.ui2.TranslatorScreens: view model, loading flag, favourites flag, kind 7): the
 * same handler, so kind 7 clears the loading flag and starts the clear or refresh work.
 */
public final class ConfirmActionHandler extends ActionHandler {
    public ConfirmActionHandler(Object target, Object first, Object second, int kind) {
        super(target, first, second, kind);
    }
}
