package app.data;

/** A row of CollectionTranslateMap: a translation put in a collection. */
public class TranslationKey {
    public final long collectionId;
    public final long translationId;

    public TranslationKey(long collectionId, long translationId) {
        this.collectionId = collectionId;
        this.translationId = translationId;
    }
}
