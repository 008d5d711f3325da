package storage;

import app.database.migration.AppDatabaseMigration;

/**
 * The app's schema steps, registered with the database builder. Database version 7: each step
 * moves one version up and runs one block of AppDatabaseMigration (variant 12 is its
 * Language-seeding default branch).
 */
public final class DatabaseMigrations {
    public static final int VERSION = 7;

    /** Rebuilds translate and seeds trlng. */
    public static final AppDatabaseMigration FIRST = new AppDatabaseMigration(1, 2, 7);
    /** Creates the definition table. */
    public static final AppDatabaseMigration SECOND = new AppDatabaseMigration(2, 3, 8);
    /** Rebuilds the definition table. */
    public static final AppDatabaseMigration THIRD = new AppDatabaseMigration(3, 4, 9);
    /** Creates Collection and its translation map. */
    public static final AppDatabaseMigration FOURTH = new AppDatabaseMigration(4, 5, 10);
    /** Creates Language and CollectionTranslateMap, drops the old tables. */
    public static final AppDatabaseMigration FIFTH = new AppDatabaseMigration(5, 6, 11);
    /** Seeds the Language table. */
    public static final AppDatabaseMigration SIXTH = new AppDatabaseMigration(6, 7, 12);

    private DatabaseMigrations() {
    }
}
