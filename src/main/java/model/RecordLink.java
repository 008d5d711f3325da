package model;

/** A CollectionTranslateMap row (app.data.TranslationKey) under the name the scan screen uses. */
public final class RecordLink extends app.data.TranslationKey {
    public RecordLink(long collectionId, long translationId) {
        super(collectionId, translationId);
    }
}
