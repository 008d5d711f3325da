/* Stands for a renamed multi-kind library lambda. Kind 20 is datatransport's event store's batch
   load for one transport context (a: the e5.h_2 store, b: the X4.j_2 context): here the ids of the
   context's stored events, oldest first, or none when the context is not stored. */
package app.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class SurfaceTask implements e5.h_2.Function {
    public final Object a;
    public final int kind;
    public final Object b;

    public SurfaceTask(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        ArrayList<Long> ids = new ArrayList<>();
        Long contextId = e5.h_2.d(db, (X4.j_2) b);
        if (contextId == null) {
            return ids;
        }
        Cursor cursor = db.rawQuery("SELECT _id FROM events WHERE context_id = ? ORDER BY _id", new String[]{contextId.toString()});
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getLong(0));
            }
        } finally {
            cursor.close();
        }
        return ids;
    }
}
