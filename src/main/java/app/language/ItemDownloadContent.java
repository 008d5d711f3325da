/*
 * Repeats one LanguageRows.downloadStatusButton call with the captured download state, progress
 * and click action. The stored flags have 1 OR-ed in and go through J0.d_2.X; obj2 is not read.
 */
package app.language;

import entity.DownloadState;
import app.ui.LanguageRows;

public final class ItemDownloadContent implements ea.n_2 {
    public final DownloadState kind;
    public final long progress;
    public final ea.a_2 onDownload;
    /**
     * Flags captured from the caller, reused unchanged each time invoke runs.
     */
    public final int changed;

    public ItemDownloadContent(DownloadState kind, long progress,
            ea.a_2 onDownload, int changed) {
        this.kind = kind;
        this.progress = progress;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        int updateChangedFlags = J0.d_2.X(this.changed | 1);
        LanguageRows.downloadStatusButton(this.kind, this.progress, this.onDownload, composer, updateChangedFlags);
        return R9.B_2.a;
    }
}
