// Stands for the Google Mobile Ads SDK's NativeAd under the name the app's ad composables
// (PosterAdComposables) and AdLoader.getAd use. It is the first of the app's names below the SDK
// class, so a native ad held under any of the app's other names (y5.TranslationSource,
// model.TranslationSource, app.ads.model.TranslationSource, ads.NativeAd, all its subclasses)
// passes to them. Not served: never made, as no ad fills.
package y5;

public abstract class c_2 extends com.google.android.gms.ads.nativead.NativeAd {
}
