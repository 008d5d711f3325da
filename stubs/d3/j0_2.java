// Stands for paging's PagingConfig (a final class) under its renamed name: the app's pager
// configuration, pages of 20 rows, handed on as the real config.
package d3;

import androidx.paging.PagingConfig;

public final class j0_2 {
    public final PagingConfig config = new PagingConfig(20);
    // The initial load size, as the generation lambdas of Ab.F_2 kind 4 read it.
    public final int c = config.initialLoadSize;
}
