/* Stands for kotlin.collections' mapOf(vararg pairs) under its renamed name. */
package S9

object C_2 {
    @JvmStatic
    fun e(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = mapOf(*pairs)
}
