// Stands for the Google Mobile Ads SDK's NativeAd under another name (a subclass of results.FetchedItem, translation.SourceTranslation, then sources.TranslationSource).
package translation;

public abstract class TranslationSource extends results.FetchedItem {
}
