package app.startup;

import app.core.util.p2_2;

import com.evdavik.translator.MainActivity;
import com.qonversion.android.sdk.Qonversion;

/**
 * Requests the offerings and the entitlements from Qonversion.
 */
public final class BillingInitializer extends X9.j_2 implements ea.n_2 {
    public final Qonversion qonversion;
    public final MainActivity mainActivity;

    public BillingInitializer(Qonversion qonversion, MainActivity mainActivity, V9.d_2 continuation) {
        super(2, continuation);
        this.qonversion = qonversion;
        this.mainActivity = mainActivity;
    }

    /**
     * The incoming value is ignored. The copy keeps the same qonversion and activity.
     */
    @Override
    public final V9.d_2 create(Object value, V9.d_2 continuation) {
        return new BillingInitializer(qonversion, mainActivity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BillingInitializer) create((xb.B_2) value, (V9.d_2) continuation))
                .invokeSuspend(R9.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W9.a_2 suspended = W9.a_2.COROUTINE_SUSPENDED;
        p2_2.b(result);

        // Fresh handlers for each run. EntitlementsHandler needs the activity to start consent and
        // loading.
        OfferingsHandler offeringsHandler = new OfferingsHandler();
        EntitlementsHandler entitlementsHandler = new EntitlementsHandler(mainActivity);

        // Both requests are issued back to back, and neither waits for the other's callback.
        this.qonversion.offerings(offeringsHandler);
        this.qonversion.checkEntitlements(entitlementsHandler);

        return R9.B_2.a;
    }
}
