package app.translator.ui;

import app.list.TranslationList;

/**
 * The item body LazyListBuilder hands to each LazyColumn row (kinds 0 to 2, as ItemKeyProvider).
 * No item composable of this name exists in the first commit: it holds what the builder gives it
 * and composes nothing for a row.
 */
public final class LazyItemContent implements ea.p_2 {
    public final TranslationList state;
    public final ea.k_2 onClick;
    public final ea.k_2 onDelete;
    public final int kind;

    public LazyItemContent(TranslationList translationList, ea.k_2 onClick, ea.k_2 onDelete, int kind) {
        this.state = translationList;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object index, Object composer, Object changed) {
        return R9.B_2.a;
    }
}
