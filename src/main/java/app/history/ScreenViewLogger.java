/*
 * Suspend block that logs one screen_view event for the history screen through FirebaseAnalytics
 * on every run, with no check beforehand. invoke creates a fresh copy through create, which keeps
 * only the analytics instance, and runs it with B_2.a.
 */
package app.history;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.coroutines.Continuation;

import ea.n_2;

import R9.B_2;

public final class ScreenViewLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2 {

    public ScreenViewLogger(FirebaseAnalytics analytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    public final FirebaseAnalytics analytics;

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((ScreenViewLogger) create((kotlinx.coroutines.CoroutineScope) p0, (Continuation) p1)).invokeSuspend(B_2.a);
    }

    @Override
    public Continuation create(Object p0, Continuation completion) {
        return new ScreenViewLogger(analytics, completion);
    }

    @Override
    public Object invokeSuspend(Object p0) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(p0);
        Bundle bundle = new Bundle();
        // screen_name comes from the description of ScreenType.HISTORY, while screen_class is the
        // fixed text "HISTORY". fa.j_2.f receives the description with the label "value" before
        // the description goes into the bundle.
        String s = ScreenType.HISTORY.getDescription();
        fa.j_2.f(s, "value");
        bundle.putString("screen_name", s);
        bundle.putString("screen_class", "HISTORY");
        analytics.logEvent("screen_view", bundle);
        return B_2.a;


    }
}
