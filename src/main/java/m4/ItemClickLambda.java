package m4;

import e4.CollectionItem;

/** A collection row's click: opens that collection (the handler gets its id). */
public final class ItemClickLambda implements ea.a_2 {
    public final CollectionItem collectionItem;
    public final ea.k_2 onClick;

    public ItemClickLambda(CollectionItem collectionItem, ea.k_2 onClick) {
        this.collectionItem = collectionItem;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Long.valueOf(this.collectionItem.id));
        return R9.B_2.a;
    }
}
