// Stands for the Google Mobile Ads SDK's NativeAd under the name the result screen holds the loaded
// ad by (a subclass of sources.TranslationSource; translation.TranslationSource extends it).
package translation;

public abstract class SourceTranslation extends sources.TranslationSource {
}
