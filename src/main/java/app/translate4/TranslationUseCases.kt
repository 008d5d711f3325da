package app.translate4

import app.translate3.TranslateDao
import kotlinx.coroutines.CoroutineDispatcher
import languages.LanguageSource
import mlkit.MlKitClient

/** The translation use cases under the name the result screen's factory builds. */
open class TranslationUseCases(
    translator: MlKitClient,
    historyRepository: TranslateDao,
    languageSource: LanguageSource,
    onlineTranslator: TranslationRepository,
    fallbackTranslator: Translator,
    dispatcher: CoroutineDispatcher
) : PreferenceStore(translator, historyRepository, languageSource, onlineTranslator, fallbackTranslator, dispatcher)
