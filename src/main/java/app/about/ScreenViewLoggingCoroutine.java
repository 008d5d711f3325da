package app.about;

import V9.d_2;

import W9.a_2;

import ea.n_2;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs one "screen_view" analytics event for the About screen each time it is run.
 */
public final class ScreenViewLoggingCoroutine extends X9.j_2 implements n_2 {
    public final /* synthetic */ FirebaseAnalytics $analytics;

    public ScreenViewLoggingCoroutine(FirebaseAnalytics firebaseAnalytics, d_2 continuation) {
        super(2, continuation);
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ScreenViewLoggingCoroutine(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always works on a fresh copy from create and returns unit, whatever invokeSuspend
        // yields.
        ScreenViewLoggingCoroutine screenViewLoggingCoroutine = (ScreenViewLoggingCoroutine) create((xb.B_2) obj, (d_2) obj2);
        R9.B_2 unit = R9.B_2.a;
        screenViewLoggingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        Bundle bundle = new Bundle();
        ScreenType screenType = ScreenType.ABOUT;
        String description = screenType.getDescription();
        fa.j_2.f(description, "value");
        // screen_name takes the human-readable description and screen_class takes the enum
        // constant name, here ABOUT.
        bundle.putString("screen_name", description);
        bundle.putString("screen_class", screenType.name());
        // There are no suspension points, so the event is logged synchronously within a single
        // run.
        this.$analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
