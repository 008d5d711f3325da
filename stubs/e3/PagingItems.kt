// Stands for paging-compose's collectAsLazyPagingItems (paging-compose is not served at a
// compatible version): remembers the paged list for the flow and collects pages and load states
// while it stays in the composition. e3.h_2.a is its renamed name.
package e3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

@Composable
fun collectPagingItems(flow: Flow<PagingData<Any>>): c_2 {
    val items = remember(flow) { c_2(flow) }
    LaunchedEffect(items) { items.collectPagingData() }
    LaunchedEffect(items) { items.collectLoadState() }
    return items
}
