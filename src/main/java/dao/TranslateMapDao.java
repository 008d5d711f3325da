package dao;

import p3.t_2;

/**
 * The CollectionTranslateMap table's DAO (MapDao is its implementation).
 */
public abstract class TranslateMapDao {
    public final t_2 database;

    public TranslateMapDao(t_2 database) {
        this.database = database;
    }
}
