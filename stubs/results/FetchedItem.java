// Stands for the Google Mobile Ads SDK's NativeAd under another name (TranslateTask's), in the one chain of its names:
// a subclass of translation.SourceTranslation, the superclass of translation.TranslationSource.
package results;

public abstract class FetchedItem extends translation.SourceTranslation {
}
