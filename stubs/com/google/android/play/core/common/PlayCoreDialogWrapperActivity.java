// Stands for Play Core's PlayCoreDialogWrapperActivity (shows a Play dialog for a confirmation
// intent). Not served: no Play dialog here; it reports the end of the flow and finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public final class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) receiver.send(0, new Bundle());
        finish();
    }
}
