/*
 * Callback that takes a String and copies it to the clipboard through ClipboardUtils, using the
 * stored context, then returns Unit.
 */
package app.result;

import android.content.Context;

import app.camera.ClipboardUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ClipboardCopyHandler implements ea.k_2 {
    public final Context context;
    public final int mode;

    public ClipboardCopyHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument fails this cast with ClassCastException. A null one is rejected by
        // the parameter check in either branch before any copy happens.
        String text = (String) value;
        // Every mode copies the given text to the clipboard.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                ClipboardUtils.copyToClipboard(context, text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                ClipboardUtils.copyToClipboard(context, text);
                return Unit.INSTANCE;
        }
    }
}
