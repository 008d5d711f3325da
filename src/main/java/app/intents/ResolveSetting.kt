package app.intents

import app.language.Language
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The language of a stored code as ResultForwarder asks for it: SettingsViewModel.resolveLanguage
 * ("auto" the automatic detection, null null, any other code the stored language).
 */
internal suspend fun SettingsViewModel.resolveSetting(code: String?): Language? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        SettingsViewModel.resolveLanguage(this, code, uncheckedContinuation(continuation))
    }

// resolveLanguage takes the caller's ContinuationImpl, which Kotlin can't name: it is one here,
// the continuation of ResultForwarder.emit.
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedContinuation(value: Any?): T = value as T
