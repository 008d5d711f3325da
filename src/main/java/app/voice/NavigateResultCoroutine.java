/*
 * Coroutine body that opens the voice result screen for the timestamp held in a state. It reads
 * the timestamp once and does not suspend; a null timestamp means there is nothing to show, and
 * the body then returns without making any call.
 */
package app.voice;

import J0.c0_2;

import kotlin.coroutines.Continuation;

import com.evdavik.translator.data.model.SourceScreen;

public final class NavigateResultCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.Function2 {
    public final b3.A_2 $navigator;
    public final c0_2 $timestampState;

    public NavigateResultCoroutine(c0_2 mutableState, b3.A_2 appNavigator, Continuation continuation) {
        super(2, continuation);
        this.$timestampState = mutableState;
        this.$navigator = appNavigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateResultCoroutine(this.$timestampState, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateResultCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.core.util.ComposeStateHelper.throwOnFailure(obj);
        Long l = (Long) this.$timestampState.getValue();
        if (l != null) {
            long longValue = l.longValue();
            o1.t_2 cacheManager = rc.a_2.a;
            Object[] objArr = new Object[0];
            cacheManager.getClass();
            // Called with an empty argument array, only when a timestamp is present and before
            // navigating.
            o1.t_2.s(objArr);
            b3.A_2 appNavigator = this.$navigator;
            int i = b3.u_2.l0;
            // pop back to the home screen before opening the result
            b3.D_2 navigateOptions = new b3.D_2(false, false, c6.k_2.a("home_screen").hashCode(), false, false, -1, -1);
            navigateOptions.h = "home_screen";
            // The route embeds the timestamp and the source tag: a timestamp of 1700 gives
            // "result_screen/1700/" followed by the string form of SourceScreen.VOICE.
            b3.A_2.n(appNavigator, "result_screen/" + longValue + "/" + SourceScreen.VOICE, navigateOptions, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
