// Stands for paging-compose's LazyPagingItems (paging-compose is not served at a compatible
// version) as the screens read it: the item count and the item at an index.
package e3

interface PagedItems {
    fun getItemCount(): Int

    fun itemAt(index: Int): Any?
}
