// Stands for paging-compose's collectAsLazyPagingItems under its renamed name, as Java calls it:
// a(flow, composer) runs the composable e3.PagingItemsKt.collectPagingItems with that composer.
package e3;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    public static c_2 a(Flow flow, Composer composer) {
        return PagingItemsKt.collectPagingItems(flow, composer, 0);
    }
}
