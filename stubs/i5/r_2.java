// Stands for the Google Mobile Ads SDK's FullScreenContentCallback: a = onAdDismissedFullScreenContent,
// c = onAdFailedToShowFullScreenContent, d = onAdImpression, f = onAdShowedFullScreenContent.
package i5;

public abstract class r_2 {
    public void a() {
    }

    public void c(a_2 adError) {
    }

    public void d() {
    }

    public void f() {
    }
}
