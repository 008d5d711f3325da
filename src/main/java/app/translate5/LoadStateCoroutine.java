/*
 * Suspend block that fills a shared state holder with the result of ScreenEvents.load() when the
 * holder is still empty and the user is not premium. create copies the two captured values into a
 * fresh instance for each continuation, and invoke chains create with invokeSuspend. The block has
 * no suspension point: it runs in one step and returns R9.B_2.a on every path, never the suspended
 * marker.
 */
package app.translate5;

import app.ads.loading.ScreenEvents;

import app.ads.model.TranslationSource;

import com.evdavik.translator.MainActivity;

public final class LoadStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final ScreenEvents $source;
    public final J0.c0_2 $stateHolder;

    public LoadStateCoroutine(ScreenEvents sourceLine, J0.c0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$source = sourceLine;
        this.$stateHolder = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadStateCoroutine(this.$source, this.$stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b6.p2_2.b(obj);
        float spacing = TranslatorComponents.defaultSpacing;
        // Load only once, and only for users without premium.
        if (((TranslationSource) this.$stateHolder.getValue()) == null && !MainActivity.isPremium) {
            o1.t_2 logger = rc.a_2.a;
            Object[] logArgs = new Object[0];
            logger.getClass();
            o1.t_2.s(logArgs);
            this.$stateHolder.setValue(this.$source.load());
        }
        return R9.B_2.a;
    }
}
