/*
 * Runs a coroutine body that, when premiumFlag is set but MainActivity.isPremium is false, copies
 * the tracker's translation source into resultState. create ignores the scope argument and copies
 * the three captured values into a fresh instance for each run. invoke builds that instance and
 * runs its body directly, which finishes in one step because the body never suspends.
 */
package app.subscription;

import J0.c0_2;

import app.core.util.p2_2;

import com.evdavik.translator.MainActivity;

import G4.AnalyticsTracker;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ea.Function2;

import o1.t_2;

import rc.a_2;

import kotlinx.coroutines.CoroutineScope;

import y5.TranslationSource;

public final class PremiumSyncContinuation extends SuspendLambda implements Function2 {
    public final AnalyticsTracker source;
    public final c0_2 premiumFlag;
    public final c0_2 resultState;

    public PremiumSyncContinuation(AnalyticsTracker tracker, c0_2 premiumState, c0_2 result, Continuation completion) {
        super(2, completion);
        this.source = tracker;
        this.premiumFlag = premiumState;
        this.resultState = result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        c0_2 state = resultState;
        return new PremiumSyncContinuation(source, premiumFlag, state, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        PremiumSyncContinuation continuation = (PremiumSyncContinuation) create((CoroutineScope)value, (Continuation)value2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not checked because this body always returns Unit and
        // never the suspended marker.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        // premiumFlag must hold a non-null Boolean. The body acts only when the flag says premium
        // while the entitlement check left isPremium false; in any other case resultState is left
        // unchanged.
        if ((Boolean) premiumFlag.getValue() && !MainActivity.isPremium) {
            t_2 manager = a_2.a;
            Object[] args = new Object[0];
            manager.getClass();
            t_2.s(args);
            TranslationSource translationSource = source.getTranslationSource();
            resultState.setValue(translationSource);
        }
        return Unit.INSTANCE;
    }
}
