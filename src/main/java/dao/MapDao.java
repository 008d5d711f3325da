/*
 * A concrete TranslateMapDao that only hands its database to the parent constructor.
 */
package dao;

import p3.t_2;

public final class MapDao extends TranslateMapDao {
    public MapDao(t_2 database) {
        super(database);
    }
}
