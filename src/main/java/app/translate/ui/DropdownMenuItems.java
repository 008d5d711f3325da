/*
 * Fills the open dropdown with one DropdownMenuItem per list element. Each row's content is a
 * DropdownItemContent for that element, and its click handler is an ActionHandler that holds the
 * expanded state, onDismiss and the element. It runs as the content lambda that DropdownMenuBody
 * hands to DropdownMenu.
 */
package app.translate.ui;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.Unit;

import app.dropdown.Placeholders;
import app.subscription.ActionHandler;

import functions.ActionCallback;
import functions.ComposeFunction3;
import functions.OneArgAction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.DropdownMenuScope;

import material.MenuKt;

public final class DropdownMenuItems implements ComposeFunction3 {
    public final List items;
    public final OneArgAction onDismiss;
    public final int flags;
    public final MutableState expandedState;

    public DropdownMenuItems(List itemList, OneArgAction onDismiss, int flags, MutableState expandedState) {
        ComposableLambda composableLambda = Placeholders.empty;
        this.items = itemList;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.expandedState = expandedState;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object scope, Object c, Object flags) {
        DropdownMenuScope $this$DropdownMenuItems$iv = (DropdownMenuScope) scope;
        Composer $this$DropdownMenuItems$iv2 = (Composer) c;
        int $dirty = ((Number) flags).intValue();
        // The menu scope must be non-null; a null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter($this$DropdownMenuItems$iv, "$this$DropdownMenu");
        // The mask is 0x11 here because of the extra scope parameter: $dirty 0x10 on a skipping
        // composer skips, while 0x11 or 0x00 recomposes.
        if (($dirty & 0x11) != 0x10 || !((ComposerImpl) $this$DropdownMenuItems$iv2).getSkipping()) {
            List list = this.items;
            // An empty list emits no rows.
            for (Object item : list) {
                ComposableLambda composableLambda = Placeholders.empty;
                int n = this.flags;
                Composer composer = (Composer) c;
                ComposableLambda composableLambda2 = ComposableLambdaFactory.rememberComposableLambda(-1438046645, new DropdownItemContent(n, item), composer);
                ComposerImpl c2 = (ComposerImpl) composer;
                c2.startReplaceableGroup(1714756023);
                // The bitwise | runs both changed checks every time, so each one stores its value
                // in the slot table in a fixed order; a short-circuit || would skip the second
                // check when the first is true.
                boolean z = c2.changed(this.onDismiss) | c2.changedInstance(item);
                MutableState state = this.expandedState;
                OneArgAction action = this.onDismiss;
                Object value = c2.rememberedValue();
                // The handler is rebuilt on first composition or when onDismiss or the element
                // instance changes; otherwise the remembered handler is reused.
                if (z || value == ComposerEmpty.EMPTY) {
                    value = new ActionHandler(0x2, state, action, item);
                    c2.updateRememberedValue(value);
                }
                c2.end(false);

                MenuKt.DropdownMenuItem(composableLambda2, (ActionCallback) value, null, null, null, false, null, null, null, (Composer) c, 0x6, 0x1fc);
            }
        } else {
            ((ComposerImpl) $this$DropdownMenuItems$iv2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
