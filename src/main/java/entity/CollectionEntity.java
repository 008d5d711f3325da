package entity;

/**
 * A row of the Collection table. id is 0 until the row is stored; the insert lets SQLite pick it.
 */
public class CollectionEntity {
    public final String name;
    public long id;

    public CollectionEntity(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final long getId() {
        return id;
    }
}
