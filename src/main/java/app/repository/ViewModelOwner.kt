package app.repository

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
) : app.viewmodel.ViewModelOwner(collectionDao, translateMapDao, translateDao, mlKitClient, dispatcher)
