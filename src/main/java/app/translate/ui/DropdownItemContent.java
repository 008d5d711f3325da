/*
 * Emits the content of one dropdown entry by passing the stored entry object to
 * Placeholders.content. DropdownMenuItems creates one instance for each list element.
 */
package app.translate.ui;

import app.dropdown.Placeholders;

import composable.ComposableLambda;

import functions.BiAction;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class DropdownItemContent implements BiAction {
    public final Object content;
    public final int flags;

    public DropdownItemContent(int flagsValue, Object contentLambda) {
        ComposableLambda composableLambda = Placeholders.empty;
        this.content = contentLambda;
        this.flags = flagsValue;
    }

    @Override // functions.BiAction
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$DropdownIconContent$iv = (Composer) obj;
        if ((((Number) obj2).intValue() & 0x3) != 0x2 || !((ComposerImpl) $this$DropdownIconContent$iv).getSkipping()) {
            // Same bit selection as DropdownArrowContent: flags 0x40 yields 8, and flags without
            // that bit yield 0.
            int contentFlags = (this.flags >> 3) & 8;
            Placeholders.content.invoke(this.content, $this$DropdownIconContent$iv, Integer.valueOf(contentFlags));
        } else {
            ((ComposerImpl) $this$DropdownIconContent$iv).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
