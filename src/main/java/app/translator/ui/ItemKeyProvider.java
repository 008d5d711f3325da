/*
 * Builds a string key for the item at a given index of a TranslationList by joining the index and
 * the item's id with a space.
 */
package app.translator.ui;

import app.list.TranslationList;
import app.model.LanguageDetails;
import app.model.LanguageEntry;

import com.evdavik.translator.data.model.TranslationResult;

public final class ItemKeyProvider implements ea.k_2 {
    public final int kind;
    public final TranslationList state;

    public ItemKeyProvider(TranslationList translationList, int kind) {
        this.kind = kind;
        this.state = translationList;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer, because unboxing null throws
        // NullPointerException.
        int intValue = (Integer) obj;
        switch (this.kind) {
            case 0:
                // Kind 0, and any kind other than 1, reads a TranslationResult: index 3 holding id
                // 42 yields 3 42, and a missing item yields 3 null.
                TranslationResult translationResult = (TranslationResult) this.state.itemAt(intValue);
                Object resultId = null;
                if (translationResult != null) {
                    resultId = Long.valueOf(translationResult.getId());
                }
                return intValue + " " + String.valueOf(resultId);
            case 1:
                LanguageEntry languageEntry = (LanguageEntry) this.state.itemAt(intValue);
                Object languageId = null;
                // Kind 1 reads a LanguageEntry and uses its language's id, falling back to null
                // when the entry or its language is absent.
                LanguageDetails language = languageEntry != null ? languageEntry.language : null;
                if (language != null) {
                    languageId = language.id;
                }
                return intValue + " " + languageId;
            default:
                TranslationResult translationResult2 = (TranslationResult) this.state.itemAt(intValue);
                Object resultId2 = null;
                if (translationResult2 != null) {
                    resultId2 = Long.valueOf(translationResult2.getId());
                }
                return intValue + " " + String.valueOf(resultId2);
        }
    }
}
