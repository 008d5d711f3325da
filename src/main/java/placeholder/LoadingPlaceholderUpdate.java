/*
 * Restart block that Compose calls to draw TranslatorComposables.LoadingCard again with the
 * modifier and change flags captured at its last composition.
 */
package placeholder;

import app.result.TranslatorComposables;

/** Restart block of TranslatorComposables.LoadingCard (kind 1): draws it again. */
public final class LoadingPlaceholderUpdate implements ea.n_2 {
    public final V0.q_2 modifier;
    public final int changed;
    public final int kind;

    public LoadingPlaceholderUpdate(V0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Draws from the captured changed value with its lowest bit set, not from the flags passed
        // to invoke.
        TranslatorComposables.LoadingCard(modifier, (J0.m_2) composer, J0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
