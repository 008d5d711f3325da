// Stands for the Google Mobile Ads SDK's NativeAd under another name.
package ads;

public abstract class NativeAd extends app.ads.model.TranslationSource {
}
