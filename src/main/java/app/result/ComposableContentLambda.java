/*
 * Re-invokes one of two composables with the captured modifier, the two captured callbacks and the
 * composer received in invoke. switchIndex selects which one: 0 calls
 * TranslatorComposables.ErrorContent, and any other value calls AppScreens.ActionRow. In both
 * cases the captured flags are normalized after the low bit is set.
 */
package app.result;

import app.translator.ui2.AppScreens;

import kotlin.Unit;

import composer.ChangedBits;
import composer.Composer;

import functions.ActionCallback;
import functions.BiAction;

import ui.ComposeCallbacks;

public final class ComposableContentLambda implements BiAction {
    /**
     * 0 selects ErrorContent; every other value selects ActionRow.
     */
    public final int switchIndex;
    public final ComposeCallbacks modifier;
    public final ea.a_2 onClick;
    public final ea.a_2 onDismiss;
    public final int changedFlags;

    public ComposableContentLambda(ComposeCallbacks $modifier, ea.a_2 $onClick, ea.a_2 $onRetry, int $$changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.modifier = $modifier;
        this.onClick = $onClick;
        this.onDismiss = $onRetry;
        this.changedFlags = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;

        switch (this.switchIndex) {
            case 0:
                // The second argument is only checked for null; the flags come from changedFlags
                // instead.
                changed.getClass();
                // The low bit is forced on before normalizing; e.g. captured 6 becomes 7.
                int $changed = ChangedBits.normalize(this.changedFlags | 1);
                TranslatorComposables.ErrorContent((V0.q_2) this.modifier, this.onClick, this.onDismiss, composer, $changed);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int $changed2 = ChangedBits.normalize(this.changedFlags | 1);
                // In this branch both callbacks are cast to ActionCallback, so they must implement
                // it or the cast throws.
                AppScreens.ActionRow(this.modifier, (functions.ActionCallback) this.onClick, (functions.ActionCallback) this.onDismiss, (runtime.Composer) composer, $changed2);
                return Unit.INSTANCE;
        }
    }
}
