/*
 * Turns a Language query's cursor into Language objects, either the first row or the whole list,
 * and decides when the query object is released. Column positions are looked up by name on each
 * call, and each row's stored state string goes through LanguageRepository.statusFromString.
 */
package app.translate3;

import android.database.Cursor;

import app.translator.ui2.n5_2;
import app.translator.ui2.o5_2;

import entity.Language;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p3.w_2;

/**
 * Reads Language rows: kind 0 the first row or null, any other kind every row. Kinds 0 and 1 run
 * once and release their query; kind 2 runs again on each change (LanguageLiveData) and releases it
 * when collected.
 */
public final class ListenerAdapter implements Callable<Object> {
    public final LanguageRepository this$0;
    public final w_2 sql;
    public final int kind;

    public ListenerAdapter(LanguageRepository languageRepository, w_2 query, int kind) {
        this.this$0 = languageRepository;
        this.sql = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The cursor is closed in finally on every path, including a read that throws.
        Cursor cursor = o5_2.b(this.this$0.__db, this.sql);
        try {
            int idIndex = n5_2.a(cursor, "languageId");
            int nameIndex = n5_2.a(cursor, "languageName");
            int timeIndex = n5_2.a(cursor, "time");
            int stateIndex = n5_2.a(cursor, "offlineState");
            ArrayList<Language> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(new Language(cursor.getString(idIndex), cursor.getString(nameIndex), cursor.getLong(timeIndex),
                        LanguageRepository.statusFromString(this.this$0, cursor.getString(stateIndex))));
                if (this.kind == 0) {
                    break;
                }
            }
            // Kind 0 leaves the loop after one row, so an empty result gives null rather than an
            // empty list.
            if (this.kind == 0) {
                return rows.isEmpty() ? null : rows.get(0);
            }
            return rows;
        } finally {
            cursor.close();
            // Kind 2 keeps its query because the same adapter is called again on every table
            // change; kinds 0 and 1 release it after their single read.
            if (this.kind != 2) {
                this.sql.f();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // A kind 2 adapter releases its query only when it is garbage collected.
        if (this.kind == 2) {
            this.sql.f();
        }
        super.finalize();
    }
}
