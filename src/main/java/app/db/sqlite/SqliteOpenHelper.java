/*
 * Closeable database helper contract that reports its database name, switches write-ahead logging
 * on or off and hands out a writable database.
 */
package app.db.sqlite;

import java.io.Closeable;

import x3.b_2;

public interface SqliteOpenHelper extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    b_2 getWritableDatabase();
}
