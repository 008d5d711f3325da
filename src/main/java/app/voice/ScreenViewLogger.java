package app.voice;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import ea.n_2;

import V9.d_2;

import W9.a_2;

import R9.B_2;

import fa.j_2;

/**
 * Logs one Firebase Analytics "screen_view" event for the voice screen on each run.
 */
public final class ScreenViewLogger extends X9.j_2 implements n_2 {
    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics firebaseAnalytics, d_2 continuation) {
        this.analytics = firebaseAnalytics;
        super(2, continuation);
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        // The incoming value is ignored, so every run logs the same event.
        return new ScreenViewLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ScreenViewLogger screenViewLogger = (ScreenViewLogger) create((xb.B_2) value, (d_2) continuation);
        B_2 unit = B_2.a;
        screenViewLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        p2_2.b(result);
        Bundle bundle = new Bundle();
        String description = ScreenType.VOICE.getDescription();
        j_2.f(description, "value");
        // screen_name takes the VOICE description, while screen_class is the fixed string "VOICE".
        bundle.putString("screen_name", description);
        bundle.putString("screen_class", "VOICE");
        this.analytics.logEvent("screen_view", bundle);
        return B_2.a;
    }
}
