// Stands for RoomSQLiteQuery.acquire(sql, argCount) under the name RoomStatements.acquire(argCount, sql).
package app.translator.ui2;

import p3.w_2;

public final class RoomStatements {
    public static w_2 acquire(int argCount, String sql) {
        return new w_2(sql, argCount);
    }
}
