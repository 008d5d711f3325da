package app.layout

/** The translation use cases under the name two continuations use; search is speak. */
interface ItemLayoutHost {
    suspend fun load(text: String, sourceLanguage: String, targetLanguage: String): String

    suspend fun search(
        text: String,
        sourceLanguage: String,
        targetLanguage: String,
        onComplete: suspend (Long) -> Unit,
        onError: suspend (Throwable) -> Unit
    )
}
