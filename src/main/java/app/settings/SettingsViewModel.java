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
   public final StateFlow adsEnabled;
   public final SettingsStore dataStoreManager;
   public final StateFlow languageUnlocked;

   public SettingsViewModel(SettingsStore dataStoreManager) {
      super();
      Intrinsics.checkNotNullParameter(dataStoreManager, "dataStoreManager");
      this.dataStoreManager = dataStoreManager;
      // languageUnlocked follows the disableRewardedAd key, and adsEnabled follows
      // unlockLanguageFromAdDebug.
      ChannelFlow rewardedAdFlow = FlowOperators.map(dataStoreManager.observe(AppKeys.disableRewardedAd), new LanguageUnlockedFlow(2, null));
      DispatcherImpl dispatcher = MainDispatcher.instance;
      // The initial values false and true match each mapper's result for an unset key. Readers
      // therefore see no change if the first stored value is missing.
      this.languageUnlocked = StateFlowFactory.stateIn(FlowOperators.flowOn(rewardedAdFlow, dispatcher), ViewModelKt.getViewModelScope(this), Boolean.FALSE);
      this.adsEnabled = StateFlowFactory.stateIn(FlowOperators.flowOn(FlowOperators.map(dataStoreManager.observe(AppKeys.unlockLanguageFromAdDebug), new AdsEnabledFlow(2, null)), dispatcher), ViewModelKt.getViewModelScope(this), true);
   }
}
