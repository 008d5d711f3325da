package O7;

import app.billing.ProductOffer;

import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.eligibility.QEligibility;
import com.qonversion.android.sdk.dto.eligibility.QIntroEligibilityStatus;
import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.listeners.QonversionEligibilityCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Kind 13: the trial-eligibility answer for the main offering's products (startup.OfferingsHandler).
 * Each product becomes a ProductOffer (in the products' order) with whether it has a trial the user
 * may take now and whether the user may still take the trial, and the list goes to onOffers
 * (ActionLambda 6 caches it as MainActivity.cachedItems); an error goes to onError (ActionLambda 5 logs it).
 * Kind 27 is the event-details holder ML Kit's language identifier fills (DefaultValueProvider 16).
 */
public final class l_2 implements QonversionEligibilityCallback {
    public final int kind;
    public final Object onError;
    public final Object products;
    public final Object onOffers;
    public Object Y_3;

    public l_2(int kind, Object onError, Object products, Object onOffers, boolean unused) {
        this.kind = kind;
        this.onError = onError;
        this.products = products;
        this.onOffers = onOffers;
    }

    public l_2(int kind) {
        this(kind, null, null, null, false);
    }

    @Override
    public final void onSuccess(Map eligibilities) {
        fa.j_2.f(eligibilities, "eligibilities");
        List<ProductOffer> offers = new ArrayList<>();
        for (QProduct product : (List<QProduct>) this.products) {
            QEligibility eligibility = (QEligibility) eligibilities.get(product.getQonversionID());
            boolean eligible = eligibility != null && eligibility.getStatus() == QIntroEligibilityStatus.Eligible;
            // The buy button reads hasFreeTrial as a trial to start now: a trial period the user may
            // take.
            offers.add(new ProductOffer(product, product.getTrialPeriod() != null && eligible, eligible));
        }
        ((ea.k_2) this.onOffers).invoke(offers);
    }

    @Override
    public final void onError(QonversionError error) {
        fa.j_2.f(error, "error");
        ((ea.k_2) this.onError).invoke(error);
    }

    // The same renamed class also stands for lifecycle's ViewModelProviderImpl (Xb.k_2's X):
    // o(key, modelClass) is getViewModel(modelClass, key), handed on to the real provider.
    public androidx.lifecycle.ViewModelProvider provider;

    public l_2(androidx.lifecycle.ViewModelProvider provider) {
        this(0);
        this.provider = provider;
    }

    public final androidx.lifecycle.ViewModel o(String key, ma.c_2 modelClass) {
        return this.provider.get(key, modelClass.real);
    }
}
