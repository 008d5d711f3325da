/*
 * Exercises the app's database under Robolectric with a plain Application. A new database is
 * seeded with languages, and the translate DAO stores, finds, pages and deletes translations and
 * collections. LanguageRepository keeps download states and recent languages, and a version-1 file
 * is upgraded keeping its rows. open() builds the database as translator.db with all six
 * migrations handed in from SIXTH down to FIRST. The migration test writes that file first, so
 * open() must upgrade rather than create it. The last test runs the first migration alone on a
 * separate old.db.
 */
package com.evdavik.translator.data

import android.content.Context
import androidx.paging.PagingSource
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.translate3.LanguageDao
import app.translate3.LanguageRepository
import app.translate3.TranslateDao
import app.translator.ui2.n0_2
import entity.CollectionEntity
import entity.DownloadState
import entity.Language
import entity.TranslateEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repositories.HistorySourceFactory
import sources.LanguageSourceFactory
import storage.DatabaseMigrations

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@Suppress("UNCHECKED_CAST")
class DatabaseManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Builds the database the way the DI graph does. */
    private fun open(): DatabaseManager {
        val builder = n0_2.a(context, DatabaseManager::class.java, "translator.db")
        builder.a(DatabaseMigrations.SIXTH, DatabaseMigrations.FIFTH, DatabaseMigrations.FOURTH,
            DatabaseMigrations.THIRD, DatabaseMigrations.SECOND, DatabaseMigrations.FIRST)
        builder.r = "translator.db"
        return builder.b() as DatabaseManager
    }

    /**
     * Runs a raw query on the IO dispatcher and returns column 0 of the first row. It returns null
     * when the query gives no row, for example an id missing from the table.
     */
    private suspend fun DatabaseManager.text(sql: String, vararg args: Any?): String? = withContext(Dispatchers.IO) {
        query(sql, args).use { if (it.moveToFirst()) it.getString(0) else null }
    }

    @Test
    fun newDatabaseIsSeededAndKeepsATranslation() = runBlocking {
        val db = open()
        // Name and state are joined with '|' in SQL, so one string checks both columns of the
        // seeded French row.
        assertEquals("French|NONE", db.text("SELECT languageName || '|' || offlineState FROM Language WHERE languageId = ?", "fr"))

        val dao: TranslateDao = db.translateDao()
        val id = dao.insertTranslate(TranslateEntity("en", "hello", "fr", "bonjour", false, 1000L))
        dao.insertTranslate(TranslateEntity("en", "thanks", "de", "danke", true, 2000L))
        // getTranslateId matches source language, source text and target language together, so the
        // same text toward de gives null.
        assertEquals(id, dao.getTranslateId("en", "hello", "fr"))
        assertNull(dao.getTranslateId("en", "hello", "de"))

        // The history pager lists the newest first; the favourites pager only the favourite.
        val all = (HistorySourceFactory(dao, 1)() as PagingSource<Int, TranslateEntity>).load(PagingSource.LoadParams.Refresh(null, 20, false))
        assertEquals(listOf("danke", "bonjour"), (all as PagingSource.LoadResult.Page).data.map { it.tgt })
        val favourites = (HistorySourceFactory(dao, 0)() as PagingSource<Int, TranslateEntity>).load(PagingSource.LoadParams.Refresh(null, 20, false))
        assertEquals(listOf("danke"), (favourites as PagingSource.LoadResult.Page).data.map { it.tgt })

        // deleteTranslate returns how many rows it removed: 1 for the id just inserted.
        assertEquals(1, dao.deleteTranslate(id))
        assertNull(dao.getTranslateId("en", "hello", "fr"))
        dao.deleteAllTranslates()
        assertNull(dao.getTranslateId("en", "thanks", "de"))
        db.close()
    }

    @Test
    fun collectionIsFoundByItsName() = runBlocking {
        val db = open()
        val dao: TranslateDao = db.translateDao()
        assertNull(dao.findCollectionByName("Travel"))
        val id = dao.insertCollection(CollectionEntity("Travel"))
        // insertCollection returns the new row id, and the entity found by name carries the same
        // id.
        assertEquals(id, dao.findCollectionByName("Travel")!!.id)
        db.close()
    }

    @Test
    fun languageTableKeepsStatesAndRecentLanguages() = runBlocking {
        val db = open()
        val languages: LanguageDao = LanguageRepository(db)
        val french = languages.getLanguage("fr")!!
        assertEquals(DownloadState.NONE, french.state)

        languages.setStatusForAll(listOf(french), DownloadState.DOWNLOADED)
        assertEquals(DownloadState.DOWNLOADED, languages.getLanguage("fr")!!.state)

        // de is saved at 2000 and fr at 1000, so recent languages order newest first as de then
        // fr. After deleteOldLanguages only de remains, so with these two rows the older one is
        // dropped.
        languages.updateTime("de", 2000L)
        languages.updateTime("fr", 1000L)
        assertEquals(listOf("de", "fr"), languages.getRecentLanguages().map { it.code })
        languages.deleteOldLanguages()
        assertEquals(listOf("de"), languages.getRecentLanguages().map { it.code })

        // Its search pages the names that start with the text.
        val found = (LanguageSourceFactory(languages as LanguageRepository, 3, "Fr")() as PagingSource<Int, Language>)
            .load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("French", "Frisian"), found.data.map { it.name })
        db.close()
    }

    @Test
    fun versionOneDatabaseMigratesKeepingItsTranslations() = runBlocking {
        // Writes a bare version-1 file under the name open() uses, holding one translate row with
        // id 5, so open() has to upgrade it through the migrations.
        val old = context.openOrCreateDatabase("translator.db", 0, null)
        old.execSQL("CREATE TABLE translate (id INTEGER PRIMARY KEY AUTOINCREMENT, src_lang TEXT, src TEXT, tgt_lang TEXT, tgt TEXT, favourite INTEGER, time INTEGER)")
        old.execSQL("INSERT INTO translate VALUES (5, 'en', 'hello', 'fr', 'bonjour', 1, 1000)")
        old.version = 1
        old.close()

        val db = open()
        // The row keeps id 5 in the Translate table and the language table is filled, zh-CN
        // included. No table or index named trlng is left in sqlite_master.
        assertEquals("bonjour", db.text("SELECT tgt FROM Translate WHERE id = ?", 5))
        assertEquals("Chinese (Simplified)", db.text("SELECT languageName FROM Language WHERE languageId = ?", "zh-CN"))
        assertNull(db.text("SELECT name FROM sqlite_master WHERE name = ?", "trlng"))
        db.close()
    }

    @Test
    fun firstMigrationSeedsTheOldLanguageTableFromItsCodeNameList() {
        // A bare helper at version 1 only creates the old translate table and its onUpgrade does
        // nothing, so FIRST runs by hand on exactly that schema.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("old.db").callback(object : SupportSQLiteOpenHelper.Callback(1) {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    db.execSQL("CREATE TABLE translate (id INTEGER PRIMARY KEY AUTOINCREMENT, src_lang TEXT, src TEXT, tgt_lang TEXT, tgt TEXT, favourite INTEGER, time INTEGER)")
                }

                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            }).build())
        val db = helper.writableDatabase
        DatabaseMigrations.FIRST.migrate(db)
        // FIRST fills trlng from code and name pairs; the code iw must map to Hebrew.
        db.query("SELECT name FROM trlng WHERE code = ?", arrayOf("iw")).use {
            it.moveToFirst()
            assertEquals("Hebrew", it.getString(0))
        }
        helper.close()
    }
}
