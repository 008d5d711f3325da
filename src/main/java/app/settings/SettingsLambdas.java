/*
 * Supplies the composable bodies for the settings screen's labels and icons. One class stands for
 * eight bodies, and the index fixed at construction picks which one invoke runs. Each body first
 * checks whether the caller reports no change and the composer is skipping; if so it jumps to the
 * group end, and otherwise it renders a fixed text or draws an icon. The two vector icons are
 * built path by path on first use and kept in static caches, so later compositions reuse them.
 */
package app.settings;

import drawing.PathBuilder;

import material.ImageKt;
import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import app.translate2.AppTheme;
import icons.DoNotDisturbIconCache;
import icons.LanguageIconCache;

import paths.PathBuilderFactory;

import graphics.ColorConstants;
import graphics.SolidBrush;

import functions.BiAction;

import vectors.IconDefaults;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorHolder;

// Composable bodies of the settings screen, chosen by index.
public final class SettingsLambdas implements BiAction {
   /**
    * Indexes 0 to 7 each back one static instance: 0 is debug text, 1 the theme icon, 2 and 5 the
    * cached vector icons, 3, 4 and 6 short labels, and 7, through default, the long rewarded-ad
    * label.
    */
   public static final SettingsLambdas disableRewardedAdInUnlockText = new SettingsLambdas(7);
   public static final SettingsLambdas disableRewardedAdText = new SettingsLambdas(6);
   public static final SettingsLambdas doNotDisturbIcon = new SettingsLambdas(5);
   public static final SettingsLambdas unlockFromAdText = new SettingsLambdas(4);
   public static final SettingsLambdas unlockLanguageText = new SettingsLambdas(3);
   public static final SettingsLambdas languageIcon = new SettingsLambdas(2);
   public static final SettingsLambdas emptyIcon = new SettingsLambdas(1);
   public static final SettingsLambdas debugText = new SettingsLambdas(0);
   /**
    * Fixed at construction; any value not matched by cases 0 to 6 falls through to the default
    * branch.
    */
   public final int index;

   public SettingsLambdas(int index) {
      this.index = index;
   }

   /**
    * Takes the composer and the changed bit flags as untyped objects; composer must be a Composer
    * and changed a Number, or the casts throw ClassCastException. Every branch returns Unit.
    */
   public Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         // Worked example of the skip test: flags 6 gives 6 & 3 = 2, so a skipping composer emits
         // nothing; flags 7 gives 3, so the text is always rendered.
         case 0: {
            Composer currentComposer = (Composer)composer;
            Number flags = (Number)changed;
            // Nothing changed: skip this group
            if ((flags.intValue() & 3) == 2) {
               // Reached only when the low two bits equal 2; this cast needs the composer to be a
               // ComposerImpl.
               ComposerImpl composerImpl = (ComposerImpl)currentComposer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // Only the text is supplied; every other argument is left at its null, zero or false
            // value.
            Text.render(
               "Debug",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               currentComposer,
               6,
               0,
               131070
            );
            return unit;
         }
         // Despite the emptyIcon field name, this branch draws whatever AppTheme.getIcon returns.
         case 1: {
            Composer currentComposer = (Composer)composer;
            Number flags = (Number)changed;
            if ((flags.intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)currentComposer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            ImageKt.drawIcon(AppTheme.getIcon(), null, null, 0L, currentComposer, 48, 12);
            return unit;
         }
         case 2: {
            Composer currentComposer = (Composer)composer;
            Number flags = (Number)changed;
            if ((flags.intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)currentComposer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // Builds the icon once and caches it
            ImageVectorHolder icon = LanguageIconCache.icon;
            // LanguageIconCache.icon is a shared static field: the first composition that finds it
            // null builds the vector, and every later one reuses the stored holder.
            if (icon == null) {
               // Declares a 24 by 24 viewport named Filled.Language; all path coordinates below
               // are in that 0 to 24 space.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = IconDefaults.defaultFillType;
               SolidBrush brush = new SolidBrush(ColorConstants.defaultFill);
               // The first closed shape is the outer circle of radius about 10 around (12, 12):
               // from (11.99, 2) a curve reaches (2, 12), a relative reflected curve adds (9.99,
               // 10) to land at (11.99, 22), then it passes (22, 12) and returns to the start.
               PathBuilder path = PathBuilderFactory.startAt(11.99F, 2.0F);
               path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
               path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
               path.close();
               // Each following moveTo to close sequence traces one separate closed shape inside
               // the circle; this one starts at (18.92, 8) and runs left by 2.95 to (15.97, 8).
               path.moveTo(18.92F, 8.0F);
               path.horizontalLineToRelative(-2.95F);
               path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
               path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
               path.close();
               path.moveTo(12.0F, 4.04F);
               path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
               path.horizontalLineToRelative(-3.82F);
               path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
               path.close();
               path.moveTo(4.26F, 14.0F);
               path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
               path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
               path.horizontalLineToRelative(3.38F);
               path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
               path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
               path.lineTo(4.26F, 14.0F);
               path.close();
               path.moveTo(5.08F, 16.0F);
               path.horizontalLineToRelative(2.95F);
               path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
               path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
               path.close();
               path.moveTo(8.03F, 8.0F);
               path.lineTo(5.08F, 8.0F);
               path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
               path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
               path.close();
               path.moveTo(12.0F, 19.96F);
               path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
               path.horizontalLineToRelative(3.82F);
               path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
               path.close();
               // Centre shape traced: from (14.34, 14) left to (9.66, 14), curving out to (9.5,
               // 12) and in to (9.66, 10), right by 4.68 to (14.34, 10), then mirrored back
               // through (14.5, 12).
               path.moveTo(14.34F, 14.0F);
               path.lineTo(9.66F, 14.0F);
               path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
               path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
               path.horizontalLineToRelative(4.68F);
               path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
               path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
               path.close();
               path.moveTo(14.59F, 19.56F);
               path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
               path.horizontalLineToRelative(2.95F);
               path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
               path.close();
               path.moveTo(16.36F, 14.0F);
               path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
               path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
               path.horizontalLineToRelative(3.38F);
               path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
               path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
               path.horizontalLineToRelative(-3.38F);
               path.close();
               // Every subpath is added as a single path filled with the solid brush.
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               icon = builder.build();
               // Storing the holder here is what lets later calls skip the build above.
               LanguageIconCache.icon = icon;
            }

            // Draws the cached or newly built vector with the same drawIcon call that the theme
            // icon branch uses.
            ImageKt.drawIcon(icon, null, null, 0L, currentComposer, 48, 12);
            return unit;
         }
         case 3: {
            Composer currentComposer = (Composer)composer;
            Number flags = (Number)changed;
            if ((flags.intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)currentComposer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            Text.render(
               "Unlock Language",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               currentComposer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 4: {
            Composer currentComposer = (Composer)composer;
            Number flags = (Number)changed;
            if ((flags.intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)currentComposer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            Text.render(
               "Unlock language from ad",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               currentComposer,
               6,
               0,
               131070
            );
            return unit;
         }
         case 5: {
            Composer currentComposer = (Composer)composer;
            Number flags = (Number)changed;
            if ((flags.intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)currentComposer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            // Same build-once pattern as the language icon, but with its own static cache in
            // DoNotDisturbIconCache.
            ImageVectorHolder icon = DoNotDisturbIconCache.icon;
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoDisturbAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = IconDefaults.defaultFillType;
               SolidBrush brush = new SolidBrush(ColorConstants.defaultFill);
               // Outer circle of radius 10 around (12, 12), starting at the top point (12, 2) and
               // passing (2, 12), (12, 22) and (22, 12).
               PathBuilder path = PathBuilderFactory.startAt(12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               // Lower-left half of an inner disk of radius 8: from (12, 20) it curves to (4, 12)
               // and on to (5.69, 7.1), a straight diagonal runs to (16.9, 18.31), and a curve
               // closes it at (12, 20).
               path.moveTo(12.0F, 20.0F);
               path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
               path.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
               path.lineTo(16.9F, 18.31F);
               path.curveTo(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
               path.close();
               // Upper-right half: the diagonal from (18.31, 16.9) to (7.1, 5.69) runs parallel to
               // the previous one, and the arc passes (12, 4) and (20, 12); the strip between the
               // two diagonals separates the halves.
               path.moveTo(18.31F, 16.9F);
               path.lineTo(7.1F, 5.69F);
               path.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
               path.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
               path.curveTo(20.0F, 13.85F, 19.37F, 15.55F, 18.31F, 16.9F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, brush);
               icon = builder.build();
               DoNotDisturbIconCache.icon = icon;
            }

            ImageKt.drawIcon(icon, null, null, 0L, currentComposer, 48, 12);
            return unit;
         }
         case 6: {
            Composer currentComposer = (Composer)composer;
            Number flags = (Number)changed;
            if ((flags.intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)currentComposer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            Text.render(
               "Disable Rewarded Ad",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               currentComposer,
               6,
               0,
               131070
            );
            return unit;
         }
         // Handles index 7 and would also take any other index not matched above.
         default: {
            Composer currentComposer = (Composer)composer;
            Number flags = (Number)changed;
            if ((flags.intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)currentComposer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            Text.render(
               "Disable showing the Rewarded ad in language unlock",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               currentComposer,
               6,
               0,
               131070
            );
            return unit;
         }
      }
   }
}
