/*
 * Closeable statement contract whose bind methods set positional parameters; bindDouble takes the
 * value before the index, unlike the others.
 */
package app.db.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);
}
