/*
 * Runs one of four queries on the repository's database and turns the cursor into a result. Kinds
 * 0 and 1 build a TranslateEntity from the first row, or null if there is none. Kind 2 returns the
 * first column as a Long, or null. Kind 3, or any other kind, returns the first column as a long,
 * or 0 when there is no row. Kinds 0 and 2 call f() on the query in finally after every run; kinds
 * 1 and 3 do not.
 */
package app.translate3;

import android.database.Cursor;

import app.translator.ui2.n5_2;
import app.translator.ui2.o5_2;

import entity.TranslateEntity;

import java.util.concurrent.Callable;

import p3.w_2;

public final class TranslateQueryCallable implements Callable<Object> {
    public final int kind;
    public final TranslateRepository this$0;
    public final w_2 sql;

    public TranslateQueryCallable(TranslateRepository translateRepository, w_2 query, int kind) {
        this.kind = kind;
        this.this$0 = translateRepository;
        this.sql = query;
    }

    // Cases 1 and 3 release their query here instead of after each call.
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 2, and any kind other than 1 and 3, reach the default and call only
        // super.finalize.
        switch (this.kind) {
            case 1:
                this.sql.f();
                return;
            case 3:
                this.sql.f();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    Cursor cursor = o5_2.b(this.this$0.__db, this.sql);
                    TranslateEntity entity;
                    try {
                        // Each column index is looked up by name through n5_2.a once, before the
                        // cursor moves.
                        int srcLangIndex = n5_2.a(cursor, "src_lang");
                        int srcIndex = n5_2.a(cursor, "src");
                        int tgtLangIndex = n5_2.a(cursor, "tgt_lang");
                        int tgtIndex = n5_2.a(cursor, "tgt");
                        int favouriteIndex = n5_2.a(cursor, "favourite");
                        int timeIndex = n5_2.a(cursor, "time");
                        int idIndex = n5_2.a(cursor, "id");
                        // Only the first row is read. favourite is stored as an integer, and any
                        // nonzero value counts as true; id is set on the entity after it is built.
                        if (cursor.moveToFirst()) {
                            String srcLang = cursor.getString(srcLangIndex);
                            String src = cursor.getString(srcIndex);
                            String tgtLang = cursor.getString(tgtLangIndex);
                            String tgt = cursor.getString(tgtIndex);
                            boolean favourite = cursor.getInt(favouriteIndex) != 0;
                            long time = cursor.getLong(timeIndex);
                            entity = new TranslateEntity(srcLang, src, tgtLang, tgt, favourite, time);
                            entity.id = cursor.getLong(idIndex);
                        } else {
                            entity = null;
                        }
                    } finally {
                        // The cursor is closed and the query released in finally, so both happen
                        // when no row matches or a getter throws.
                        cursor.close();
                        this.sql.f();
                    }
                    return entity;
                }
            case 1:
                {
                    // This uses the same column mapping as kind 0.
                    Cursor cursor = o5_2.b(this.this$0.__db, this.sql);
                    TranslateEntity entity;
                    try {
                        int srcLangIndex = n5_2.a(cursor, "src_lang");
                        int srcIndex = n5_2.a(cursor, "src");
                        int tgtLangIndex = n5_2.a(cursor, "tgt_lang");
                        int tgtIndex = n5_2.a(cursor, "tgt");
                        int favouriteIndex = n5_2.a(cursor, "favourite");
                        int timeIndex = n5_2.a(cursor, "time");
                        int idIndex = n5_2.a(cursor, "id");
                        if (cursor.moveToFirst()) {
                            String srcLang = cursor.getString(srcLangIndex);
                            String src = cursor.getString(srcIndex);
                            String tgtLang = cursor.getString(tgtLangIndex);
                            String tgt = cursor.getString(tgtIndex);
                            boolean favourite = cursor.getInt(favouriteIndex) != 0;
                            long time = cursor.getLong(timeIndex);
                            entity = new TranslateEntity(srcLang, src, tgtLang, tgt, favourite, time);
                            entity.id = cursor.getLong(idIndex);
                        } else {
                            entity = null;
                        }
                    } finally {
                        // Only the cursor is closed here; the query is not released.
                        cursor.close();
                    }
                    return entity;
                }
            case 2:
                {
                    Cursor cursor = o5_2.b(this.this$0.__db, this.sql);
                    try {
                        // Both an empty result and a NULL first column give null. getTranslateId
                        // uses this kind, so a missing translation comes back as null.
                        return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
                    } finally {
                        cursor.close();
                        this.sql.f();
                    }
                }
            // This branch is also reached by any kind other than 0, 1 and 2.
            default:
                {
                    Cursor cursor = o5_2.b(this.this$0.__db, this.sql);
                    try {
                        // An empty result reads as 0 rather than null, and the long is boxed to
                        // Long.
                        return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
                    } finally {
                        cursor.close();
                    }
                }
        }
    }
}
