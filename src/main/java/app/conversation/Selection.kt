package app.conversation

/**
 * A conversation item chosen for playback: its row [index], its text and the language tag it is
 * spoken in. PlayState and TranslationEntry are its other names; the only object made is a
 * TranslationEntry, so every name's cast holds.
 */
open class Selection(@JvmField val index: Int, @JvmField val text: String, @JvmField val languageTag: String)
