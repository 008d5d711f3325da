package app.conversation;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The name the voice-translation list gives its screen-view effect; ScreenViewLogger holds the logic. */
public final class AnalyticsLogEffect extends ScreenViewLogger {
    public AnalyticsLogEffect(FirebaseAnalytics firebaseAnalytics, kotlin.coroutines.Continuation continuation) {
        super(firebaseAnalytics, continuation);
    }
}
