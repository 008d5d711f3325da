/*
 * Coroutine body that checks the loading flag and the static premium flag. When the loading flag
 * is true and premium is off, it reads the current translation source from the AnalyticsTracker
 * and stores it in resultState. create copies the captured values into a new instance, and invoke
 * runs it at once with Unit. There is no suspension point, and the body always returns Unit.
 */
package app.result;

import androidx.compose.runtime.MutableState;

import app.ads.AnalyticsTracker;

import app.core.util.ComposeStateHelper;

import app.source.TranslationSource;

import com.evdavik.translator.MainActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SpeechStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker stateSource;
    public final MutableState loadingState, resultState;

    public SpeechStateEffect(AnalyticsTracker stateSource, MutableState loadingState, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.stateSource = stateSource;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpeechStateEffect(stateSource, loadingState, resultState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completionObj) {
        return ((SpeechStateEffect) create((CoroutineScope) value, (Continuation) completionObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.checkFailure(result);

        // resultState is not checked here, so each run with the flag still true replaces the
        // stored source. The Boolean cast means a null flag throws on unboxing.
        if (((Boolean) loadingState.getValue()).booleanValue() && !MainActivity.isPremium) {
            o1.t_2.s(new Object[0]);
            TranslationSource source = stateSource.currentSource();
            resultState.setValue(source);
        }

        return Unit.INSTANCE;
    }
}
