package dao;

import p3.t_2;

/**
 * The Collection table's DAO.
 */
public final class CollectionDao {
    public final t_2 database;

    public CollectionDao(t_2 database) {
        this.database = database;
    }
}
