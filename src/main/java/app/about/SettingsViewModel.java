/*
 * View model that exposes stored settings and network status as StateFlows bound to a0_2.i(this).
 * Each flow observes one source, goes through e0_2.r with L_2.b, and is turned into a StateFlow
 * with a starting value. The five String flows each start as "". showAds and isOnline first pass
 * through a mapping coroutine from this package. All flows are built in the constructor, so both
 * arguments must be ready when it runs.
 */
package app.about;

import kotlinx.coroutines.flow.StateFlow;
import Ab.e0_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import app.camera.StateFlowUtils;

import app.data.SettingsStore;

import app.translator.AppKeys;
import app.translator.NetworkStatusSource;

import xb.L_2;

import fa.j_2;

public final class SettingsViewModel extends f0_2 {
    public final StateFlow dynamicColor;
    public final StateFlow historyEnabled;
    public final StateFlow isOnline;
    public final StateFlow selectedLanguage;
    public final StateFlow showAds;
    public final StateFlow targetLanguage;
    public final StateFlow darkTheme;

    public SettingsViewModel(SettingsStore dataStoreManager, NetworkStatusSource connectivityHelper) {
        j_2.f(dataStoreManager, "dataStoreManager");
        j_2.f(connectivityHelper, "connectivityHelper");
        // The field names do not match the keys: selectedLanguage observes termsAndCondition,
        // targetLanguage observes privacyPolicy, historyEnabled observes contactEmail, darkTheme
        // observes facebookPage and dynamicColor observes webSite.
        this.selectedLanguage = StateFlowUtils.toStateFlow(e0_2.r(dataStoreManager.observe(AppKeys.termsAndCondition), L_2.b), a0_2.i(this), "");
        this.targetLanguage = StateFlowUtils.toStateFlow(e0_2.r(dataStoreManager.observe(AppKeys.privacyPolicy), L_2.b), a0_2.i(this), "");
        this.historyEnabled = StateFlowUtils.toStateFlow(e0_2.r(dataStoreManager.observe(AppKeys.contactEmail), L_2.b), a0_2.i(this), "");
        this.darkTheme = StateFlowUtils.toStateFlow(e0_2.r(dataStoreManager.observe(AppKeys.facebookPage), L_2.b), a0_2.i(this), "");
        this.dynamicColor = StateFlowUtils.toStateFlow(e0_2.r(dataStoreManager.observe(AppKeys.webSite), L_2.b), a0_2.i(this), "");
        // Reads FALSE until the store emits; after that a stored null also maps to false through
        // BooleanMapperCoroutine.
        this.showAds = StateFlowUtils.toStateFlow(e0_2.r(e0_2.t(dataStoreManager.observe(AppKeys.adsOnDialog), new BooleanMapperCoroutine(2, null)), L_2.b), a0_2.i(this), Boolean.FALSE);
        // Reads TRUE before the first connectivity event. After that it is true only for
        // AvailableEvent.INSTANCE.
        this.isOnline = StateFlowUtils.toStateFlow(e0_2.r(e0_2.t(connectivityHelper.observeConnectivity(), new ConnectivityMapperCoroutine(2, null)), L_2.b), a0_2.i(this), Boolean.TRUE);
    }
}
