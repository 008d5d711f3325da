package translation;

/**
 * One translation of the scan screen's batch (Ab.F_2 kind 6), paired with its block by TextPairMerger.
 */
public final class TranslatedItem {
    public final String translatedText;

    public TranslatedItem(final String translatedText) {
        this.translatedText = translatedText;
    }
}
