/*
 * Online translation: translateText checks connectivity, validates its input and calls the Google
 * client, then joins the returned segments and HTML-decodes the translation. translateTextsAsFlow
 * wraps DetectSourceAndTranslateLambda in a cold flow that turns each emitted list into a String
 * through a callback. translateWithCallbacks detects the language, translates and reports the
 * outcome to callbacks. mlKitClient is public because the detect lambdas read it.
 */
package app.translate4

import android.text.Html
import app.dispatch.TranslationException
import app.translator.ConnectivityStatus
import app.translator.NetworkStatusSource
import c4.MlKitTranslator
import f4.GoogleTranslationClient
import e4.TranslationResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import rc.CacheHolder
import w9.ApiFailure
import w9.ApiSuccess
import w9.HttpFailure
import w9.NetworkFailure

open class TranslationRepository(
    val mlKitClient: MlKitTranslator,
    private val ioDispatcher: CoroutineDispatcher,
    private val connectivityHelper: NetworkStatusSource,
    private val googleTranslationClient: GoogleTranslationClient
)  {

    /**
     * The offline check runs before validation, so when offline even a blank text gives
     * TranslationException rather than IllegalArgumentException.
     */
    suspend fun translateText(
        text: String,
        targetLang: String,
        sourceLang: String
    ): TranslationResult {

        // Only the first value from the connectivity flow is read, so one request costs one status
        // read.
        if (connectivityHelper
                .observeConnectivity()
                .first() == ConnectivityStatus.Offline
        ){ throw TranslationException() }

        require(text.isNotBlank()) { "Input text cannot be blank" }

        require(targetLang.isNotBlank()) { "Target language cannot be blank" }
             require(sourceLang.isNotBlank()) { "Source language cannot be blank" }
                CacheHolder.prefetch()
                    val response = googleTranslationClient.api.translate(sourceLang, targetLang, text)
                    when (response) {
                        is ApiSuccess -> {
                            val translations= response.value.translations
                            // Segments are joined with single spaces and only the ends are
                            // trimmed, e.g. "Hello" and "world" give "Hello world"; a null
                            // translation adds an empty piece.
                            val translatedText= translations.joinToString(" ") { it.trim().translation.orEmpty() }.trim()
                            val originalText = translations.joinToString(" ") { it.trim().original.orEmpty() }.trim()

                            // If either joined text is blank, no pair is made and the call ends in
                            // the TranslationException below.
                            val translation: Pair<String, String>? = if (translatedText.isBlank() || originalText.isBlank()) {                            null                        } else {                            Pair(originalText, translatedText)                        }
                            if (translation != null) {
                                   // Only the translated text is HTML-decoded; the original text
                                   // is returned as the API gave it.
                                   val decodedTranslation = Html.fromHtml(translation.second, Html.FROM_HTML_MODE_LEGACY).toString()
                                    // sourceLang here is the language the caller passed, not one
                                    // reported by the API.
                                    return TranslationResult(
                                        sourceLang = sourceLang,
                                        translatedText = decodedTranslation,
                                        targetLang = targetLang,
                                        originalText = translation.first
                                    )
                            }

                            throw TranslationException("No translation found for text: $text")
                        }

                        is ApiFailure -> {
                            // An HttpFailure is described by its toString, a NetworkFailure by its
                            // message.
                            val failureMessage = when (response) {
                                is HttpFailure -> response.toString()
                                is NetworkFailure -> response.message
                            }
                            throw TranslationException("Translation API error: $failureMessage")
                        }

           }
    }


    /**
     * The flow is cold, so detection and translation start only when it is collected. onStart runs
     * before detection, onEach maps the one emitted list to the String the caller sees, and
     * onCompletion runs on success, error or cancellation.
     */
    fun translateTextsAsFlow(
        texts: ArrayList<String>,
        targetLang: String,
        textHint: String,
        onStart: () -> Unit,
        onEach: (List<TranslationResult>) -> String,
        onCompletion: () -> Unit
    ): Flow<String> {

        val detectAndTranslateHandler = DetectSourceAndTranslateLambda(
            texts,
            this,
            textHint,
            targetLang
        )
        // flowOn moves the lambda run and the onStart, map and onCompletion callbacks onto
        // ioDispatcher; the downstream collector stays in the caller's context.
        return flow<List<TranslationResult>> { detectAndTranslateHandler.run(this) }
            .onStart { onStart() }
            .map { onEach(it) }
            .onCompletion { onCompletion() }
            .flowOn(ioDispatcher)

    }
    /**
     * Translate methods with callbacks
    */
suspend fun translateWithCallbacks(text: String,
    targetLang: String,
    sourceLang: String,
    onSuccess: suspend (TranslationResult) -> Unit,
    onError: suspend (Exception) -> Unit
) {
    try {

        // sourceLang is passed as the detection hint, and the detected language replaces it for
        // the translation.
        val detectedLang = mlKitClient.detectLanguage(sourceLang, text)

        // Then translate
        val result = translateText(text, targetLang, detectedLang)
        // Because onSuccess runs inside the try, an exception it throws is also sent to onError.
        onSuccess(result)
    } catch (throwable: Exception) {
        onError(throwable)
    }
}
}
