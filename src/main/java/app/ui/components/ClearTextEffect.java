package app.ui.components;

import J0.c0_2;

import app.core.util.p2_2;

import xb.B_2;

/**
 * Coroutine step that empties clearedState when the Boolean held by textState is false, then
 * reports the result to onValueChange.
 */
public final class ClearTextEffect extends X9.j_2 implements ea.n_2 {

    public final c0_2 textState;
    public final ea.k_2 onValueChange;
    public final c0_2 clearedState;

    public ClearTextEffect(c0_2 textState, ea.k_2 onValueChange, c0_2 clearedState, V9.d_2 continuation) {
        super(2, continuation);
        this.textState = textState;
        this.onValueChange = onValueChange;
        this.clearedState = clearedState;
    }

    @Override
    public final V9.d_2 create(Object value, V9.d_2 continuation) {
        ea.k_2 onValueChange = this.onValueChange;
        return new ClearTextEffect(this.textState, onValueChange, this.clearedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearTextEffect) create((B_2) scope, (V9.d_2) continuation)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point and always finishes in one pass.
        W9.a_2 suspended = W9.a_2.COROUTINE_SUSPENDED;
        p2_2.b(result);
        // Clear the text while the flag is false
        if (!((Boolean) this.textState.getValue()).booleanValue()) {
            this.clearedState.setValue("");
            // Passes the value read back from clearedState rather than the literal, so the
            // callback sees what the state holds.
            this.onValueChange.invoke(this.clearedState.getValue());
        }
        return R9.B_2.a;
    }
}
