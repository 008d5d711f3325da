/*
 * Coroutine predicate over a TranslationItem: it returns true when the item equals
 * NoSelection.INSTANCE and false for any other item.
 */
package app.intents;

import app.core.util.ComposeStateHelper;

import app.translator.NoSelection;
import app.translator.TranslationItem;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BiAction;

public final class SelectedItemFilter extends SuspendLambda implements BiAction {
    public Object item;

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        final SelectedItemFilter selectedItemFilter = new SelectedItemFilter(2, continuation);
        selectedItemFilter.item = object;
        return selectedItemFilter;
    }

    /**
     * Unlike the Unit-returning bodies, invoke returns the predicate result; a first argument that
     * is not a TranslationItem fails the cast.
     */
    @Override
    public final Object invoke(final Object object, final Object object2) {
        return ((SelectedItemFilter) this.create((TranslationItem) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        ComposeStateHelper.throwOnFailure(object);
        // areEqual tolerates null, so a null item gives false; the result is boxed and returned
        // through invoke.
        return Intrinsics.areEqual((TranslationItem) this.item, NoSelection.INSTANCE);
    }

    public SelectedItemFilter(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
