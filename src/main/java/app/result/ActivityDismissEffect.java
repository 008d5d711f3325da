/*
 * Coroutine body that runs when the visible flag holds true and calls showAd on the holder, unless
 * the holder reports it is already showing. The activity passed to showAd comes from the holder's
 * activity reference. create copies the holder and flag into a new instance, and invoke runs that
 * instance at once with Unit. invokeSuspend has no suspending call and always returns Unit.
 */
package app.result;

import androidx.compose.runtime.MutableState;

import android.app.Activity;

import app.ads.AppOpenAdHolder;

import app.core.util.ComposeStateHelper;

import java.lang.ref.Reference;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityDismissEffect extends SuspendLambda implements Function2<Object, Object, Object>, ea.n_2 {
    public final AppOpenAdHolder activityTracker;
    public final MutableState visibleFlag;

    public ActivityDismissEffect(AppOpenAdHolder activityTracker, MutableState visibleFlag, Continuation completion) {
        super(2, completion);
        this.activityTracker = activityTracker;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActivityDismissEffect(activityTracker, visibleFlag, completion);
    }

    @Override
    public final Object invoke(Object value, Object completionObj) {
        return ((ActivityDismissEffect) create((CoroutineScope) value, (Continuation) completionObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.checkFailure(result);

        // Nothing happens unless the flag reads true. The Boolean cast means a null value in the
        // state would throw on unboxing.
        if (((Boolean) visibleFlag.getValue()).booleanValue()) {
            o1.t_2.s(new Object[0]);
            if (!activityTracker.isShowing()) {
                // The reference may be null or already cleared. Either case yields a null activity
                // and skips showAd.
                Reference ref = activityTracker.activityRef;
                Object activityObj = ref != null ? ref.get() : null;
                Activity activity = (Activity) activityObj;
                if (activity != null) {
                    activityTracker.showAd(activity);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
