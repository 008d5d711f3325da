package e4

/** One online translation: the languages, the translated text and the original text. */
data class TranslationResult(
    val sourceLang: String,
    val translatedText: String,
    val targetLang: String,
    val originalText: String
)
