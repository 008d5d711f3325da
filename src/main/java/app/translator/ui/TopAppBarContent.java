/*
 * Supplies the action content of a top app bar. When the TranslationList holds at least one item,
 * it shows CollectionScreens.deleteAllActions wired to the item-click callback; an empty list
 * shows nothing.
 */
package app.translator.ui;

import app.camera.ComposeComponentsKt;
import app.list.TranslationList;
import m4.CollectionScreens;

public final class TopAppBarContent implements ea.o_2 {
    public final int kind;
    public final TranslationList listState;
    public final ea.k_2 onItemClick;

    public TopAppBarContent(TranslationList translationList, ea.k_2 onItemClick, int kind) {
        this.kind = kind;
        this.listState = translationList;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        fa.j_2.f((o0.Y_2) obj, "$this$TopAppBar");
        // Content runs unless the third argument's bits under mask 17 equal 16 and z() returns
        // true; in that case only N() is called.
        if ((((Number) obj3).intValue() & 17) != 16 || !((J0.q_2) obj2).z()) {
            // Both kinds perform the same check and make the same call.
            if (this.kind == 0) {
                if (this.listState.getItemCount() > 0) {
                    ComposeComponentsKt.selectableList(CollectionScreens.deleteAllActions, (functions.OneArgAction) this.onItemClick::invoke, (app.viewmodel.Composer) obj2, 0);
                }
            } else if (this.listState.getItemCount() > 0) {
                ComposeComponentsKt.selectableList(CollectionScreens.deleteAllActions, (functions.OneArgAction) this.onItemClick::invoke, (app.viewmodel.Composer) obj2, 0);
            }
        } else {
            ((J0.q_2) obj2).N();
        }
        return R9.B_2.a;
    }
}
