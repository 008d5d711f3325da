// Stands for Room's Migration under its renamed name; it is the real Migration. The app's a(db)
// receives the database under its renamed name x3.b_2.
package q3;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(x3.b_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(x3.b_2.of(database));
    }
}
