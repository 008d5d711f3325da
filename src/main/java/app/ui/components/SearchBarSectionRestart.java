package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.callbacks.TtsEventCallback;
import app.translator.ui2.TranslationList;
import app.language.LanguageSelectedAction;
import app.language.LanguageViewModel;
import app.language.SelectLanguageAction;
import app.translator.ui2.SearchScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchScreens.SearchBarSection: runs it again with the captured arguments and
 * the caller's changed bits with bit 0 forced on.
 */
public final class SearchBarSectionRestart implements Function2 {
    public final LanguageViewModel languageViewModel;
    public final o0.O_2 paddingValues;
    public final String searchText;
    public final String shortLangCode;
    public final LanguageSelectedAction languageSelectedAction;
    public final SelectLanguageAction selectLanguageAction;
    public final TtsEventCallback ttsEventCallback;
    public final TranslationList favoriteList;
    public final TranslationList recentList;
    public final int changed;

    public SearchBarSectionRestart(LanguageViewModel languageViewModel, o0.O_2 paddingValues, String searchText, String shortLangCode, LanguageSelectedAction languageSelectedAction, SelectLanguageAction selectLanguageAction, TtsEventCallback ttsEventCallback, TranslationList favoriteList, TranslationList recentList, int changed) {
        this.languageViewModel = languageViewModel;
        this.paddingValues = paddingValues;
        this.searchText = searchText;
        this.shortLangCode = shortLangCode;
        this.languageSelectedAction = languageSelectedAction;
        this.selectLanguageAction = selectLanguageAction;
        this.ttsEventCallback = ttsEventCallback;
        this.favoriteList = favoriteList;
        this.recentList = recentList;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SearchScreens.SearchBarSection(this.languageViewModel, this.paddingValues, this.searchText, this.shortLangCode, this.languageSelectedAction, this.selectLanguageAction,
                this.ttsEventCallback, this.favoriteList, this.recentList, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
