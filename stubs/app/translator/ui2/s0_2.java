// Stands for the Play Core in-app review request (ReviewManagerFactory.create(context),
// requestReviewFlow, then launchReviewFlow on the activity) under its renamed name. Play Core is not
// served: the stand-in writes each request to the log and keeps it in a list (requests), completes
// at once without showing a review sheet and runs onComplete, as the real flow does when the sheet
// is not shown.
package app.translator.ui2;

import android.content.Context;
import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class s0_2 {
    /** The contexts the review flow was requested from in this process, oldest first. */
    public static final List<Context> requests = new CopyOnWriteArrayList<>();

    public static void a(Context context, Function1 onComplete, Function1 onFailure) {
        requests.add(context);
        Log.i("ReviewManager", "requestReviewFlow");
        // The real listener gets the finished task; there is none here.
        onComplete.invoke(null);
    }
}
