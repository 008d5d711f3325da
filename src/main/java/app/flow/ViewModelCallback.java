package app.flow;

import app.language.LanguageViewModel;

import entity.DownloadState;

/**
 * A finished model download: the language is marked DOWNLOADED, then the caller's listener gets
 * the result. kind only told the call sites apart.
 */
public final class ViewModelCallback implements ea.k_2 {
    public final LanguageViewModel viewModel;
    public final String languageId;
    public final m6.e_2 onSuccess;
    public final int kind;

    public ViewModelCallback(LanguageViewModel viewModel, String languageId, m6.e_2 onSuccess, int kind) {
        this.viewModel = viewModel;
        this.languageId = languageId;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.viewModel.setDownloadStatus(this.languageId, DownloadState.DOWNLOADED);
        this.onSuccess.b(result);
        return R9.B_2.a;
    }
}
