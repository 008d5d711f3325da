package app.billing;

import com.qonversion.android.sdk.dto.products.QProduct;

/**
 * One subscription plan as the plan screen lists it (MainActivity.cachedItems): the store product,
 * whether it comes with a free trial the user may take (the buy button then reads "Start Trial
 * Now"), and whether the user may still take the trial (the card then shows the trial period).
 */
public final class ProductOffer {
    public final QProduct product;
    public final boolean hasFreeTrial;
    public final boolean eligibleForTrial;

    public ProductOffer(QProduct product, boolean hasFreeTrial, boolean eligibleForTrial) {
        this.product = product;
        this.hasFreeTrial = hasFreeTrial;
        this.eligibleForTrial = eligibleForTrial;
    }
}
