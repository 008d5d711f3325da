/* Stands for kotlin.collections' listOf under its renamed name. */
package S9

object o_2 {
    /** listOf(element). */
    @JvmStatic
    fun <T> f(element: T): List<T> = listOf(element)

    /** listOf(vararg elements). */
    @JvmStatic
    fun <T> g(vararg elements: T): List<T> = listOf(*elements)
}
