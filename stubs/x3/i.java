// Stands for SupportSQLiteStatement under its renamed name: d = executeUpdateDelete, r = bindLong,
// hands on to the real statement.
package x3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i {
    public final SupportSQLiteStatement statement;

    public i(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final int d() {
        return statement.executeUpdateDelete();
    }

    public final void r(int index, long value) {
        statement.bindLong(index, value);
    }
}
