// Stands for the Google Mobile Ads SDK's AdLoadCallback: b = onAdFailedToLoad, e = onAdLoaded.
package C5;

public abstract class b_2 {
    public void b(i5.j_2 loadAdError) {
    }

    public void e(Object ad) {
    }
}
