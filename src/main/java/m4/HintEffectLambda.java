package m4;

/**
 * While the create-collection hint is to be shown, puts the dialog native ad, when one is loaded,
 * into the create dialog's ad slot; run again each time the dialog opens or closes.
 */
public final class HintEffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final G4.AnalyticsTracker analyticsTracker;
    public final J0.c0_2 showHint;
    public final J0.c0_2 dialogSource;

    public HintEffectLambda(G4.AnalyticsTracker analyticsTracker, J0.c0_2 showHint, J0.c0_2 dialogSource, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.analyticsTracker = analyticsTracker;
        this.showHint = showHint;
        this.dialogSource = dialogSource;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new HintEffectLambda(this.analyticsTracker, this.showHint, this.dialogSource, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HintEffectLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if ((Boolean) this.showHint.getValue()) {
            this.dialogSource.setValue(this.analyticsTracker.load());
        }
        return R9.B_2.a;
    }
}
