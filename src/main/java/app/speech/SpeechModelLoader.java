/*
 * Coroutine body that fills a shared MutableState with a translation source, but only while that
 * state is still null and MainActivity.isPremium is false. When both conditions hold, it records
 * an empty argument array through the held CacheManager and then stores the result of loadSource
 * into the state; otherwise it returns with no side effects. It never suspends.
 */
package app.speech;

import kotlin.Unit;

import com.evdavik.translator.MainActivity;

import app.core.util.ComposeStateHelper;

import kotlin.coroutines.Continuation;

import functions.BiAction;

import logging.CacheManager;

import loggers.CacheHolder;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import screens.ScreenEvents;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import translation.TranslationSource;

public final class SpeechModelLoader extends SuspendLambda implements BiAction {
    public final ScreenEvents repository;
    public final MutableState state;

    public SpeechModelLoader(ScreenEvents repository, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.state = state;
    }


    @Override 
    public final Continuation create(
            Object obj,
            Continuation continuation) {
        return new SpeechModelLoader(repository, state, continuation);
    }

	
    @Override 
    public final Object invoke(
        Object obj,
        Object obj2) {
        return ((SpeechModelLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

	
    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeStateHelper.checkResult(obj);
        MutableState mutableState = this.state;
        // Once a non-null source has been stored, later runs skip the load; while isPremium is
        // true, a run never starts it.
        if (((TranslationSource) mutableState.getValue()) == null && !MainActivity.isPremium) {
            CacheManager cacheManager = CacheHolder.instance;
            Object[] args = new Object[0];
            // getClass() throws NullPointerException if CacheHolder.instance is null, which ends
            // the run before record or the load.
            cacheManager.getClass();
            CacheManager.record(args);
            mutableState.setValue(repository.loadSource());
        }
        return Unit.INSTANCE;
    }
}
