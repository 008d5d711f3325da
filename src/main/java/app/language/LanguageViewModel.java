/*
 * Backs the language picker. It holds which side, source or target, is being chosen, plus the
 * search text and the picked language's id and name, and it exposes stored settings as StateFlows.
 * Each settings flow observes one DataStoreManager key, passes through a handler and L_2.b, and is
 * turned into a StateFlow by e3_2.a with this view model's scope and a fallback value. Work that
 * writes state (download status, the translation pair, saving a language) is launched as
 * coroutines in that same scope, and the static helpers serve those coroutines. The side is set at
 * construction from the screen argument.
 */
package app.language;

import kotlinx.coroutines.flow.StateFlow;
import Ab.e0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import J0.V_2;
import J0.j0_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import app.callbacks.DownloadFailureHandler;
import app.translator.AppKeys;
import app.translator.Languages;
import app.translator.NetworkStatusSource;
import app.datastore.DataStoreManager;
import app.flow.FlowMapper;
import app.flow.ViewModelCallback;
import entity.DownloadState;
import app.models.ListenerAdapter;
import app.models.ModelSource;
import app.paging.LanguagePagingFactory;
import app.translate3.LanguageRepository;
import app.store.LanguageStore;
import app.store.LanguageStoreUpdate;
import app.translate.TranslateCoroutine;

import app.camera.Y3_2;
import app.camera.e3_2;

import d3.i0_2;

import app.translator.ui2.o0_2;

import java.util.ArrayList;

import xb.L_2;

public final class LanguageViewModel extends f0_2 {
    public final LanguageRepository repository;
    public final DataStoreManager dataStoreManager;
    public final j0_2 sourceLanguageName;
    public final j0_2 targetLanguageName;
    public final ArrayList recentLanguages;
    public final MutableStateFlow searchQuery;
    public final j0_2 isSourceSelection;
    public final j0_2 titleText;
    public final StateFlow recentLanguagesFlow;
    public final StateFlow supportedLanguagesFlow;
    public final StateFlow sourceLanguageNameFlow;
    public final StateFlow downloadingFlow;
    public final StateFlow completedFlow;
    public final StateFlow errorFlow;
    public final kotlinx.coroutines.flow.Flow filteredLanguages;
    public final kotlinx.coroutines.flow.Flow languagesFlow;
    public final StateFlow autoDetectFlow;
    public final StateFlow onlineFlow;
    public final StateFlow darkThemeFlow;

    public LanguageViewModel(String screen, LanguageRepository repository, DataStoreManager dataStoreManager, NetworkStatusSource connectivityHelper) {
        super();
        this.repository = repository;
        this.dataStoreManager = dataStoreManager;
        V_2 policy = V_2.j0;
        // Both name states start empty; SelectLanguageAction writes the picked language's id into
        // sourceLanguageName and its name into targetLanguageName.
        this.sourceLanguageName = J0.d_2.M("", policy);
        this.targetLanguageName = J0.d_2.M("", policy);
        this.recentLanguages = new ArrayList<>();
        this.searchQuery = e0_2.c("");
        // Any screen value other than "SOURCE" means the target side is being picked; a null
        // screen throws NullPointerException here.
        this.isSourceSelection = J0.d_2.M(screen.equals("SOURCE"), policy);
        // Computed once, so the title reads "Translate from" or "Translate to" according to the
        // side chosen at construction.
        this.titleText = J0.d_2.M("Translate ".concat(isSourceSelection() ? "from" : "to"), policy);
        boolean sourceSelection = isSourceSelection();
        M2.e_2 targetLanguagesKey = AppKeys.TARGET_LANGUAGES;
        M2.e_2 sourceLanguagesKey = AppKeys.SOURCE_LANGUAGES;
        // The picked side's language key feeds the recent list (LanguageListFlow kind 0). The
        // other side's key, chosen below with the condition inverted, feeds the supported list
        // (kind 1).
        kotlinx.coroutines.flow.Flow currentLanguages = dataStoreManager.observe(sourceSelection ? sourceLanguagesKey : targetLanguagesKey);
        LanguageListFlow listFlow = new LanguageListFlow(currentLanguages, this, 0);
        kotlinx.coroutines.CoroutineDispatcher eb2 = L_2.b;
        this.recentLanguagesFlow = e3_2.a(e0_2.r(listFlow, eb2), a0_2.i(this), Languages.DEFAULT_RECENT);
        kotlinx.coroutines.flow.Flow otherLanguages = dataStoreManager.observe(!isSourceSelection() ? sourceLanguagesKey : targetLanguagesKey);
        this.supportedLanguagesFlow = e3_2.a(e0_2.r(new LanguageListFlow(otherLanguages, this, 1), eb2), a0_2.i(this), Languages.DEFAULT_SUPPORTED);
        kotlinx.coroutines.flow.Flow sourceName = dataStoreManager.observe(AppKeys.SOURCE_LANGUAGE_NAME);
        this.sourceLanguageNameFlow = e3_2.a(e0_2.r(new FlowMapper(sourceName, 2), eb2), a0_2.i(this), "");
        // Fallback values are false for downloading, error, auto-detect and dark theme, and true
        // for completed and online.
        kotlinx.coroutines.flow.Flow downloading = e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.DOWNLOADING), new DownloadingHandler(2, null)), eb2);
        kotlinx.coroutines.CoroutineScope scope = a0_2.i(this);
        Boolean bool = Boolean.FALSE;
        this.downloadingFlow = e3_2.a(downloading, scope, bool);
        kotlinx.coroutines.flow.Flow completed = e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.COMPLETED), new CompletedHandler(2, null)), eb2);
        kotlinx.coroutines.CoroutineScope scope2 = a0_2.i(this);
        Boolean bool2 = Boolean.TRUE;
        this.completedFlow = e3_2.a(completed, scope2, bool2);
        this.errorFlow = e3_2.a(e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.ERROR), new ErrorHandler(2, null)), eb2), a0_2.i(this), bool);
        this.filteredLanguages = e0_2.u(this.searchQuery, new TranslateCoroutine(null, this, 8));
        d3.j0_2 pagingConfig = new d3.j0_2();
        // The pager takes its source from LanguagePagingFactory over the repository and uses a
        // default d3.j0_2 config.
        LanguagePagingFactory pagingFactory = new LanguagePagingFactory(repository, 3);
        d3.F_2 pager = new d3.F_2(new i0_2(pagingFactory, null), null, pagingConfig);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) repository.dispatcher;
        // Unlike the other flows, paging runs on the repository's own dispatcher. The cast fails
        // if that is not an kotlinx.coroutines.CoroutineDispatcher.
        this.languagesFlow = e0_2.r(pager.f, dispatcher);
        this.autoDetectFlow = e3_2.a(e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.AUTO_DETECT), new AutoDetectHandler(2, null)), eb2), a0_2.i(this), bool);
        this.onlineFlow = e3_2.a(e0_2.r(e0_2.t(connectivityHelper.observeConnectivity(), new app.nav.ConnectivityFlowLambda(2, null)), eb2), a0_2.i(this), bool2);
        this.darkThemeFlow = e3_2.a(e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.DARK_THEME), new DarkThemeHandler(2, null)), eb2), a0_2.i(this), bool);
    }

    /**
     * Returns Languages.AUTO for the id "auto" without a lookup, and null for a null id. Any other
     * id returns whatever repository.getLanguage returns, which, as with any suspending call, may
     * be COROUTINE_SUSPENDED instead of a language.
     */
    public static final Object findLanguage(LanguageViewModel viewModel, String languageId, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        Object result;
        if (languageId != null) {
            if (languageId.equals("auto")) {
                result = Languages.AUTO;
            } else {
                result = viewModel.repository.getLanguage(languageId, continuation);
            }
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Runs a LanguageStoreUpdate for the id in the store's context through o0_2.a. Returns
     * COROUTINE_SUSPENDED if that call suspended and unit otherwise, so the caller resumes later
     * when it suspends.
     */
    public static final Object persistLanguage(LanguageViewModel viewModel, String languageId, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        LanguageStore store = (LanguageStore) viewModel.repository.languageStore;
        LanguageStoreUpdate update = new LanguageStoreUpdate(store, languageId, null);
        Object result = o0_2.a(store.context, update, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == suspended ? result : R9.B_2.a;
    }

    /**
     * Marks the language DOWNLOADING before anything else, then requests the model through the
     * remote model manager. The success and failure listeners each carry this view model, the id
     * and the caller's callback. If no manager is registered for k9.b_2, the task comes from
     * Y3_2.d given a b9.a_2 whose message names the missing model manager.
     */
    public final void downloadLanguage(String languageId, m6.e_2 onSuccess, m6.d_2 onFailure) {
        setDownloadStatus(languageId, DownloadState.DOWNLOADING);
        ViewModelCallback successCallback = new ViewModelCallback(this, languageId, onSuccess, 3);
        ListenerAdapter successListener = new ListenerAdapter(11, successCallback);
        DownloadFailureHandler failureListener = new DownloadFailureHandler(this, languageId, onFailure, 15);
        LanguageRepository repository = this.repository;
        ModelSource modelSource = (ModelSource) repository.modelSource;
        k9.b_2 model = new k9.b_2(languageId);
        e9.e_2 manager = (e9.e_2) modelSource.remoteModelManager.getValue();
        e9.b_2 conditions = new e9.b_2();
        m6.p_2 task = (m6.p_2) (manager.a.containsKey(k9.b_2.class) ? manager.a(k9.b_2.class).b(model, conditions)
                : Y3_2.d(new b9.a_2(L9.a_2.i("Feature model '", k9.b_2.class.getSimpleName(),
                "' doesn't have a corresponding modelmanager registered."), 13)));
        task.c(m6.j_2.a, successListener);
        task.k(failureListener);
    }

    /**
     * Returns the state that SelectLanguageAction fills with the picked language's name.
     */
    public final String getTargetLanguage() {
        return (String) this.targetLanguageName.getValue();
    }

    public final boolean isSourceSelection() {
        return (Boolean) this.isSourceSelection.getValue();
    }

    public final void setDownloadStatus(String languageId, DownloadState status) {
        // Launched in a scope tied to this view model on L_2.b, so it ends when that scope does;
        // started undispatched, so the states are stored in the order they are set.
        xb.D_2.v(a0_2.i(this), L_2.b, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SetDownloadStatusTask(languageId, status, this, null), 0);
    }

    public final void startTranslation(String source, String targetLanguageId, boolean isSourceSelection) {
        // Both writes land even when the picker closes (and clears this scope) in between.
        xb.D_2.v(a0_2.i(this), L_2.b.plus(kotlinx.coroutines.NonCancellable.INSTANCE), null, new StartTranslationTask(null, targetLanguageId, source, this, isSourceSelection), 2);
    }
}
