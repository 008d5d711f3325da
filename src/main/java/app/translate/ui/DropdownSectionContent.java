/*
 * Replays a call to SettingItem.content or TranslatorComposables.TextCard with the arguments
 * captured at construction, so the call can be repeated later with only a composer.
 */
package app.translate.ui;

import runtime.ChangedBits;
import runtime.Composer;
import composable.ComposableLambda;
import kotlin.Unit;
import ui.ComposeCallbacks;
import app.core.util.SettingItem;
import app.result.TranslatorComposables;
import app.result.TtsPlaybackState;
import functions.ActionCallback;
import functions.BiAction;
import functions.ComposeFunction3;
import functions.OneArgAction;

/**
 * Composable body picked by kind: 0 passes the stored arguments to SettingItem.content, any other
 * value to TranslatorComposables.TextCard. The fields first to fifth hold different
 * types per kind and are cast back in invoke, so each constructor must store them in the order
 * invoke reads them.
 */
public final class DropdownSectionContent implements BiAction {
    /**
     * Set by the constructor: 0 for the SettingItem overload and 1 for the TextCard one; invoke
     * treats any non-zero value as TextCard.
     */
    public final int kind;
    public final ComposeCallbacks modifier;
    public final long color;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed flags of the captured call; invoke forwards them with the lowest bit set.
     */
    public final int changedFlags;

    public DropdownSectionContent(ComposeCallbacks composeCallbacks, long color, ComposeFunction3 composeFunction3, ComposableLambda composableLambda, BiAction biAction, BiAction biAction2, ActionCallback onClick, int changedBits) {
        this.kind = 0;
        this.modifier = composeCallbacks;
        this.color = color;
        this.first = composeFunction3;
        this.second = composableLambda;
        this.third = biAction;
        this.fourth = biAction2;
        this.fifth = onClick;
        this.changedFlags = changedBits;
    }

    /**
     * first, second and third take the two strings and the playback state, in the positions the
     * TextCard cast in invoke reads them.
     */
    public DropdownSectionContent(String text, String str, ComposeCallbacks modifier, long color, TtsPlaybackState playbackState, OneArgAction onToggle, OneArgAction onStopTts, int changedBits) {
        this.kind = 1;
        this.first = text;
        this.second = str;
        this.modifier = modifier;
        this.color = color;
        this.third = playbackState;
        this.fourth = onToggle;
        this.fifth = onStopTts;
        this.changedFlags = changedBits;
    }

    @Override // functions.BiAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before updateChangedFlags: changedFlags 0x30 becomes 0x31, and that
                // result is passed on as the call's changed value.
                int $changed = this.changedFlags | 0x1;
                int $composer = ChangedBits.updateChangedFlags($changed);
                SettingItem.content(this.modifier, this.color, (ComposeFunction3) this.first, (ComposableLambda) this.second, (BiAction) this.third, (BiAction) this.fourth, (ActionCallback) this.fifth, c, $composer);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as the kind-0 branch: changedFlags 0x10 becomes 0x11 before
                // updateChangedFlags.
                int $changed2 = this.changedFlags | 0x1;
                int $composer2 = ChangedBits.updateChangedFlags($changed2);
                TranslatorComposables.TextCard((String) this.first, (String) this.second, (V0.q_2) this.modifier, this.color, (TtsPlaybackState) this.third, (OneArgAction) this.fourth, (OneArgAction) this.fifth, composer, $composer2);
                return Unit.INSTANCE;
        }
    }
}
