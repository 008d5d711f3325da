/*
 * A suspend block that, when run, logs one screen_view event for the collection screen. invoke
 * builds a fresh copy through create with the given continuation and runs invokeSuspend on it. The
 * captured analytics instance is the only state carried into that copy.
 */
package m4;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs the collection screen's screen_view once it is shown. */
public final class AnalyticsEffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final FirebaseAnalytics analytics;

    public AnalyticsEffectLambda(FirebaseAnalytics analytics, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.analytics = analytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new AnalyticsEffectLambda(this.analytics, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnalyticsEffectLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown here, before any event is logged.
        kotlin.ResultKt.throwOnFailure(result);
        android.os.Bundle bundle = new android.os.Bundle();
        // screen_name comes from ScreenType.COLLECTION's description, while screen_class is the
        // fixed text COLLECTION.
        bundle.putString("screen_name", ScreenType.COLLECTION.getDescription());
        bundle.putString("screen_class", "COLLECTION");
        this.analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
