/*
 * Cancels and restarts the ad-loading coroutine as the visibility state changes. Each run cancels
 * the Job held in visibilityJob. When isVisible holds true, it then launches AdLoadCoroutine in a
 * new scope and stores that Job back, so a new job is only started after the previous one has been
 * cancelled. The three state holders come from VisibilityTrackedAd, which creates this lambda once
 * and reruns it through an effect keyed on the visibility value.
 */
package app.ads.ui;

import J0.c0_2;

import app.core.util.p2_2;

import kotlinx.coroutines.CoroutineScope;
import xb.D_2;
import xb.L_2;
import kotlinx.coroutines.Job;

public final class AdVisibilityCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final c0_2 visibilityJob;
    public final c0_2 isVisible;
    public final c0_2 adLoaded;

    public AdVisibilityCoroutine(c0_2 visibilityJob, c0_2 isVisible, c0_2 adLoaded, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.visibilityJob = visibilityJob;
        this.isVisible = isVisible;
        this.adLoaded = adLoaded;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        c0_2 isVisible = this.isVisible;
        c0_2 adLoaded = this.adLoaded;
        return new AdVisibilityCoroutine(visibilityJob, isVisible, adLoaded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy and runs its body directly; the body has no suspension point, so
        // Unit comes back without waiting.
        AdVisibilityCoroutine coroutine = (AdVisibilityCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = R9.B_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        c0_2 visibilityJob = this.visibilityJob;
        // Any pending job from a previous visibility change is cancelled first
        Job job = (Job) visibilityJob.getValue();
        // The job holder starts as null, so the first run has nothing to cancel.
        if (job != null) {
            job.cancel(null);
        }
        c0_2 isVisible = this.isVisible;
        // When visibility is false, only the cancel happens and the holder keeps the cancelled
        // Job.
        if ((Boolean) isVisible.getValue()) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = L_2.a;
            // The new coroutine shares isVisible and adLoaded, and its Job is stored so the next
            // visibility change can cancel it.
            visibilityJob.setValue(D_2.v(D_2.b(Cb.o_2.a), null, null, new AdLoadCoroutine(isVisible, adLoaded, null), 3));
        }
        return R9.B_2.a;
    }
}
