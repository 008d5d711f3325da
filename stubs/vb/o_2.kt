/* Stands for kotlin.text's replace functions under their renamed name. */
package vb

object o_2 {
    /** replace(oldChar, newChar). */
    @JvmStatic
    fun i(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)

    /** replace(oldValue, newValue). */
    @JvmStatic
    fun j(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
