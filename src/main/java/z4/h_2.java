package z4;

import androidx.lifecycle.ViewModel;

import app.data.SettingsStore;

/**
 * The view model the component graph makes at index 10 (key "z4.h_2") over the settings store. No
 * screen asks for it by this name, so it holds only what the graph gives it.
 */
public final class h_2 extends ViewModel {
    public final SettingsStore dataStore;

    public h_2(SettingsStore dataStoreManager) {
        fa.j_2.f(dataStoreManager, "dataStoreManager");
        this.dataStore = dataStoreManager;
    }
}
