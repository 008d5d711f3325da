/*
 * Routes one argument to a HistoryViewModel action chosen by kind: a history id deletes that
 * entry, a NavEvent can delete everything, and a string sets the search query.
 */
package app.translator.ui;

import androidx.lifecycle.ViewModelKt;

import app.history.HistoryViewModel;
import app.ui.components.NavEvent;

public final class HistoryActions implements ea.k_2 {
    public final int kind;
    public final HistoryViewModel viewModel;

    public HistoryActions(HistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a Long or null, kind 1 a NavEvent and any other kind a String; a wrong
        // type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                Long l = (Long) obj;
                // A null id does nothing; otherwise a DeleteHistoryCoroutine for that id goes to
                // xb.D_2.v along with the view model's viewModelScope.
                if (l == null) {
                    return R9.B_2.a;
                } else {
                    long id = l.longValue();
                    HistoryViewModel viewModel = this.viewModel;
                    xb.D_2.v(ViewModelKt.getViewModelScope(viewModel), xb.L_2.b, null, new app.history.DeleteHistoryCoroutine(viewModel, id, null), 2);
                    return R9.B_2.a;
                }
            case 1:
                NavEvent navEvent = (NavEvent) obj;
                fa.j_2.f(navEvent, "it");
                // Only a label exactly equal to Delete all starts DeleteAllAction; any other label
                // is ignored.
                if (!navEvent.label.equals("Delete all")) {
                    return R9.B_2.a;
                } else {
                    HistoryViewModel viewModel2 = this.viewModel;
                    xb.D_2.v(ViewModelKt.getViewModelScope(viewModel2), xb.L_2.b, null, new DeleteAllAction(viewModel2, null), 2);
                    return R9.B_2.a;
                }
            default:
                this.viewModel.searchQuery.setValue((String) obj);
                return R9.B_2.a;
        }
    }
}
