/*
 * Checks how an eligibility answer for a list of products turns into plan offers, and that an
 * error reaches the error callback. Both tests share one recorder that appends every value it gets
 * to a list, so each assertion reads what the code under test passed on first. JUnit makes a new
 * instance for each test, so the list starts empty every time.
 */
package O7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.billing.ProductOffer;

import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.eligibility.QEligibility;
import com.qonversion.android.sdk.dto.eligibility.QIntroEligibilityStatus;
import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.dto.products.QSubscriptionPeriod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The main offering's eligibility answer becomes the plan list the subscription screen shows. */
public class TrialEligibilityTest {
    /**
     * Holds callback values in arrival order; index 0 is always the first value passed on.
     */
    private final List<Object> received = new ArrayList<>();
    private final ea.k_2 record = value -> {
        received.add(value);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void eligibilityTurnsProductsIntoOffersInOrder() {
        QSubscriptionPeriod week = new QSubscriptionPeriod("P1W");
        // Monthly has a one-week trial period and yearly has none, so the two offers differ in
        // hasFreeTrial as well as in eligibility.
        QProduct monthly = new QProduct("monthly", "$4.99", new QSubscriptionPeriod("P1M"), week);
        QProduct yearly = new QProduct("yearly", "$29.99", new QSubscriptionPeriod("P1Y"), null);
        Map<String, QEligibility> eligibilities = new HashMap<>();
        eligibilities.put("monthly", new QEligibility(QIntroEligibilityStatus.Eligible));
        eligibilities.put("yearly", new QEligibility(QIntroEligibilityStatus.Ineligible));

        // The recorder fills both callback slots here, so the test holds whichever of them carries
        // the offer list.
        new l_2(13, record, Arrays.asList(monthly, yearly), record, false).onSuccess(eligibilities);

        List<ProductOffer> offers = (List<ProductOffer>) received.get(0);
        assertEquals(2, offers.size());
        // Offers keep the order of the product list, not of the eligibility map, which is a
        // HashMap with no fixed order.
        assertSame(monthly, offers.get(0).product);
        assertTrue(offers.get(0).hasFreeTrial);
        assertTrue(offers.get(0).eligibleForTrial);
        assertSame(yearly, offers.get(1).product);
        assertFalse(offers.get(1).hasFreeTrial);
        assertFalse(offers.get(1).eligibleForTrial);
    }

    @Test
    public void errorGoesToTheErrorCallback() {
        QonversionError error = new QonversionError("NetworkConnectionFailed", "offline", "");
        // Only the second argument records here, so the error reaching the list shows it comes
        // through that slot, even with no products and a null fourth argument.
        new l_2(13, record, new ArrayList<QProduct>(), null, false).onError(error);
        assertSame(error, received.get(0));
    }
}
