/*
 * Composable content lambdas for one history row, each built from a TranslationResult: a tinted
 * round letter badge, a "source → target" language line, and the source or translated text. The
 * constructor that is used fixes caseId, and invoke switches on it. Every branch first checks the
 * changed flags and the composer's skipping state, and otherwise emits Material text into the
 * current composition. All branches return Unit.
 */
package app.history;

import text.TextStyle;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.Updater;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import com.evdavik.translator.data.model.TranslationResult;
import com.google.android.gms.internal.measurement.H2_2;

import java.util.Locale;


import functions.Function2;

import language.Language;

import util.StringUtils;

import graphics.Colors;

import shapes.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.Nodes;

import layout.BoxKt;

/**
 * Four composables share this class, and the constructor's arguments pick the case. (long, result)
 * builds the letter badge (caseId 1), (result, long) the language header text (caseId 0), and
 * (result, int) the row's source text (0, caseId 2) or its translation (1, caseId 3).
 */
public final class TranslationHeaderContent implements Function2 {
    /**
     * This is set only by the constructors: 0 is the language header, 1 is the badge (reached
     * through the default branch), 2 is the source text and 3 is the translation.
     */
    public final int caseId;
    /**
     * Only the header and badge branches read this. The text constructor sets it to 0L.
     */
    public final long color;
    /**
     * This may be null, and every branch checks it before reading any of its properties.
     */
    public final TranslationResult result;

    public TranslationHeaderContent(long color, TranslationResult translationResult) {
        this.caseId = 1;
        this.color = color;
        this.result = translationResult;
    }

    /**
     * Text variant: part 0 is the source text, part 1 the translation.
     */
    public TranslationHeaderContent(TranslationResult translationResult, int part) {
        // Any part other than 0 selects the translation. For example, part 5 gives caseId 3.
        this.caseId = part == 0 ? 2 : 3;
        this.result = translationResult;
        this.color = 0L;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 2:
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // When the low two bits of the changed flags equal 2 and the composer is
                    // skipping, the previous output is kept: skipToGroupEnd jumps over this group
                    // instead of emitting the text again.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TranslationResult translationResult = this.result;
                        // With caseId 2 the source text is chosen, and with caseId 3 the
                        // translated text. A null result leaves text null.
                        String text = translationResult == null ? null
                                : this.caseId == 2 ? translationResult.getTextToBeTranslate() : translationResult.getTranslatedText();
                        TextKt.Text(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String targetName = null;
                        TranslationResult translationResult = this.result;
                        Language sourceLng;
                        String sourceName;
                        // Each language name is resolved on its own, so a missing source language
                        // still lets the target name through, and the reverse.
                        if (translationResult != null && (sourceLng = translationResult.getSourceLng()) != null) {
                            sourceName = sourceLng.name;
                        } else {
                            sourceName = null;
                        }
                        if (translationResult != null) {
                            Language targetLng = translationResult.getTargetLng();
                            if (targetLng != null) {
                                targetName = targetLng.name;
                            }
                        }
                        // The source name, the arrow and the target name go to StringUtils.concat
                        // in that order. The line is drawn in this.color.
                        TextKt.Text(StringUtils.concat(sourceName, " \u2192 ", targetName), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Round tinted badge holding the first letter of the source text
                        Modifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE,
                                48), Colors.withAlpha(0.1F, this.color), RoundedCornerShapeKt.CircleShape);
                        // The Box measure policy is centered, so the single letter sits in the
                        // middle of the circle.
                        app.dispatch2.H_2 boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        int keyHash = composerImpl2.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
                        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierBackground);
                        Nodes.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        // Node setup order: open a reusable node, create it on first insertion or
                        // reuse the existing one, then set the measure policy, composition locals,
                        // key hash and modifier. The Text emitted before end(true) becomes this
                        // node's child.
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
                        Updater.set(composer, NodeSetters.setCompositionLocalMap, compositionLocalMap);
                        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so unchanged recompositions skip that
                        // update.
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                            H2_2.q(keyHash, composerImpl2, keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, NodeSetters.setModifier, modifierMaterialize);
                        Character character = null;
                        TranslationResult translationResult = this.result;
                        if (translationResult != null) {
                            String textToBeTranslate = translationResult.getTextToBeTranslate();
                            // An empty or null source text leaves character null, because
                            // charAt(0) is read only from a non-empty string.
                            if (textToBeTranslate != null && textToBeTranslate.length() != 0) {
                                character = textToBeTranslate.charAt(0);
                            }
                        }
                        // Locale.ROOT keeps the result independent of the device locale. For
                        // example, "hello" gives "H", and "istanbul" gives a plain "I" rather than
                        // a locale-specific capital.
                        String upperCase = String.valueOf(character).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // The headline style is read from the typography composition local, so the
                        // letter follows the current theme.
                        TextStyle textStyle = ((Typography) composerImpl2.consume(typographyLocal)).headlineStyle;
                        TextKt.Text(upperCase, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                                65530);
                        // end(true) closes the badge's box node opened at startReusableNode, after
                        // its single child has been emitted.
                        composerImpl2.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public TranslationHeaderContent(TranslationResult translationResult, long color) {
        this.caseId = 0;
        this.result = translationResult;
        this.color = color;
    }
}
