/*
 * Coroutine body that shows a short snackbar with the message "Camera Translation" and an "Open"
 * action on the given host. It waits for the outcome and navigates through the given intent only
 * when the action was pressed. invokeSuspend is a two-state machine on label. State 0 calls
 * showSnackbar, and state 1 takes the resumed result after a suspension. create builds a new
 * instance from the same host and destination, so every invoke starts at state 0.
 */
package app.translate5;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;

/**
 * The camera button's long press: a snackbar names the mode and offers to open it; its action opens
 * the camera translation screen.
 */
public final class TranslationBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.LanguageSelection snackbarHost;
    public final app.intents.NavIntent destination;
    /**
     * 0 before the first run, 1 once showSnackbar has been called.
     */
    public int label;

    public TranslationBlock(material.LanguageSelection snackbarHost, app.intents.NavIntent destination, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.snackbarHost = snackbarHost;
        this.destination = destination;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new TranslationBlock(this.snackbarHost, this.destination, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TranslationBlock) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // result is reassigned here, so both the direct path and the resumed path reach
                // the check below holding the snackbar's outcome.
                result = this.snackbarHost.a.showSnackbar("Camera Translation", "Open", false, SnackbarDuration.Short, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A dismissed snackbar gives another result, so nothing is opened.
        if (result == SnackbarResult.ActionPerformed) {
            this.destination.navigate();
        }
        return R9.B_2.a;
    }
}
