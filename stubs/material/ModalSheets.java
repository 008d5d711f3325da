/*
 * Stands for material3's ModalBottomSheetKt under the name app.translator.ui2.AppScreens uses:
 * rememberSheetState is rememberModalBottomSheetState (skipPartiallyExpanded, no confirm check),
 * sheet is ModalBottomSheet (onDismissRequest, modifier, sheetState, sheetMaxWidth, shape,
 * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties,
 * content), handed on with the real composer and the caller's bits.
 */
package material;

import androidx.compose.material3.ModalBottomSheetKt;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static BottomSheetState rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        BottomSheetState state = new BottomSheetState(
                ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, Reals.composer(composer), changed, defaults));
        Reals.done(composer);
        return state;
    }

    public static void sheet(Object onDismissRequest, Object modifier, BottomSheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        Mangled.call(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso", onDismissRequest, Reals.modifier(modifier), sheetState.real,
                sheetMaxWidth, Reals.of(shape), containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
                Reals.of(properties), content, Reals.composer(composer), changed, changed1, defaults);
        Reals.done(composer);
    }
}
