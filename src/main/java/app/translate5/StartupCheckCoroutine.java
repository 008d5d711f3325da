/*
 * Runs a one-shot startup step that acts only when premiumState holds true. In that case it calls
 * o1.t_2.s with an empty argument array, passes the context and two ActionLambda callbacks (16 and
 * 17) to s0_2.a, reads a delay from delayState, and hands a new ViewModelDelayTask for the view
 * model to xb.D_2.v. When premiumState holds false, nothing else happens. invoke goes through
 * create, which copies all four captured values into a new instance, before invokeSuspend runs.
 */
package app.translate5;

import J0.c0_2;

import android.content.Context;

import androidx.lifecycle.a0_2;

import app.core.util.p2_2;

import app.translator.ui2.s0_2;

import app.subscription.ActionLambda;

public final class StartupCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final Context context;
    public final TranslateViewModel viewModel;
    public final c0_2 premiumState;
    public final c0_2 delayState;

    public StartupCheckCoroutine(Context context, TranslateViewModel viewModel, c0_2 premiumState, c0_2 delayState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.premiumState = premiumState;
        this.delayState = delayState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation)((new StartupCheckCoroutine(context, viewModel, this.premiumState, delayState, completion)));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupCheckCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        float spacing = TranslatorComposables.baseSpacing;
        // The value is cast to Boolean and unboxed, so premiumState must hold a non-null Boolean;
        // a null value throws NullPointerException.
        if ((Boolean)this.premiumState.getValue()) {
            o1.t_2 tree = rc.a_2.a;
            Object[] logArgs = new Object[0];
            tree.getClass();
            o1.t_2.s(logArgs);
            ActionLambda firstCallback = new ActionLambda(16);
            ActionLambda secondCallback = new ActionLambda(17);
            s0_2.a(this.context, firstCallback, secondCallback);
            // delayState may hold any Number; for example, Integer 3000 becomes 3000L. A value
            // that is not a Number fails the cast.
            long delay = ((Number)this.delayState.getValue()).longValue();
            // The same viewModel goes both to a0_2.i and into the task, together with the delay
            // just read and xb.L_2.b.
            xb.D_2.v(a0_2.i(this.viewModel), xb.L_2.b, null, new ViewModelDelayTask(this.viewModel, delay, null), 2);
        }

        return R9.B_2.a;
    }
}
