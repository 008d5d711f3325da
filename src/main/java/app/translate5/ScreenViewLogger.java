/*
 * Sends one Firebase Analytics "screen_view" event each time it runs. invoke first builds a fresh
 * copy through create, which binds the same FirebaseAnalytics instance to the new continuation,
 * and then runs invokeSuspend on that copy. invokeSuspend passes the incoming result to p2_2.b
 * before doing any work, then fills a Bundle and logs it. It has no suspension point and returns
 * R9.B_2.a.
 */
package app.translate5;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenViewLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics analytics, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation)(new ScreenViewLogger(this.analytics, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenViewLogger)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);
        android.os.Bundle bundle = new android.os.Bundle();
        // screen_name is the description of HOME, and screen_class is the literal "HOME". Neither
        // depends on any input, so every run reports the same screen.
        String screenName = ScreenType.HOME.getDescription();
        fa.j_2.f(screenName, "value");
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", "HOME");
        this.analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
