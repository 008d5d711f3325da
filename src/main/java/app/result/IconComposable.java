/*
 * One BiAction class that renders seven small pieces of button content, chosen by index. These are
 * the dialog, settings, collection and default icons, the labels "Add to collection" and "New
 * translation", and an empty slot at index 2. invoke reads the composer and the changed flags from
 * its two arguments. It then either skips the current group or emits the piece for its index. The
 * instances are shared constants that the block holder classes reference.
 */
package app.result;

import app.translate2.AppTheme;
import app.translate2.CollectionIcons;
import app.translate2.DefaultIcons;
import app.translate2.DialogIcons;

import kotlin.Unit;

import composer.Composer;
import composer.ComposerImpl;

import functions.BiAction;

import material.IconKt;
import material.Text;

public final class IconComposable implements BiAction {
    
    public static final IconComposable DIALOG_ICON = new IconComposable(0);
    public static final IconComposable ADD_COLLECTION_ICON = new IconComposable(1);
    public static final IconComposable CLOSE_ICON = new IconComposable(2);
    public static final IconComposable SETTINGS_ICON = new IconComposable(3);
    public static final IconComposable NEW_TRANSLATION_ICON = new IconComposable(4);
    public static final IconComposable COLLECTION_ICON = new IconComposable(5);
    public static final IconComposable DEFAULT_ICON = new IconComposable(6);
    
    /**
     * Values 0 to 5 have their own case; 6 (DEFAULT_ICON) and any other value fall to the default
     * branch.
     */
    public final int index;

    public IconComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o2).intValue();
        ComposerImpl composerImpl;

        switch (index) {
            case 0:
                // When the low two bits of $changed equal 2 and the composer reports skipping, the
                // group is skipped without emitting; e.g. $changed 6 has low bits 2 and may skip,
                // while 7 has low bits 3 and always draws.
                if ((($changed & 3) == 2) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only this icon passes a content description; the other icons pass null.
                    IconKt.Icon(
                        DialogIcons.dialogIcon(),
                        "Dialog Icon",
                        null,
                        0L,
                        $composer,
                        48,
                        12
                    );
                }
                break;
            case 1:
                if ((($changed & 3) == 2) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // All styling parameters are left at their default values; only the text, the
                    // composer and the flags are set.
                    Text.text(
                        "Add to collection",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131070
                    );
                }
                break;
            case 2:
                // Index 2 only runs the skip check and never emits content, so a block built on
                // CLOSE_ICON renders nothing.
                if (($changed & 3) == 2) {
                    composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            case 3:
                if ((($changed & 3) == 2) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The settings icon is drawn without a content description.
                    IconKt.Icon(
                        AppTheme.settingsIcon(),
                        null, null, 0L, $composer, 48, 12
                    );
                }
                break;
            case 4:
                if ((($changed & 3) == 2) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text(
                        "New translation",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131070
                    );
                }
                break;
            case 5:
                if ((($changed & 3) == 2) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconKt.Icon(
                        CollectionIcons.collectionIcon(),
                        null, null, 0L, $composer, 48, 12
                    );
                }
                break;
            // Reached by DEFAULT_ICON and by any index outside 0 to 5.
            default:
                if ((($changed & 3) == 2) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    IconKt.Icon(
                        DefaultIcons.defaultIcon(),
                        null, null, 0L, $composer, 48, 12
                    );
                }
                break;
        }

        // Every index returns Unit, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
