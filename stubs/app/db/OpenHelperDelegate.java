// Stands for Room's RoomOpenHelper (a real SupportSQLiteOpenHelper.Callback; version is its field).
package app.db;

public abstract class OpenHelperDelegate extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public OpenHelperDelegate(int version) {
        super(version);
    }
}
