/*
 * Turns three values into one flag. Each invoke copies its arguments into a fresh instance and
 * runs invokeSuspend at once. invokeSuspend subtracts the previous-ad count from the latest id and
 * compares the difference with the gap. For example, latest 12, previous 8 and gap 4 give 4 >= 4,
 * which is true.
 */
package app.translate5;

/**
 * True once the number of translations since the last full-screen ad reaches the ad gap.
 */
public final class PanelCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object latestId;
    public Object adGap;
    public Object previousAd;

    public PanelCombiner(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object latestId, Object adGap, Object previousAd, Object continuation) {
        // A new instance per call keeps separate calls from sharing the three fields.
        PanelCombiner lambda = new PanelCombiner(4, (kotlin.coroutines.Continuation) continuation);
        lambda.latestId = latestId;
        lambda.adGap = adGap;
        lambda.previousAd = previousAd;
        return lambda.invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null argument throws NullPointerException when its long value is read. The values are
        // widened to long before subtracting.
        long sincePrevious = ((Number) this.latestId).longValue() - ((Number) this.previousAd).longValue();
        return Boolean.valueOf(sincePrevious >= ((Number) this.adGap).longValue());
    }
}
