/*
 * Reads and writes the Translate and Collection tables. Lookups bind a w_2 query and run a
 * callable through k0_2.a with a fresh CancellationSignal, while inserts and deletes go through
 * CoroutinesRoom.execute. Single-row reads and deletes are delegated to TranslateQueryCallable,
 * EventCallable and DeleteCallable, which receive this repository and reach back into its __db and
 * statement fields.
 */
package app.translate3;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import entity.CollectionEntity;
import entity.TranslateEntity;

import kotlin.coroutines.Continuation;

import app.translator.ui2.k0_2;
import app.translator.ui2.n5_2;
import app.translator.ui2.o5_2;
import app.translator.ui2.q0_2;

import p3.t_2;
import p3.w_2;

import statements.EntityAdapter;
import statements.SqlStatement;


import java.util.TreeMap;

public final class TranslateRepository extends TranslateDao {
    public final t_2 __db;
    public final SqlStatement cacheDao;
    public final SqlStatement eventDao;
    public final SqlStatement statusDao;
    public final EntityAdapter translateDao;
    public final EntityAdapter collectionDao;

    public TranslateRepository(t_2 roomDatabase) {
        super(roomDatabase);
        this.__db = roomDatabase;
        // EntityAdapter 9 inserts translations and 10 inserts collections, each reporting the new
        // row id through insertAndReturnId.
        this.translateDao = new EntityAdapter(roomDatabase, 9);
        this.collectionDao = new EntityAdapter(roomDatabase, 10);
        new SqlStatement(roomDatabase, 19);
        this.cacheDao = new SqlStatement(roomDatabase, 20);
        this.eventDao = new SqlStatement(roomDatabase, 21);
        this.statusDao = new SqlStatement(roomDatabase, 22);
    }

    @Override
    public final Object getTranslateId(String str, String str2, String str3, Continuation continuation) {
        TreeMap treeMap = w_2.m0;
        // All three placeholders are bound in order: source language, source text, target
        // language. TranslateQueryCallable kind 2 then yields the id as a Long, or null when no
        // row matches.
        w_2 query = q0_2.a(3, "SELECT id FROM Translate WHERE src_lang = ? AND src = ? AND tgt_lang = ? LIMIT 1");
        query.g(1, str);
        query.g(2, str2);
        query.g(3, str3);
        return k0_2.a(this.__db, new CancellationSignal(), new TranslateQueryCallable(this, query, 2), continuation);
    }

    /**
     * Stores the row in a transaction on Room's transaction dispatcher and completes with its id.
     */
    @Override
    public final Object insertTranslate(TranslateEntity translate, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, () -> {
            // c(), the insert and p() run in that order, with l() in finally, so l() still follows
            // when the insert throws; the returned id is the one insertAndReturnId reports.
            this.__db.c();
            try {
                long id = this.translateDao.insertAndReturnId(translate);
                this.__db.p();
                return id;
            } finally {
                this.__db.l();
            }
        }, continuation);
    }

    @Override
    public final Object findCollectionByName(String name, Continuation continuation) {
        w_2 query = q0_2.a(1, "SELECT * FROM Collection WHERE name = ? LIMIT 1");
        query.g(1, name);
        // Only name and id are mapped. When no row matches the result is null, and on both paths
        // the cursor is closed and the query released in finally.
        return k0_2.a(this.__db, new CancellationSignal(), () -> {
            Cursor cursor = o5_2.b(this.__db, query);
            try {
                if (!cursor.moveToFirst()) {
                    return null;
                }
                CollectionEntity collection = new CollectionEntity(cursor.getString(n5_2.a(cursor, "name")));
                collection.id = cursor.getLong(n5_2.a(cursor, "id"));
                return collection;
            } finally {
                cursor.close();
                query.f();
            }
        }, continuation);
    }

    @Override
    public final Object insertCollection(CollectionEntity collection, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, () -> {
            // This is the same sequence as insertTranslate, using collectionDao.
            this.__db.c();
            try {
                long id = this.collectionDao.insertAndReturnId(collection);
                this.__db.p();
                return id;
            } finally {
                this.__db.l();
            }
        }, continuation);
    }

    @Override
    public final Object deleteTranslate(long id, Continuation continuation) {
        // The row id travels in EventCallable's timestamp slot and is bound at position 1 of
        // cacheDao; the call completes with the Integer returned by d().
        return CoroutinesRoom.execute(this.__db, true, new EventCallable(this, id, 0), continuation);
    }

    @Override
    public final Object deleteAllTranslates(Continuation continuation) {
        // DeleteCallable kind 0 runs eventDao with nothing bound and completes with B_2.a.
        return CoroutinesRoom.execute(this.__db, true, new DeleteCallable(this, 0), continuation);
    }
}
