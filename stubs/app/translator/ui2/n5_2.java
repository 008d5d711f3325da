// Stands for Room's CursorUtil.getColumnIndexOrThrow(cursor, name) under its renamed name.
package app.translator.ui2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class n5_2 {
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
