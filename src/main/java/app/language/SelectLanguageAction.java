/*
 * Handles a tap on a language row: it stores the language's id and name in the view model, then
 * chooses a callback from the language's download state. A SUPPORTED language runs
 * onSelectedFallback for premium users or when showPrompt is false, and onDownloaded otherwise. A
 * DOWNLOADED language runs onSelectedSupported. Any other state only updates the two names.
 */
package app.language;

import entity.DownloadState;
import app.model.Language;

import com.evdavik.translator.MainActivity;

public final class SelectLanguageAction implements ea.k_2 {
    public final LanguageViewModel viewModel;
    public final ea.a_2 onSelectedFallback;
    public final ea.a_2 onDownloaded;
    public final boolean showPrompt;
    public final ea.a_2 onSelectedSupported;

    public SelectLanguageAction(LanguageViewModel viewModel, ea.a_2 onSelectedFallback,
            boolean flag, ea.a_2 onDownloaded, boolean showPrompt, ea.a_2 onSelectedSupported) {
        this.viewModel = viewModel;
        this.onSelectedFallback = onSelectedFallback;
        this.onDownloaded = onDownloaded;
        this.showPrompt = showPrompt;
        this.onSelectedSupported = onSelectedSupported;
    }

    @Override
    public final Object invoke(Object obj) {
        Language language = (Language) obj;
        LanguageViewModel languageViewModel = this.viewModel;
        languageViewModel.sourceLanguageName.setValue(language.id);
        languageViewModel.targetLanguageName.setValue(language.name);
        DownloadState status = language.status;
        // Example: a non-premium user with showPrompt true triggers onDownloaded; the same
        // language with showPrompt false triggers onSelectedFallback.
        if (status == DownloadState.SUPPORTED) {
            if (MainActivity.isPremium) {
                this.onSelectedFallback.invoke();
            } else if (this.showPrompt) {
                this.onDownloaded.invoke();
            } else {
                this.onSelectedFallback.invoke();
            }
        }
        if (status == DownloadState.DOWNLOADED) {
            this.onSelectedSupported.invoke();
        }
        return R9.B_2.a;
    }
}
