/* Stands for kotlin.collections' collectionSizeOrDefault under its renamed name. */
package S9

object p_2 {
    @JvmStatic
    fun l(items: Iterable<Any?>, default: Int): Int = if (items is Collection<*>) items.size else default
}
