package app.nav;

import app.ui.components.SearchToggleIcon;

/**
 * Actions of a searchable top bar (kind 4): one icon button. With the search closed it shows the
 * search icon and opens the search; with the search open it shows the clear icon and empties the
 * query, telling onQueryChanged.
 */
public final class SearchActionsContent implements ea.o_2 {
    public final J0.c0_2 searchState;
    public final J0.c0_2 queryState;
    public final ea.k_2 onQueryChanged;
    public final int kind;

    public SearchActionsContent(J0.c0_2 searchState, J0.c0_2 queryState, ea.k_2 onQueryChanged, int kind) {
        this.searchState = searchState;
        this.queryState = queryState;
        this.onQueryChanged = onQueryChanged;
        this.kind = kind;
    }

    @Override // ea.o_2
    public final Object a(Object rowScope, Object obj, Object obj2) {
        J0.q_2 composer = (J0.q_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return R9.B_2.a;
        }
        composer.T(-1146331095);
        boolean changed = composer.f(this.searchState) | composer.f(this.queryState) | composer.h(this.onQueryChanged);
        Object remembered = composer.I();
        if (changed || remembered == J0.l_2.a) {
            final J0.c0_2 search = this.searchState;
            final J0.c0_2 query = this.queryState;
            final ea.k_2 onChange = this.onQueryChanged;
            remembered = (ea.a_2) () -> {
                if (((Boolean) search.getValue()).booleanValue()) {
                    query.setValue("");
                    onChange.invoke(query.getValue());
                } else {
                    search.setValue(Boolean.TRUE);
                }
                return R9.B_2.a;
            };
            composer.d0(remembered);
        }
        composer.q(false);
        G0.V1_2.j((ea.a_2) remembered, null, false, null, null, R0.b_2.c(-1994623470, new SearchToggleIcon(this.searchState, 0), composer), composer, 196608);
        return R9.B_2.a;
    }
}
