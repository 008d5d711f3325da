/*
 * Reports a TranslationResult's id to a callback when invoked, with kind choosing how a missing
 * result is handled.
 */
package app.translator.ui;

import com.evdavik.translator.data.model.TranslationResult;

public final class ResultClick implements ea.a_2, app.dispatch.ActionCallback {
    public final int kind;
    public final ea.k_2 callback;
    public final TranslationResult result;

    public ResultClick(int kind, TranslationResult translationResult, ea.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.result = translationResult;
    }

    @Override
    public final Object invoke() {
        // Kind 2, which the two-argument constructor sets, skips the callback entirely when the
        // result is null.
        if (this.kind == 2) {
            TranslationResult translationResult = this.result;
            if (translationResult != null) {
                this.callback.invoke(translationResult.getId());
            }
            return R9.B_2.a;
        }
        TranslationResult translationResult2 = this.result;
        // Other kinds always call back, passing the id as a Long, or null when no result is held.
        this.callback.invoke(translationResult2 != null ? Long.valueOf(translationResult2.getId()) : null);
        return R9.B_2.a;
    }

    public ResultClick(TranslationResult translationResult, ea.k_2 callback) {
        this.kind = 2;
        this.result = translationResult;
        this.callback = callback;
    }
}
