package translation

import kotlinx.coroutines.CoroutineDispatcher

/** The on-device translation source as the component graph builds it. */
class OfflineTranslationSource(
    mlKitClient: app.mlkit.MlKitTranslator,
    ioDispatcher: CoroutineDispatcher
) : app.translate4.Translator(mlKitClient, ioDispatcher)
