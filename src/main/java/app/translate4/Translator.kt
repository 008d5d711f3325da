/*
 * Translates text with ML Kit by wrapping its callback-based task in a suspending call.
 * translateFlow runs that call over each string in turn on the I/O dispatcher and reports progress
 * through callbacks. The second translate overload checks its input, gets a source language from
 * the client, translates, and hands the result to a SourceIdResolver. Any exception in that
 * overload goes to an ErrorHandler instead of being thrown.
 */
package app.translate4

import app.mlkit.MlKitTranslator
import app.request.TranslateRequest
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.nl.translate.TranslatorOptions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Wrapper around ML Kit to translate text from one language to another.
 * @param mlKitClient [MlKitTranslator] translator to perform
 * @param ioDispatcher [CoroutineDispatcher] context to use
 */
open class Translator(
    val mlKitClient: MlKitTranslator,
    private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Suspends until one of the task's listeners, run on the main thread, resumes the
     * continuation; a success yields a request stamped with the requested sourceId, a false flag
     * and the current time.
     */
    suspend fun translate(
        text: String,
        targetId: String,
        sourceId: String
    ): TranslateRequest = suspendCoroutine { continuation ->

        val onSuccess: (TranslateRequest) -> Unit = { continuation.resume(it) }
        val onFailed: (Exception) -> Unit = { continuation.resumeWithException(it) }

        try {

            mlKitClient.run {

                val options = TranslatorOptions.Builder()
                    .setSourceLanguage(sourceId)
                    .setTargetLanguage(targetId)
                    .build()

                // The translator for these options is taken from the client's cache rather than
                // built on each call.
                val task = mlKitClient.cache.value.get(options).translate(text)

                task.addOnFailureListener(
                    TaskExecutors.MAIN_THREAD
                ) {
                    onFailed(
                        it
                    )
                }

                task.addOnSuccessListener(
                    TaskExecutors.MAIN_THREAD
                ) { translated ->
                    onSuccess(
                        TranslateRequest(
                            sourceId,
                            text,
                            targetId,
                            translated,
                            false,
                            System.currentTimeMillis()
                        )
                    )
                }
            }
        } catch (ex: Exception) {
            // A failure while setting up the task resumes the continuation with the exception, so
            // the caller sees it thrown.
            onFailed(ex)
        }
    }

    fun translateFlow(
        modelManager: ArrayList<String>,
        targetLang: String,
        sourceLang: String,
        onStart: () -> Unit,
        onSuccess: (TranslateRequest) -> Unit,
        onError: (Throwable) -> Unit
    ): Flow<TranslateRequest> {

        // Texts are translated one after another; the first failure stops the rest and is passed
        // to onError, so the flow then completes.
        val flow = flow {
            for (text in modelManager) {
                emit(translate(text, targetLang, sourceLang))
            }
        }
            .onStart { onStart() }
            .onEach { onSuccess(it) }
            .catch { onError(it) }

        // flowOn moves the upstream, including the onStart, onEach and catch callbacks, onto
        // ioDispatcher.
        return flow.flowOn(ioDispatcher)
    }

    suspend fun translate(
        input: String,
        target: String,
        source: String,
        resolver: SourceIdResolver,
        handler: ErrorHandler
    ) {
        try {

            // A failed require throws IllegalArgumentException, which the catch below passes to
            // handler.
            require(input.isNotBlank(), lazyMessage = {
                "Input text cannot be blank"
            })

            require(target.isNotBlank(), lazyMessage = {
                "Target language cannot be blank"
            })

            val detectedSource = mlKitClient.detectSourceLanguage(
                source,
                input
            )

            val translatedText = translate(
                text = input,
                targetId = target,
                sourceId = detectedSource
            )

            // The resolver runs inside the try, so a failure while storing the result also reaches
            // handler.
            resolver.resolve(translatedText)

        } catch (ex: Exception) {
            handler.invoke(ex)
        }
    }
}
