/*
 * Draws one text of a collection row through G0.r4_2.b, choosing the text by kind.
 */
package m4;

import e4.CollectionItem;

/** A collection row's texts: kind 0 its name (the headline), kind 1 how many translations it holds. */
public final class ItemTextLambda implements ea.n_2 {
    public final CollectionItem collectionItem;
    public final int kind;

    public ItemTextLambda(CollectionItem collectionItem, int kind) {
        this.collectionItem = collectionItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.m_2 composer = (J0.m_2) composerArg;
        // When the low two bits equal 2 and composerImpl.z() is true, it calls N() and returns
        // without drawing. The cast to J0.q_2 happens only on this path.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return R9.B_2.a;
            }
        }
        // Any kind other than 0 gives the count text; a row with count 12 reads "12 translations".
        String text = this.kind == 0 ? this.collectionItem.name : this.collectionItem.count + " translations";
        G0.r4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return R9.B_2.a;
    }
}
