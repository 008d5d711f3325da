package app.conversation;

/**
 * Kind 1: the constrain block of the home screen's offline message, keyed on its reference. The
 * stand-in layout (V1) places the children top to bottom, so there is nothing for it to set.
 * Kinds 0 (conversation screen) and 1 (result screen), with a navigator, the view model and the
 * latest translation id's state: the back action's full-screen ad was shown, so the view model
 * records that id as the one the last ad came after (TranslateViewModel.openTranslate).
 */
public final class ConversationAction implements ea.k_2, ea.a_2 {
    public final Object reference;
    public final int kind;
    public app.translate5.TranslateViewModel viewModel;
    public J0.c0_2 latestIdState;

    public ConversationAction(Object navigator, app.translate5.TranslateViewModel viewModel, J0.c0_2 latestIdState, int kind) {
        this(navigator, kind);
        this.viewModel = viewModel;
        this.latestIdState = latestIdState;
    }

    @Override
    public final Object invoke() {
        viewModel.openTranslate(((Number) latestIdState.getValue()).longValue());
        return R9.B_2.a;
    }

    public ConversationAction(Object reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        return R9.B_2.a;
    }
}
