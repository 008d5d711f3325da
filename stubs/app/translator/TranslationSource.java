// Stands for the Google Mobile Ads SDK's NativeAd under another name (a subclass of app.translation.TranslationSource).
package app.translator;

public abstract class TranslationSource extends app.translation.TranslationSource {
}
