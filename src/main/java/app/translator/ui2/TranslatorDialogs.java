package app.translator.ui2;

import app.language.LanguageSelectedAction;
import app.language.SelectLanguageAction;
import app.model.Language;

/**
 * One row of the language picker under the name app.translator.ui.ScreenContent (kind 4, its
 * restart block) calls: app.ui.LanguageRows.languageRow with the language, the picked code, the
 * pick and download actions, the speaker callback (the TTS callback under any of its names) and
 * the modifier.
 */
public final class TranslatorDialogs {
    private TranslatorDialogs() {
    }

    public static final void Content(Language language, String text, LanguageSelectedAction languageSelectedAction, SelectLanguageAction selectLanguageAction, Object ttsEventCallback, V0.q_2 modifier, J0.m_2 composer, int changed) {
        app.ui.LanguageRows.languageRow(language, text, languageSelectedAction, selectLanguageAction, ttsEventCallback, modifier, composer, changed);
    }
}
