package app.handlers;

/**
 * The language list's callback handed down from SearchScreens (kind 8, over the LanguageViewModel)
 * through TranslationListBuilder to the rows, which take it and never call it. Only the constructor
 * is called.
 */
public final class ItemActionHandler {
    public final int kind;
    public final Object target;

    public ItemActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
