package app.common;

import app.language.LanguageViewModel;

import entity.DownloadState;

/**
 * A failed model removal (ModelDownloadAction's remove branch): the model stays, so the language is
 * marked DOWNLOADED again, then the caller's listener gets the exception. kind only told the call
 * sites apart.
 */
public final class FailureForwarder implements m6.d_2 {
    public final LanguageViewModel viewModel;
    public final String languageId;
    public final m6.d_2 onFailure;
    public final int kind;

    public FailureForwarder(LanguageViewModel viewModel, String languageId, m6.d_2 onFailure, int kind) {
        this.viewModel = viewModel;
        this.languageId = languageId;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public final void o(Exception e) {
        this.viewModel.setDownloadStatus(this.languageId, DownloadState.DOWNLOADED);
        this.onFailure.o(e);
    }
}
