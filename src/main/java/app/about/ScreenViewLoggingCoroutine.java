/*
 * Logs a "screen_view" analytics event for the about screen. invoke makes a fresh instance that
 * shares the captured FirebaseAnalytics, runs invokeSuspend once, and returns Unit. Each run
 * builds a new Bundle and sends one event, so every launch logs again.
 */
package app.about;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ea.n_2;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenViewLoggingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements n_2, functions.BiAction {
    public final /* synthetic */ FirebaseAnalytics $analytics;

    public ScreenViewLoggingCoroutine(FirebaseAnalytics firebaseAnalytics, Continuation continuation) {
        super(2, continuation);
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the analytics instance carries over.
        return new ScreenViewLoggingCoroutine(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenViewLoggingCoroutine screenViewLoggingCoroutine = (ScreenViewLoggingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = R9.B_2.a;
        screenViewLoggingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        Bundle bundle = new Bundle();
        ScreenType screenType = ScreenType.ABOUT;
        // screen_name comes from the ABOUT constant's description, and that value is passed to
        // fa.j_2.f before it is used.
        String description = screenType.getDescription();
        fa.j_2.f(description, "value");
        bundle.putString("screen_name", description);
        // name() yields the enum constant's name, "ABOUT", whatever its description says.
        bundle.putString("screen_class", screenType.name());
        // Sent synchronously inside invokeSuspend; there is no suspension point.
        this.$analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
