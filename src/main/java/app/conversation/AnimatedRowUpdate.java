/*
 * Holds the arguments of one AnimatedTextRow call so the composer can run that call again by
 * itself. invoke takes the composer as its first argument, ignores the second and always returns
 * Unit.
 */
package app.conversation;

import app.translator.ui2.TranslationScreens;

import functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.Modifier;

/** Restart block of AnimatedTextRow: calls it again with the captured arguments, bit 0 of changed set. */
public final class AnimatedRowUpdate implements Function2 {
    public final String item;
    public final float index;
    public final boolean visualFeedbackTrigger;
    public final Modifier modifier;
    public final float itemWidthPx;
    public final ActionCallback onClick;
    /**
     * The first word of change flags. invoke sets its bit 0 before passing it through J0.d_2.X,
     * while changed2 is handed back untouched.
     */
    public final int changed;
    public final int changed2;

    public AnimatedRowUpdate(String item, float index, boolean visualFeedbackTrigger, Modifier modifier, float itemWidthPx, ActionCallback onClick, int changed, int changed2) {
        this.item = item;
        this.index = index;
        this.visualFeedbackTrigger = visualFeedbackTrigger;
        this.modifier = modifier;
        this.itemWidthPx = itemWidthPx;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured values go back in the order the constructor took them, with the composer
        // placed before the two flag words.
        TranslationScreens.AnimatedTextRow(this.item, this.index, this.visualFeedbackTrigger, this.modifier, this.itemWidthPx, this.onClick, (Composer) obj, J0.d_2.X(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
