/*
 * Renders one TranslationResult through TranslatorScreens.TranslationResultItem with the stored
 * action callback.
 */
package app.translator.ui;

import com.evdavik.translator.data.model.TranslationResult;

import app.translator.ui2.TranslatorScreens;

public final class ResultItemContent implements ea.n_2 {
    public final int kind;
    public final TranslationResult result;
    public final ea.k_2 onAction;

    public ResultItemContent(int kind, TranslationResult translationResult, ea.k_2 onAction) {
        this.kind = kind;
        this.result = translationResult;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.m_2 composer = (J0.m_2) obj;
        // When the int's two low bits equal 2 and z() on the composer returns true, N() is called
        // and the item is not rendered.
        if ((((Number) obj2).intValue() & 3) == 2) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return R9.B_2.a;
            }
        }
        // Both values of kind make the same call with the same arguments.
        if (this.kind == 0) {
            TranslatorScreens.TranslationResultItem(this.result, this.onAction, composer, 0);
        } else {
            TranslatorScreens.TranslationResultItem(this.result, this.onAction, composer, 0);
        }
        return R9.B_2.a;
    }
}
