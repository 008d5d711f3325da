/* Stands for com.squareup.moshi.JsonReader under its renamed name: a thin wrapper that hands each
   renamed call on to the real reader. */
package z9

import com.squareup.moshi.JsonReader

class w_2(@JvmField val real: JsonReader) {
    /** peek() */
    fun C(): JsonReader.Token = real.peek()

    /** getPath() */
    fun h(): String = real.path

    /** nextNull() */
    fun z(): Any? = real.nextNull<Any?>()
}
