package pagingsource;

import androidx.paging.PagingSource;

import java.util.List;

/**
 * One loaded page: its rows, the keys of the pages before and after it (null at either end), and
 * the number of rows before and after it.
 */
public final class LoadResult {
    public final List data;
    public final Integer prevKey;
    public final Integer nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    public LoadResult(List data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }

    public final PagingSource.LoadResult.Page toPage() {
        return new PagingSource.LoadResult.Page(data, prevKey, nextKey, itemsBefore, itemsAfter);
    }
}
