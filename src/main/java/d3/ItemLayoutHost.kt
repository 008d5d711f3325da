package d3

/** The translation use cases as the batch job sees them: one text at a time. */
interface ItemLayoutHost {
    suspend fun load(text: String, sourceLanguage: String, targetLanguage: String): String
}
