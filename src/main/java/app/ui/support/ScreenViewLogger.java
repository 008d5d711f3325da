package app.ui.support;

import X9.j_2;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import ea.n_2;

import xb.B_2;

/**
 * Coroutine body that logs one FAQ screen_view event to Firebase Analytics and never suspends.
 */
public final class ScreenViewLogger extends j_2 implements n_2 {
    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics firebaseAnalytics, V9.d_2 continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final V9.d_2 create(Object obj, V9.d_2 continuation) {
        return new ScreenViewLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it. Its result is discarded
        // and unit is returned.
        ScreenViewLogger screenViewLogger = (ScreenViewLogger) create((B_2) obj, (V9.d_2) obj2);
        R9.B_2 unit = R9.B_2.a;
        screenViewLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W9.a_2 coroutineSuspended = W9.a_2.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        Bundle bundle = new Bundle();
        String description = ScreenType.FAQ.getDescription();
        fa.j_2.f(description, "value");
        // screen_name and screen_class are the standard parameter keys of the Analytics
        // screen_view event.
        bundle.putString("screen_name", description);
        bundle.putString("screen_class", "FAQ");
        this.analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
