package app.conversation

/**
 * One item of a conversation to read out: its row index, its text and the language tag it is
 * spoken in (Selection and PlayState are its other names).
 */
class TranslationEntry(index: Int, text: String, languageTag: String) : PlayState(index, text, languageTag) {
    override fun equals(other: Any?): Boolean =
        other is TranslationEntry && other.index == index && other.text == text && other.languageTag == languageTag

    override fun hashCode(): Int = (index * 31 + text.hashCode()) * 31 + languageTag.hashCode()
}
