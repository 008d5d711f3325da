/*
 * A suspend block that asks screenEvents.load() for a value once per run and writes it into
 * selectedSource. invoke makes a new instance through create with the given continuation and runs
 * invokeSuspend on it. Each run therefore reads load() afresh.
 */
package m4;

/** Puts the poster native ad, when one is loaded, into the list's ad slot. */
public final class ScreenEventsEffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final G4.ScreenEvents screenEvents;
    public final J0.c0_2 selectedSource;

    public ScreenEventsEffectLambda(G4.ScreenEvents screenEvents, J0.c0_2 selectedSource, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.screenEvents = screenEvents;
        this.selectedSource = selectedSource;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScreenEventsEffectLambda(this.screenEvents, this.selectedSource, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenEventsEffectLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is thrown here, so load() is not called.
        kotlin.ResultKt.throwOnFailure(result);
        // setValue gets whatever load() returns, with no check or comparison against the current
        // value.
        this.selectedSource.setValue(this.screenEvents.load());
        return R9.B_2.a;
    }
}
