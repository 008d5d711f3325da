/*
 * View model exposing two flows. collections is the repository's collectionsFlow passed through
 * e0_2.r with L_2.b. showHint reads the collectionHint preference from SettingsStore, maps it
 * through AwaitTrueLambda so only TRUE gives true, and passes it through e0_2.r with L_2.b and
 * then e3_2.a with a0_2.i(this), starting at Boolean.FALSE.
 */
package m4;

import kotlinx.coroutines.flow.StateFlow;
import Ab.e0_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import b4.SettingsStore;

import app.camera.e3_2;

import p5.ViewModelOwner;

import xb.L_2;

public final class CollectionViewModel extends f0_2 {
    public final ViewModelOwner repository;
    public final kotlinx.coroutines.flow.Flow collections;
    public final StateFlow showHint;

    public CollectionViewModel(ViewModelOwner repository, SettingsStore dataStoreManager) {
        // Only dataStoreManager is checked by name here, not repository. It is used only to build
        // showHint and is not kept in a field.
        fa.j_2.f(dataStoreManager, "dataStoreManager");
        this.repository = repository;
        kotlinx.coroutines.flow.Flow source = repository.collectionsFlow();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = L_2.b;
        collections = e0_2.r(source, dispatcher);
        showHint = e3_2.a(e0_2.r(e0_2.t(dataStoreManager.read(F4.PreferenceKeys.collectionHint),
                new AwaitTrueLambda(2, null)), dispatcher), a0_2.i(this), Boolean.FALSE);
    }
}
