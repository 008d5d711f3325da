/*
 * Supplies the small composable bodies for the speech settings screen: each text label and each
 * icon is one of twelve shared instances, told apart only by the index given to the constructor.
 * invoke receives the Composer and a changed-flags integer, switches on index and emits exactly
 * one TextKit.text or IconKit.icon call. Indices 0 to 10 have their own case and 11 falls through
 * to default, so any index outside 0 to 11 would also render the "TTS Settings" label. Every
 * branch returns Unit.
 */
package app.speech;

import kotlin.Unit;

import colors.ColorConstants;
import colors.SolidBrush;

import functions.BiAction;

import iconset.MaterialIcons;

import app.translate2.AppTheme;
import icons.RecordVoiceOverIcons;
import icons.SettingsIcons;

import material.IconKit;
import material.TextKit;

import paths.PathBuilder;

import pathsetup.PathStarter;

import runtime.Composer;
import runtime.ComposerImpl;

import vectors.IconDefaults;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;

public final class SpeechComposables implements BiAction {
    /**
     * SpeechItems wraps these singletons, so renumbering an instance here changes which label or
     * icon the wrapped lambda of the same name draws.
     */
    public static final SpeechComposables ttsTitle = new SpeechComposables(0);
    public static final SpeechComposables speechRateDescription = new SpeechComposables(1);
    public static final SpeechComposables suggestedIcon = new SpeechComposables(2);
    public static final SpeechComposables suggestedTitle = new SpeechComposables(3);
    public static final SpeechComposables voiceIcon = new SpeechComposables(4);
    public static final SpeechComposables voiceTitle = new SpeechComposables(5);
    public static final SpeechComposables recordVoiceOverIcon = new SpeechComposables(6);
    public static final SpeechComposables voiceDataTitle = new SpeechComposables(7);
    public static final SpeechComposables voiceDataDescription = new SpeechComposables(8);
    public static final SpeechComposables dataIcon = new SpeechComposables(9);
    public static final SpeechComposables settingsIcon = new SpeechComposables(10);
    public static final SpeechComposables settingsTitle = new SpeechComposables(11);

    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int index;

    public SpeechComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the caller's changed-flags word; only its low two bits are read
        // below.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch(this.index) {
            case 0:
                // Every branch uses the same skip test: when the low two bits equal 2 and the
                // composer reports that it is skipping, the group is jumped over and nothing is
                // emitted. For example, flags 2 give 2 & 3 == 2 and allow skipping, while flags 0
                // or 3 give 0 or 3 and always redraw.
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // All seven text branches pass the same trailing arguments and differ only in the
                // label string, so a change to these arguments has to be made in each of them.
                TextKit.text("Text-to-Speech (TTS)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;

            case 1:
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKit.text("Adjust speech rate, pitch, and etc.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;

            case 2:
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Indices 2 and 9 draw the same MaterialIcons vector with identical arguments, so
                // those two instances render the same.
                IconKit.icon(MaterialIcons.get(), null, null, 0L, composer, 48, 12);
                return unit;

            case 3:
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKit.text("SUGGESTED FOR YOU", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;

            case 4:
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Index 4 is the only branch that takes its vector from AppTheme.get().
                IconKit.icon(AppTheme.get(), null, null, 0L, composer, 48, 12);
                return unit;

            case 5:
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKit.text("VOICE & SPEECH", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;

            case 6:
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Built once, then cached for later compositions
                ImageVector imageVector = RecordVoiceOverIcons.cached;
                // The null check decides between building and reusing; once the static field holds
                // a vector, this branch only calls IconKit.icon.
                if (imageVector == null) {
                    // All four dimensions are 24, and every coordinate in the path below stays
                    // between 0 and 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = IconDefaults.fillType;
                    SolidBrush vectorBrush = new SolidBrush(ColorConstants.defaultColor);
                    // The first subpath traces a circle of radius 4 centred at (9, 9): it starts
                    // at (9, 13), the first curve ends at (13, 9), and the three reflected curves
                    // reach (9, 5), (5, 9) and then (9, 13) again.
                    PathBuilder pathBuilder = PathStarter.start(9.0f, 13.0f);
                    pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.close();
                    // A second circle, of radius 2 around the same centre, runs from (9, 7)
                    // through (11, 9), (9, 11) and (7, 9) and back to its start.
                    pathBuilder.moveTo(9.0f, 7.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.close();
                    // Body outline: a curve from (9, 15) down to (1, 19), then straight to (1,
                    // 21), across to (17, 21), up to (17, 19), and a curve back to (9, 15).
                    pathBuilder.moveTo(9.0f, 15.0f);
                    pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder.close();
                    // Inner band nested in the body: a curve from (3, 19) over (9, 17) to (15,
                    // 19), then a straight line back to (3, 19).
                    pathBuilder.moveTo(3.0f, 19.0f);
                    pathBuilder.curveToRelative(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                    pathBuilder.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                    pathBuilder.lineTo(3.0f, 19.0f);
                    pathBuilder.close();
                    // Smaller arc on the right: down from (15.08, 7.05) to (15.08, 10.94), out to
                    // (16.76, 12.63), a curve up to (16.76, 5.36), then in to the start.
                    pathBuilder.moveTo(15.08f, 7.05f);
                    pathBuilder.curveToRelative(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f);
                    pathBuilder.lineToRelative(1.68f, 1.69f);
                    pathBuilder.curveToRelative(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f);
                    pathBuilder.lineToRelative(-1.68f, 1.69f);
                    pathBuilder.close();
                    // Larger arc: in from (20.07, 2) to (18.44, 3.63), a curve down to (18.44,
                    // 14.37), out to (20.07, 16), then a curve up to (20.07, 2).
                    pathBuilder.moveTo(20.07f, 2.0f);
                    pathBuilder.lineToRelative(-1.63f, 1.63f);
                    pathBuilder.curveToRelative(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f);
                    pathBuilder.lineTo(20.07f, 16.0f);
                    pathBuilder.curveToRelative(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f);
                    pathBuilder.close();
                    // All six subpaths go into one path with a single solid brush of
                    // ColorConstants.defaultColor, so the whole icon takes one colour.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, vectorBrush);
                    imageVector = builder.build();
                    // The field is static, so later calls from any instance skip straight to
                    // IconKit.icon with this vector.
                    RecordVoiceOverIcons.cached = imageVector;
                }
                IconKit.icon(imageVector, null, null, 0L, composer, 48, 12);
                return unit;

            case 7:
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKit.text("TTS Voice Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;

            case 8:
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKit.text("Access TTS voice data service", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;

            case 9:
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconKit.icon(MaterialIcons.get(), null, null, 0L, composer, 48, 12);
                return unit;

            case 10:
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconKit.icon(SettingsIcons.get(), null, null, 0L, composer, 48, 12);
                return unit;

            default:
                // Default serves index 11, the "TTS Settings" title, and any other unmatched
                // index.
                if ((intValue &  3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKit.text("TTS Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
