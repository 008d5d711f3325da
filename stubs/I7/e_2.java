// Stands for Room's SharedSQLiteStatement under its renamed name; it is the real one.
// a = acquire (the statement under its renamed name x3.i), m = release.
package I7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class e_2 extends SharedSQLiteStatement {
    public e_2(RoomDatabase database) {
        super(database);
    }

    public final x3.i a() {
        return new x3.i(acquire());
    }

    public final void m(x3.i statement) {
        release(statement.statement);
    }
}
