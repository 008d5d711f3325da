/*
 * Coroutine body that logs one screen_view analytics event for the result screen. The screen name
 * comes from ScreenType.RESULT's description, and the class label is fixed to RESULT. create
 * copies the analytics instance into a fresh instance, and invoke runs it at once with Unit. Each
 * run logs exactly one event and returns Unit, with no suspension point.
 */
package app.result;

import android.os.Bundle;

import app.core.util.ComposeStateHelper;

import com.evdavik.translator.data.model.ScreenType;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResultScreenLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseAnalytics analytics;

    public ResultScreenLogger(FirebaseAnalytics analytics, Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultScreenLogger(analytics, completion);
    }

    @Override
    public final Object invoke(Object value, Object completionObj) {
        return ((ResultScreenLogger) create((CoroutineScope) value, (Continuation) completionObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.checkFailure(result);

        // screen_name and screen_class are the parameter keys Firebase Analytics reads for
        // screen_view events. Renaming them would change how the event is reported.
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", ScreenType.RESULT.getDescription());
        bundle.putString("screen_class", "RESULT");
        analytics.logEvent("screen_view", bundle);

        return Unit.INSTANCE;
    }
}
