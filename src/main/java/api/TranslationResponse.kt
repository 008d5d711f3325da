/*
 * Reads the web translation API's nested-array JSON into segments with a hand-written serializer:
 * the root array's first element holds one array per sentence, whose positions 0 and 1 become
 * translation and original. Writing is refused.
 */
package api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * One sentence of a translation: the translated and the original text, either of which the API
 * may leave out.
 */
data class TranslationSegment(val translation: String?, val original: String?) {
    fun trim(): TranslationSegment = TranslationSegment(translation?.trim(), original?.trim())
}

/**
 * The API's answer, an array whose first element lists the segments as
 * [translation, original, ...] arrays.
 */
class TranslationResponse(val translations: List<TranslationSegment>) {
    companion object {
        fun serializer(): KSerializer<TranslationResponse> = TranslationResponseSerializer
    }
}

object TranslationResponseSerializer : KSerializer<TranslationResponse> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): TranslationResponse {
        // Only a JSON decoder yields the tree; another decoder, or a root that is not an array,
        // throws.
        val root = (decoder as? JsonDecoder)?.decodeJsonElement() as? JsonArray
            ?: throw SerializationException("Expected a JSON array")
        // A missing or non-array first element gives no segments; [[["Hola","Hello"]]] gives one
        // segment (Hola, Hello).
        val segments = (root.firstOrNull() as? JsonArray).orEmpty().map { segment ->
            val parts = segment as? JsonArray
            TranslationSegment(parts?.getOrNull(0).stringOrNull(), parts?.getOrNull(1).stringOrNull())
        }
        return TranslationResponse(segments)
    }

    override fun serialize(encoder: Encoder, value: TranslationResponse) {
        throw SerializationException("TranslationResponse is only read")
    }

    /**
     * Numbers, booleans, JSON null and missing slots become null, so [null,"Hi"] keeps only the
     * original.
     */
    private fun JsonElement?.stringOrNull(): String? = (this as? JsonPrimitive)?.takeIf { it.isString }?.content
}
