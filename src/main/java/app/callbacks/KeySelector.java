package app.callbacks;

/**
 * The key of one language row in the picker's lazy list (TranslationListBuilder kind 1): the
 * language id, prefixed by the selector's kind (18 the recent section, 19 the full list) so a
 * language that is in both sections still has one key per row.
 */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return this.kind + ":" + ((model.Language) item).id;
    }
}
