// Stands for Room's SQLiteCopyOpenHelper: the open helper of a database copied from a
// prepackaged file; no such file ships here, so it hands every call on to its delegate.
package app.db.copy;

import android.content.Context;

import app.db.sqlite.SqliteOpenHelper;

public class CopyingOpenHelper implements SqliteOpenHelper {
    public final Context context;
    public final String copyFrom;
    public final int version;
    public final SqliteOpenHelper delegate;

    public CopyingOpenHelper(Context context, String copyFrom, int version, SqliteOpenHelper delegate) {
        this.context = context;
        this.copyFrom = copyFrom;
        this.version = version;
        this.delegate = delegate;
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public x3.b_2 getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
