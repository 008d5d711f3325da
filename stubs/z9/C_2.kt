/* Stands for com.squareup.moshi.JsonWriter under its renamed name: a thin wrapper that hands each
   renamed call on to the real writer. */
package z9

import com.squareup.moshi.JsonWriter

class C_2(@JvmField val real: JsonWriter) {
    /** getPath() */
    fun i(): String = real.path

    /** nullValue() */
    fun o(): C_2 {
        real.nullValue()
        return this
    }
}
