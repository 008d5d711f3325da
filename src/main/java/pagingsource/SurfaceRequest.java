package pagingsource;

import androidx.paging.PagingSource;

/**
 * A page request of the Room pager: the paging library's load params (refresh, append or prepend)
 * with their key and load size.
 */
public abstract class SurfaceRequest {
    public final Integer key;
    public final int loadSize;

    public SurfaceRequest(Integer key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }

    public final Integer getKey() {
        return key;
    }

    public static SurfaceRequest of(PagingSource.LoadParams<Integer> params) {
        if (params instanceof PagingSource.LoadParams.Append) {
            return new AppendRequest(params.getKey(), params.getLoadSize());
        }
        if (params instanceof PagingSource.LoadParams.Prepend) {
            return new PrependRequest(params.getKey(), params.getLoadSize());
        }
        return new RefreshRequest(params.getKey(), params.getLoadSize());
    }
}
