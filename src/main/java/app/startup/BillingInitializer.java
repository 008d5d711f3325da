/*
 * Starts both billing queries from one coroutine body. invokeSuspend builds an OfferingsHandler
 * and an EntitlementsHandler bound to the activity, then passes them to offerings and
 * checkEntitlements, in that order, on the Qonversion instance given to the constructor. Results
 * come back later through those two callbacks; the body returns R9.B_2.a straight after issuing
 * both calls.
 */
package app.startup;

import app.core.util.p2_2;

import com.evdavik.translator.MainActivity;
import com.qonversion.android.sdk.Qonversion;

/**
 * Requests the offerings and the entitlements from Qonversion.
 */
public final class BillingInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements ea.n_2 {
    public final Qonversion qonversion;
    public final MainActivity mainActivity;

    public BillingInitializer(Qonversion qonversion, MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.qonversion = qonversion;
        this.mainActivity = mainActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // create passes the same Qonversion instance and activity on, so every run uses them.
        return new BillingInitializer(qonversion, mainActivity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BillingInitializer) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p2_2.b(result);

        OfferingsHandler offeringsHandler = new OfferingsHandler();
        // Only the entitlements handler takes the activity, because it writes premium status and
        // may start the consent request and data loading on it.
        EntitlementsHandler entitlementsHandler = new EntitlementsHandler(mainActivity);

        this.qonversion.offerings(offeringsHandler);
        this.qonversion.checkEntitlements(entitlementsHandler);

        return R9.B_2.a;
    }
}
