/*
 * Logs one Firebase Analytics screen_view event for the translate screen. invoke builds a fresh
 * instance through create and calls invokeSuspend directly; that fills a Bundle with screen name
 * and class and passes it to the stored FirebaseAnalytics. Nothing suspends, and Unit is returned.
 */
package app.nav;

import android.os.Bundle;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewLogger extends SuspendLambda implements ea.n_2 {
    public final FirebaseAnalytics analytics;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public ScreenViewLogger(FirebaseAnalytics value, Continuation continuation) {
        super(2, continuation);
        this.analytics = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the analytics reference is copied, so each run gets a new lambda that shares the
        // same FirebaseAnalytics.
        return new ScreenViewLogger(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenViewLogger logger = (ScreenViewLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(obj);
        Bundle bundle = new Bundle();
        // screen_name takes the description of ScreenType.TRANSLATE, while screen_class is the
        // fixed string TRANSLATE, so the two values can differ.
        String description = ScreenType.TRANSLATE.getDescription();
        Intrinsics.checkNotNullParameter(description, "value");
        bundle.putString("screen_name", description);
        bundle.putString("screen_class", "TRANSLATE");
        this.analytics.logEvent("screen_view", bundle);
        return Unit.INSTANCE;
    }
}
