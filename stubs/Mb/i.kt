// Renamed kotlinx-serialization JsonConfiguration: its settings in declaration order (the naming
// strategy left out), p the class discriminator mode.
package Mb

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.JsonConfiguration

class i(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
    @JvmField val g: String,
    @JvmField val h: Boolean,
    @JvmField val i: Boolean,
    @JvmField val j: String,
    @JvmField val k: Boolean,
    @JvmField val l: Boolean,
    @JvmField val m: Boolean,
    @JvmField val n: Boolean,
    @JvmField val o: Boolean,
    @JvmField val p: a_2,
) {
    companion object {
        @JvmStatic
        @OptIn(ExperimentalSerializationApi::class)
        fun from(c: JsonConfiguration): i = i(
            c.encodeDefaults, c.ignoreUnknownKeys, c.isLenient, c.allowStructuredMapKeys, c.prettyPrint,
            c.explicitNulls, c.prettyPrintIndent, c.coerceInputValues, c.useArrayPolymorphism,
            c.classDiscriminator, c.allowSpecialFloatingPointValues, c.useAlternativeNames,
            c.decodeEnumsCaseInsensitive, c.allowTrailingComma, c.allowComments,
            a_2.valueOf(c.classDiscriminatorMode.name),
        )
    }
}

@OptIn(ExperimentalSerializationApi::class)
internal fun a_2.real(): ClassDiscriminatorMode = ClassDiscriminatorMode.valueOf(name)
