/* Stands for kotlin.collections' CollectionsKt functions under their renamed name; each hands on to the real one. */
package S9

object n_2 {
    /** first(). */
    @JvmStatic
    fun D(list: List<Any?>): Any? = list.first()

    /** firstOrNull(). */
    @JvmStatic
    fun F(list: List<Any?>): Any? = list.firstOrNull()

    /** getOrNull(index). */
    @JvmStatic
    fun G(index: Int, list: List<Any?>): Any? = list.getOrNull(index)

    /** last(). */
    @JvmStatic
    fun M(list: List<Any?>): Any? = list.last()

    /** singleOrNull(). */
    @JvmStatic
    fun Z(array: Array<Any?>): Any? = array.singleOrNull()

    /** sortedWith(comparator). */
    @JvmStatic
    fun b0(items: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)

    /** singleOrNull() of a list. */
    @JvmStatic
    fun Z(list: List<Any?>): Any? = list.singleOrNull()
}
