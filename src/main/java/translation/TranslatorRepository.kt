package translation

import app.translate3.TranslateDao
import kotlinx.coroutines.CoroutineDispatcher
import languages.LanguageSource
import mlkit.MlKitClient

/** The translation use cases as the component graph builds them (createTranslatorRepository). */
class TranslatorRepository(
    translator: MlKitClient,
    historyRepository: TranslateDao,
    languageSource: LanguageSource,
    onlineSource: OnlineTranslationSource,
    offlineSource: OfflineTranslationSource,
    dispatcher: CoroutineDispatcher
) : app.translate4.TranslationUseCases(translator, historyRepository, languageSource, onlineSource, offlineSource, dispatcher),
    repository.TranslateRepository
