// Stands for RoomSQLiteQuery.acquire(sql, argCount) under the name d6.q0_2.a(argCount, sql).
package d6;

import p3.w_2;

public final class q0_2 {
    public static w_2 a(int argCount, String sql) {
        return new w_2(sql, argCount);
    }
}
