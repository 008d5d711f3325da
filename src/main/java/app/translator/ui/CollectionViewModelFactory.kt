package app.translator.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.startup.AppComponentImpl
import app.startup.ViewModelComponentHolder

/**
 * Makes the collection screen's [CollectionViewModel] for one collection: the activity component's
 * factory ([factory], read through CollectionEntryPoint.collectionFactory) reaches the application
 * component, which builds the data source as it does for every view model
 * (AppComponentImpl.createLocalTranslationRepository). [modelClass] is not checked.
 */
class CollectionViewModelFactory(
    private val factory: ViewModelComponentHolder,
    private val collectionId: Long,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val repository = AppComponentImpl.createLocalTranslationRepository(factory.provider.singletonComponent)
        return CollectionViewModel(collectionId, repository) as T
    }
}
