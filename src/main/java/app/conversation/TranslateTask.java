/*
 * When a flag state is true and the app is not premium, makes a log call with no arguments, asks
 * the AnalyticsTracker for an item and stores it in a result state. Otherwise it does nothing. It
 * never suspends, and create and invoke rebuild it around the caller's continuation.
 */
package app.conversation;

import com.evdavik.translator.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import ext.Results;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import logging.Logger;

import logs.LogHolder;

import results.FetchedItem;

import runtime.MutableState;

import tracking.AnalyticsTracker;

public final class TranslateTask extends SuspendLambda implements Function2 {
    public final AnalyticsTracker $isBannerEnabled;
    public final MutableState $isBannerEnabled$delegate;
    public final MutableState $repository;

    /**
     * Argument order matters: the second argument becomes the flag state $repository and the third
     * the result state $isBannerEnabled$delegate, and create repeats that order.
     */
    public TranslateTask(AnalyticsTracker voiceProxy, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$repository = mutableState;
        this.$isBannerEnabled = voiceProxy;
        this.$isBannerEnabled$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TranslateTask(this.$isBannerEnabled, this.$repository, this.$isBannerEnabled$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TranslateTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);
        // The flag state must hold a non-null Boolean, or unboxing throws. The fetch runs only
        // when the flag is true and MainActivity.isPremium is false.
        if ((Boolean) this.$repository.getValue() && !MainActivity.isPremium) {
            Logger logger = LogHolder.logger;
            Object[] args = new Object[0];
            logger.getClass();
            Logger.log(args);
            // The fetched item replaces whatever the state held, with no null check, so a null
            // result is stored as it is.
            FetchedItem fetched = this.$isBannerEnabled.fetch();
            this.$isBannerEnabled$delegate.setValue(fetched);
        }
        return Unit.INSTANCE;
    }
}
