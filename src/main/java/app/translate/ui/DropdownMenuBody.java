/*
 * Builds the dropdown as a column: a pill-shaped Surface whose content is DropdownArrowContent,
 * followed by a DropdownMenu whose rows come from DropdownMenuItems. One MutableState carries the
 * expanded flag to all of them. The arrow reads it to pick its icon, DropdownMenu gets its value
 * to show or hide, and both the remembered ResetFlagAction and each row's ActionHandler receive
 * it. onDismiss and the item list pass through to DropdownMenuItems unchanged.
 */
package app.translate.ui;

import material.LocalContentColor;
import material.MenuKt;
import material.ScaffoldHost;
import material.ThemeColors;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.Unit;

import app.dropdown.Placeholders;
import app.theme.ThemeState;
import app.subscription.ResetFlagAction;

import functions.ActionCallback;
import functions.BiAction;
import functions.OneArgAction;

import com.google.android.gms.internal.measurement.H2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.LinearLayoutKt;
import layout.LinearMeasurePolicy;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.Nodes;
import node.SetCompositeKeyHash;

import shape.CornerShape;
import shape.PercentCorner;
import shape.ShapeDefaults;

import ui.Alignments;
import ui.ComposeCallbacks;
import ui.ComposedModifiers;
import ui.ModifierCompanion;

public final class DropdownMenuBody implements BiAction {
    public final ThemeState dropdownState;
    public final int flags;
    public final MutableState expandedState;
    /**
     * Entries rendered by DropdownMenuItems, one menu item each; an empty list emits no items.
     */
    public final List items;
    public final OneArgAction onDismiss;

    public DropdownMenuBody(ThemeState themeState, int flagsValue, MutableState mutableState, List list, OneArgAction oneArgAction) {
        ComposableLambda composableLambda = Placeholders.empty;
        this.dropdownState = themeState;
        this.flags = flagsValue;
        this.expandedState = mutableState;
        this.items = list;
        this.onDismiss = oneArgAction;
    }

    @Override // functions.BiAction
    public final Object invoke(Object obj, Object obj2) {
        MutableState $expandedState$delegate;
        Composer $this$DropdownMenuRoot$iv = (Composer) obj;
        // Skipped only when the low two changed bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0x3) != 0x2 || !((ComposerImpl) $this$DropdownMenuRoot$iv).getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Column layout: children are stacked from the top and aligned to the start edge.
            LinearMeasurePolicy columnMeasure = LinearLayoutKt.measurePolicy(Arrangements.Top, Alignments.Start, $this$DropdownMenuRoot$iv, 0);
            ComposerImpl c = (ComposerImpl) $this$DropdownMenuRoot$iv;
            int compositeKeyHash = c.compositeKeyHash;
            CompositionContext localMap = c.currentCompositionLocalScope();
            ComposeCallbacks modifierCombined = ComposedModifiers.materialize($this$DropdownMenuRoot$iv, modifier);
            Nodes.constructor.getClass();
            NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            c.startReusableNode();
            // Create on first insertion, otherwise reuse; the setters that follow update the node
            // in both cases.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ChangedBits.set((Composer) $this$DropdownMenuRoot$iv, LayoutNodeSetters.SET_MEASURE_POLICY, columnMeasure);
            ChangedBits.set((Composer) $this$DropdownMenuRoot$iv, LayoutNodeSetters.SET_COMPOSITION_CONTEXT, localMap);
            SetCompositeKeyHash setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                H2_2.q(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            ChangedBits.set((Composer) $this$DropdownMenuRoot$iv, LayoutNodeSetters.SET_MODIFIER, modifierCombined);
            CornerShape defaultShape = ShapeDefaults.Default;
            // A 50 percent corner on all four sides fully rounds the short edges, which gives the
            // Surface a pill or circle outline.
            PercentCorner corner = new PercentCorner(50);
            CornerShape menuShape = new CornerShape(corner, corner, corner, corner);
            ProvidableCompositionLocal $this$consume_u249Uxd37mI_u28default_u29$iv$iv = LocalContentColor.Current;
            // Both colors come from the ThemeColors held by LocalContentColor: primary for the
            // surface and onPrimary for its content.
            long containerColor = ((ThemeColors) c.consume($this$consume_u249Uxd37mI_u28default_u29$iv$iv)).primary;
            long contentColor = ((ThemeColors) c.consume($this$consume_u249Uxd37mI_u28default_u29$iv$iv)).onPrimary;
            ComposableLambda composableLambda = Placeholders.empty;
            // Remembered under a fixed key, so recompositions keep one lambda for the anchor row;
            // it shares expandedState with the menu below.
            ComposableLambda menuBody = ComposableLambdaFactory.rememberComposableLambda(1080035240, new DropdownArrowContent(this.dropdownState, this.flags, this.expandedState), $this$DropdownMenuRoot$iv);
            ScaffoldHost.Surface(null, menuShape, containerColor, contentColor, 0.0f, 0.0f, null, menuBody, $this$DropdownMenuRoot$iv, 0xC00000, 0x71);
            $expandedState$delegate = (MutableState) this.expandedState;
            // Read during composition, so this body recomposes when the menu opens or closes.
            boolean expanded = ((Boolean) ((MutableState) $expandedState$delegate).getValue()).booleanValue();
            MutableState $expandedState$delegate2 = (MutableState) this.expandedState;
            c.startReplaceableGroup(-242413328);
            Object rememberedValue = c.rememberedValue();
            // The dismiss callback is built only on the first composition and read back from the
            // slot afterwards; it holds the expanded state.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ResetFlagAction($expandedState$delegate2, 0x3);
                c.updateRememberedValue(rememberedValue);
            }
            // end(false) closes the replaceable group, while end(true) at the bottom closes the
            // column node.
            c.end(false);
            DropdownMenuItems items2 = new DropdownMenuItems(this.items, this.onDismiss, this.flags, this.expandedState);
            // The remembered callback serves as the menu's dismiss handler, and its rows come from
            // a remembered lambda that wraps DropdownMenuItems.
            MenuKt.DropdownMenu(expanded, (ActionCallback) rememberedValue, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(-1167377954, items2, $this$DropdownMenuRoot$iv), $this$DropdownMenuRoot$iv, 0x30, 0x30);
            c.end(true);
        } else {
            ((ComposerImpl) $this$DropdownMenuRoot$iv).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
