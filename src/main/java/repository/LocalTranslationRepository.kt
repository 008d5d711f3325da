package repository

import app.translate3.TranslateDao
import dao.CollectionDao
import dao.TranslateMapDao
import kotlinx.coroutines.CoroutineDispatcher
import mlkit.MlKitClient

/**
 * The data the view models read (the ViewModelOwner names): the collection, collection-map and
 * translation DAOs, the ML Kit client and the dispatcher their work runs on. Built anew for each
 * view model by AppComponentImpl.createLocalTranslationRepository.
 */
open class LocalTranslationRepository(
    @JvmField val collectionDao: CollectionDao,
    @JvmField val translateMapDao: TranslateMapDao,
    @JvmField val translateDao: TranslateDao,
    @JvmField val mlKitClient: MlKitClient,
    @JvmField val dispatcher: CoroutineDispatcher
)
