// Stands for Room's DBUtil.query(db, query, maybeCopy=false, signal=null) under its renamed name.
package app.translator.ui2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class o5_2 {
    public static Cursor b(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
