/*
 * Captures every argument of SearchScreens.TranslateContent and replays that call with whatever
 * composer invoke receives, so the screen can be drawn again with the same inputs. Both
 * change-flag fields go through J0.d_2.X, and only the first has 1 OR-ed in first. sourceLanguage
 * and targetLanguage are cast to app.model.LanguageInfo at call time, so invoke throws
 * ClassCastException if a stored language is not one.
 */
package app.language;

import app.model.Language;
import app.translator.ui2.SearchScreens;

import com.google.firebase.analytics.FirebaseAnalytics;

import o0.O_2;

public final class LanguageScreenContent implements ea.n_2 {
    public final LanguageViewModel viewModel;
    public final String sourceCode;
    public final boolean enabled;
    public final Language sourceLanguage;
    public final Language targetLanguage;
    public final String languageId;
    public final boolean isTranslating;
    public final O_2 listState;
    public final b3.A_2 scrollController;
    public final e3.c_2 itemsProvider;
    public final e3.c_2 headerProvider;
    public final ea.a_2 onSourceClick;
    public final ea.a_2 onTargetClick;
    public final ea.a_2 onBack;
    public final FirebaseAnalytics analytics;
    public final int changedFlags;
    public final int changedFlags2;

    public LanguageScreenContent(LanguageViewModel viewModel, String sourceCode, boolean enabled, Language sourceLanguage, Language targetLanguage, String languageId, boolean isTranslating, O_2 listState, b3.A_2 scrollController, e3.c_2 itemsProvider, e3.c_2 headerProvider, ea.a_2 onSourceClick, ea.a_2 onTargetClick, ea.a_2 onBack, FirebaseAnalytics analytics, int changedFlags, int changedFlags2) {
        this.viewModel = viewModel;
        this.sourceCode = sourceCode;
        this.enabled = enabled;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.languageId = languageId;
        this.isTranslating = isTranslating;
        this.listState = listState;
        this.scrollController = scrollController;
        this.itemsProvider = itemsProvider;
        this.headerProvider = headerProvider;
        this.onSourceClick = onSourceClick;
        this.onTargetClick = onTargetClick;
        this.onBack = onBack;
        this.analytics = analytics;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        // obj2 is not read; only the captured flags are forwarded. Any change to
        // TranslateContent's parameters must be matched in this field set and in the constructor's
        // order.
        SearchScreens.TranslateContent(this.viewModel, this.sourceCode, this.enabled, (app.model.LanguageInfo) this.sourceLanguage, (app.model.LanguageInfo) this.targetLanguage, this.languageId, this.isTranslating, this.listState, this.scrollController, this.itemsProvider, this.headerProvider, this.onSourceClick, this.onTargetClick, this.onBack, this.analytics, composer, J0.d_2.X(this.changedFlags | 1), J0.d_2.X(this.changedFlags2));
        return R9.B_2.a;
    }
}
