/*
 * View model that turns stored settings into state for the voice screen. The constructor observes
 * three SettingsStore keys, runs each flow on MainDispatcher.dispatcher and turns it into state
 * with StateInHelper.stateIn in the view model scope. The initial values are false for autoPlay,
 * English for sourceLanguage and French for targetLanguage. resolveLanguage maps a stored language
 * code to a Language through the repository.
 */
package app.voice;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.camera.StateInHelper;
import app.coroutine.DispatcherContext;
import app.flow.ValueFlow;
import app.language.Language;
import app.lifecycle.ViewModelOwner;
import app.main.MainDispatcher;
import app.settings.SettingsStore;
import app.translate.FlowOps;
import app.translate.PreferenceFlow;
import app.translate.TranslateState;
import app.translator.AppKeys;
import app.translator.Languages;
import app.translator.NetworkStatusSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationRequest extends ViewModel {
    public final ViewModelOwner repository;
    public final TranslateState autoPlay;
    public final TranslateState sourceLanguage;
    public final TranslateState targetLanguage;

    public TranslationRequest(ViewModelOwner repository, SettingsStore dataStoreManager, NetworkStatusSource connectivityHelper) {
        super();
        // Only the store and the connectivity helper are null-checked; repository is stored as
        // given.
        Intrinsics.checkNotNullParameter(dataStoreManager, "dataStoreManager");
        Intrinsics.checkNotNullParameter(connectivityHelper, "connectivityHelper");
        this.repository = repository;
        // autoPlay follows the adsOnDialog key, passed through transformLatest with
        // BooleanCoroutine before it becomes state.
        ValueFlow pref = FlowOps.transformLatest(dataStoreManager.observe(AppKeys.adsOnDialog), new BooleanCoroutine(2, null));
        DispatcherContext dispatcher = MainDispatcher.dispatcher;
        autoPlay = new TranslateState(StateInHelper.stateIn(FlowOps.flowOn(pref, dispatcher), ViewModelKt.getViewModelScope(this), Boolean.FALSE));
        ValueFlow valueFlow = FlowOps.transformLatest(connectivityHelper.observeConnectivity(), new ResultMappingCoroutine(2, null));
        StateInHelper.stateIn(FlowOps.flowOn(valueFlow, dispatcher), ViewModelKt.getViewModelScope(this), Boolean.TRUE);
        PreferenceFlow preferenceFlow = new PreferenceFlow(dataStoreManager.observe(AppKeys.sourceLanguageKey));
        // The source and target chains differ only in their key, the FlowMapCollector kind (0
        // here, 1 for target) and the initial language.
        sourceLanguage = new TranslateState(StateInHelper.stateIn(FlowOps.flowOn(new FlowMapCollector(preferenceFlow, this, 0), dispatcher), ViewModelKt.getViewModelScope(this), Languages.englishLanguage));
        PreferenceFlow preferenceFlow2 = new PreferenceFlow(dataStoreManager.observe(AppKeys.targetLanguageKey));
        targetLanguage = new TranslateState(StateInHelper.stateIn(FlowOps.flowOn(new FlowMapCollector(preferenceFlow2, this, 1), dispatcher), ViewModelKt.getViewModelScope(this), Languages.frenchLanguage));
    }

    // "auto" maps to automatic detection; other codes are looked up, possibly suspending.
    public static final Object resolveLanguage(TranslationRequest request, String str, Continuation continuation) {
        // request.getClass() throws NullPointerException for a null request. A null code gives
        // null, and only an exact, case-sensitive "auto" gives Languages.autoLanguage, so "AUTO"
        // goes to findLanguage.
        request.getClass();
        Object obj;
        if (str != null) {
            if (str.equals("auto")) {
                obj = Languages.autoLanguage;
            } else {
                Object findLanguage = request.repository.findLanguage(str, continuation);
                obj = findLanguage;
                // When findLanguage suspends, it returns COROUTINE_SUSPENDED, which is passed back
                // unchanged so the caller suspends too. Any other result is cast to Language, and
                // a different type throws ClassCastException.
                if (findLanguage != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = (Language)findLanguage;
                }
            }
        } else {
            obj = null;
        }
        return obj;
    }
}
