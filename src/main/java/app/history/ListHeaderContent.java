package app.history;

/**
 * Restart target named by app/conversation/TranslationListBuilder kind 0 (the history list's header
 * item); no composable of this name exists in the first commit and nothing constructs that kind. A
 * placeholder that composes nothing beyond the skip check.
 */
public final class ListHeaderContent implements kotlin.jvm.functions.Function3 {
    public final java.util.List items;
    public final int kind;
    public final String text;

    public ListHeaderContent(java.util.List items, int kind, String text) {
        this.items = items;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        J0.q_2 c = (J0.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.z()) {
            c.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
