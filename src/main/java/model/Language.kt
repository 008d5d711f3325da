package model

import entity.DownloadState
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * A row of the Language table (languageId, languageName, time, offlineState). The one language
 * object is entity.Language; the other names of the type (language.Language, app.model.Language,
 * LanguageInfo, ...) stand between this class and it, so it fits each of them. Callers read the id,
 * name and state under several field names.
 */
open class Language(
    @JvmField val languageId: String,
    @JvmField val languageName: String,
    @JvmField val time: Long,
    @JvmField val offlineState: DownloadState,
) {
    @JvmField val code: String = languageId
    @JvmField val id: String = languageId
    @JvmField val name: String = languageName
    @JvmField val displayName: String = languageName
    @JvmField val state: DownloadState = offlineState
    @JvmField val status: DownloadState = offlineState
    @JvmField val info: Language = this

    companion object {
        fun serializer(): KSerializer<entity.Language> = LanguageSerializer
    }
}

/**
 * The seed lists come in two key sets: the trlng list (code, name, time that may be null) and the
 * Language list (languageId, languageName, languageState, time). Both decode to the same object; a
 * missing state is NONE and a null time 0.
 */
object LanguageSerializer : KSerializer<entity.Language> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("model.Language") {
        element<String>("languageId")
        element<String>("languageName")
        element<String>("languageState")
        element<Long>("time")
    }

    override fun deserialize(decoder: Decoder): entity.Language {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        fun text(vararg keys: String) = keys.firstNotNullOfOrNull { (json[it] as? JsonPrimitive)?.contentOrNull }
        val id = text("languageId", "code") ?: throw IllegalArgumentException("Language without an id: $json")
        val name = text("languageName", "name") ?: throw IllegalArgumentException("Language without a name: $json")
        val state = text("languageState", "offlineState")?.let { DownloadState.valueOf(it) } ?: DownloadState.NONE
        val time = json["time"]?.jsonPrimitive?.longOrNull ?: 0L
        return entity.Language(id, name, time, state)
    }

    override fun serialize(encoder: Encoder, value: entity.Language) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("languageId", JsonPrimitive(value.languageId))
            put("languageName", JsonPrimitive(value.languageName))
            put("languageState", JsonPrimitive(value.offlineState.name))
            put("time", JsonPrimitive(value.time))
        })
    }
}
