/* Stands for kotlin.collections' listOf under its renamed name. */
package S9

object o_2 {
    /** listOf(element). */
    @JvmStatic
    fun f(element: Any?): List<Any?> = listOf(element)

    /** listOf(vararg elements). */
    @JvmStatic
    fun g(vararg elements: Any?): List<Any?> = listOf(*elements)
}
