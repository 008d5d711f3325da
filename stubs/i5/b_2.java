// Stands for the Google Mobile Ads SDK's AdListener: J = onAdClicked, b = onAdFailedToLoad,
// d = onAdImpression.
package i5;

public abstract class b_2 {
    public void J() {
    }

    public void b(j_2 error) {
    }

    public void d() {
    }
}
