/*
 * Exposes settings, connectivity and language choices as state flows. All of them are bound to
 * this ViewModel's scope, and each has an initial value that holds until the first emission. Most
 * sources use backgroundDispatcher, while text input goes through a different dispatcher. Input
 * feeds TextBlockMapper, whose results feed the derived entries flow.
 */
package app.intents;

import kotlinx.coroutines.flow.StateFlow;
import Ab.e0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.camera.StateFlows;
import app.translate4.PreferenceStore;
import app.translator.AppKeys;
import app.translator.Languages;
import app.translator.NetworkStatusSource;

import data.ViewModelOwner;

import datastore.SettingsStore;

public final class SettingsViewModel extends ViewModel {

    /**
     * Kept for resolveLanguage, which looks up language codes through it.
     */
    public final ViewModelOwner viewModelOwner;

    public final PreferenceStore preferenceStore;

    public final StateFlow showAdsOnDialog;

    public final StateFlow isConnected;

    public final StateFlow sourceLanguage;

    public final StateFlow targetLanguage;

    public final MutableStateFlow input;

    public final MutableStateFlow mutableSelection;

    public final MutableStateFlow selection;

    public final MutableStateFlow mutableScreenState;

    public final MutableStateFlow screenState;

    public final StateFlow entries;

    public SettingsViewModel(NetworkStatusSource networkStatusSource, SettingsStore settingsStore, PreferenceStore preferenceStore, ViewModelOwner viewModelOwner) {
        this.viewModelOwner = viewModelOwner;
        this.preferenceStore = preferenceStore;
        // The stored preference and BooleanMapperCoroutine are both passed to e0_2.t before the
        // result is converted to state.
        kotlinx.coroutines.flow.Flow adsFlow = e0_2.t(settingsStore.observe(AppKeys.adsOnDialog), new app.about.BooleanMapperCoroutine(2, null));
        kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher = xb.L_2.b;
        // It starts as FALSE, so dialog ads read as off until the store emits.
        this.showAdsOnDialog = StateFlows.stateIn(e0_2.r(adsFlow, backgroundDispatcher), a0_2.i(this), Boolean.FALSE);
        // It starts as TRUE, so the app reads as connected until the network source reports
        // otherwise.
        this.isConnected = StateFlows.stateIn(e0_2.r(e0_2.t(networkStatusSource.observeConnectivity(), new ConnectivityLambda(2, null)), backgroundDispatcher), a0_2.i(this), Boolean.TRUE);
        kotlinx.coroutines.flow.Flow sourceKeyFlow = settingsStore.observe(AppKeys.sourceLanguageKey);
        // LanguageFlow gets index 0 here and 1 for the target, and these indexes keep the two
        // language flows apart.
        this.sourceLanguage = StateFlows.stateIn(e0_2.r(new LanguageFlow(sourceKeyFlow, this, 0), backgroundDispatcher), a0_2.i(this), Languages.englishLanguage);
        kotlinx.coroutines.flow.Flow targetKeyFlow = settingsStore.observe(AppKeys.targetLanguageKey);
        // Until the store emits, source and target default to English and French.
        this.targetLanguage = StateFlows.stateIn(e0_2.r(new LanguageFlow(targetKeyFlow, this, 1), backgroundDispatcher), a0_2.i(this), Languages.frenchLanguage);
        // Input and selection both start as null.
        this.input = e0_2.c(null);
        this.mutableSelection = e0_2.c(null);
        // selection is the same mutable object, not a read-only copy, so writes through either
        // name are seen by both.
        this.selection = this.mutableSelection;
        // This chain uses xb.L_2.a, not backgroundDispatcher.
        kotlinx.coroutines.flow.Flow inputFlow = e0_2.r(e0_2.t(this.input, new TextBlockMapper(this, null)), xb.L_2.a);
        kotlinx.coroutines.CoroutineScope scope = a0_2.i(this);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // It starts as an empty list, so entries has data to derive from before any input arrives.
        StateFlow inputResults = StateFlows.stateIn(inputFlow, scope, emptyList);
        this.mutableScreenState = e0_2.c(ScreenState.INITIAL);
        // As with selection, both names refer to one mutable flow, which starts at
        // ScreenState.INITIAL.
        this.screenState = this.mutableScreenState;
        // Entries are derived from inputResults through Ab.F_2, and the flow also starts as an
        // empty list.
        this.entries = StateFlows.stateIn(e0_2.r(e0_2.u(inputResults, new Ab.F_2(this, 6)), backgroundDispatcher), a0_2.i(this), emptyList);
    }

    // "auto" stands for automatic detection; any other code is looked up and may suspend.
    public static final Object resolveLanguage(SettingsViewModel viewModel, String code, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        Object language;
        // A null code yields null, not a language.
        if (code != null) {
            // Example: "auto" returns autoDetectLanguage with no lookup, while "de" goes to
            // findLanguage.
            if (code.equals("auto")) {
                language = Languages.autoDetectLanguage;
            } else {
                // Whatever findLanguage returns is passed straight back to the caller.
                language = viewModel.viewModelOwner.findLanguage(code, continuation);
            }
        } else {
            language = null;
        }
        return language;
    }
}
