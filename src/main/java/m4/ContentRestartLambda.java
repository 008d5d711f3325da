/*
 * Holds the seven arguments of one CollectionScreens.CollectionContent call plus its changed
 * value. Each invoke reruns CollectionContent on the given composer with those same values.
 * Nothing is recomputed between runs: the list, the source and all five callbacks are the objects
 * passed to the constructor.
 */
package m4;

import y5.TranslationSource;

/**
 * Restart block of CollectionScreens.CollectionContent: runs it again with the captured arguments
 * and the original changed bits (bit 0 set, as every restart does).
 */
public final class ContentRestartLambda implements ea.n_2 {
    public final e3.c_2 translationList;
    public final TranslationSource translationSource;
    public final ea.a_2 onBackPress;
    public final ea.a_2 onShowDialog;
    public final ea.k_2 onItemClick;
    public final ea.k_2 onListActionClicked;
    public final ea.k_2 onTranslationActionClicked;
    /**
     * The changed value of the original call, stored unchanged. It only gets bit 0 set when it is
     * passed on.
     */
    public final int changed;

    public ContentRestartLambda(e3.c_2 translationList, TranslationSource translationSource, ea.a_2 onBackPress, ea.a_2 onShowDialog,
            ea.k_2 onItemClick, ea.k_2 onListActionClicked, ea.k_2 onTranslationActionClicked, int changed) {
        this.translationList = translationList;
        this.translationSource = translationSource;
        this.onBackPress = onBackPress;
        this.onShowDialog = onShowDialog;
        this.onItemClick = onItemClick;
        this.onListActionClicked = onListActionClicked;
        this.onTranslationActionClicked = onTranslationActionClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go back in the constructor's order. changed | 1 turns 4 into 5 before J0.d_2.X
        // receives it.
        CollectionScreens.CollectionContent(this.translationList, this.translationSource, this.onBackPress, this.onShowDialog,
                this.onItemClick, this.onListActionClicked, this.onTranslationActionClicked, (J0.m_2) composer,
                J0.d_2.X(this.changed | 1));
        return R9.B_2.a;
    }
}
