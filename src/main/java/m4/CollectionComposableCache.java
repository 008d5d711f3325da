/*
 * Holds three R0.a_2 wrappers built once when the class loads. Each pairs one
 * CollectionComposables singleton (the "Collection" text, the collection icon, the add icon) with
 * its own fixed integer key and false.
 */
package m4;

public abstract class CollectionComposableCache {
    public static final R0.a_2 addLambda;
    public static final R0.a_2 iconLambda;
    public static final R0.a_2 titleLambda;

    static {
        CollectionComposables collectionComposables = CollectionComposables.collectionTitle;
        titleLambda = new R0.a_2(400583699, collectionComposables, false);
        CollectionComposables collectionComposables2 = CollectionComposables.collectionIcon;
        iconLambda = new R0.a_2(-274266668, collectionComposables2, false);
        CollectionComposables collectionComposables3 = CollectionComposables.addIcon;
        addLambda = new R0.a_2(-291749047, collectionComposables3, false);
    }
}
