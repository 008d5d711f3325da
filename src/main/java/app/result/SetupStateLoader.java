/*
 * Coroutine body that builds a setup state through SetupStateFactory and stores it in resultState.
 * It first wires two helpers: a SpeechSourceTargetSetter over stateA and stateB with mode 1, and
 * an ActionHandler over the analytics, stateC and resultState with mode 12. Both helpers are
 * handed to the factory together with the context. create copies every captured value into a new
 * instance, and invoke runs it at once with Unit. Each run replaces resultState's current value.
 */
package app.result;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.subscription.ActionHandler;

import app.core.util.ComposeStateHelper;

import app.conversation.SpeechSourceTargetSetter;

import app.translator.ui2.SetupStateFactory;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetupStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final FirebaseAnalytics analytics;
    public final MutableState stateA, stateB, stateC, resultState;

    public SetupStateLoader(Context context, MutableState stateA, MutableState stateB, FirebaseAnalytics analytics, MutableState stateC, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.analytics = analytics;
        this.stateC = stateC;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetupStateLoader(context, stateA, stateB, analytics, stateC, resultState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completionObj) {
        return ((SetupStateLoader) create((CoroutineScope) value, (Continuation) completionObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.checkFailure(result);
        // The casts require stateA and stateB to be J0.c0_2 instances. Any other MutableState
        // fails here with ClassCastException.
        SpeechSourceTargetSetter speechSetter = new SpeechSourceTargetSetter((J0.c0_2) stateA, (J0.c0_2) stateB, 1);
        // The handler receives the same resultState holder that the next line writes the newly
        // built state into.
        ActionHandler actionHandler = new ActionHandler(analytics, stateC, resultState, 12);
        resultState.setValue(SetupStateFactory.create(context, speechSetter, actionHandler));
        return Unit.INSTANCE;
    }
}
