// Stands for the Google Mobile Ads SDK's NativeAd under another name (a subclass of ads.NativeAd).
package app.source;

public abstract class TranslationSource extends ads.NativeAd {
}
