/*
 * A coroutine body that turns one nullable Boolean from a settings flow into a plain boolean.
 */
package app.startup;

import app.core.util.p2_2;

/**
 * Unwraps a stored boolean setting, using true when nothing is stored.
 */
public final class BooleanPrefCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    /**
     * Holds the element handed to create; invokeSuspend reads it exactly once.
     */
    public Object value;

    public BooleanPrefCollector(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object next, kotlin.coroutines.Continuation value) {
        // Each element gets a fresh collector with arity 2, so value is never shared between
        // elements.
        BooleanPrefCollector collector = new BooleanPrefCollector(2, value);
        collector.value = next;
        return collector;
    }

    @Override
    public final Object invoke(Object next, Object value) {
        return ((BooleanPrefCollector) create((Boolean) next, (kotlin.coroutines.Continuation) value)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        Boolean stored = (Boolean) value;
        boolean enabled;
        if (stored != null) {
            enabled = stored.booleanValue();
        } else {
            enabled = true;
        }
        // For example, null gives true and Boolean.FALSE gives false; the primitive is boxed back
        // to a Boolean on return.
        return enabled;
    }
}
