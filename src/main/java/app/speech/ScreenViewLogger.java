package app.speech;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import kotlin.Unit;

import suspendlambdas.SuspendLambda;

import android.os.Bundle;

import app.core.util.ComposeStateHelper;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import functions.BiAction;

import kotlin.jvm.internal.Intrinsics;

import scopes.CoroutineScope;

/**
 * Coroutine body that sends one Firebase Analytics "screen_view" event for the speech screen on
 * each launch.
 */
public final class ScreenViewLogger extends SuspendLambda implements BiAction {
    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics firebaseAnalytics, Continuation<? super Unit> continuation) {
        super(2, continuation);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Continuation<Unit> create(
            Object obj,
            Continuation<?> continuation) {
        // A new instance per launch, sharing the same analytics object.
        return new ScreenViewLogger(this.analytics, (Continuation<? super Unit>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenViewLogger) create((CoroutineScope)obj, (Continuation<? super Unit>)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object intent) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.checkResult(intent);
        Bundle bundle = new Bundle();
        // The screen name comes from the SPEECH description, while screen_class is the fixed text
        // "SPEECH". The two values can differ.
        String key = ScreenType.SPEECH.getDescription();
        // This check comes before the value is put into the bundle, so a null description is
        // caught before anything is logged.
        Intrinsics.checkParameter(key, "value");
        bundle.putString("screen_name", key);
        bundle.putString("screen_class", "SPEECH");
        this.analytics.logEvent("screen_view", bundle);
        // No step suspends, so this returns Unit straight after logging.
        return Unit.INSTANCE;
    }
}
