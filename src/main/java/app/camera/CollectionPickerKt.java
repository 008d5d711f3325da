/*
 * Renders a chip that opens a list of collections and reports the one picked. The composable
 * checks each argument against the composer and skips its body when nothing changed. Otherwise it
 * remembers a Boolean expanded state and a setter bound to it. The chip and the CollectionItems
 * content share that one state, so the content can read and change whether the list is open. At
 * the end it registers a restart lambda holding the same arguments, so the composer can rerun this
 * function on its own.
 */
package app.camera;

import java.util.ArrayList;

import androidx.compose.foundation.layout.ColumnSizing;

import kotlin.jvm.internal.Intrinsics;
import functions.OneArgAction;
import app.material.ChipComposables;
import app.subscription.ComposeRenderLambda;
import app.subscription.StateSetter;
import app.translate2.ComposableLambda;
import ui.ComposeCallbacks;
import ui.ModifierCompanion;
import app.ui.components.CollectionItems;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import composition.EmptyValue;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

public abstract class CollectionPickerKt {
    public static final void collectionPicker(ArrayList collections, String selectedItem, OneArgAction onClick, ComposeCallbacks modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = (ComposerImpl)composer;
        composer2.startRestartGroup(73650982);
        // For each argument whose slot bits the caller left at zero, the composer is asked. The
        // slot then gets the higher value if the argument changed and the lower one if not; for
        // collections that is 4 or 2 in bits 1–2.
        int changedFlags = (changed & 6) == 0 ? (composer2.changedInstance(collections) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changedFlags |= (composer2.changed(selectedItem) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            changedFlags |= (composer2.changed("Select a collection") ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            changedFlags |= (composer2.changedInstance(onClick) ? 2048 : 1024);
        }

        ComposeCallbacks modifier2;
        // Mask 9363 covers bit 0 and the low bit of the first five slots. The result equals 9362
        // only when bit 0 is clear and all five slots report unchanged: 2, 16, 128, 1024, and
        // 8192, which the OR with 24576 forces.
        if (((changedFlags | 24576) & 9363) == 9362
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.INSTANCE;
            composer2.startReplaceGroup(-1021736815);
            Object mutableState = composer2.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (mutableState == empty) {
                mutableState = ChangedBits.mutableStateOf(Boolean.FALSE, runtime.EmptyValue.NeverEqual);
                composer2.updateRememberedValue(mutableState);
            }

            // The state sits in its own replace group and is created only while the slot still
            // holds EMPTY, so the same MutableState survives every recomposition.
            MutableState mutableState2 = (MutableState)mutableState;
            composer2.end(false);
            float fraction = 1.0f;
            ComposeCallbacks fillModifier = ColumnSizing.fillFraction(modifier2, fraction).then(modifier2);
            boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
            composer2.startReplaceGroup(-1021730197);
            Object expandedSetter = composer2.rememberedValue();
            if (expandedSetter == empty) {
                expandedSetter = new StateSetter(mutableState2, 4);
                composer2.updateRememberedValue(expandedSetter);
            }

            composer2.end(false);
            ChipComposables.Chip(expanded, (OneArgAction)expandedSetter, fillModifier,
                    ComposableLambda.create(-836243248, new CollectionItems(selectedItem, mutableState2, collections, onClick, 0), composer2),
                    (Composer)composer2, 3120);
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeRenderLambda(collections, selectedItem, onClick, modifier2, changed, 7);
        }
    }
}
