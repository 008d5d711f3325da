/* Stands for datatransport's SQLiteEventStore under its renamed name (not served), over the same
   tables (transport_contexts, events): c() is the database, d(db, context) the stored id of a
   transport context (null when none), e(function) runs the function in one transaction. */
package e5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class h_2 {
    public interface Function {
        Object apply(SQLiteDatabase db);
    }

    private final SQLiteOpenHelper helper;

    public h_2(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase c() {
        return helper.getWritableDatabase();
    }

    public static Long d(SQLiteDatabase db, X4.j_2 context) {
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority.ordinal())}, null, null, null);
        try {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }

    public Object e(Function function) {
        SQLiteDatabase db = c();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
