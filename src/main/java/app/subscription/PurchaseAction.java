package app.subscription;

import android.app.Activity;
import android.content.Context;

import app.billing.ProductOffer;

import com.qonversion.android.sdk.Qonversion;

/**
 * The "Buy Now" / "Start Trial Now" action of the plan screen: buys the selected plan's product
 * through Qonversion, and the entitlement callback raises the result flag. The restore flag is
 * cleared first, so the result counts as a purchase, not a restore.
 */
public final class PurchaseAction implements ea.a_2 {
    public final Context context;
    public final J0.c0_2 restoreFlag;
    public final J0.c0_2 isLoading;
    public final J0.c0_2 selectedPlan;
    public final EntitlementCallback callback;

    public PurchaseAction(Context context, J0.c0_2 restoreFlag, J0.c0_2 isLoading, J0.c0_2 selectedPlan, EntitlementCallback callback) {
        this.context = context;
        this.restoreFlag = restoreFlag;
        this.isLoading = isLoading;
        this.selectedPlan = selectedPlan;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        ProductOffer plan = (ProductOffer) this.selectedPlan.getValue();
        // Without a plan (no offerings loaded) there is nothing to buy.
        if (plan != null) {
            this.isLoading.setValue(true);
            this.restoreFlag.setValue(false);
            Qonversion.Companion.getSharedInstance().purchase((Activity) this.context, plan.product, this.callback);
        }
        return R9.B_2.a;
    }
}
