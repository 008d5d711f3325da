/* Stands for the loader library's LoaderManagerImpl under a renamed name: built for a lifecycle
   owner and its view-model store, it keeps its loaders in the store's ItemListViewModel (the
   loader view model), made by that view model's own factory. */
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ResultEvent {
    public final Object lifecycleOwner;
    public final ItemListViewModel loaderViewModel;

    public ResultEvent(Object lifecycleOwner, ViewModelStore viewModelStore) {
        this.lifecycleOwner = lifecycleOwner;
        this.loaderViewModel = new ViewModelProvider(viewModelStore, ItemListViewModel.FACTORY).get(ItemListViewModel.class);
    }
}
