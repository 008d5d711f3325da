/*
 * Sends one Firebase Analytics screen_view event for the subscription screen when run as a
 * coroutine body. The screen name comes from ScreenType.SUBSCRIPTION's description and the class
 * is fixed to SUBSCRIPTION. create builds a fresh instance around the same analytics object for
 * each continuation. invoke creates one, runs invokeSuspend at once and returns the same Unit
 * value that invokeSuspend returns.
 */
package app.subscription;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

// Logs a screen_view event for the subscription screen
public final class ScreenViewLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics analytics, kotlin.coroutines.Continuation continuation) {
        // The arity 2 matches invoke, which takes a coroutine scope and a continuation.
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ScreenViewLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenViewLogger logger = (ScreenViewLogger) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = R9.B_2.a;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        Bundle bundle = new Bundle();
        String description = ScreenType.SUBSCRIPTION.getDescription();
        // screen_name and screen_class are the parameter keys Firebase reads for screen_view
        // events.
        bundle.putString("screen_name", description);
        bundle.putString("screen_class", "SUBSCRIPTION");
        this.analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
