/*
 * Loads one page of rows for a paged list by wrapping a source query in LIMIT and OFFSET. loadPage
 * turns the request's integer key into an offset and adjusts that offset for prepend and refresh
 * requests. It then runs the wrapped query and converts the cursor with the supplied converter.
 * Finally it derives the previous and next keys by comparing the rows returned with the given row
 * count.
 */
package app.paging;

import android.database.Cursor;

import app.translator.ui2.RoomStatements;

import database.RoomDatabase;
import database.RoomSqliteQuery;

import functions.OneArgAction;

import java.util.List;
import java.util.TreeMap;

import pagingsource.AppendRequest;
import pagingsource.LoadResult;
import pagingsource.PageTracker;
import pagingsource.PrependRequest;
import pagingsource.RefreshRequest;
import pagingsource.SurfaceRequest;

import kotlin.jvm.internal.Intrinsics;

import ui.lambdas.PagingException;

public abstract class QueryPager {

    public static final PageTracker EMPTY_TRACKER = new PageTracker();

    // Runs the source query wrapped in LIMIT/OFFSET for the page the request asks for.
    public static LoadResult loadPage(
            SurfaceRequest params,
            RoomSqliteQuery sourceQuery,
            RoomDatabase db,
            int rowCount,
            OneArgAction converter) {
        Intrinsics.checkNotNullParameter(sourceQuery, "sourceQuery");
        Intrinsics.checkNotNullParameter(db, "db");
        // A null key means a first load, which starts at offset 0.
        Integer key = (Integer) params.getKey();
        int offset;
        if (key != null) {
            offset = key;
        } else {
            offset = 0;
        }
        boolean isPrepend = params instanceof PrependRequest;
        int loadSize = params.loadSize;
        int limit;
        // A prepend reads the rows just before the key, and only as many as exist; e.g. key 30
        // with loadSize 50 gives limit 30 and offset 0, while key 80 gives limit 50 and offset 30.
        if (isPrepend && offset < loadSize) {
            limit = offset;
        } else {
            limit = loadSize;
        }
        if (isPrepend) {
            if (offset < loadSize) {
                offset = 0;
            } else {
                offset -= loadSize;
            }
        } else if (!(params instanceof AppendRequest)) {
            if (!(params instanceof RefreshRequest)) {
                throw new PagingException(0);
            }
            // A refresh key at or past the end is pulled back so that the last page is full; e.g.
            // rowCount 120, loadSize 50 and key 130 give offset 70.
            if (offset >= rowCount) {
                offset = Math.max(0, rowCount - loadSize);
            }
        }
        String sql = "SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT " + limit + " OFFSET " + offset;
        TreeMap queryPool = RoomSqliteQuery.queryPool;
        // The wrapped SQL keeps the source's placeholders, so the page query is sized to the
        // source's argument count and takes over its bound arguments.
        RoomSqliteQuery pageQuery = RoomStatements.acquire(sourceQuery.argCount, sql);
        pageQuery.copyArgumentsFrom(sourceQuery);
        Integer noKey = null;
        Cursor cursor = db.query(pageQuery, null);
        List data;
        // The cursor is closed and the page query released even if the converter throws.
        try {
            data = (List) converter.invoke(cursor);
        } finally {
            cursor.close();
            pageQuery.release();
        }
        int loadedUntil = data.size() + offset;
        // A next key exists only when a full page came back and rows remain; e.g. offset 70, limit
        // 50, 50 rows and rowCount 200 give 120, while rowCount 120 gives null.
        Integer nextKey = !data.isEmpty() && data.size() >= limit && loadedUntil < rowCount ? Integer.valueOf(loadedUntil) : null;
        Integer prevKey = offset > 0 && !data.isEmpty() ? Integer.valueOf(offset) : noKey;
        // The last two arguments are the page's offset and the count of rows after it, floored at
        // zero.
        return new LoadResult(data, prevKey, nextKey, offset, Math.max(0, rowCount - loadedUntil));
    }
}
