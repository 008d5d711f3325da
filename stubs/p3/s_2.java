// Stands for RoomDatabase.Builder under its renamed name; it is the real builder.
// a = addMigrations, b = build; r is the name field the app sets again after construction.
package p3;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public class s_2 extends RoomDatabase.Builder {
    public String r;

    public s_2(Context context, Class klass, String name) {
        super(context, klass, name);
        this.r = name;
    }

    public final s_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final RoomDatabase b() {
        return (RoomDatabase) build();
    }
}
