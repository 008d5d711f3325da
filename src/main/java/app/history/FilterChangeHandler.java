/*
 * Handles two callbacks for the history view model, chosen by value. 0 turns a selected
 * HistoryFilter into the showFavourites flag. Any other value treats the argument as a Long item
 * id and starts a DeleteHistoryCoroutine for it.
 */
package app.history;

import R9.B_2;

import androidx.lifecycle.a0_2;

import xb.D_2;
import xb.L_2;

import ea.k_2;

public final class FilterChangeHandler implements k_2, functions.Function1 {

    public FilterChangeHandler(HistoryViewModel viewModel, int id) {
        this.value = id;
        this.viewModel = viewModel;
    }

    public final int value;
    public final HistoryViewModel viewModel;

    @Override
    public Object invoke(Object it) {
        if (this.value == 0) {
            HistoryFilter it2 = (HistoryFilter) it;
            fa.j_2.f(it2, "it");
            // Only FAVOURITE sets the flag to true; ALL or any other filter sets it to false.
            viewModel.showFavourites.setValue(
                it2 == HistoryFilter.FAVOURITE
            );
            return B_2.a;
        }
        Long id = (Long) it;
        o1.t_2 logger = rc.a_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        o1.t_2.s(args);
        // A null id starts nothing. Otherwise D_2.v receives the value a0_2.i returns for the view
        // model, L_2.b, null, the coroutine for this id and 2.
        if (id != null) {
            D_2.v(
                a0_2.i(viewModel),
                L_2.b,
                null,
                new DeleteHistoryCoroutine(viewModel, id.longValue(), null),
                2
            );
        }
        return B_2.a;

    }
}
