// Stands for the Google Mobile Ads SDK's NativeAd under another name (a subclass of app.source.TranslationSource).
package app.translation;

public abstract class TranslationSource extends app.source.TranslationSource {
}
