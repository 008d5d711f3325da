/* Stands for kotlin.text's StringsKt functions under their renamed name; each hands on to the real one. */
package vb

object h_2 {
    /** split(delimiters). */
    @JvmStatic
    fun K(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)

    /** take(n). */
    @JvmStatic
    fun S(n: Int, text: String): String = text.take(n)

    /** trim(). */
    @JvmStatic
    fun T(text: CharSequence): CharSequence = text.trim()

    /** isBlank(). */
    @JvmStatic
    fun y(text: CharSequence): Boolean = text.isBlank()
}
