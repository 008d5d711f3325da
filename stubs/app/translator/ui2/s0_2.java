// Stands for the Play Core in-app review request (ReviewManagerFactory.create(context),
// requestReviewFlow, then launchReviewFlow on the activity) under its renamed name. Play Core is not
// served: the stand-in completes at once without showing a review sheet and runs onComplete, as
// the real flow does when the sheet is not shown.
package app.translator.ui2;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class s0_2 {
    public static void a(Context context, Function1 onComplete, Function1 onFailure) {
        // The real listener gets the finished task; there is none here.
        onComplete.invoke(null);
    }
}
