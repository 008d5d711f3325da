/*
 * Coroutine body that records one analytics screen-view event for the FAQ screen. invoke creates a
 * fresh instance through create with the same analytics object and runs invokeSuspend at once;
 * nothing suspends, so the event is logged before invoke returns Unit.
 */
package app.ui.support;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import ea.n_2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewLogger extends SuspendLambda implements n_2 {
    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics firebaseAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScreenViewLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenViewLogger screenViewLogger = (ScreenViewLogger) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = R9.B_2.a;
        screenViewLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        Bundle bundle = new Bundle();
        // The reported screen name comes from the FAQ screen type's description, so changing that
        // description changes what analytics receives.
        String description = ScreenType.FAQ.getDescription();
        fa.j_2.f(description, "value");
        bundle.putString("screen_name", description);
        // The screen class is a fixed literal, independent of the description above.
        bundle.putString("screen_class", "FAQ");
        // Each run logs one event; running the effect again logs another, duplicate event.
        this.analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
