// Stands for Material Components' SnackbarManager (package-private there) under an obfuscated
// name: X is the lock, Y the handler, Z the current record, i0 the next; n = isCurrent,
// q = scheduleTimeout, i = cancel, r = showNext. Shows each bar through its callback.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import snackbar.MessageBar;
import snackbar.SnackbarRecord;

public final class gd {
    private static final int MSG_TIMEOUT = 0;
    private static gd instance;

    public final Object X = new Object();
    public final Handler Y = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_TIMEOUT) {
            handleTimeout((SnackbarRecord) message.obj);
            return true;
        }
        return false;
    });
    public Object Z;
    public Object i0;

    public static synchronized gd m() {
        if (instance == null) instance = new gd();
        return instance;
    }

    public boolean n(MessageBar.ManagerCallback callback) {
        SnackbarRecord current = (SnackbarRecord) Z;
        return current != null && callback != null && current.callback.get() == callback;
    }

    public void q(SnackbarRecord record) {
        if (record.duration == -2) return;
        int durationMs = record.duration > 0 ? record.duration : (record.duration == -1 ? 1500 : 2750);
        Y.removeCallbacksAndMessages(record);
        Y.sendMessageDelayed(Message.obtain(Y, MSG_TIMEOUT, record), durationMs);
    }

    public boolean i(SnackbarRecord record, int event) {
        MessageBar.ManagerCallback callback = record.callback.get();
        if (callback == null) return false;
        Y.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    public void r() {
        SnackbarRecord next = (SnackbarRecord) i0;
        if (next == null) return;
        Z = next;
        i0 = null;
        MessageBar.ManagerCallback callback = next.callback.get();
        if (callback != null) {
            callback.show();
            q(next);
        } else {
            Z = null;
        }
    }

    public void onDismissed(MessageBar.ManagerCallback callback) {
        synchronized (X) {
            if (n(callback)) {
                Z = null;
                if (i0 != null) r();
            }
        }
    }

    private void handleTimeout(SnackbarRecord record) {
        synchronized (X) {
            if (Z == record || i0 == record) i(record, 2);
        }
    }

    // The same renamed class also stands for ML Kit's telemetry event builder (DefaultValueProvider
    // kind 16 sets Z and i0 on one made with a kind and a flag).
    public gd() {
    }

    public gd(int kind, boolean flag) {
    }
}
