// Stands for the Google Mobile Ads SDK's NativeAd under another name (a subclass of app.translator.TranslationSource).
package sources;

public abstract class TranslationSource extends app.translator.TranslationSource {
}
