/*
 * Coroutine body that logs one screen_view analytics event for the camera screen each time it
 * runs; invoke makes a fresh instance through create, runs it and returns Unit.
 */
package app.intents;

import android.os.Bundle;

import app.core.util.ComposeStateHelper;

import kotlin.Unit;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.BiAction;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewTracker extends SuspendLambda implements BiAction {
    public final FirebaseAnalytics firebaseAnalytics;

    public ScreenViewTracker(final FirebaseAnalytics firebaseAnalytics, final Continuation completion) {
        super(2, completion);
        this.firebaseAnalytics = firebaseAnalytics;
    }

    /**
     * The scope argument is ignored; only the analytics instance and continuation carry over, so
     * repeated launches each log their own event.
     */
    @Override
    public final Continuation create(final Object object, final Continuation object2) {
        return new ScreenViewTracker(this.firebaseAnalytics, object2);
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        ScreenViewTracker tracker = (ScreenViewTracker) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ComposeStateHelper.throwOnFailure(object);
        // A new Bundle on each run, holding screen_name from the CAMERA screen type's description
        // and the fixed screen_class CAMERA.
        final Bundle bundle = new Bundle();
        final String string = ScreenType.CAMERA.getDescription();
        bundle.putString("screen_name", string);
        bundle.putString("screen_class", "CAMERA");
        this.firebaseAnalytics.logEvent("screen_view", bundle);
        return Unit.INSTANCE;
    }
}
