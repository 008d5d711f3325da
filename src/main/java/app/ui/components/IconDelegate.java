/*
 * Re-runs ComposeComponentsKt.swipeActions with the captured modifier, icons, colours, flags,
 * callbacks and content, so the composer can call it again by itself when that scope recomposes.
 */
package app.ui.components;

import R9.B_2;

import app.camera.ComposeComponentsKt;

public final class IconDelegate implements ea.n_2
{
    public final V0.q_2 modifier;
    public final i1.f_2 icon;
    public final i1.f_2 selectedIcon;
    public final long color;
    public final long contentColor;
    public final int flags;
    public final ea.a_2 onClick;
    public final ea.a_2 onLongClick;
    public final R0.a_2 content;
    /**
     * Change flags from the original call; invoke ORs in bit 0 before passing them through
     * J0.d_2.X, so stored 0 becomes 1.
     */
    public final int changed;

    public IconDelegate(V0.q_2 modifier, i1.f_2 icon, i1.f_2 selectedIcon, long color, long contentColor, int flags, ea.a_2 onClick, ea.a_2 onLongClick, R0.a_2 content, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.color = color;
        this.contentColor = contentColor;
        this.flags = flags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
    }

    @Override // ea.n_2
    public final Object invoke(Object obj, Object obj2) {
        app.viewmodel.Composer composer = (app.viewmodel.Composer) obj;
        // Both stored callbacks are downcast to app.dispatch.ActionCallback here, so a callback of
        // any other ea.a_2 type fails with ClassCastException at this call.
        ComposeComponentsKt.swipeActions(this.modifier, this.icon, this.selectedIcon, this.color, this.contentColor, this.flags, (app.dispatch.ActionCallback) this.onClick, (app.dispatch.ActionCallback) this.onLongClick, this.content, composer, J0.d_2.X(this.changed | 1));
        return B_2.a;
    }
}
