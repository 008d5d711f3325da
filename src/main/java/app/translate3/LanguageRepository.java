/*
 * Reads and writes the Language table. Reads build a bound w_2 query and run it through k0_2.a
 * with a fresh CancellationSignal and a ListenerAdapter, while writes run a prepared SqlStatement
 * inside CoroutinesRoom.execute. DownloadState values are stored as their upper-case names through
 * the two static helpers. setStatusForAll runs an IndexedCallable either on the calling thread or
 * on a coroutine dispatcher. All work goes through the one database passed to the constructor.
 */
package app.translate3;

import Cb.C_2;

import R9.B_2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.translator.ui2.k0_2;
import app.translator.ui2.l0_2;
import app.translator.ui2.q0_2;

import entity.DownloadState;

import p3.f_2;
import p3.t_2;
import p3.w_2;
import p3.y;

import statements.SqlStatement;

import tasks.IndexedCallable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import xb.D_2;

import java.util.List;
import java.util.TreeMap;

public final class LanguageRepository extends LanguageDao {
    public final t_2 __db;
    public final SqlStatement languageDao;
    public final SqlStatement translateDao;
    public final SqlStatement historyDao;
    // Readers take the database and the dispatcher of its queries under these names.
    public final t_2 database;
    public final Object dispatcher;
    // The language screen's language store (app.store.LanguageStore) and ML Kit client
    // (app.models.ModelSource), which LanguageViewModel reads; null where the repository only
    // serves the Language table.
    public final Object languageStore;
    public final Object modelSource;

    public LanguageRepository(t_2 roomDatabase) {
        this(roomDatabase, null, null);
    }

    public LanguageRepository(t_2 roomDatabase, Object languageStore, Object modelSource) {
        this.languageStore = languageStore;
        this.modelSource = modelSource;
        this.__db = roomDatabase;
        this.database = roomDatabase;
        // The dispatcher is derived once from the database through l0_2.b and kept for readers.
        this.dispatcher = l0_2.b(roomDatabase);
        new SqlStatement(roomDatabase, 15);
        // languageDao serves updateTime and historyDao serves deleteOldLanguages.
        this.languageDao = new SqlStatement(roomDatabase, 16);
        this.translateDao = new SqlStatement(roomDatabase, 17);
        this.historyDao = new SqlStatement(roomDatabase, 18);
    }

    /**
     * The match is case-sensitive against the five names statusToString writes, so every stored
     * value reads back. A null str throws NullPointerException, and any other string throws
     * IllegalArgumentException naming it.
     */
    public static final DownloadState statusFromString(LanguageRepository repository, String str) {
        if (str.equals("NONE")) {
            return DownloadState.NONE;
        }
        if (str.equals("SUPPORTED")) {
            return DownloadState.SUPPORTED;
        }
        if (str.equals("DOWNLOADING")) {
            return DownloadState.DOWNLOADING;
        }
        if (str.equals("DOWNLOADED")) {
            return DownloadState.DOWNLOADED;
        }
        if (str.equals("AUTO")) {
            return DownloadState.AUTO;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    public static final String statusToString(LanguageRepository repository, DownloadState downloadState) {
        // The mapping goes by ordinal, so it depends on DownloadState declaring NONE, AUTO,
        // SUPPORTED, DOWNLOADING and DOWNLOADED in that order; reordering the enum would write
        // wrong names. An ordinal above 4 throws C_2.
        switch (downloadState.ordinal()) {
            case 0:
                return "NONE";
            case 1:
                return "AUTO";
            case 2:
                return "SUPPORTED";
            case 3:
                return "DOWNLOADING";
            case 4:
                return "DOWNLOADED";
            default:
                throw new C_2(0);
        }
    }

    @Override
    public final Object getLanguage(String str, Continuation continuation) {
        TreeMap treeMap = w_2.m0;
        w_2 query = q0_2.a(1, "SELECT * FROM Language WHERE languageId = ?");
        // A null id is bound through query.J(1) and any other through query.g(1, str); position 1
        // is the only placeholder.
        if (str == null) {
            query.J(1);
        } else {
            query.g(1, str);
        }
        // ListenerAdapter kind 0 serves this single-id lookup, and getRecentLanguages uses kind 1.
        return k0_2.a(this.__db, new CancellationSignal(), new ListenerAdapter(this, query, 0), continuation);
    }

    @Override
    public final Object setStatusForAll(List list, DownloadState downloadState, Continuation continuation) {
        // IndexedCallable selector 9 receives the id list, this repository and the target state.
        IndexedCallable callable = new IndexedCallable(9, list, this, downloadState, false);
        t_2 roomDatabase = this.__db;
        Object result = B_2.a;
        // Runs inline inside an open transaction, otherwise switches to the database's dispatcher.
        if (!roomDatabase.n() || !roomDatabase.k()) {
            // The dispatcher is taken from the coroutine context's y element when present,
            // otherwise from l0_2.b on the database, the same source as the dispatcher field.
            y element = (y) continuation.getContext().get(y.Y);
            result = D_2.D(element != null ? element.q : l0_2.b(roomDatabase), new f_2(callable, null), continuation);
        } else {
            callable.call();
        }
        // Callers get COROUTINE_SUSPENDED while dispatched work is pending, and B_2.a otherwise,
        // including after the inline call.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : B_2.a;
    }

    @Override
    public final Object updateTime(String id, long time, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, () -> {
            // time goes to position 1 and the id to position 2. l() runs in an inner finally and
            // m(stmt) in an outer one, so both happen even when d() throws.
            x3.i stmt = this.languageDao.a();
            stmt.r(1, time);
            stmt.statement.bindString(2, id);
            try {
                this.__db.c();
                try {
                    stmt.d();
                    this.__db.p();
                } finally {
                    this.__db.l();
                }
            } finally {
                this.languageDao.m(stmt);
            }
            return B_2.a;
        }, continuation);
    }

    @Override
    public final Object getRecentLanguages(Continuation continuation) {
        // Only rows with time above 0 are listed, newest first.
        w_2 query = q0_2.a(0, "SELECT * FROM Language WHERE time > 0 ORDER BY time DESC");
        return k0_2.a(this.__db, new CancellationSignal(), new ListenerAdapter(this, query, 1), continuation);
    }

    @Override
    public final Object deleteOldLanguages(Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, () -> {
            // Runs historyDao's statement with nothing bound and completes with B_2.a.
            x3.i stmt = this.historyDao.a();
            try {
                this.__db.c();
                try {
                    stmt.d();
                    this.__db.p();
                } finally {
                    this.__db.l();
                }
            } finally {
                this.historyDao.m(stmt);
            }
            return B_2.a;
        }, continuation);
    }
}
