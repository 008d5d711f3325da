/*
 * A coroutine body that converts one nullable Integer from a settings flow into a ThemeMode by its
 * position in ThemeMode.entries.
 */
package app.startup;

import app.theme.ThemeMode;

import app.core.util.p2_2;

/**
 * Maps a stored theme index to its ThemeMode, using index 2 when nothing is stored.
 */
public final class ThemeModeCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    /**
     * The element handed to create; invokeSuspend reads it exactly once.
     */
    public Object value;

    public ThemeModeCollector(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object next, kotlin.coroutines.Continuation continuation) {
        // A fresh collector per element, so one element's value never leaks into the next.
        ThemeModeCollector collector = new ThemeModeCollector(2, continuation);
        collector.value = next;
        return collector;
    }

    @Override
    public final Object invoke(Object next, Object continuation) {
        return ((ThemeModeCollector) create((Integer) next, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        Integer stored = (Integer) value;
        int index;
        if (stored != null) {
            index = stored.intValue();
        } else {
            index = 2;
        }
        // The index is used without a range check. A stored 1 gives entries.get(1), while a value
        // outside 0 to entries.size() - 1 makes get throw IndexOutOfBoundsException.
        return ThemeMode.entries.get(index);
    }
}
