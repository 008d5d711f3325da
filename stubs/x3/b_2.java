// Stands for the framework SupportSQLiteDatabase (FrameworkSQLiteDatabase) under its renamed name:
// h = execSQL on the real database; q is the android.database.sqlite.SQLiteDatabase it wraps.
package x3;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;

public final class b_2 {
    public final SupportSQLiteDatabase database;
    public final SQLiteDatabase q;

    public b_2(SupportSQLiteDatabase database, SQLiteDatabase q) {
        this.database = database;
        this.q = q;
    }

    /** Wraps Room's database; its framework SQLiteDatabase is the private field FrameworkSQLiteDatabase.delegate. */
    public static b_2 of(SupportSQLiteDatabase database) {
        try {
            Field field = database.getClass().getDeclaredField("delegate");
            field.setAccessible(true);
            return new b_2(database, (SQLiteDatabase) field.get(database));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** execSQL */
    public final void h(String sql) {
        database.execSQL(sql);
    }
}
