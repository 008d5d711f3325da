package e4;

import entity.CollectionEntity;

/** A collection with the number of translations in it (Collection.*, COUNT(translationId) AS count). */
public final class CollectionItem extends CollectionEntity {
    public final int count;

    public CollectionItem(String name, long id, int count) {
        super(name);
        this.id = id;
        this.count = count;
    }

    public final int getCount() {
        return count;
    }
}
