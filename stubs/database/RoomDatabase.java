// Stands for androidx.room.RoomDatabase under the readable name some files use (app.paging.QueryPager).
// It is the real class: p3.t_2 extends this, which extends androidx.room.RoomDatabase.
package database;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    @Override
    public void clearAllTables() {
        // The app's database class never supplies this; Room's generated code would delete every
        // table's rows inside a transaction.
        throw new UnsupportedOperationException("clearAllTables");
    }
}
