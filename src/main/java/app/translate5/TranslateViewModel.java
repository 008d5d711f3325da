/*
 * Builds the screen's state as flows held in a0_2.i(this): the newest id in the Translate table, a
 * saved preference list from the settings store, and four values derived from them.
 * latestTranslateId feeds hasTranslations. That result joins savedPreference to give
 * readyToTranslate. showBanner combines the id with the two review settings and readyToTranslate,
 * and showPanel combines the id with the two ad settings. openTranslate hands work for one id to
 * the same scope.
 */
package app.translate5;

import kotlinx.coroutines.flow.StateFlow;
import Ab.e0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.camera.StateInKt;

import app.data.ViewModelOwner;

import app.datastore.SettingsStore;

import app.translator.AppKeys;

import app.translator.ui2.QueryFactory;

import app.translate3.TranslateQueryCallable;
import app.translate3.TranslateRepository;

import app.translate4.ListFilterSuspend;

/**
 * Initial values: the id starts at 0, hasTranslations at null, savedPreference at kotlin.collections.EmptyList.INSTANCE, and
 * the three boolean states at false.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TranslateViewModel extends ViewModel {

    public final SettingsStore dataStoreManager;
    public final StateFlow latestTranslateId;
    public final StateFlow savedPreference;
    public final StateFlow hasTranslations;
    public final StateFlow readyToTranslate;
    public final StateFlow showBanner;
    public final StateFlow showPanel;

    public TranslateViewModel(ViewModelOwner owner, SettingsStore dataStoreManager) {
        super();
        this.dataStoreManager = dataStoreManager;

        // flowOn and flowOn2 feed only showPanel, and flowOn3 and flowOn4 feed only showBanner;
        // none of the four is exposed as a field.
        kotlinx.coroutines.flow.Flow flowOn = e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.defaultAdGap), new AdGapLambda(2, null)), xb.L_2.b);
        kotlinx.coroutines.flow.Flow flowOn2 = e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.previousAdShowedNumber), new PreviousAdLambda(2, null)), xb.L_2.b);
        kotlinx.coroutines.flow.Flow flowOn3 = e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.defaultReviewGap), new ReviewGapLambda(2, null)), xb.L_2.b);
        kotlinx.coroutines.flow.Flow flowOn4 = e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.previousReviewShowedNumber), new PreviousReviewLambda(2, null)), xb.L_2.b);

        // owner.repository must be a TranslateRepository, otherwise the cast throws
        // ClassCastException before any flow is built.
        TranslateRepository repository = (TranslateRepository) owner.repository;

        // Observes the highest id in the Translate table
        p3.w_2 query = QueryFactory.acquire(0, "SELECT MAX(id) FROM Translate");
        String[] tables = {"Translate"};

        // The callable runs the query against the repository, and p3.e_2 pairs it with the
        // database and the table names in tables.
        TranslateQueryCallable callable = new TranslateQueryCallable(repository, query, 3);
        p3.e_2 $this$createFlow = new p3.e_2(repository.database, tables, callable, null);

        // Only this flow is collected on owner.dispatcher before xb.L_2.b is applied; the other
        // flows use xb.L_2.b alone.
        this.latestTranslateId = StateInKt.stateIn(e0_2.r(e0_2.r(new Ab.l_2($this$createFlow), (kotlinx.coroutines.CoroutineDispatcher) owner.dispatcher), xb.L_2.b), a0_2.i(this), 0L);
        this.savedPreference = StateInKt.stateIn(e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.previousTranslationGoal), new TranslationEntry(2, null)), xb.L_2.b), a0_2.i(this), kotlin.collections.EmptyList.INSTANCE);

        // The fields are assigned in dependency order, since each derived flow reads a field set
        // just above it; moving a stateIn call earlier would hand a null flow to the next one.
        StateFlow idFlow = this.latestTranslateId;
        // hasTranslations holds null until HasTranslationsLambda has mapped the first id, so
        // readers must handle null as well as the mapped value.
        StateFlow hasTranslations = StateInKt.stateIn(e0_2.t(idFlow, new HasTranslationsLambda(2, null)), a0_2.i(this), null);
        this.hasTranslations = hasTranslations;

        StateFlow savedPrefFlow = this.savedPreference;
        ListFilterSuspend readyEvaluator = new ListFilterSuspend(3, null);
        // readyToTranslate stays false until ListFilterSuspend has been run with both
        // savedPreference and hasTranslations.
        StateFlow readyToTranslate = StateInKt.stateIn(new Ab.V_2(savedPrefFlow, hasTranslations, readyEvaluator, 0), a0_2.i(this), Boolean.FALSE);
        this.readyToTranslate = readyToTranslate;

        // Combines the latest id with the review gap settings and the ready state
        BannerCombiner bannerCombiner = new BannerCombiner(5, null);
        // The argument order fixes the order in which the combiner receives its values.
        StateFlow showBanner = StateInKt.stateIn(e0_2.r(kotlinx.coroutines.flow.FlowKt.combine(idFlow, flowOn3, flowOn4, readyToTranslate, bannerCombiner), xb.L_2.b), a0_2.i(this), Boolean.FALSE);
        this.showBanner = showBanner;

        // Combines the latest id with the ad gap settings
        PanelCombiner panelCombiner = new PanelCombiner(4, null);
        // Because combine waits for a first value from each source, showPanel stays false until
        // the id and both ad settings have all emitted.
        this.showPanel = StateInKt.stateIn(e0_2.r(kotlinx.coroutines.flow.FlowKt.combine(idFlow, flowOn, flowOn2, panelCombiner), xb.L_2.b), a0_2.i(this), Boolean.FALSE);
    }

    public final void openTranslate(long id) {
        // Returns at once; OpenTranslateLambda keeps this view model and the id and is handed to
        // xb.D_2.v with the same scope and xb.L_2.b that the state flows use.
        xb.D_2.v(a0_2.i(this), xb.L_2.b, null, new OpenTranslateLambda(this, id, null), 2);
    }
}
