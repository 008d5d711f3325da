package app.conversation;

import android.os.Bundle;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Coroutine body that logs a single screen_view event for the conversation screen. It has no
 * suspension point and finishes in one run.
 */
public final class ScreenViewLogger extends X9.j_2 implements ea.n_2 {
    public final FirebaseAnalytics $analytics;

    public ScreenViewLogger(FirebaseAnalytics firebaseAnalytics, V9.d_2 continuation) {
        super(2, continuation);
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final V9.d_2 create(Object obj, V9.d_2 continuation) {
        return new ScreenViewLogger(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, bound to the continuation passed in.
        return ((ScreenViewLogger) create((xb.B_2) obj, (V9.d_2) obj2)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W9.a_2 coroutineSingletons = W9.a_2.COROUTINE_SUSPENDED;
        b6.p2_2.b(obj);
        // Report that the conversation screen was shown
        Bundle bundle = new Bundle();
        String description = ScreenType.CONVERSATION_SECTION.getDescription();
        fa.j_2.f(description, "value");
        bundle.putString("screen_name", description);
        // screen_class is the fixed constant name, while screen_name carries the description text.
        bundle.putString("screen_class", "CONVERSATION_SECTION");
        this.$analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
