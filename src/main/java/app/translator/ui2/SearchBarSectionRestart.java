/*
 * Keeps one SearchScreens.SearchBarSection call's arguments so that invoke can call it again with
 * the same values. A rerun depends on nothing but these fields and the composer it is handed.
 */
package app.translator.ui2;

import app.handlers.ItemActionHandler;
import app.language.LanguageSelectedAction;
import app.language.LanguageViewModel;
import app.language.SelectLanguageAction;

/**
 * Restart block of SearchScreens.SearchBarSection: reruns it with the captured arguments and the
 * caller's changed flags with bit 0 forced on.
 */
public final class SearchBarSectionRestart implements ea.n_2 {
    /**
     * The nine fields hold SearchBarSection's arguments in the order the call passes them.
     */
    public final LanguageViewModel languageViewModel;
    public final o0.O_2 paddingValues;
    public final String searchText;
    public final String shortLangCode;
    public final LanguageSelectedAction languageSelectedAction;
    public final SelectLanguageAction selectLanguageAction;
    public final ItemActionHandler ttsEventCallback;
    public final TranslationList favoriteList;
    public final TranslationList recentList;
    /**
     * The caller's changed flags. They are stored as given, and invoke sets bit 0 only when it
     * calls: 6 becomes 6 | 1 = 7, and 7 stays 7.
     */
    public final int changed;

    public SearchBarSectionRestart(LanguageViewModel languageViewModel, o0.O_2 paddingValues, String searchText, String shortLangCode, LanguageSelectedAction languageSelectedAction, SelectLanguageAction selectLanguageAction, ItemActionHandler ttsEventCallback, TranslationList favoriteList, TranslationList recentList, int changed) {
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
        // The changed value handed to invoke is read but not used. The flags come from the stored
        // changed, and the composer argument is cast to the androidx Composer.
        SearchScreens.SearchBarSection(this.languageViewModel, this.paddingValues, this.searchText, this.shortLangCode, this.languageSelectedAction, this.selectLanguageAction, this.ttsEventCallback, this.favoriteList, this.recentList, (androidx.compose.runtime.Composer) composer, J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}
