// Stands for the Qonversion SDK's QOffering.
package com.qonversion.android.sdk.dto.offerings;

import com.qonversion.android.sdk.dto.products.QProduct;
import java.util.List;

public final class QOffering {
    private final String offeringID;
    private final List<QProduct> products;

    public QOffering(String offeringID, List<QProduct> products) {
        this.offeringID = offeringID;
        this.products = products;
    }

    public String getOfferingID() {
        return offeringID;
    }

    public List<QProduct> getProducts() {
        return products;
    }
}
