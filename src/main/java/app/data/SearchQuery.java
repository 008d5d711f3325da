package app.data;

import entity.CollectionEntity;

/** A new collection by its name (a Collection row), under the name the result screen uses. */
public final class SearchQuery extends CollectionEntity {
    public SearchQuery(String name) {
        super(name);
    }
}
