// Stands for Play Core's result receiver of the review flow: the flow's end completes the task.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import tasks.TaskSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final TaskSource source;

    public ReviewResultReceiver(Handler handler, TaskSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(null);
    }
}
