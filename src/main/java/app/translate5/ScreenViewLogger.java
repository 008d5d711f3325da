package app.translate5;

import app.core.util.p2_2;

import com.evdavik.translator.data.model.ScreenType;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * There is no suspension point, so invokeSuspend completes in one call and never returns
 * COROUTINE_SUSPENDED.
 */
public final class ScreenViewLogger extends X9.j_2 implements ea.n_2 {
    public final FirebaseAnalytics analytics;

    public ScreenViewLogger(FirebaseAnalytics analytics, V9.d_2 completion) {
        super(2, completion);
        this.analytics = analytics;
    }

    @Override
    public final V9.d_2 create(Object value, V9.d_2 completion) {
        return (V9.d_2)(new ScreenViewLogger(this.analytics, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenViewLogger)this.create((xb.B_2)scope, (V9.d_2)completion)).invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W9.a_2 suspended = W9.a_2.COROUTINE_SUSPENDED;
        p2_2.b(result);
        android.os.Bundle bundle = new android.os.Bundle();
        String screenName = ScreenType.HOME.getDescription();
        fa.j_2.f(screenName, "value");
        bundle.putString("screen_name", screenName);
        // screen_name carries the HOME description, while screen_class is the literal "HOME". Both
        // are set before the event is logged.
        bundle.putString("screen_class", "HOME");
        this.analytics.logEvent("screen_view", bundle);
        return R9.B_2.a;
    }
}
