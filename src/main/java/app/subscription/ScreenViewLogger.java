package app.subscription;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import xb.B_2;

// Logs a screen_view event for the subscription screen
public final class ScreenViewLogger extends X9.j_2 implements ea.n_2 {
    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics analytics, V9.d_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final V9.d_2 create(Object value, V9.d_2 continuation) {
        return new ScreenViewLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance carrying the same analytics and runs it at once.
        // Nothing in it suspends, so unit is always returned.
        ScreenViewLogger logger = (ScreenViewLogger) create((B_2) scope, (V9.d_2) continuation);
        R9.B_2 unit = R9.B_2.a;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W9.a_2 suspended = W9.a_2.COROUTINE_SUSPENDED;
        p2_2.b(result);
        Bundle bundle = new Bundle();
        String description = ScreenType.SUBSCRIPTION.getDescription();
        bundle.putString("screen_name", description);
        // screen_class is a fixed literal, while screen_name follows ScreenType.SUBSCRIPTION's
        // description.
        bundle.putString("screen_class", "SUBSCRIPTION");
        this.analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
