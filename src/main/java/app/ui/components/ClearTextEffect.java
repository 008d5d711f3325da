/*
 * A coroutine body that checks the Boolean held in textState and, when it is false, puts an empty
 * string into clearedState and hands that value to onValueChange; when it is true nothing changes.
 * create copies the three captured fields into a fresh instance bound to the given continuation,
 * and invoke runs that copy at once.
 */
package app.ui.components;

import J0.c0_2;

import app.core.util.p2_2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearTextEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2, functions.TwoArgAction {

    public final c0_2 textState;
    public final ea.k_2 onValueChange;
    public final c0_2 clearedState;

    public ClearTextEffect(c0_2 textState, ea.k_2 onValueChange, c0_2 clearedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.clearedState = clearedState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ea.k_2 onValueChange = this.onValueChange;
        return new ClearTextEffect(this.textState, onValueChange, this.clearedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearTextEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        // Clear the text while the flag is false
        if (!((Boolean) this.textState.getValue()).booleanValue()) {
            this.clearedState.setValue("");
            // onValueChange is given the value read back from clearedState after the write, not
            // the literal.
            this.onValueChange.invoke(this.clearedState.getValue());
        }
        return R9.B_2.a;
    }
}
