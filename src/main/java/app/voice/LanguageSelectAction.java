/*
 * Click action whose kind picks its behaviour. Kind 0 or 1 writes ConversationSide.SOURCE or
 * TARGET into the shared selection state first and only then runs onSelected, so code run by
 * onSelected already reads the new side.
 */
package app.voice;

import androidx.compose.runtime.MutableState;

import app.camera.ConversationScreen;
import app.conversation.ConversationSide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageSelectAction implements functions.ActionCallback {
    public final int kind;
    public final Function0 onSelected;
    public final MutableState selection;

    public LanguageSelectAction(Function0 actionCallback, MutableState mutableState, int i) {
        this.kind = i;
        this.onSelected = actionCallback;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.selection.setValue(ConversationSide.SOURCE);
                this.onSelected.invoke();
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                this.selection.setValue(ConversationSide.TARGET);
                this.onSelected.invoke();
                unit = Unit.INSTANCE;
                break;
            }
            // In this branch the same state is treated as a Boolean holder rather than a
            // ConversationSide. onSelected runs only when access$consumeClickEvent returns false;
            // otherwise the state becomes false and onSelected is skipped.
            default: {
                // An open selection is closed first instead of running the action.
                if (ConversationScreen.access$consumeClickEvent((runtime.MutableState) this.selection)) {
                    this.selection.setValue(Boolean.FALSE);
                    unit = Unit.INSTANCE;
                } else {
                    this.onSelected.invoke();
                    unit = Unit.INSTANCE;
                }
            }
        }
        // Every branch yields Unit.INSTANCE.
        return unit;
    }
}
