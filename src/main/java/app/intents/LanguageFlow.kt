package app.intents

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored language codes of [source] as languages, each through SettingsViewModel.resolveLanguage
 * ("auto" the automatic detection, null null, any other code the stored language). [kind] 0 is the
 * source language, 1 the target; both map alike.
 */
class LanguageFlow(
    private val source: Flow<Any?>,
    private val viewModel: SettingsViewModel,
    @Suppress("unused") private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { code -> collector.emit(resolve(code as String?)) }
    }

    private suspend fun resolve(code: String?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        SettingsViewModel.resolveLanguage(viewModel, code, uncheckedCast(continuation))
    }

    // resolveLanguage takes the caller's ContinuationImpl, which Kotlin can't name: it is one here,
    // the continuation of the collecting lambda.
    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any?): T = value as T
}
