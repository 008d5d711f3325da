/*
 * Answers one of two questions about an owner's event store. Kind 0 reports whether any events row
 * exists for the context. Any other kind passes a SurfaceTask built with 20 and the context to the
 * store's e(...) and returns the result cast to Iterable.
 */
package app.scheduling;

import app.dispatch.SurfaceTask;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.scheduling.h_2;

import f5.b_2;

import X4.j_2;

public final class EventQueryTask implements b_2 {
    public final int kind;
    public final j_2 context;
    public final h_2 owner;

    public EventQueryTask(h_2 owner, j_2 context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        h_2 owner = this.owner;
        j_2 context = this.context;
        switch (kind) {
            case 0:
                e5.h_2 store = (e5.h_2) owner.c;
                SQLiteDatabase database = store.c();
                // The id lookup and the existence check share one transaction.
                // setTransactionSuccessful is called on both return paths, and endTransaction runs
                // in finally, so the transaction ends even when a query throws.
                database.beginTransaction();
                try {
                    Long contextId = e5.h_2.d(database, context);
                    // A context with no stored id yields FALSE without the events query being run.
                    if (contextId == null) {
                        Boolean result = Boolean.FALSE;
                        database.setTransactionSuccessful();
                        return result;
                    }
                    // LIMIT 1 stops the check at the first matching row. The cursor is closed
                    // before returning, or in the catch before rethrowing if reading it fails.
                    Cursor cursor = store.c().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                    try {
                        boolean found = cursor.moveToNext();
                        cursor.close();
                        Boolean result = Boolean.valueOf(found);
                        database.setTransactionSuccessful();
                        return result;
                    } catch (Throwable t) {
                        cursor.close();
                        throw t;
                    }
                } finally {
                    database.endTransaction();
                }
            default:
                e5.h_2 eventStore = (e5.h_2) owner.c;
                return (Iterable) eventStore.e(new SurfaceTask(eventStore, 20, context));
        }
    }
}
