/*
 * Fills MainActivity's injected fields from the app-wide providers the first time a(...) runs on
 * that activity.
 */
package app.startup;

import ads.DialogAdManager;
import ads.FullScreenAdManager;
import ads.InterstitialAdManager;
import ads.PosterAdManager;
import ads.RewardedAdManager;

import android.content.SharedPreferences;

import com.evdavik.translator.MainActivity;

import services.MlKitTranslator;

import storage.SettingsStore;

public final class MainActivityInjector implements e.b_2 {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(c.p_2 context) {
    MainActivity activity = this.activity;
    // isReady is set before any provider is read, so later calls on the same activity do nothing.
    // The activity's a() must return a ViewModelComponentImpl or the cast throws. Reading
    // sharedPreferencesProvider can trigger binding 7's keystore key creation.
    if (!activity.isReady) {
      activity.isReady = true;
      AppComponentImpl singletonComponent = ((ViewModelComponentImpl) (MainActivityEntryPoint) activity.a()).singletonComponent;

      activity.mlKitClient = (MlKitTranslator) singletonComponent.mlKitTranslatorProvider.get();

      activity.posterAdManager = (PosterAdManager) singletonComponent.posterAdManagerProvider.get();

      activity.fullScreenAdManager = (FullScreenAdManager) singletonComponent.fullScreenAdManagerProvider.get();

      activity.dialogAdManager = (DialogAdManager) singletonComponent.dialogAdManagerProvider.get();

      activity.adCache = (SettingsStore) singletonComponent.providePreferencesProvider.get();

      activity.rewardedAdManager = (RewardedAdManager) singletonComponent.rewardedAdManagerProvider.get();

      activity.sharedPreferences = (SharedPreferences) singletonComponent.sharedPreferencesProvider.get();

      activity.interstitialAdManager = (InterstitialAdManager) singletonComponent.interstitialAdManagerProvider.get();
    }
  }
}
