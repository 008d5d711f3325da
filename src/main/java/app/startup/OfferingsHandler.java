/*
 * onSuccess collects the Qonversion ID of every product in the main offering, in list order. It
 * sends them to checkTrialIntroEligibility on the shared instance with an O7.l_2 callback that
 * holds the products list and two ActionLambda instances of kinds 5 and 6. When there is no main
 * offering, nothing is requested. onError hands the error to AppKeys.logError.
 */
package app.startup;

import app.subscription.ActionLambda;
import app.translator.AppKeys;

import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.offerings.QOffering;
import com.qonversion.android.sdk.dto.offerings.QOfferings;
import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.listeners.QonversionOfferingsCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks the trial and intro eligibility of the products in the main offering.
 */
public final class OfferingsHandler implements QonversionOfferingsCallback {
    @Override
    public void onError(QonversionError error) {
        fa.j_2.f(error, "error");
        AppKeys.logError(error);
    }

    @Override
    public void onSuccess(QOfferings offerings) {
        fa.j_2.f(offerings, "offerings");
        QOffering main = offerings.getMain();
        if (main != null) {
            List<QProduct> products = main.getProducts();
            ActionLambda firstAction = new ActionLambda(5);
            ActionLambda secondAction = new ActionLambda(6);
            fa.j_2.f(products, "products");
            Iterable<QProduct> iterable = (Iterable) products;
            // The ID list gets one entry per product in the same order, for example 3 products
            // give 3 IDs.
            ArrayList<String> productIds = new ArrayList<>(S9.p_2.l(iterable, 10));
            for (QProduct product : iterable) {
                productIds.add(product.getQonversionID());
            }
            // The callback receives the products list itself along with both actions, not only the
            // IDs.
            Qonversion.Companion.getSharedInstance()
                    .checkTrialIntroEligibility(productIds, new O7.l_2(13, firstAction, products, secondAction, false));
        }
    }
}
