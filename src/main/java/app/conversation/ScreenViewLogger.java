/*
 * A coroutine body that logs one screen_view event for the conversation section to the analytics
 * instance it was built with. invoke creates a fresh copy through create and runs invokeSuspend at
 * once. The body never suspends and returns R9.B_2.a.
 */
package app.conversation;

import android.os.Bundle;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

public class ScreenViewLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2, functions.BiAction {
    public final FirebaseAnalytics $analytics;

    public ScreenViewLogger(FirebaseAnalytics firebaseAnalytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$analytics = firebaseAnalytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each create call gives a new instance that shares only the analytics object.
        return new ScreenViewLogger(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenViewLogger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b6.p2_2.b(obj);
        // Report that the conversation screen was shown
        Bundle bundle = new Bundle();
        String description = ScreenType.CONVERSATION_SECTION.getDescription();
        fa.j_2.f(description, "value");
        // screen_name comes from the description of ScreenType.CONVERSATION_SECTION, while
        // screen_class is the fixed text CONVERSATION_SECTION. Editing that description changes
        // only screen_name.
        bundle.putString("screen_name", description);
        bundle.putString("screen_class", "CONVERSATION_SECTION");
        this.$analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
