/*
 * Draws the dropdown's anchor: a vertically centered row that shows caller content from
 * Placeholders.content for the stored ThemeState, followed by an arrow icon. DropdownMenuBody
 * makes it the Surface content and gives it the same expanded MutableState that DropdownMenu
 * reads. Reading that state here makes the arrow flip whenever the menu opens or closes. invoke
 * opens one layout node and must close it with end(true).
 */
package app.translate.ui;

import material.IconKt;
import material.LocalTextColor;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;

import composable.ComposableLambda;
import kotlin.Unit;

import ui.Alignments;
import ui.ComposeCallbacks;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.dropdown.Placeholders;
import app.theme.ThemeState;

import color.ColorConstants;

import com.google.android.gms.internal.measurement.H2_2;

import functions.BiAction;

import icons.ArrowDropDownIcon;
import icons.ArrowDropUpIcon;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.LinearLayoutKt;
import layout.LinearMeasurePolicy;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.Nodes;
import node.SetCompositeKeyHash;

import vector.ImageVectorHolder;

public final class DropdownArrowContent implements BiAction {
    public final ThemeState dropdownState;
    /**
     * Changed flags of the enclosing call; invoke forwards only the bit with value 64 to the
     * content.
     */
    public final int flags;
    public final MutableState expanded;

    public DropdownArrowContent(ThemeState themeState, int flagsValue, MutableState expandedState) {
        ComposableLambda composableLambda = Placeholders.empty;
        this.dropdownState = themeState;
        this.flags = flagsValue;
        this.expanded = expandedState;
    }

    @Override // functions.BiAction
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$DropdownMenu$iv = (Composer) obj;
        // Skips only when the low two changed bits equal 2 and the composer allows skipping: 0x2
        // on a skipping composer keeps the old row, while 0x0 or 0x1 always redraws it.
        if ((((Number) obj2).intValue() & 0x3) != 0x2 || !((ComposerImpl) $this$DropdownMenu$iv).getSkipping()) {
            ComposeCallbacks modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 4);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            LinearMeasurePolicy rowMeasure = LinearLayoutKt.measurePolicy(Arrangements.Start, verticalAlignment, $this$DropdownMenu$iv, 0x36);
            ComposerImpl c = (ComposerImpl) $this$DropdownMenu$iv;
            // The key hash and the composition-local scope are read before startReusableNode, so
            // they belong to the parent position; they are then written onto the node.
            int compositeKeyHash = c.compositeKeyHash;
            CompositionContext localMap = c.currentCompositionLocalScope();
            ComposeCallbacks materializedModifier = ComposedModifiers.materialize($this$DropdownMenu$iv, modifier);
            Nodes.constructor.getClass();
            NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            c.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ChangedBits.set($this$DropdownMenu$iv, LayoutNodeSetters.SET_MEASURE_POLICY, rowMeasure);
            ChangedBits.set($this$DropdownMenu$iv, LayoutNodeSetters.SET_COMPOSITION_CONTEXT, localMap);
            SetCompositeKeyHash setCompositeKeyHashTemp = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                H2_2.q(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHashTemp);
            }
            ChangedBits.set($this$DropdownMenu$iv, LayoutNodeSetters.SET_MODIFIER, materializedModifier);
            // Keeps one bit: flags 0x40 gives 0x40 >> 3 = 8 and 8 & 8 = 8, while flags 0x38 gives
            // 7 & 8 = 0.
            int contentFlags = (this.flags >> 3) & 8;
            Placeholders.content.invoke(this.dropdownState, $this$DropdownMenu$iv, Integer.valueOf(contentFlags));
            // Up arrow while the menu is expanded, down arrow while it is collapsed.
            ImageVectorHolder icon = ((Boolean) this.expanded.getValue()).booleanValue()
                ? ArrowDropUpIcon.icon()
                : ArrowDropDownIcon.icon();
            IconKt.Icon(icon, "Dropdown", null,
                ColorConstants.copy(0.9f, ((ColorConstants) c.consume(LocalTextColor.Current)).value),
                $this$DropdownMenu$iv, 0x30, 4);
            // Closes the node opened by startReusableNode, so the content and icon above become
            // its children.
            c.end(true);
        } else {
            ((ComposerImpl) $this$DropdownMenu$iv).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
