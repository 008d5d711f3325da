// Stands for SupportSQLiteOpenHelper.Configuration (a final class) under its renamed name: it carries
// context, name, callback and useNoBackupDirectory; p3.h_2.Factory turns it into the real one.
package J0;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class Q_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;

    public Q_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
    }
}
