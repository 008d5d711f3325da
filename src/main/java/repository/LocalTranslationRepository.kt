package repository

import app.translate3.TranslateDao
import dao.CollectionDao
import dao.TranslateMapDao
import kotlinx.coroutines.CoroutineDispatcher
import mlkit.MlKitClient

/**
 * The view models' data source (see viewmodel.ViewModelOwner) as the component graph builds it,
 * anew for each view model (AppComponentImpl.createLocalTranslationRepository).
 */
class LocalTranslationRepository(
    collectionDao: CollectionDao,
    translateMapDao: TranslateMapDao,
    translateDao: TranslateDao,
    mlKitClient: MlKitClient,
    dispatcher: CoroutineDispatcher
) : app.data.ViewModelOwner(collectionDao, translateMapDao, translateDao, mlKitClient, dispatcher)
