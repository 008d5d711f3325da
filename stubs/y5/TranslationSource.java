// Stands for the Google Mobile Ads SDK's NativeAd under another name.
package y5;

public abstract class TranslationSource extends com.google.android.gms.ads.nativead.NativeAd {
}
