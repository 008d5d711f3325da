package app.voice

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The collector FlowMapCollector puts between a stored language code and its state flow: each code
 * is resolved to its language (TranslationRequest.resolveLanguage) and the language goes downstream.
 * id 0 is the source language flow, 1 the target; both resolve alike.
 */
class VoiceRepository(
    @JvmField val downstream: Ab.FlowCollector,
    @JvmField val request: TranslationRequest,
    @JvmField val id: Int
) : Ab.FlowCollector {
    override suspend fun emit(value: Any?) {
        e(value)
    }

    /** emit under the name the first commit's continuations (FlowCollectContinuation, StateCollectContinuation) resume. */
    suspend fun e(value: Any?): Any? {
        val language = suspendCoroutineUninterceptedOrReturn<Any?> {
            TranslationRequest.resolveLanguage(request, value as String?, it)
        }
        downstream.emit(language)
        return Unit
    }
}
