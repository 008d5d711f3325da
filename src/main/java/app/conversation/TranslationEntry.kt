package app.conversation

/** One side of a conversation turn: its text and the language tag it is spoken in. */
data class TranslationEntry(@JvmField val text: String, @JvmField val languageTag: String)
