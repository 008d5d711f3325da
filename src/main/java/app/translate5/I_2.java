package app.translate5;

import androidx.lifecycle.ViewModel;

import app.data.SettingsStore;
import app.data.ViewModelOwner;

import network.NetworkMonitorHelper;

/**
 * The view model the component graph makes at index 6 (key "app.translate5.I_2") over the
 * translation data, the settings store and the network helper. No screen asks for it by this
 * name, so it holds only what the graph gives it.
 */
public final class I_2 extends ViewModel {
    public final ViewModelOwner repository;
    public final SettingsStore dataStore;
    public final NetworkMonitorHelper networkHelper;

    public I_2(ViewModelOwner repository, SettingsStore dataStoreManager, NetworkMonitorHelper networkHelper) {
        fa.j_2.f(dataStoreManager, "dataStoreManager");
        this.repository = repository;
        this.dataStore = dataStoreManager;
        this.networkHelper = networkHelper;
    }
}
