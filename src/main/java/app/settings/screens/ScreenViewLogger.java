package app.settings.screens;

import X9.j_2;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import ea.n_2;

import xb.B_2;

public final class ScreenViewLogger extends j_2 implements n_2 {

    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics analytics, V9.d_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final V9.d_2 create(Object obj, V9.d_2 continuation) {
        return new ScreenViewLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenViewLogger) create((B_2) obj, (V9.d_2) obj2)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W9.a_2 suspended = W9.a_2.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        // Logs the standard Firebase screen_view event each time this coroutine runs. screen_name
        // comes from ScreenType.SETTINGS, and screen_class is the fixed string SETTINGS.
        Bundle bundle = new Bundle();
        String description = ScreenType.SETTINGS.getDescription();
        fa.j_2.f(description, "value");
        bundle.putString("screen_name", description);
        bundle.putString("screen_class", "SETTINGS");
        this.analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }

}
