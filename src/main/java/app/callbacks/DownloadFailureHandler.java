package app.callbacks;

import app.language.LanguageViewModel;

import entity.DownloadState;

/**
 * A failed model download: the language goes back to SUPPORTED (downloadable), then the caller's
 * listener gets the exception. kind only told the call sites apart.
 */
public final class DownloadFailureHandler implements m6.d_2 {
    public final LanguageViewModel viewModel;
    public final String languageId;
    public final m6.d_2 onFailure;
    public final int kind;

    public DownloadFailureHandler(LanguageViewModel viewModel, String languageId, m6.d_2 onFailure, int kind) {
        this.viewModel = viewModel;
        this.languageId = languageId;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public final void o(Exception e) {
        this.viewModel.setDownloadStatus(this.languageId, DownloadState.SUPPORTED);
        this.onFailure.o(e);
    }
}
