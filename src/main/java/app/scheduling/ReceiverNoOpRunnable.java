/*
 * For kind 0, run reads the static field a of AlarmManagerSchedulerBroadcastReceiver into a local
 * and stops there; every other kind returns at once, and nothing is stored or returned.
 */
package app.scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class ReceiverNoOpRunnable implements Runnable {
    public final int kind;

    public ReceiverNoOpRunnable(int kind) {
        this.kind = kind;
    }

    private final void noOp() {}

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    int value = AlarmManagerSchedulerBroadcastReceiver.a;
                    return;
                }
            default:
                return;
        }
    }
}
