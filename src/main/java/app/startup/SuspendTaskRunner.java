/*
 * One SuspendLambda class serves four three-argument callbacks, chosen by kind. Kind 0 takes a
 * ThemeMode and a Boolean, kind 1 a scope and a b1.c_2, kind 2 a scope and a Number, and the
 * default a Y_2 and a b1.c_2; each also takes a continuation. Method a casts its arguments, builds
 * a new runner with the same kind and the given continuation, and runs invokeSuspend on it at
 * once. invokeSuspend passes the result to p2_2.b and never suspends. Kind 0 yields Boolean.FALSE
 * and every other kind yields R9.B_2.a, so no result depends on the arguments, though the casts
 * still throw ClassCastException on wrong types.
 */
package app.startup;

import app.theme.ThemeMode;

import app.core.util.p2_2;

import m0.Y_2;

public final class SuspendTaskRunner extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.o_2 {
    /**
     * Expected values are 0 to 3; any value above 2 takes the default branches in both methods and
     * behaves as kind 3.
     */
    public final int kind;

    public SuspendTaskRunner(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ThemeMode theme = (ThemeMode) p1;
                // booleanValue unboxes p2, so a null Boolean throws NullPointerException here,
                // before the new runner is built.
                boolean enabled = ((Boolean) p2).booleanValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                // The new runner carries arity 3 and the caller's continuation; the receiving
                // instance only builds it and passes it on.
                return new SuspendTaskRunner(3, continuation, 0).invokeSuspend(R9.B_2.a);
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
                // Field a is read from p2 as a long, so a null p2 throws NullPointerException
                // here.
                long offset = ((b1.c_2) p2).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                return new SuspendTaskRunner(3, continuation, 1).invokeSuspend(R9.B_2.a);
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
                float fraction = ((Number) p2).floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                return new SuspendTaskRunner(3, continuation, 2).invokeSuspend(R9.B_2.a);
            }
            default: {
                Y_2 target = (Y_2) p1;
                long offset = ((b1.c_2) p2).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                return new SuspendTaskRunner(3, continuation, 3).invokeSuspend(R9.B_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;

        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                p2_2.b(result);
                // For example, (ThemeMode.SYSTEM, true) still gives false.
                value = Boolean.FALSE;
                break;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                p2_2.b(result);
                value = R9.B_2.a;
                break;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                p2_2.b(result);
                value = R9.B_2.a;
                break;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                p2_2.b(result);
                value = R9.B_2.a;
            }
        }
        return value;
    }
}
