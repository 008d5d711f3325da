// Stands for a store purchase record (product id and SKU) that merged lambdas
// (app.subscription.ActionLambda kinds 7 and 8) read. Not served: billing answers unpaid, so none
// is ever made.
package purchases;

public final class Purchase {
    public String productId;
    public String sku;
}
