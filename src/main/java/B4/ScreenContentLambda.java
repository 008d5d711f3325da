package B4;

/**
 * Content lambda of the collection screen's top bar (CollectionScreens.CollectionContent, kind 2):
 * draws CollectionTopBar with the captured scroll behaviour and actions. The list is captured too;
 * the bar does not read it.
 */
public final class ScreenContentLambda implements ea.n_2 {
    public final W5.e_2 scrollBehavior;
    public final ea.a_2 onBackPress;
    public final ea.a_2 onShowDialog;
    public final e3.c_2 translationList;
    public final ea.k_2 onActionClicked;
    public final int kind;

    public ScreenContentLambda(W5.e_2 scrollBehavior, ea.a_2 onBackPress, ea.a_2 onShowDialog, e3.c_2 translationList, ea.k_2 onActionClicked, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBackPress = onBackPress;
        this.onShowDialog = onShowDialog;
        this.translationList = translationList;
        this.onActionClicked = onActionClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.m_2 composer = (J0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2) {
            J0.q_2 composerImpl = (J0.q_2) composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return R9.B_2.a;
            }
        }
        CollectionTopBar.Content(this.scrollBehavior, this.onBackPress, this.onShowDialog, this.onActionClicked, (J0.q_2) composer, 0);
        return R9.B_2.a;
    }
}
