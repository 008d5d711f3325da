/*
 * A two-argument suspend lambda that logs one Firebase Analytics screen_view event for the
 * settings screen each time it runs. create binds the captured analytics instance to a new
 * continuation, and invoke runs that copy straight through without suspending.
 */
package app.settings.screens;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import ea.n_2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewLogger extends SuspendLambda implements n_2 {

    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics analytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScreenViewLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenViewLogger) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        // screen_name takes the display text from ScreenType.SETTINGS, while screen_class is the
        // fixed string "SETTINGS"; both keys are the parameter names Firebase Analytics reads for
        // a screen_view event.
        Bundle bundle = new Bundle();
        String description = ScreenType.SETTINGS.getDescription();
        fa.j_2.f(description, "value");
        bundle.putString("screen_name", description);
        bundle.putString("screen_class", "SETTINGS");
        this.analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }

}
