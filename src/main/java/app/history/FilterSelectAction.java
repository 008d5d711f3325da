/*
 * Zero-argument action that forwards a fixed HistoryFilter to the stored onFilterSelected
 * callback: value 0 sends ALL, any other value sends FAVOURITE, and both paths return B_2.a.
 */
package app.history;

import R9.B_2;

import ea.a_2;
import ea.k_2;

public final class FilterSelectAction implements a_2 {


    public FilterSelectAction(k_2 onFilterSelected, int id) {
        this.value = id;
        this.onFilterSelected = onFilterSelected;
    }

    public final int value;
    public final k_2 onFilterSelected;

    @Override
    public Object invoke() {
        if (this.value == 0) {
            onFilterSelected.invoke(HistoryFilter.ALL);
            return B_2.a;
        }
        onFilterSelected.invoke(HistoryFilter.FAVOURITE);
        return B_2.a;
    }
}
