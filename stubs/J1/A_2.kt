// Stands for androidx.compose.ui.text.input.TextFieldValue (final in the library) under its
// renamed name: holds the real value (`real`); `a` is its text (an AnnotatedString, whose text is
// q). A_2(mask, selection, text) is the constructor with the composition left out (the selection a
// packed TextRange); b(value, text) is copy(text = text). Its other name app.screen.ScreenDependencies
// is its superclass.
package J1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class A_2(@JvmField val real: TextFieldValue) : app.screen.ScreenDependencies(real.text) {
    constructor(mask: Int, selection: Long, text: String) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt())))

    /** The text under the name the app's code reads (AnnotatedString.text is q). */
    @JvmField
    val a: Text = Text(real.text)

    class Text(@JvmField val q: String)

    override fun equals(other: Any?): Boolean = other is A_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun b(value: A_2, text: String): A_2 = A_2(value.real.copy(text = text))
    }

    /** The selection as TextRange packs it (start in the high 32 bits, end in the low). */
    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)
}
