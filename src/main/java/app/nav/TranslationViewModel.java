/*
 * Exposes settings and connection status as StateFlows and resolves language codes to Language
 * objects. Each setting flow comes from SettingsStore.observe for one key and may be wrapped:
 * PreferenceFlowCollector for the two languages, TranslatorComponents for the pre-auto id. It is
 * then passed with dispatcher L_2.b through e0_2.r and turned into a StateFlow in viewModelScope
 * with a starting value. The loading flag is a plain MutableStateFlow that callers such as
 * TranslateOrRewardAction set.
 */
package app.nav;

import kotlinx.coroutines.flow.StateFlow;
import Ab.e0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.camera.StateFlowUtils;
import app.data.SettingsStore;
import app.model.Language;
import app.repository.ViewModelOwner;
import app.speech.SpeakAction;
import app.translator.AppKeys;
import app.translator.Languages;
import app.translator.NetworkStatusSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import xb.L_2;

public final class TranslationViewModel extends ViewModel {
    public final ViewModelOwner repository;
    public final SettingsStore dataStoreManager;
    public final SpeakAction speakAction;
    public final StateFlow sourceLanguage;
    public final StateFlow targetLanguage;
    public final StateFlow languageBeforeAuto;
    public final StateFlow textLimit;
    public final StateFlow isOnline;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow isLoading;

    public TranslationViewModel(NetworkStatusSource networkStatusSource, SettingsStore dataStore, SpeakAction speakaction, ViewModelOwner viewModelOwner) {
        super();
        Intrinsics.checkNotNullParameter(dataStore, "dataStoreManager");
        Intrinsics.checkNotNullParameter(networkStatusSource, "connectivityHelper");
        this.repository = viewModelOwner;
        this.dataStoreManager = dataStore;
        this.speakAction = speakaction;
        kotlinx.coroutines.flow.Flow sourceFlow = dataStore.observe(AppKeys.sourceLanguageKey);
        PreferenceFlowCollector sourceCollector = new PreferenceFlowCollector(sourceFlow, this, 0);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = L_2.b;
        // Starting values hold until the first emission: English for the source, French for the
        // target, an empty string for the pre-auto id, 500 for the text limit, and true for
        // online.
        this.sourceLanguage = StateFlowUtils.toStateFlow(e0_2.r(sourceCollector, dispatcher), ViewModelKt.getViewModelScope(this), Languages.englishLanguage);
        kotlinx.coroutines.flow.Flow targetFlow = dataStore.observe(AppKeys.targetLanguageKey);
        this.targetLanguage = StateFlowUtils.toStateFlow(e0_2.r(new PreferenceFlowCollector(targetFlow, this, 1), dispatcher), ViewModelKt.getViewModelScope(this), Languages.frenchLanguage);
        kotlinx.coroutines.flow.Flow beforeAutoFlow = dataStore.observe(AppKeys.lngIdBeforeAuto);
        this.languageBeforeAuto = StateFlowUtils.toStateFlow(e0_2.r(new TranslatorComponents(beforeAutoFlow, 0), dispatcher), ViewModelKt.getViewModelScope(this), "");
        this.textLimit = StateFlowUtils.toStateFlow(e0_2.r(dataStore.observe(AppKeys.textLimit), dispatcher), ViewModelKt.getViewModelScope(this), 500);
        // ConnectivityFlowLambda is given to e0_2.t along with the status flow; that lambda yields
        // true only for ConnectionAvailable.
        this.isOnline = StateFlowUtils.toStateFlow(e0_2.r(e0_2.t(networkStatusSource.observeConnectivity(), new ConnectivityFlowLambda(2, null)), dispatcher), ViewModelKt.getViewModelScope(this), Boolean.TRUE);
        this.loadingState = e0_2.c(Boolean.FALSE);
        // isLoading is the same object as loadingState, so a write through either is seen through
        // both.
        this.isLoading = this.loadingState;
    }

    /**
     * Null gives null, and "auto" gives Languages.autoLanguage with no repository call. Any other
     * code goes to repository.findLanguage, whose COROUTINE_SUSPENDED marker is returned unchanged
     * so the caller suspends.
     */
    public static final Object resolveLanguage(TranslationViewModel translationviewmodel, String str, ContinuationImpl continuation) {
        translationviewmodel.getClass();
        Object language;
        if (str != null) {
            if (str.equals("auto")) {
                language = Languages.autoLanguage;
            } else {
                language = translationviewmodel.repository.findLanguage(str, continuation);
                if (language != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    language = (Language) language;
                }
            }
        } else {
            language = null;
        }
        return language;
    }
}
