package app.translator.ui;

import app.list.TranslationList;

/**
 * The item body LazyListBuilder hands to each LazyColumn row (kinds 0 to 2, as ItemKeyProvider):
 * the row's translation as the first commit's TranslatorScreens.TranslationResultItem, whose tap
 * goes to onClick. No item composable of this name exists in the first commit.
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
        Object item = this.state.itemAt(((Number) index).intValue());
        // A row not loaded yet (a paging placeholder) draws nothing.
        if (item instanceof com.evdavik.translator.data.model.TranslationResult) {
            app.translator.ui2.TranslatorScreens.TranslationResultItem((com.evdavik.translator.data.model.TranslationResult) item,
                    this.onClick, (J0.m_2) composer, 0);
        }
        return R9.B_2.a;
    }
}
