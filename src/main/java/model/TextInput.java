package model;

import entity.CollectionEntity;

/** A new collection by its name (a Collection row) under the name the scan screen uses. */
public final class TextInput extends CollectionEntity {
    public TextInput(String name) {
        super(name);
    }
}
