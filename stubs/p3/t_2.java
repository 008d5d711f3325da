// Stands for Room's RoomDatabase under its renamed name. Hands on to androidx.room.RoomDatabase: the
// generated-style subclass (DatabaseManager_Impl) supplies e/f/g/i/j, which the real abstract and
// open members call; c/p/l/n/k are the real transaction and state calls.
package p3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 extends database.RoomDatabase {
    /** createInvalidationTracker */
    public abstract p_2 e();

    /** createOpenHelper */
    public abstract app.db.sqlite.b_2 f(h_2 config);

    /** getAutoMigrations */
    public abstract List g(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set i();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> j();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new h_2(config));
    }

    @Override
    public List getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return g(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    /** What Room's generated open callback does on open: keeps the database and starts invalidation tracking. */
    public final void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void p() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void l() {
        endTransaction();
    }

    /** isOpenInternal */
    public final boolean n() {
        return isOpenInternal();
    }

    /** inTransaction */
    public final boolean k() {
        return inTransaction();
    }
}
