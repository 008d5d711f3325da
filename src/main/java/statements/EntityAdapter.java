/*
 * Turns a Collection or Translate entity into one SQLite insert for Room: createQuery picks the
 * statement by kind, and bind fills its placeholders for each inserted object. Every kind but 10
 * takes the Translate path, so a value that does not match the kind fails its cast in bind.
 */
package statements;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.CollectionEntity;
import entity.TranslateEntity;

import p3.t_2;

/**
 * Room's insertion adapter of a table, by kind: 9 inserts Translate rows, 10 Collection rows. An id
 * of 0 lets SQLite pick the id.
 */
public final class EntityAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public EntityAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Kind 10 must be matched the same way here and in bind. INSERT OR ABORT makes a row that
        // breaks a constraint fail the statement rather than replace the stored row.
        if (this.kind == 10) {
            return "INSERT OR ABORT INTO `Collection` (`name`,`id`) VALUES (?,nullif(?, 0))";
        }
        return "INSERT OR ABORT INTO `Translate` (`src_lang`,`src`,`tgt_lang`,`tgt`,`favourite`,`time`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object value) {
        if (this.kind == 10) {
            CollectionEntity collection = (CollectionEntity) value;
            statement.bindString(1, collection.name);
            statement.bindLong(2, collection.id);
            return;
        }
        TranslateEntity entity = (TranslateEntity) value;
        statement.bindString(1, entity.srcLang);
        statement.bindString(2, entity.src);
        statement.bindString(3, entity.tgtLang);
        statement.bindString(4, entity.tgt);
        // SQLite has no boolean type, so favourite is stored as 1 or 0. Positions 1 to 7 follow
        // the column list of createQuery, with id last for its nullif.
        statement.bindLong(5, entity.favourite ? 1L : 0L);
        statement.bindLong(6, entity.time);
        statement.bindLong(7, entity.id);
    }
}
