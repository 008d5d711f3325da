/*
 * Writes a toggled boolean setting in the background. invoke receives the new value and uses index
 * to pick a preference key. It then launches a coroutine in the view model's scope on the main
 * dispatcher, which runs SettingsViewModel$SetPreferenceValue with that key and value. invoke
 * returns Unit before the write has finished.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import functions.OneArgAction;

import app.translator.AppKeys;

import preferences.PreferenceKey;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import dispatch.CoroutineBuilders;
import dispatch.MainDispatcher;

// Stores a toggled boolean setting; the index selects the preference key.
public final class PreferenceToggleHandler implements OneArgAction {
   public final int index;
   public final SettingsViewModel viewModel;

   public PreferenceToggleHandler(SettingsViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   public Object invoke(Object value) {
      Unit result;
      SettingsViewModel model;
      PreferenceKey key;
      // Index 0 selects unlockLanguageFromAdDebug, and every other index, not just 1, selects
      // disableRewardedAd.
      switch (this.index) {
         case 0:
            model = this.viewModel;
            model.getClass();
            key = AppKeys.unlockLanguageFromAdDebug;
            Intrinsics.checkNotNullParameter(key, "key");
            // The value is cast to Boolean, so a non-Boolean argument throws ClassCastException
            // here and nothing is launched.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), MainDispatcher.instance, null, new SettingsViewModel$SetPreferenceValue(model, key, (Boolean)value, null), 2);
            result = Unit.INSTANCE;
            break;
         default:
            model = this.viewModel;
            model.getClass();
            key = AppKeys.disableRewardedAd;
            Intrinsics.checkNotNullParameter(key, "key");
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), MainDispatcher.instance, null, new SettingsViewModel$SetPreferenceValue(model, key, (Boolean)value, null), 2);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
