/*
 * Exposes two boolean settings as state flows that screens can read at any time. Each flow
 * observes its key in the settings store, maps a missing value to a default, runs on the main
 * dispatcher and lives in the view model's scope. Writes go the other way, through
 * PreferenceToggleHandler.
 */
package app.settings;

import kotlinx.coroutines.flow.StateFlow;
import flows.FlowOperators;

import channels.ChannelFlow;

import schedulers.DispatcherImpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import storage.SettingsStore;

import state.StateFlowFactory;

import app.translator.AppKeys;

import kotlin.jvm.internal.Intrinsics;

import dispatch.MainDispatcher;

public final class SettingsViewModel extends ViewModel {
   public final StateFlow unlockLanguageFromAd;
   public final SettingsStore dataStoreManager;
   public final StateFlow rewardedAdDisabled;

   public SettingsViewModel(SettingsStore dataStoreManager) {
      super();
      // A null store throws here, before any flow is built.
      Intrinsics.checkNotNullParameter(dataStoreManager, "dataStoreManager");
      this.dataStoreManager = dataStoreManager;
      // rewardedAdDisabled follows the disableRewardedAd key, and unlockLanguageFromAd follows
      // unlockLanguageFromAdDebug.
      ChannelFlow rewardedAdFlow = FlowOperators.map(dataStoreManager.observe(AppKeys.disableRewardedAd), new RewardedAdDisabledFlow(2, null));
      DispatcherImpl dispatcher = MainDispatcher.instance;
      // The initial Boolean.FALSE matches what RewardedAdDisabledFlow returns for an unset key, so
      // readers see the same value before and after the first emission of an unset key.
      this.rewardedAdDisabled = StateFlowFactory.stateIn(FlowOperators.flowOn(rewardedAdFlow, dispatcher), ViewModelKt.getViewModelScope(this), Boolean.FALSE);
      // Starts at true, which matches the true default of UnlockFromAdFlow.
      this.unlockLanguageFromAd = StateFlowFactory.stateIn(FlowOperators.flowOn(FlowOperators.map(dataStoreManager.observe(AppKeys.unlockLanguageFromAdDebug), new UnlockFromAdFlow(2, null)), dispatcher), ViewModelKt.getViewModelScope(this), true);
   }
}
