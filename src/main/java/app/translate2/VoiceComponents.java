/*
 * Draws a voice button and a labeled column around it. VoiceButton emits a box layout node by hand
 * and animates rmsValue. It applies the animated value to a box of the given size and adds an icon
 * button of that size which receives the callback. LabeledVoiceButton emits a column node, calls
 * VoiceButton with remapped change bits and a size of 80, then the label text. Both skip when
 * every argument reads unchanged and the composer allows it, and both store an update object with
 * their arguments on the restart scope.
 */
package app.translate2;

import animation.FloatAnimations;
import app.dispatch2.MeasurePolicy;
import app.voice.LabeledVoiceButtonUpdate;
import app.voice.VoiceButtonContent;
import app.voice.VoiceButtonUpdate;
import containers.Arrangements;
import containers.BoxLayouts;
import containers.ColumnLayouts;
import containers.ColumnMeasurePolicy;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.GeneratedFunctions;
import material.IconButtons;
import material.Typography;
import material.TypographyLocals;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;
import runtime.State;
import shapes.Shapes;
import text.TextStyle;
import ui.Alignments;
import ui.ComposeCallbacks;
import ui.MaterializerHelper;
import ui.ModifierCompanion;

public abstract class VoiceComponents {
    /**
     * Slots run from bit 1: rmsValue, active, actionCallback and size. The value 8 in defaults
     * means size was omitted, which presets its slot to 3072 and sets size to 80 in the body.
     */
    public static final void VoiceButton(float rmsValue, boolean active, ActionCallback actionCallback, float size, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(actionCallback, "onVoiceClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1528916584);
        // Collect which arguments changed since the last composition.
        if ((changed & 6) == 0) {
            if (composerImpl.changedFloat(rmsValue)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedBoolean(active)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedInstance(actionCallback)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composerImpl.changedFloat(size)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                size = 80;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeCallbacks scope = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CenterStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            ComposeCallbacks materialized = MaterializerHelper.materialize(composerImpl, scope);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // The node is created on first insertion or reused afterwards, and only then do the
            // setters write the measure policy, local map, key hash and modifier into it;
            // end(true) below closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBits.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            ChangedBits.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.measurement.H2_2.q(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ChangedBits.set(composerImpl, NodeSetters.setModifier, materialized);
            // (dirty & 14) forwards the rmsValue slot as the animation's first slot, so an
            // unchanged rmsValue stays unchanged there.
            State state = FloatAnimations.animateFloatAsState(rmsValue, null, "rmsValueChange", composerImpl, (dirty & 14) | 3072, 22);
            ComposeCallbacks scope3 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, size);
            float scale = ((Number) state.getValue()).floatValue();
            // At an animated value of exactly 1 the sized modifier is used unchanged; any other
            // value, such as 1.3, rebuilds it with that value passed twice.
            if (scale != 1.0f || scale != 1.0f) {
                scope3 = androidx.compose.ui.graphics.a_2.b(scope3, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
            }
            // The backdrop box takes the accent color of the current color scheme and
            // Shapes.buttonShape, and is emitted before the icon button, so the box layout stacks
            // the button above it.
            BoxLayouts.box(androidx.compose.foundation.a_2.b(scope3, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).accent, Shapes.buttonShape), composerImpl, 0);
            // (dirty >> 6 & 14) moves the callback slot from bits 7-9 into slot 0. 1572864 is
            // 0x180000, code 6 in slot 6 for the content lambda built here, and defaults 60 sets
            // bits 2 to 5, so arguments 2 to 5 take their defaults.
            IconButtons.iconButton(actionCallback, androidx.compose.foundation.layout.c_2.i(modifierCompanion, size), false, null, null, null, ComposableLambdaFactory.composableLambda(-1991499646, new VoiceButtonContent(active, 0), composerImpl), composerImpl, (dirty >> 6 & 14) | 1572864, 60);
            composerImpl.end(true);
        }
        ScopeUpdateScope wrappedInstance = composerImpl.endRestartGroup();
        if (wrappedInstance != null) {
            wrappedInstance.block = new VoiceButtonUpdate(rmsValue, active, actionCallback, size, changed, defaults);
        }
    }

    /**
     * Slots run from bit 1: label, rmsValue, active, size and actionCallback. There is no defaults
     * mask, and the null check reports the callback as onVoiceClick.
     */
    public static final void LabeledVoiceButton(String label, float rmsValue, boolean active, float size, ActionCallback actionCallback, Composer composer, int changed) {
        int argFlags;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(actionCallback, "onVoiceClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(946277505);
        // Collect which arguments changed since the last composition.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(label)) {
                argFlags = 4;
            } else {
                argFlags = 2;
            }
            argFlags |= changed;
        } else {
            argFlags = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.changedFloat(rmsValue)) {
                argFlags |= 32;
            } else {
                argFlags |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.changedBoolean(active)) {
                argFlags |= 256;
            } else {
                argFlags |= 128;
            }
        }
        // 3072 presets the size slot to code 6 so size is never compared, and the body replaces
        // size with 80, so the value passed in does not reach VoiceButton.
        int dirty = argFlags | 3072;
        if ((changed & 24576) == 0) {
            if (composerImpl.changedInstance(actionCallback)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            size = 80;
            ComposeCallbacks scope = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.CenterHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            ComposeCallbacks materialized = MaterializerHelper.materialize(composerImpl, scope);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ChangedBits.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            ChangedBits.set(composerImpl, NodeSetters.setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.measurement.H2_2.q(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ChangedBits.set(composerImpl, NodeSetters.setModifier, materialized);
            // dirty >> 3 & 126 shifts rmsValue and active from slots 1 and 2 into slots 0 and 1.
            // dirty >> 6 & 896 moves actionCallback from slot 4 into slot 2, and dirty & 7168
            // keeps size in slot 3. Defaults 0 means VoiceButton uses the 80 set above.
            VoiceButton(rmsValue, active, actionCallback, size, composerImpl, (dirty >> 3 & 126) | (dirty >> 6 & 896) | (dirty & 7168), 0);
            TextStyle type = ((Typography) composerImpl.consume(TypographyLocals.localTypography)).labelStyle;
            // dirty & 14 passes the label slot straight through. 65534 sets bits 1 to 15, so
            // arguments 1 through 15 take their defaults, leaving the label and the style at index
            // 16 as given.
            GeneratedFunctions.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type, composerImpl, dirty & 14, 0, 65534);
            composerImpl.end(true);
        }
        // If the group was skipped, size here is still the caller's value; otherwise the update
        // object records 80.
        ScopeUpdateScope wrappedInstance = composerImpl.endRestartGroup();
        if (wrappedInstance != null) {
            wrappedInstance.block = new LabeledVoiceButtonUpdate(label, rmsValue, active, size, actionCallback, changed);
        }
    }

    /**
     * VoiceButton under the name TranslationScreens' animated rows call it: the same float, flag,
     * callback and size in the same bit fields.
     */
    public static final void animatedIndicator(float rmsValue, boolean active, ActionCallback actionCallback, float size, Composer composer, int changed, int defaults) {
        VoiceButton(rmsValue, active, actionCallback, size, composer, changed, defaults);
    }
}
