/*
 * Handles a tap on a translation entry for one language side. It stores the entry and the side in
 * two shared states, then reports both to the $onSelected callback.
 */
package app.conversation;

import app.result.LanguageSide;

public final class DirectionSelectionHandler implements functions.Function1, functions.OneArgAction, ea.Function1 {
    // Selects whether the target or the source side is chosen
    public final int kind;
    public final ea.n_2 $onSelected;
    public final J0.c0_2 $selectedPrState;
    public final J0.c0_2 $selectedLangState;

    public DirectionSelectionHandler(ea.n_2 biAction, J0.c0_2 mutableState, J0.c0_2 mutableState2, int i) {
        this.kind = i;
        this.$onSelected = biAction;
        this.$selectedPrState = mutableState;
        this.$selectedLangState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 selects TARGET and every other kind selects SOURCE, so only 0 and one other value
        // behave differently.
        switch (this.kind) {
            case 0:
                TranslationEntry translationEntry = (TranslationEntry) obj;
                fa.j_2.f(translationEntry, "pr");
                // Both states are set before $onSelected runs, so a callback that reads them
                // already sees this entry and side. The callback receives the side as a plain
                // string, not as the LanguageSide value.
                this.$selectedPrState.setValue(translationEntry);
                this.$selectedLangState.setValue(LanguageSide.TARGET);
                this.$onSelected.invoke(translationEntry, "TARGET");
                return R9.B_2.a;
            default:
                TranslationEntry translationEntry2 = (TranslationEntry) obj;
                fa.j_2.f(translationEntry2, "pr");
                this.$selectedPrState.setValue(translationEntry2);
                this.$selectedLangState.setValue(LanguageSide.SOURCE);
                this.$onSelected.invoke(translationEntry2, "SOURCE");
                return R9.B_2.a;
        }
    }
}
