// Stands for the Google Mobile Ads SDK's NativeAd under another name.
package app.ads.model;

public abstract class TranslationSource extends model.TranslationSource {
}
