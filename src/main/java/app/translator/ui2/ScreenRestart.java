package app.translator.ui2;

import com.evdavik.translator.data.model.TranslationResult;

/**
 * Restart blocks of this package's composables whose first-commit restart class is missing or
 * draws another composable: each reruns its composable with the captured arguments and the
 * caller's changed flags with bit 0 forced on (J0.d_2.X), as the app's restart lambdas do.
 * kind 0 TranslatorScreens.TranslatorCard, 1 TranslatorScreens.LanguageSwitchRow,
 * 2 TranslatorScreens.TranslationResultItem, 3 AppScreens.SettingsContent, 4 AppScreens.TitleText,
 * 5 SearchScreens.TitleText.
 */
public final class ScreenRestart implements ea.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.m_2 composer = (J0.m_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = J0.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                TranslatorScreens.TranslatorCard((app.translation.TranslationSource) this.first, (ea.a_2) this.second, (ea.a_2) this.third, composer, flags);
                break;
            case 1:
                TranslatorScreens.LanguageSwitchRow((Boolean) this.first, (ea.k_2) this.second, (V0.q_2) this.third, composer, flags);
                break;
            case 2:
                TranslatorScreens.TranslationResultItem((TranslationResult) this.first, (ea.k_2) this.second, composer, flags);
                break;
            case 3:
                AppScreens.SettingsContent((app.about.SettingsViewModel) this.first, (layout.AppConfig) this.second, (runtime.Composer) composer, flags);
                break;
            case 4:
                AppScreens.TitleText((ui.ComposeCallbacks) this.first, (runtime.Composer) composer, flags);
                break;
            default:
                SearchScreens.TitleText((String) this.first, composer, flags);
                break;
        }
        return R9.B_2.a;
    }
}
