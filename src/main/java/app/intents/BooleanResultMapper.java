/*
 * Coroutine body that turns its stored argument into a plain boolean: create binds a fresh
 * instance to the argument and continuation, invoke runs it at once, and the result comes back
 * from invokeSuspend.
 */
package app.intents;

import app.core.util.ComposeStateHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BiAction;

public final class BooleanResultMapper extends SuspendLambda implements BiAction {
    public Object value;

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        final BooleanResultMapper booleanResultMapper = new BooleanResultMapper(2, continuation);
        booleanResultMapper.value = object;
        return booleanResultMapper;
    }

    /**
     * Returns whatever invokeSuspend returns, not Unit; a first argument that is not a Boolean
     * fails the cast.
     */
    @Override
    public final Object invoke(final Object object, final Object object2) {
        return ((BooleanResultMapper) create((Boolean) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A null value yields false; otherwise the Boolean's own value is returned, e.g. TRUE gives
     * true.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        ComposeStateHelper.throwOnFailure(object);
        Boolean flag = (Boolean) this.value;
        return flag != null ? flag.booleanValue() : false;
    }

    public BooleanResultMapper(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
