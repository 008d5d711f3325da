/*
 * Keeps a shared state value in step with the system clipboard. Each time the primary clip
 * changes, it reads the clipboard again through TranslatorComposables.readClipboardAsQuery, using
 * the stored context and manager, and writes the resulting D1.f_2 into clipState, replacing the
 * previous value.
 */
package app.translate5;

import J0.c0_2;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final c0_2 clipState;
    public final Context context;
    public final ClipboardManager clipboardManager;

    public ClipboardChangeListener(c0_2 clipState, Context context, ClipboardManager clipboardManager) {
        this.clipState = clipState;
        this.context = context;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final void onPrimaryClipChanged() {
        D1.f_2 readClipboardAsQuery = TranslatorComposables.readClipboardAsQuery(context, clipboardManager);
        clipState.setValue(readClipboardAsQuery);
    }
}
