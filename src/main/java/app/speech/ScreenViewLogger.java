/*
 * Logs one analytics screen view for the speech screen when run as a coroutine body. invoke builds
 * a fresh instance through create, which keeps the same FirebaseAnalytics, and then runs
 * invokeSuspend once. That step fills a Bundle that names the screen, calls logEvent and finishes
 * without suspending.
 */
package app.speech;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.os.Bundle;

import app.core.util.ComposeStateHelper;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import functions.BiAction;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewLogger extends SuspendLambda implements BiAction {
    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics firebaseAnalytics, Continuation continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Continuation create(
            Object obj,
            Continuation continuation) {
        // Each run gets its own instance bound to the new continuation; only the analytics
        // reference carries over.
        return new ScreenViewLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenViewLogger) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object intent) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.checkResult(intent);
        Bundle bundle = new Bundle();
        String key = ScreenType.SPEECH.getDescription();
        // Throws if the speech ScreenType has a null description, so no event is logged without a
        // screen name.
        Intrinsics.checkNotNullParameter(key, "value");
        bundle.putString("screen_name", key);
        bundle.putString("screen_class", "SPEECH");
        this.analytics.logEvent("screen_view", bundle);
        return Unit.INSTANCE;
    }
}
