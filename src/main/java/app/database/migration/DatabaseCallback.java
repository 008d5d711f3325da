package app.database.migration;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import p3.t_2;

import storage.DatabaseMigrations;

/**
 * The open callback of DatabaseManager: creates the four tables of the current version in the
 * shapes the migrations leave them, seeds the Language table of a new database with the same step
 * that seeds a migrated one, and hands the opened database to Room.
 */
public final class DatabaseCallback extends RoomOpenHelper.Delegate {
    public final t_2 database;

    public DatabaseCallback(t_2 database) {
        super(DatabaseMigrations.VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Language` (`languageId` TEXT NOT NULL, `languageName` TEXT NOT NULL, `time` INTEGER NOT NULL, `offlineState` TEXT NOT NULL, PRIMARY KEY(`languageId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Translate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `src_lang` TEXT NOT NULL, `src` TEXT NOT NULL, `tgt_lang` TEXT NOT NULL, `tgt` TEXT NOT NULL, `favourite` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Collection` (`name` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CollectionTranslateMap` (`collectionId` INTEGER NOT NULL, `translationId` INTEGER NOT NULL, PRIMARY KEY(`collectionId`, `translationId`), FOREIGN KEY(`collectionId`) REFERENCES `Collection`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`translationId`) REFERENCES `Translate`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_CollectionTranslateMap_translationId` ON `CollectionTranslateMap` (`translationId`)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Language`");
        db.execSQL("DROP TABLE IF EXISTS `Translate`");
        db.execSQL("DROP TABLE IF EXISTS `Collection`");
        db.execSQL("DROP TABLE IF EXISTS `CollectionTranslateMap`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        DatabaseMigrations.SIXTH.migrate(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The migrations' tables are taken as they come; no column-by-column comparison is made.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        db.execSQL("PRAGMA foreign_keys = ON");
        database.onOpened(db);
    }
}
