// Stands for Room's RoomSQLiteQuery (a final class) under the readable name some files use: a thin
// wrapper over a pooled real query, which Room runs as a SupportSQLiteQuery.
package database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public class RoomSqliteQuery implements SupportSQLiteQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery query;
    public final int argCount;

    public RoomSqliteQuery(String sql, int argCount) {
        this.query = RoomSQLiteQuery.acquire(sql, argCount);
        this.argCount = argCount;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    public final void copyArgumentsFrom(RoomSqliteQuery other) {
        query.copyArgumentsFrom(other.query);
    }

    public final void release() {
        query.release();
    }
}
