/*
 * Coroutine body that fills an empty state holder: if the holder is null and the static premium
 * flag is off, it stores the current source taken from the ScreenEvents object. create copies both
 * captured values into a new instance, and invoke runs it straight away with Unit. The body always
 * returns Unit.
 */
package app.result;

import androidx.compose.runtime.MutableState;

import app.ads.ScreenEvents;

import app.core.util.ComposeStateHelper;

import com.evdavik.translator.MainActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitialStateEffect extends SuspendLambda implements Function2<Object, Object, Object>, ea.n_2 {
    public final ScreenEvents state;
    public final MutableState stateHolder;

    public InitialStateEffect(ScreenEvents state, MutableState stateHolder, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitialStateEffect(state, stateHolder, completion);
    }

    @Override
    public final Object invoke(Object value, Object completionObj) {
        return ((InitialStateEffect) create((CoroutineScope) value, (Continuation) completionObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.checkFailure(result);

        // Once the holder is non-null, later runs leave it untouched, so the first source read is
        // kept. When the premium flag is on, nothing is ever stored here and the holder stays
        // null.
        if (stateHolder.getValue() == null && !MainActivity.isPremium) {
            o1.t_2.s(new Object[0]);
            stateHolder.setValue(state.currentSource());
        }

        return Unit.INSTANCE;
    }
}
