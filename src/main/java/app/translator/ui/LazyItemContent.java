package app.translator.ui;

import app.list.TranslationList;

/**
 * The item body LazyListBuilder hands to each LazyColumn row (kinds 0 to 2, as ItemKeyProvider):
 * the row's translation as the first commit's TranslatorScreens.TranslationResultItem (through
 * ResultItemContent), whose tap goes to onClick, inside the first commit's swipe row
 * (ComposeComponentsKt.swipeActions): swiped to the start it deletes (onDelete with the row's id,
 * through ResultClick), swiped to the end it marks or unmarks the row as a favourite (the history
 * view model of the screen). No item composable of this name exists in the first commit.
 */
public final class LazyItemContent implements ea.p_2 {
    public final TranslationList state;
    public final ea.k_2 onClick;
    public final ea.k_2 onDelete;
    public final int kind;

    public LazyItemContent(TranslationList translationList, ea.k_2 onClick, ea.k_2 onDelete, int kind) {
        this.state = translationList;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object index, Object composer, Object changed) {
        Object item = this.state.itemAt(((Number) index).intValue());
        // A row not loaded yet (a paging placeholder) draws nothing.
        if (item instanceof com.evdavik.translator.data.model.TranslationResult) {
            com.evdavik.translator.data.model.TranslationResult result = (com.evdavik.translator.data.model.TranslationResult) item;
            J0.q_2 c = (J0.q_2) composer;
            // The history screen's view model, as TranslatorScreens.TranslatorRoute obtains it.
            androidx.lifecycle.ViewModelStoreOwner owner = Y2.b_2.a(c);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : X2.a_2.b;
            app.history.HistoryViewModel viewModel = (app.history.HistoryViewModel) b6.l3_2.b(app.history.HistoryViewModel.class, owner,
                    app.core.util.A2_2.a(owner, c), extras, c);
            i1.f_2 favouriteIcon = new i1.f_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            long favouriteColor = ((G0.i0_2) c.k(G0.k0_2.a)).a;
            app.dispatch.ActionCallback onFavourite = () -> {
                viewModel.toggleFavourite(result.getId());
                return R9.B_2.a;
            };
            app.camera.ComposeComponentsKt.swipeActions(null, null, favouriteIcon, 0L, favouriteColor, 0, new ResultClick(0, result, this.onDelete),
                    onFavourite, R0.b_2.c(-1455392513, new ResultItemContent(0, result, this.onClick), c), c, 0);
        }
        return R9.B_2.a;
    }
}
