package ui.lambdas;

/**
 * The language screen's search-field change (kind 9): the typed text becomes the field's text and
 * the view model's search query, which filters the language list.
 */
public final class TitleChangeAction implements ea.k_2, functions.OneArgAction {
    public final app.language.LanguageViewModel viewModel;
    public final int kind;
    public final J0.c0_2 state;

    public TitleChangeAction(app.language.LanguageViewModel viewModel, int kind, J0.c0_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override // ea.k_2
    public final Object invoke(Object obj) {
        String text = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        this.viewModel.searchQuery.setValue(text);
        return R9.B_2.a;
    }
}
