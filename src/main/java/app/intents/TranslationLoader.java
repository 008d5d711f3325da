/*
 * Coroutine body that fills the result state with a TranslationSource from the tracker, but only
 * while isOpen is true and the static premium flag is off; otherwise it leaves the state
 * untouched. invoke creates a fresh instance, runs it once and returns Unit.
 */
package app.intents;

import app.core.util.ComposeStateHelper;

import kotlin.Unit;

import caching.CacheManager;

import com.evdavik.translator.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BiAction;

import model.TranslationSource;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import tracking.AnalyticsTracker;

public final class TranslationLoader extends SuspendLambda implements BiAction {
    public final AnalyticsTracker repository;
    public final MutableState isOpen;
    public final MutableState result;

    public TranslationLoader(final AnalyticsTracker repository, final MutableState isOpen, final MutableState result, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.isOpen = isOpen;
        this.result = result;
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        return new TranslationLoader(
            this.repository,
            this.isOpen,
            this.result,
            continuation);
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        TranslationLoader loader = (TranslationLoader) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        ComposeStateHelper.throwOnFailure(object);
        // Both conditions are read when the body runs, so a change to isOpen or isPremium before
        // the launch changes the outcome; isOpen must hold a non-null Boolean.
        if ((Boolean) this.isOpen.getValue() && !MainActivity.isPremium) {
            CacheManager.log(new Object[0]);
            TranslationSource item = this.repository.getSource();
            // Overwrites any earlier value with whatever getSource returns, including null.
            this.result.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
