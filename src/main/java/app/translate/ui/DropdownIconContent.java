/*
 * Renders small icons and labels, choosing one of five bodies by kind. Kind 0 draws a
 * caller-supplied icon in a tinted box, and kind 1 draws an uppercase initial in the same box.
 * Kind 2 shows a LanguageOption label, kind 3 shows a download icon for a DownloadState, and any
 * other kind shows a stop or play icon for a TtsPlaybackState. The state field holds a different
 * type for each kind and is cast in invoke, so kind and state must match when an instance is
 * built. The download and stop vectors are built on first use and kept in static caches that every
 * instance shares.
 */
package app.translate.ui;

import paths.PathBuilder;

import errors.UnmatchedBranchException;

import text.TextStyle;

import material.IconKt;
import material.LocalMaterialTheme;
import material.MaterialTheme;
import material.TextKt;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ProvidableCompositionLocal;

import kotlin.Unit;

import icons.FallbackIcons;
import icons.FileDownloadIcon;
import icons.PlaybackIcon;
import icons.StopIcon;

import app.result.TtsPlaybackState;

import color.ColorConstants;
import color.SolidBrush;

import com.google.android.gms.internal.measurement.H2_2;

import entity.DownloadState;
import model.Language;
import model.LanguageOption;

import vector.IconDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVectorHolder;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;

import layout.BoxKt;

import node.LayoutNodeSetters;
import node.NodeFactory;
import node.Nodes;
import node.SetCompositeKeyHash;

import shape.ShapeDefaults;

import ui.Alignments;
import ui.ComposeCallbacks;
import ui.ComposedModifiers;

import functions.BiAction;
import functions.ComposeFunction3;

public final class DropdownIconContent implements BiAction {
    /**
     * Selects the branch in invoke: 0 to 3 each have their own case, and every other value takes
     * the playback-icon branch.
     */
    public final int kind;
    /**
     * Color used as the tint or text color; for kinds 0 and 1 it is also passed to
     * ColorConstants.copy with 0.1 for the box background.
     */
    public final long color;
    /**
     * Type depends on kind: ComposeFunction3 or null for 0, CollectionEntity, Language or null for
     * 1, LanguageOption for 2, DownloadState for 3, and TtsPlaybackState for any other kind.
     */
    public final Object state;

    /**
     * Shortcut for the letter branch (kind 1).
     */
    public DropdownIconContent(long color, Object langFlow) {
        this.kind = 1;
        this.color = color;
        this.state = langFlow;
    }

    @Override // functions.BiAction
    public final Object invoke(Object obj, Object obj2) {
        long iconFontColor = this.color;
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        Object item = this.state;
        switch (this.kind) {
            case 0:
                // Every branch uses the same rule: the body is skipped only when the low two
                // changed bits equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeFunction3 iconComposable = (ComposeFunction3) item;
                    // With no icon composable nothing is emitted, and the group is not skipped
                    // either.
                    if (iconComposable != null) {
                        // Modifier built from the values 48 and 48, the color copied with 0.1 and
                        // the default shape; kind 1 builds the same one, so both boxes match.
                        ComposeCallbacks box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m((float) 48), (float) 48), ColorConstants.copy(0.1f, iconFontColor), ShapeDefaults.Default);
                        MeasurePolicy boxMeasurePolicy = BoxKt.cachedBoxMeasurePolicy(Alignments.Center, false);
                        ComposerImpl c = (ComposerImpl) composer;
                        int compositeKeyHash = c.compositeKeyHash;
                        CompositionContext compositionLocalMap = c.currentCompositionLocalScope();
                        ComposeCallbacks materializeModifier = ComposedModifiers.materialize(composer, box);
                        Nodes.constructor.getClass();
                        NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
                        c.startReusableNode();
                        // Create on insert, reuse on recomposition; the setters that follow bring
                        // the node up to date either way.
                        if (c.inserting) {
                            c.createNode(constructor);
                        } else {
                            c.useNode();
                        }
                        ChangedBits.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
                        ChangedBits.set(composer, LayoutNodeSetters.SET_COMPOSITION_CONTEXT, compositionLocalMap);
                        SetCompositeKeyHash setCompositeKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when the remembered hash
                        // differs.
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            H2_2.q(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                        }
                        ChangedBits.set(composer, LayoutNodeSetters.SET_MODIFIER, materializeModifier);
                        // The icon composable gets the color wrapped as ColorConstants and draws
                        // inside the box; end(true) then closes the box node.
                        iconComposable.invoke(new ColorConstants(iconFontColor), composer, 0);
                        c.end(true);
                        return unit;
                    }
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeCallbacks box2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m((float) 48), (float) 48), ColorConstants.copy(0.1f, iconFontColor), ShapeDefaults.Default);
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.cachedBoxMeasurePolicy(Alignments.Center, false);
                    ComposerImpl c2 = (ComposerImpl) composer;
                    int compositeKeyHash2 = c2.compositeKeyHash;
                    CompositionContext compositionLocalMap2 = c2.currentCompositionLocalScope();
                    ComposeCallbacks modifier = ComposedModifiers.materialize(composer, box2);
                    Nodes.constructor.getClass();
                    NodeFactory constructor2 = LayoutNodeSetters.CONSTRUCTOR;
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(constructor2);
                    } else {
                        c2.useNode();
                    }
                    ChangedBits.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy2);
                    ChangedBits.set(composer, LayoutNodeSetters.SET_COMPOSITION_CONTEXT, compositionLocalMap2);
                    SetCompositeKeyHash setCompositeKeyHash2 = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        H2_2.q(compositeKeyHash2, c2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ChangedBits.set(composer, LayoutNodeSetters.SET_MODIFIER, modifier);
                    // A collection row (m4.CollectionScreens) passes its CollectionItem: the letter
                    // is then the collection name's.
                    String it = item instanceof entity.CollectionEntity ? ((entity.CollectionEntity) item).name
                            : item != null ? ((Language) item).info.name : null;
                    // Takes the first character and uppercases it with Locale.ROOT, so the result
                    // does not depend on the device locale: "german" gives "G", while a null or
                    // empty name gives "" and leaves the box without a letter.
                    String upperCase = ((it == null || it.length() == 0) ? "" : String.valueOf(it.charAt(0))).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    ProvidableCompositionLocal $this$consume$iv = LocalMaterialTheme.Current;
                    MaterialTheme materialTheme = (MaterialTheme) c2.consume($this$consume$iv);
                    TextStyle textStyle = materialTheme.typography;
                    // Draws the letter in the stored color with the theme's typography style; the
                    // remaining arguments are left at their defaults.
                    TextKt.Text(upperCase, null, iconFontColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    c2.end(true);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shows the option's label in the stored color.
                    TextKt.Text(((LanguageOption) item).label, null, iconFontColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVectorHolder imageVectorHolder;
                    // SUPPORTED gets the download arrow; every other state gets
                    // FallbackIcons.fallbackIcon().
                    if ((DownloadState) item == DownloadState.SUPPORTED) {
                        imageVectorHolder = FileDownloadIcon.cached;
                        // Build the download icon once and cache it.
                        if (imageVectorHolder == null) {
                            // Vector on a 24-unit grid with one path filled in black; Icon
                            // receives the stored color as its tint.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorConstants.Black);
                            PathBuilder path = new PathBuilder();
                            // First subpath is the tray: it spans x 4 to 20 and y 15 to 20, has an
                            // inner edge at y 18 and bottom corners curved over 2 units.
                            path.moveTo(18.0f, 15.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineTo(6.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineTo(4.0f);
                            path.verticalLineToRelative(3.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineTo(18.0f);
                            path.close();
                            // Second subpath is the arrow: a stem from y 4 to 12.17 between x 11
                            // and 13, with a head that ends at (12, 16).
                            path.moveTo(17.0f, 11.0f);
                            path.lineToRelative(-1.41f, -1.41f);
                            path.lineTo(13.0f, 12.17f);
                            path.verticalLineTo(4.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(8.17f);
                            path.lineTo(8.41f, 9.59f);
                            path.lineTo(7.0f, 11.0f);
                            path.lineToRelative(5.0f, 5.0f);
                            path.lineTo(17.0f, 11.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            imageVectorHolder = builder.build();
                            // Kept in the static cache, so later calls skip the path building.
                            FileDownloadIcon.cached = imageVectorHolder;
                        }
                    } else {
                        imageVectorHolder = FallbackIcons.fallbackIcon();
                    }
                    IconKt.Icon(imageVectorHolder, null, null, iconFontColor, composer, 48, 4);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Ordinal 0 selects the stop icon and 1 the play icon; any other ordinal
                    // throws UnmatchedBranchException.
                    int ordinal = ((TtsPlaybackState) item).ordinal();
                    ImageVectorHolder imageVectorHolder2;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnmatchedBranchException(0);
                        }
                        imageVectorHolder2 = PlaybackIcon.icon();
                    } else {
                        imageVectorHolder2 = StopIcon.cached;
                        // Build the stop icon once and cache it.
                        if (imageVectorHolder2 == null) {
                            // Square from 6 to 18 on both axes with corners curved over 2 units,
                            // built once and cached like the download icon.
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = IconDefaults.defaultFillType;
                            SolidBrush brush2 = new SolidBrush(ColorConstants.Black);
                            PathBuilder path2 = new PathBuilder();
                            path2.moveTo(8.0f, 6.0f);
                            path2.horizontalLineToRelative(8.0f);
                            path2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path2.verticalLineToRelative(8.0f);
                            path2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path2.horizontalLineTo(8.0f);
                            path2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path2.verticalLineTo(8.0f);
                            path2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path2.close();
                            ImageVectorBuilder.addPath(builder2, path2.nodes, brush2);
                            imageVectorHolder2 = builder2.build();
                            StopIcon.cached = imageVectorHolder2;
                        }
                    }
                    IconKt.Icon(imageVectorHolder2, null, null, iconFontColor, composer, 48, 4);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
        }
    }

    /**
     * General constructor; kind picks the branch in invoke and must agree with the runtime type of
     * state.
     */
    public DropdownIconContent(Object state, long color, int kind) {
        this.kind = kind;
        this.state = state;
        this.color = color;
    }
}
