package data

import app.translate3.TranslateDao
import dao.CollectionDao
import dao.TranslateMapDao
import kotlinx.coroutines.CoroutineDispatcher
import mlkit.MlKitClient

/** The view models' data source (see viewmodel.ViewModelOwner) under the name some view models use. */
open class ViewModelOwner(
    collectionDao: CollectionDao,
    translateMapDao: TranslateMapDao,
    translateDao: TranslateDao,
    mlKitClient: MlKitClient,
    dispatcher: CoroutineDispatcher
) : p5.ViewModelOwner(collectionDao, translateMapDao, translateDao, mlKitClient, dispatcher)
