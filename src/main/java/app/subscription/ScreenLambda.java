/*
 * Implements four composable content bodies, selected by arity, with one shared singleton per
 * variant. Each branch first checks the changed flags passed as the second argument. When their
 * low two bits equal 2 and the ComposerImpl reports it is skipping, the branch calls
 * skipToGroupEnd and draws nothing. Otherwise, variant 0 draws a warning icon that is built from
 * path data on first use and cached in DialogIconCache. Variant 1 keeps its callbacks in composer
 * memory and shows PlanScreen, variant 3 shows DefaultIcon, and variant 2 emits nothing.
 */
package app.subscription;

import graphics.PathBuilder;

import material.ImageKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyValue;

import kotlin.Unit;

import app.translate2.DefaultIcon;
import app.translate2.DialogIconCache;

import color.ColorConstants;
import color.SolidBrush;

import com.google.android.gms.internal.measurement.H2_2;

import functions.ActionCallback;
import functions.BiAction;
import functions.OneArgAction;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ScreenLambda implements BiAction {
    /**
     * One shared instance per variant; LambdaCache and PreviewLambdaCache wrap these instead of
     * creating new ones.
     */
    public static final ScreenLambda dialogIconLambda = new ScreenLambda(0);
    public static final ScreenLambda alertDialogLambda = new ScreenLambda(1);
    public static final ScreenLambda dialogContentLambda = new ScreenLambda(2);
    public static final ScreenLambda defaultLambda = new ScreenLambda(3);
    /**
     * Selects the branch in invoke. 0, 1 and 2 have cases, and every other value, including the 3
     * of defaultLambda, takes the default.
     */
    public final int arity;

    public ScreenLambda(int i) {
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the changed flags report no change and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The icon is built only while DialogIconCache.cachedIcon is null. Once it is
                    // stored, later compositions reuse that ImageVector instead of rebuilding the
                    // path.
                    ImageVector icon = DialogIconCache.cachedIcon;
                    if (icon == null) {
                        // Named "Rounded.WarningAmber", with all four dimension arguments set to
                        // 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconDefaults.value;
                        SolidBrush solidBrush = new SolidBrush(ColorConstants.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath: a closed triangle through (12, 5.99), (19.53, 19) and
                        // (4.47, 19).
                        pathBuilder.moveTo(12.0f, 5.99f);
                        pathBuilder.lineTo(19.53f, 19.0f);
                        pathBuilder.lineTo(4.47f, 19.0f);
                        pathBuilder.lineTo(12.0f, 5.99f);
                        pathBuilder.moveTo(2.74f, 18.0f);
                        pathBuilder.curveTo(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
                        pathBuilder.horizontalLineTo(15.06f);
                        pathBuilder.curveTo(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
                        pathBuilder.lineTo(13.73f, 4.99f);
                        pathBuilder.curveTo(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
                        pathBuilder.lineTo(2.74f, 18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 11.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.curveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.quadTo(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.curveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.quadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 16.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.close();
                        // All subpaths collected so far are added as one path, filled with a solid
                        // brush of the default color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        icon = imageVectorBuilder.build();
                        DialogIconCache.cachedIcon = icon;
                    }
                    ImageKt.Icon(icon, "Dialog Icon", null, 0L, composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as variant 0. Flags 6 give 6 & 3 = 2 and may skip if the composer
                // is skipping, while flags 7 give 3 and always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Opens a replaceable group. It must be closed by the endGroup call after the
                    // four remembered values, before PlanScreen is composed.
                    composerImpl.startReplaceableGroup(-157078676);
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyValue emptyValue = ComposerEmpty.empty;
                    // Each slot is filled only when the composer returns the empty sentinel;
                    // otherwise the stored object comes back, so PlanScreen receives the same
                    // callback instances on every recomposition.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new DefaultValueProvider(15);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    Object rememberCached = H2_2.j(composerImpl, false, -157076532);
                    if (rememberCached == emptyValue) {
                        rememberCached = new DefaultValueProvider(15);
                        composerImpl.updateRememberedValue(rememberCached);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberCached;
                    Object rememberCached2 = H2_2.j(composerImpl, false, -157075476);
                    if (rememberCached2 == emptyValue) {
                        rememberCached2 = new DefaultValueProvider(15);
                        composerImpl.updateRememberedValue(rememberCached2);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberCached2;
                    Object rememberCached3 = H2_2.j(composerImpl, false, -157077556);
                    if (rememberCached3 == emptyValue) {
                        // The fourth slot holds ActionLambda variant 0, which only null-checks the
                        // ProductOffer it receives.
                        rememberCached3 = new ActionLambda(0);
                        composerImpl.updateRememberedValue(rememberCached3);
                    }
                    OneArgAction oneArgAction = (OneArgAction) rememberCached3;
                    composerImpl.endGroup(false);
                    // Passes true for the first two parameters and null for the next three, then
                    // the three remembered callbacks and the selection action.
                    PlanScreenKt.PlanScreen(true, true, null, null, null, actionCallback, actionCallback2, actionCallback3, oneArgAction, composerImpl, 115016118, 24);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // Variant 2 draws nothing; it only skips the group when the flags and composer
                // allow it.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).isSkipping()) {
                    // Draws DefaultIcon with a null content description.
                    ImageKt.Icon(DefaultIcon.icon(), null, null, 0L, composer4, 48, 12);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
