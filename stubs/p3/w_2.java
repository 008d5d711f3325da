// Stands for Room's RoomSQLiteQuery under its renamed name (see database.RoomSqliteQuery).
// g = bindString, J = bindNull, r = bindLong, f = release; m0 is the shared query pool.
package p3;

import java.util.TreeMap;

public final class w_2 extends database.RoomSqliteQuery {
    public static final TreeMap m0 = queryPool;

    public w_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public final void g(int index, String value) {
        query.bindString(index, value);
    }

    public final void J(int index) {
        query.bindNull(index);
    }

    public final void r(int index, long value) {
        query.bindLong(index, value);
    }

    public final void f() {
        release();
    }
}
