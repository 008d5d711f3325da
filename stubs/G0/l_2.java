package G0;

import material.Reals;

/*
 * Stands for material3's AlertDialogKt: d is BasicAlertDialog(onDismissRequest,
 * modifier, properties, content) with no defaults left (the build fixed the mask to 0).
 */
public final class l_2 {
    private l_2() {
    }

    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog((kotlin.jvm.functions.Function0) onDismissRequest, Reals.modifier(modifier),
                (androidx.compose.ui.window.DialogProperties) Reals.of(properties), (kotlin.jvm.functions.Function2) content, Reals.composer(composer), changed, 0);
        Reals.done(composer);
    }
}
