package app.common;

/**
 * The key function of a paged list's rows (paging-compose's itemKey, TranslationListBuilder kind 1):
 * the selector's key of the item at the index, or the index itself while the item is not loaded.
 */
public final class ItemLayout implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final Object items;

    public ItemLayout(kotlin.jvm.functions.Function1 selector, int kind, Object items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = ((e3.c_2) this.items).itemAt(((Number) index).intValue());
        return item == null ? index : this.selector.invoke(item);
    }
}
