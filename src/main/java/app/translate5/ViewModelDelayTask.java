/*
 * A coroutine body that saves id, cast to int, under AppKeys.previousReviewShowedNumber through
 * the view model's dataStoreManager. create builds a fresh copy for each run, and invokeSuspend
 * steps through the save, resuming after it if it suspends.
 */
package app.translate5;

import app.translator.AppKeys;

/**
 * Records the translation count at which the review prompt has just been asked for, so the next one
 * waits a whole review gap.
 */
public final class ViewModelDelayTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TranslateViewModel viewModel;
    public final long id;
    /**
     * Resume point: 0 before the save, 1 once it has been started.
     */
    public int label;

    public ViewModelDelayTask(TranslateViewModel viewModel, long id, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ViewModelDelayTask(viewModel, id, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelDelayTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resumption after suspension lands in case 1 rather
                // than saving twice.
                this.label = 1;
                // The int cast keeps only the low 32 bits of id.
                if (this.viewModel.dataStoreManager.save(AppKeys.previousReviewShowedNumber, Integer.valueOf((int) this.id), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means invokeSuspend ran without a started coroutine.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return R9.B_2.a;
    }
}
