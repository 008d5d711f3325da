/*
 * Coroutine body that logs one screen_view analytics event for the voice screen each time it runs.
 * create ignores its value and makes a new instance sharing the same FirebaseAnalytics object;
 * invoke builds that instance and runs invokeSuspend once, returning Unit.
 */
package app.voice;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import ea.n_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import R9.B_2;

import fa.j_2;

public final class ScreenViewLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {
    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics firebaseAnalytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenViewLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ScreenViewLogger screenViewLogger = (ScreenViewLogger) create((kotlinx.coroutines.CoroutineScope) value, (Continuation) continuation);
        kotlin.Unit unit = B_2.a;
        screenViewLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        Bundle bundle = new Bundle();
        // screen_name takes the description string of ScreenType.VOICE while screen_class is the
        // fixed text VOICE, so the two keys can differ.
        String description = ScreenType.VOICE.getDescription();
        j_2.f(description, "value");
        bundle.putString("screen_name", description);
        bundle.putString("screen_class", "VOICE");
        // screen_view, screen_name and screen_class are the event and parameter names Firebase
        // Analytics defines for screen tracking.
        this.analytics.logEvent("screen_view", bundle);
        return B_2.a;
    }
}
