/*
 * One three-argument composable that renders a button label for five variants, chosen by index:
 * "Save", "Add to new", "Cancel", "Network settings" and "Retry". invoke receives the button
 * scope, the composer and the changed flags and requires the scope to be non-null. It then either
 * skips the current group or emits a Text with default styling. The instances are shared constants
 * that the block holder classes reference.
 */
package app.result;

import kotlin.Unit;

import composer.Composer;
import composer.ComposerImpl;

import functions.ComposeFunction3;

import layout.ButtonScope;

import material.Text;

import runtime.Intrinsics;

public final class TextButtonContent implements ComposeFunction3 {

    public static final TextButtonContent SAVE_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent ADD_TO_NEW_BUTTON = new TextButtonContent(1);
    public static final TextButtonContent CANCEL_BUTTON = new TextButtonContent(2);
    public static final TextButtonContent NETWORK_SETTINGS_BUTTON = new TextButtonContent(3);
    public static final TextButtonContent RETRY_BUTTON = new TextButtonContent(4);
    
    /**
     * Values 0 to 3 have their own case; 4 and any other value fall to the default branch, which
     * draws "Retry".
     */
    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object o2, Object o3) {
        ButtonScope this$TextButton = (ButtonScope) receiver;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        ComposerImpl composerImpl;

        switch (index) {
            case 0:
                // A null scope fails at once with a named-parameter error, even though the scope
                // is not otherwise used.
                Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                // The mask 0x11 keeps bits 0 and 4, and skipping needs bit 4 set and bit 0 clear
                // while the composer reports skipping; e.g. $changed 16 may skip, while 17 and 0
                // always draw.
                if ((($changed & 0x11) == 16) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                             false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                if ((($changed & 0x11) == 16) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text("Add to new", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                             false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                if ((($changed & 0x11) == 16) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                             false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
                if ((($changed & 0x11) == 16) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text("Network settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                             false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
            default:
                // The null-check message in this branch names the receiver "$this$Button", unlike
                // the other branches.
                Intrinsics.checkNotNullParameter(this$TextButton, "$this$Button");
                if ((($changed & 0x11) == 16) && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Text.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                             false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                break;
        }

        // Every index returns Unit, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
