/*
 * Combines four flow values into one Boolean each time invoke runs: a fresh instance takes the
 * latest translation id, the review gap, the id at the previous review and the ready flag, then
 * evaluates at once without suspending.
 */
package app.translate5;

/**
 * True once the number of translations since the last review prompt reaches the review gap, unless a goal
 * dialog is ready to show.
 */
public final class BannerCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public Object latestId;
    public Object reviewGap;
    public Object previousReview;
    public Object ready;

    public BannerCombiner(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object latestId, Object reviewGap, Object previousReview, Object ready, Object continuation) {
        BannerCombiner lambda = new BannerCombiner(5, (kotlin.coroutines.Continuation) continuation);
        lambda.latestId = latestId;
        lambda.reviewGap = reviewGap;
        lambda.previousReview = previousReview;
        lambda.ready = ready;
        return lambda.invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Example: latest id 12, previous review at 9 and gap 3 give 3, which reaches the gap, so
        // the result is true unless ready is true.
        long sincePrevious = ((Number) this.latestId).longValue() - ((Number) this.previousReview).longValue();
        return Boolean.valueOf(!((Boolean) this.ready).booleanValue() && sincePrevious >= ((Number) this.reviewGap).longValue());
    }
}
