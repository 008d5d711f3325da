package app.translate4

import app.translate3.TranslateDao
import kotlinx.coroutines.CoroutineDispatcher
import languages.LanguageSource
import mlkit.MlKitClient

/** The translation use cases under the name the camera screen's view model uses. */
open class PreferenceStore(
    translator: MlKitClient,
    historyRepository: TranslateDao,
    languageSource: LanguageSource,
    onlineTranslator: TranslationRepository,
    fallbackTranslator: Translator,
    dispatcher: CoroutineDispatcher
) : SpeakAction(translator, historyRepository, languageSource, onlineTranslator, fallbackTranslator, dispatcher)
