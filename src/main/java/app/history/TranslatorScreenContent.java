/*
 * Composable content with three parameters, used either as the body of the history screen or as
 * the inside of an outlined dialog card, chosen by caseId. The body lays out a column with the
 * language switch row on top. Below it comes either an empty-state panel with an image, a message
 * and an optional native ad, or a lazy list of paging rows whose builder is remembered against the
 * items and both row callbacks. The card lays out an icon, a title, a message and an optional
 * divider with a text button. The fields are typed Object because each case stores different
 * things in them, and invoke casts them according to caseId.
 */
package app.history;

import text.TextStyle;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconButtonHost;
import material.IconKt;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.Updater;

import kotlin.Unit;

import layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material.ImageKt;

import com.evdavik.translator.MainActivity;
import com.google.android.gms.internal.measurement.H2_2;

import components.LazyListKt;
import components.PainterResources;
import app.translator.ui2.TranslatorScreens;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.SpacerKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.Nodes;



import ads.NativeAd;

import app.ads.ui.PosterAdComposables;

import shapes.CornerBasedShape;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

import font.FontWeight;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import app.nav.LabelButton;


public final class TranslatorScreenContent implements Function3 {
    /**
     * 0 selects the screen body, and any other value selects the dialog card through the default
     * branch. Only the constructors set it.
     */
    public final int caseId;
    public final Object content;
    public final Object label;
    public final Object secondary;
    public final boolean showAction;
    public final Object onClick;
    public final Object actionLabel;

    /**
     * Dialog card variant (caseId 1): content is the icon, label the title, secondary the message,
     * showAction whether the button appears, onClick the button's action and actionLabel its text.
     */
    public TranslatorScreenContent(ImageVector imageVector, String str, String str2, boolean z, Function0 function0, String str3) {
        this.caseId = 1;
        this.content = imageVector;
        this.label = str;
        this.secondary = str2;
        this.showAction = z;
        this.onClick = function0;
        this.actionLabel = str3;
    }

    /**
     * Builds the screen body (caseId 0). onClick holds the paging items, actionLabel the native
     * ad, which may be null, label the row's delete action and secondary the row's tap (open).
     */
    public TranslatorScreenContent(boolean showAction, Function1 function1, e3.c_2 lazyPagingItems, NativeAd nativeAd, Function1 function12, Function1 function13) {
        this.caseId = 0;
        this.showAction = showAction;
        this.content = function1;
        this.onClick = lazyPagingItems;
        this.actionLabel = nativeAd;
        this.label = function12;
        this.secondary = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerImpl composerImpl;
                    // If the caller left the padding bits (mask 6) unset, they are filled in here:
                    // 4 when paddingValues changed, 2 when it did not. For example, intValue 16
                    // with unchanged padding becomes 18, and 18 & 0x13 is 18, so a skipping
                    // composer skips. With changed padding it becomes 20, 20 & 0x13 is 16, and the
                    // column is composed again.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The outer column fills the available size and applies the padding values
                        // passed in as the first argument.
                        Modifier padding = androidx.compose.foundation.layout.a_2.g(fillMaxSize, paddingValues);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int keyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, padding);
                        Nodes.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        // This opens the outer column node. Everything emitted until the end(true)
                        // after the if/else becomes its child, including the switch row and
                        // whichever branch follows.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        NodeUpdater setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setCompositionLocalMap, compositionLocalMap);
                        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                            H2_2.q(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = NodeSetters.setModifier;
                        Updater.set(composer, setModifier, modifierMaterialize);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        float spacing = 16;
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2);
                        // The language switch row receives the showAction flag, the first callback
                        // and a horizontal padding of 16.
                        TranslatorScreens.LanguageSwitchRow(this.showAction, (Function1) this.content, (V0.q_2) modifierPadding, composer, 384);
                        e3.c_2 items = (e3.c_2) this.onClick;
                        // A count below 1 marks the list as empty. For example, zero loaded items
                        // gives true.
                        boolean isEmpty = items.getItemCount() < 1;
                        boolean endReached = items.d().c.a;
                        // Nothing loaded and nothing more to load: show the empty state
                        if (items.d().d.a instanceof d3.p_2 && endReached && isEmpty) {
                            // Each branch opens a replace group with its own key, so switching
                            // between the empty state and the list replaces the whole group
                            // instead of reusing slots left by the other branch.
                            composerImpl2.startReplaceGroup(-719911617);
                            // Weight 1 with fill true gives this centered column all the height
                            // left under the switch row. Its content is centered on both axes.
                            Modifier modifierWeight = columnScope.weight(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true);
                            ColumnMeasurePolicy centeredMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
                            int innerKeyHash = composerImpl2.compoundKeyHash;
                            CompositionLocalMap innerCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                            Modifier innerModifierMaterialize = ModifierMaterializer.materialize(composer, modifierWeight);
                            composerImpl2.startReusableNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(nodeFactory);
                            } else {
                                composerImpl2.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, centeredMeasurePolicy);
                            Updater.set(composer, setCompositionLocalMap, innerCompositionLocalMap);
                            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), innerKeyHash)) {
                                H2_2.q(innerKeyHash, composerImpl2, innerKeyHash, setCompositeKeyHash);
                            }
                            Updater.set(composer, setModifier, innerModifierMaterialize);
                            // The empty-state image has no content description, since null is
                            // passed.
                            ImageKt.Image(PainterResources.painterResource(composer, 2131230846), null, null, null, null, 0.0F, null, composer, 48, 124);
                            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                            TextStyle textStyle = ((Typography) composerImpl2.consume(typographyLocal)).titleStyle;
                            TextKt.Text("Ups!... no results found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                            // end(true) closes the centered column before the ad is emitted, so
                            // the ad becomes a sibling below it in the outer column.
                            composerImpl2.end(true);
                            // The ad appears only when the user is not premium and an ad object
                            // was supplied. Either condition failing leaves only the image and the
                            // message.
                            if (!MainActivity.isPremium) {
                                NativeAd nativeAd = (NativeAd) this.actionLabel;
                                if (nativeAd != null) {
                                    PosterAdComposables posterAds = PosterAdComposables.INSTANCE;
                                    // The ad takes the card shape from the theme's shapes local,
                                    // so it matches other cards.
                                    CornerBasedShape shape = ((Shapes) composerImpl2.consume(ShapesKt.LocalShapes)).cardShape;
                                    posterAds.NativeAdSection(nativeAd, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(modifier,
                                            8, 0.0F, 2), 0.0F, spacing, 1), shape, 0.0F, 0L, composer, 48, 24);
                                }
                            }
                            // This closes the empty-state replace group opened at key -719911617.
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(-718941069);
                            // The list is weighted over a fill-max-size modifier, so it takes the
                            // remaining height under the switch row.
                            Modifier modifierWeight = columnScope.weight(fillMaxSize, true);
                            composerImpl2.startReplaceGroup(-1685754594);
                            // The checks are combined with | rather than ||, so every changed call
                            // runs on each pass and keeps its slot in the composer in the same
                            // order.
                            boolean changedItems = composerImpl2.changedInstance(items);
                            Function1 itemAction = (Function1) this.label;
                            boolean changed = changedItems | composerImpl2.changed(itemAction);
                            Function1 secondaryItemAction = (Function1) this.secondary;
                            boolean changedAny = changed | composerImpl2.changed(secondaryItemAction);
                            Object remembered = composerImpl2.rememberedValue();
                            // The builder is rebuilt only when the items or either callback
                            // changed, or when nothing has been remembered yet. Otherwise the same
                            // instance is reused, and LazyColumn sees a stable content lambda.
                            if (changedAny || remembered == ComposerEmpty.INSTANCE) {
                                // The builder receives the paging items, then the secondary
                                // callback, then the label callback, then 2.
                                remembered = new app.translator.ui.LazyListBuilder(items, secondaryItemAction, itemAction, 2);
                                composerImpl2.updateRememberedValue(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            // This closes the remember group -1685754594 before LazyColumn is
                            // emitted, so the remembered builder keeps its own group.
                            composerImpl2.end(false);
                            LazyListKt.LazyColumn(modifierWeight, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                            // This closes the list replace group opened at key -718941069.
                            composerImpl2.end(false);
                        }
                        // This closes the outer column node, after whichever branch ran.
                        composerImpl2.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The receiver is the card's column scope and must not be null.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    ComposerImpl composerImpl;
                    // The skip test for the card uses mask 0x11: equal to 16 with a skipping
                    // composer means nothing is emitted again.
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int keyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier);
                        Nodes.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                        Updater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocalMap);
                        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                            H2_2.q(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, NodeSetters.setModifier, modifierMaterialize);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        Modifier iconPadding = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // The icon is tinted with the color scheme's accent color and described as
                        // "Dialog icon".
                        long tint = ((ColorScheme) composerImpl2.consume(colorSchemeLocal)).accent;
                        IconKt.Icon((ImageVector) this.content, "Dialog icon", iconPadding, tint, composer, 48, 0);
                        Modifier titlePadding = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
                        // The title combines the Title font weight with the theme's title style.
                        FontWeight titleWeight = FontWeight.Title;
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composerImpl2.consume(typographyLocal)).titleStyle;
                        TextKt.Text((String) this.label, titlePadding, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196656, 0, 65500);
                        // A 4-unit spacer separates the title from the message, and a 12-unit
                        // spacer follows the message.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        Modifier messagePadding = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
                        TextStyle bodyStyle = ((Typography) composerImpl2.consume(typographyLocal)).bodyStyle;
                        TextKt.Text((String) this.secondary, messagePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 48, 0, 65532);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding));
                        // The optional action sits in its own replace group, so toggling
                        // showAction changes only this group's contents and does not shift slots
                        // emitted after it.
                        composerImpl2.startReplaceGroup(972351012);
                        if (this.showAction) {
                            // A horizontal divider padded by 16 separates the message from the
                            // button.
                            IconButtonHost.divider(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            Modifier buttonPadding = androidx.compose.foundation.layout.a_2.j(modifier, 8, 0.0F, 2);
                            // rememberComposableLambda keeps the label lambda under its fixed key
                            // across recompositions. The lambda is built from the actionLabel
                            // string and 7.
                            ComposableLambda buttonLabel = ComposableLambdaKt.rememberComposableLambda(-1131119046, new LabelButton((String) this.actionLabel, 7), composer);
                            // onClick is cast to Function0 and handed to the text button as its
                            // action.
                            IconButtonHost.textButton((Function0) this.onClick, buttonPadding, false, null, null, null, null, null, null, buttonLabel, composer, 805306416,
                                    508);
                        }
                        // This closes the action group, and the following end(true) closes the
                        // card's column node opened earlier.
                        composerImpl2.end(false);
                        composerImpl2.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
