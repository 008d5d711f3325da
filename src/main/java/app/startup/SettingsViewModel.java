/*
 * Builds three StateFlows from the settings store and hands three coroutine bodies to xb.D_2.v
 * when constructed. languageFlow maps the stored defaultThemeKey index to a ThemeMode through
 * ThemeModeCollector. premiumFlow maps materialYouKey through BooleanPrefCollector. adsFlow joins
 * those two through a SuspendTaskRunner of kind 0. The flows and the bodies all use the view
 * model's a0_2.i scope and L_2.b.
 */
package app.startup;

import Ab.V_2;
import kotlinx.coroutines.flow.StateFlow;
import Ab.e0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.data.SettingsStore;
import app.data.ViewModelOwner;
import app.theme.ThemeMode;
import app.translator.AppKeys;

import app.camera.e3_2;

import xb.L_2;

public final class SettingsViewModel extends ViewModel {
    public final ViewModelOwner repository;
    public final SettingsStore dataStore;
    public final StateFlow languageFlow;
    public final StateFlow premiumFlow;
    public final StateFlow adsFlow;

    public SettingsViewModel(ViewModelOwner repository, SettingsStore dataStoreManager) {
        super();
        // Only dataStoreManager goes through fa.j_2.f; repository is stored without that call.
        fa.j_2.f(dataStoreManager, "dataStoreManager");
        this.repository = repository;
        this.dataStore = dataStoreManager;
        // Nothing stored maps to index 2 in ThemeModeCollector, while ThemeMode.SYSTEM is the
        // value handed to e3_2.a with this flow.
        this.languageFlow = e3_2.a(
                e0_2.r(
                        e0_2.t(
                                dataStoreManager.observe(AppKeys.defaultThemeKey),
                                new ThemeModeCollector(2, null)
                        ),
                        L_2.b
                ),
                a0_2.i(this),
                ThemeMode.SYSTEM
        );
        // A missing materialYouKey value maps to true, matching the true handed to e3_2.a.
        this.premiumFlow = e3_2.a(
                e0_2.r(
                        e0_2.t(
                                dataStoreManager.observe(AppKeys.materialYouKey),
                                new BooleanPrefCollector(2, null)
                        ),
                        L_2.b
                ),
                a0_2.i(this),
                true
        );

        // Kind 0 returns Boolean.FALSE for any pair of inputs, so each joined value is false
        // whatever the two settings hold; only the true passed to e3_2.a differs.
        SuspendTaskRunner runner = new SuspendTaskRunner(3, null, 0);

        // Combines both settings flows into one state, theme mode first: the combiner (kind 0)
        // takes (ThemeMode, Boolean).
        this.adsFlow = e3_2.a(
                e0_2.r(
                        new V_2(languageFlow, premiumFlow, runner, 1),
                        L_2.b
                ),
                a0_2.i(this),
                true
        );

        o1.t_2 logger = rc.a_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        o1.t_2.s(args);
        // The three bodies are handed over in this order, each with L_2.b, null and 2, and each
        // gets this view model.
        xb.D_2.v(a0_2.i(this), L_2.b, null, new EnglishDefaultLoader(this, null), 2);
        xb.D_2.v(a0_2.i(this), L_2.b, null, new FrenchDefaultLoader(this, null), 2);
        xb.D_2.v(a0_2.i(this), L_2.b, null, new TranslationListSync(this, null), 2);
    }

}
