package app.language;

import android.os.Bundle;

import androidx.lifecycle.a0_2;

import app.model.Language;

import com.google.firebase.analytics.FirebaseAnalytics;

import xb.L_2;

/**
 * Handles a picked language id. The sheet is always closed and the event always logged, whichever
 * branch runs. sourceItem is the picked side's current language and targetItem the other side's
 * (the picker hands them so), so picking the other side's language swaps the pair on either side.
 */
public final class LanguageSelectedAction implements ea.k_2 {
    public final LanguageViewModel viewModel;
    public final Language sourceItem;
    public final Language targetItem;
    public final b3.A_2 sheetState;
    public final FirebaseAnalytics analytics;
    public final String pendingCode;

    public LanguageSelectedAction(LanguageViewModel viewModel, Language sourceItem,
            Language targetItem, b3.A_2 sheetState, FirebaseAnalytics analytics, String pendingCode) {
        this.viewModel = viewModel;
        this.sourceItem = sourceItem;
        this.targetItem = targetItem;
        this.sheetState = sheetState;
        this.analytics = analytics;
        this.pendingCode = pendingCode;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        LanguageViewModel languageViewModel = this.viewModel;
        boolean sourceSelection = languageViewModel.isSourceSelection();
        Language language = this.sourceItem;
        String id = language.id;
        String id2 = this.targetItem.id;
        // Source picker while source is "auto" and the pick equals the target. Translate the
        // pending text if there is any, otherwise change nothing.
        if (sourceSelection && fa.j_2.a(id, "auto") && fa.j_2.a(id2, str)) {
            String pendingCode = this.pendingCode;
            if (pendingCode != null) {
                languageViewModel.startTranslation(pendingCode, id2, languageViewModel.isSourceSelection());
            }
        } else {
            boolean sameAsTarget = str.equals(id2);
            String str2 = language.id;
            // Picking the target's id starts a translation with the current source id instead of
            // saving a new language.
            if (sameAsTarget) {
                languageViewModel.startTranslation(str2, id2, languageViewModel.isSourceSelection());
            } else {
                boolean currentSelection = languageViewModel.isSourceSelection();
                // Any other pick is saved asynchronously; the sheet closes without waiting for it,
                // and closing it (which clears the view model's scope) does not cut the save short.
                xb.D_2.v(a0_2.i(languageViewModel), L_2.b.plus(kotlinx.coroutines.NonCancellable.INSTANCE), null, new ChangeLanguageTask(null, str, str2, languageViewModel, currentSelection), 2);
            }
        }
        this.sheetState.o();
        Bundle bundle = new Bundle();
        bundle.putString("screen", "LANGUAGE");
        bundle.putString("selected_language", str);
        // Parameters logged: "screen" is always "LANGUAGE" and "selected_language" is the picked
        // id.
        this.analytics.logEvent("action_lng_selected", bundle);
        return R9.B_2.a;
    }
}
