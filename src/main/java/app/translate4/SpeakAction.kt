/*
 * Sends each translation request to the online repository first and to the on-device fallback
 * translator when that fails. In speak and search, a successful online result becomes a
 * TranslateRequest passed to SourceIdResolver, which holds onComplete, while an online error goes
 * to a TranslateContinuation built with the same text, languages, resolver and onError. load
 * returns the translated string directly and picks the fallback itself. translateTexts wraps
 * TranslateBatchJob in a flow that runs on the dispatcher, as every entry point here does.
 */
package app.translate4

import app.request.TranslateRequest
import app.translate3.TranslateDao
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import languages.LanguageSource
import mlkit.MlKitClient

/**
 * The translation use cases (TranslationUseCases, PreferenceStore and translation.TranslatorRepository
 * are this class under the names their callers use). A text goes to the online source first; when
 * that fails (offline, a server error, no answer) the same request goes to the on-device
 * [fallbackTranslator].
 */
open class SpeakAction(
    val translator: MlKitClient,
    val historyRepository: TranslateDao,
    val languageSource: LanguageSource,
    val onlineTranslator: TranslationRepository,
    val fallbackTranslator: Translator,
    val dispatcher: CoroutineDispatcher
) : app.speech.SpeakAction(), app.layout.ItemLayoutHost, d3.ItemLayoutHost {

    override suspend fun speak(
        text: String,
        sourceLanguage: String,
        targetLanguage: String,
        onComplete: suspend (Long) -> Unit,
        onError: suspend (Throwable) -> Unit
    ) = withContext(dispatcher) {
        // The same resolver is also given to the fallback continuation, so both paths can finish
        // through the one onComplete.
        val resolver = SourceIdResolver(sourceLanguage, this@SpeakAction, onComplete)
        val fallback = TranslateContinuation(this@SpeakAction, sourceLanguage, targetLanguage, text, resolver, onError)
        // The target language is passed before the source here, the same order translateText takes
        // in load.
        onlineTranslator.translateWithCallbacks(
            text,
            targetLanguage,
            sourceLanguage,
            onSuccess = { result ->
                resolver.resolve(
                    TranslateRequest(
                        result.sourceLang,
                        result.originalText,
                        result.targetLang,
                        result.translatedText,
                        false,
                        System.currentTimeMillis()
                    )
                )
            },
            onError = { fallback(it) }
        )
    }

    /**
     * Search behaves exactly like speak, with the same fallback and callbacks.
     */
    override suspend fun search(
        text: String,
        sourceLanguage: String,
        targetLanguage: String,
        onComplete: suspend (Long) -> Unit,
        onError: suspend (Throwable) -> Unit
    ) = speak(text, sourceLanguage, targetLanguage, onComplete, onError)

    override suspend fun load(text: String, sourceLanguage: String, targetLanguage: String): String =
        withContext(dispatcher) {
            try {
                // The online path settles the source language from the given one and the text
                // through the repository's ML Kit client; the fallback does the same step with
                // this class's own translator.
                val source = onlineTranslator.mlKitClient.detectLanguage(sourceLanguage, text)
                onlineTranslator.translateText(text, targetLanguage, source).translatedText
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (ex: Exception) {
                val source = translator.detectSourceLanguage(sourceLanguage, text)
                fallbackTranslator.translate(text, targetLanguage, source).translated
            }
        }

    /** Translates [texts] as one batch; the flow emits the translations once, in input order. */
    fun translateTexts(texts: ArrayList<String>, targetLang: String, sourceLang: String): Flow<List<String>> =
        flow { TranslateBatchJob(texts, targetLang, this@SpeakAction, sourceLang).invoke(this) }.flowOn(dispatcher)
}
