// Stands for androidx.activity.result.IntentSenderRequest under another name; toRequest() hands on
// to the real class.
package result;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Not Parcelable, unlike the androidx class; toRequest builds that class, whose Builder.setFlags
 * takes values before mask.
 */
public final class IntentSenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public androidx.activity.result.IntentSenderRequest toRequest() {
        return new androidx.activity.result.IntentSenderRequest.Builder(intentSender)
                .setFillInIntent(fillInIntent)
                .setFlags(flagsValues, flagsMask)
                .build();
    }
}
