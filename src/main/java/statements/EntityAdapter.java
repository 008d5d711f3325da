package statements;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.TranslateEntity;

import p3.t_2;

/**
 * Room's insertion adapter of a table, by kind. Kind 9 inserts Translate rows; an id of 0 lets
 * SQLite pick the id.
 */
public final class EntityAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public EntityAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR ABORT INTO `Translate` (`src_lang`,`src`,`tgt_lang`,`tgt`,`favourite`,`time`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object value) {
        TranslateEntity entity = (TranslateEntity) value;
        statement.bindString(1, entity.srcLang);
        statement.bindString(2, entity.src);
        statement.bindString(3, entity.tgtLang);
        statement.bindString(4, entity.tgt);
        statement.bindLong(5, entity.favourite ? 1L : 0L);
        statement.bindLong(6, entity.time);
        statement.bindLong(7, entity.id);
    }
}
