/* Stands for datatransport's alarm receiver (not served): a real BroadcastReceiver that does
   nothing on receipt; a is the static field app.scheduling.ReceiverNoOpRunnable reads. */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
