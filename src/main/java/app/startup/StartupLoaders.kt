package app.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutines SettingsViewModel launches on its scope, one per startup step; the unused
// continuation argument is the one its Java call site passes (null).

/** Writes the default source language (en) when none is stored. */
class EnglishDefaultLoader(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadEnglishDefault()
}

/** Writes the default target language (fr) when none is stored. */
class FrenchDefaultLoader(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadFrenchDefault()
}

/** Copies the ML Kit languages and their download states into the language table once. */
class TranslationListSync(private val viewModel: SettingsViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncTranslationList()
}
