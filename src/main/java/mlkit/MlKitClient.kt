package mlkit

import app.dispatch.TranslationException
import c4.k_2
import com.google.android.gms.tasks.Task
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.languageid.LanguageIdentifier
import com.google.mlkit.nl.translate.TranslateLanguage
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * The app's door to ML Kit, one object under several names (services.MlKitTranslator is the one the
 * component graph builds): cached translators by options, the language identifier, the remote
 * model manager and the list of languages ML Kit translates.
 */
open class MlKitClient {

    /** Up to three translators, one per language pair; an evicted one is closed. */
    val cacheLazy: Lazy<k_2> = lazy { k_2(3) }

    val cache: Lazy<k_2>
        get() = cacheLazy

    /** The language identification client; closed when the main activity is destroyed. */
    val translatorLazy: Lazy<LanguageIdentifier> = lazy { LanguageIdentification.getClient() }

    @JvmField
    val modelManager: Lazy<e9.e_2> = lazy { e9.e_2.getInstance() }

    val languages: Lazy<List<String>> = lazy { TranslateLanguage.getAllLanguages() }

    /** The languages whose on-device model is downloaded. */
    suspend fun loadDownloadStatus(): List<String> =
        modelManager.value.getDownloadedModels(k9.b_2::class.java).await().map { it.language }

    /**
     * The source language of [text]: [hint] itself when it names a language, else the identified
     * language. Text whose language can't be identified fails with TranslationException.
     */
    suspend fun detectLanguage(hint: String?, text: String): String {
        if (!hint.isNullOrBlank() && hint != AUTO) {
            return hint
        }
        val language = translatorLazy.value.identifyLanguage(text).await()
        if (language == LanguageIdentifier.UNDETERMINED_LANGUAGE_TAG) {
            throw TranslationException("The language of the text could not be identified")
        }
        return language
    }

    suspend fun detectSourceLanguage(hint: String?, text: String): String = detectLanguage(hint, text)

    private suspend fun <T> Task<T>.await(): T = suspendCoroutine { continuation ->
        addOnSuccessListener(DIRECT) { continuation.resume(it) }
        addOnFailureListener(DIRECT) { continuation.resumeWithException(it) }
    }

    companion object {
        const val AUTO = "auto"
        private val DIRECT = Executor { it.run() }
    }
}
