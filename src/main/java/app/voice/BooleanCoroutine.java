/*
 * Suspend lambda that takes one Boolean that may be null and returns it as a plain boolean,
 * reading null as false. create stores the argument in L$0 on a fresh instance, and invoke builds
 * that instance and runs invokeSuspend at once, which never suspends.
 */
package app.voice;

import kotlin.coroutines.Continuation;

public final class BooleanCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.Function2 {
    public Object L$0;

    public BooleanCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanCoroutine booleanCoroutine = new BooleanCoroutine(2, continuation);
        booleanCoroutine.L$0 = obj;
        return booleanCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanCoroutine) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.core.util.ComposeStateHelper.throwOnFailure(obj);
        Boolean bool = (Boolean) this.L$0;
        // Example: TRUE yields true, while FALSE and null both yield false.
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
