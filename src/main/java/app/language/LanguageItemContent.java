/*
 * Composable body with two uses, picked by the constructor. Kind 0 (language, progress,
 * SelectLanguageAction) shows a language's download-status button, and clicking it runs the action
 * with that language. Kind 1 (click action, download state, progress) shows a V1_2.j element with
 * a DropdownIconContent icon. item and extra hold different types for each kind and are cast back
 * in invoke, so each branch works only with the constructor that set that kind.
 */
package app.language;

import G0.V1_2;

import app.translator.DeferredAction;
import entity.DownloadState;
import app.model.Language;
import app.ui.LanguageRows;
import app.translate.ui.DropdownIconContent;

public final class LanguageItemContent implements ea.n_2 {
    public final int kind;
    public final Object item;
    public final long progress;
    public final Object extra;

    public LanguageItemContent(Language language, long progress, SelectLanguageAction onDownload) {
        this.kind = 0;
        this.item = language;
        this.progress = progress;
        this.extra = onDownload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    J0.m_2 composer = (J0.m_2) obj;
                    J0.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (J0.q_2) composer).z()) {
                        skipComposer.N();
                    } else {
                        Language language = (Language) this.item;
                        DownloadState downloadState = language.status;
                        J0.q_2 composerImpl = (J0.q_2) composer;
                        // T is called with a fixed key here and q(false) after the remembered
                        // value is read; the two calls stay paired around that block.
                        composerImpl.T(-997627301);
                        SelectLanguageAction onDownload = (SelectLanguageAction) this.extra;
                        // A new DeferredAction is made only when these checks report that
                        // onDownload or language changed, or when I() returns the J0.l_2.a marker
                        // on first use. Only a newly made action is passed to d0; otherwise the
                        // stored one is reused.
                        boolean changed = composerImpl.f(onDownload) | composerImpl.h(language);
                        Object remembered = composerImpl.I();
                        if (changed || remembered == J0.l_2.a) {
                            remembered = new DeferredAction(onDownload, 7, language);
                            composerImpl.d0(remembered);
                        }
                        ea.a_2 onClick = (ea.a_2) remembered;
                        composerImpl.q(false);
                        // Passes 0 as flags, whereas ItemDownloadContent forwards flags computed
                        // from its caller's.
                        LanguageRows.downloadStatusButton(downloadState, this.progress, onClick, composerImpl, 0);
                    }
                    return R9.B_2.a;
                }
            default:
                {
                    J0.m_2 composer = (J0.m_2) obj;
                    J0.q_2 skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (J0.q_2) composer).z()) {
                        skipComposer.N();
                    } else {
                        R0.a_2 iconContent = R0.b_2.c(-1046596044, new DropdownIconContent((DownloadState) this.extra, this.progress, 3), composer);
                        V1_2.j((ea.a_2) this.item, null, false, null, null, iconContent, composer, 196608);
                    }
                    return R9.B_2.a;
                }
        }
    }

    public LanguageItemContent(ea.a_2 onClick, DownloadState downloadState, long progress) {
        this.kind = 1;
        this.item = onClick;
        this.extra = downloadState;
        this.progress = progress;
    }
}
