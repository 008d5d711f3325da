/*
 * Stands for material3's AlertDialog (AndroidAlertDialog_androidKt.AlertDialog) as the build
 * specialised it for app.translator.ui2.Dialogs: show(onDismissRequest, confirmButton, modifier,
 * dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
 * textContentColor, tonalElevation, properties) with the caller's changed bits and no defaults
 * mask; an argument passed as null (or a zero colour/elevation) takes the real default. Hands on
 * to the real AlertDialog with the real composer.
 */
package widgets;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import material.Mangled;
import material.Reals;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        int defaults = 0;
        if (modifier == null) defaults |= 1 << 2;
        if (dismissButton == null) defaults |= 1 << 3;
        if (icon == null) defaults |= 1 << 4;
        if (title == null) defaults |= 1 << 5;
        if (text == null) defaults |= 1 << 6;
        if (shape == null) defaults |= 1 << 7;
        if (containerColor == 0L) defaults |= 1 << 8;
        if (iconContentColor == 0L) defaults |= 1 << 9;
        if (titleContentColor == 0L) defaults |= 1 << 10;
        if (textContentColor == 0L) defaults |= 1 << 11;
        if (tonalElevation == 0.0f) defaults |= 1 << 12;
        if (properties == null) defaults |= 1 << 13;
        Mangled.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismissRequest, confirmButton, Reals.modifier(modifier),
                dismissButton, icon, title, text, Reals.of(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, Reals.of(properties), Reals.composer(composer), changed, changed1, defaults);
        Reals.done(composer);
    }
}
