package translate;

import com.evdavik.translator.data.model.TranslationResult;

/** What the result screen's Retry button calls (DeferredAction kind 9): app.result.PurchaseItem. */
public interface TranslationHandler {
    void handle(TranslationResult result);
}
