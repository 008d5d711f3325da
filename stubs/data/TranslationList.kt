// Stands for paging-compose's LazyPagingItems under another name (see e3.c_2); size() is its item
// count.
package data

/** Another name of the paged list the screens read (e3.c_2). */
interface TranslationList : e3.PagedItems {
    fun size(): Int = getItemCount()
}
