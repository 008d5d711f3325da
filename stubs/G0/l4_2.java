package G0;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldKt;

import material.Mangled;
import material.Reals;

/*
 * Stands for two copies of material3's text fields whose default masks the build fixed (value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors):
 * a is TextField with modifier, textStyle, placeholder and colors given (mask 4194136);
 * b is OutlinedTextField with placeholder, keyboard options/actions and singleLine given (mask 8159100).
 * The value may be a String or a TextFieldValue (the real overloads).
 */
public final class l4_2 {
    private l4_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        Mangled.call(TextFieldKt.class, "TextField", Reals.of(value), onChange(value, onValueChange), Reals.modifier(modifier), enabled, readOnly, Reals.of(textStyle), label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, Reals.of(shape), Reals.of(colors), Reals.composer(composer), changed, changed1, changed2, 4194136);
        Reals.done(composer);
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        Mangled.call(OutlinedTextFieldKt.class, "OutlinedTextField", Reals.of(value), onChange(value, onValueChange), Reals.modifier(modifier), enabled, readOnly, Reals.of(textStyle), label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, Reals.of(shape), Reals.of(colors), Reals.composer(composer), changed, changed1, changed2, 8159100);
        Reals.done(composer);
    }

    /** A renamed TextFieldValue's field hands its callback the renamed value too. */
    private static Object onChange(Object value, Object onValueChange) {
        if (!(value instanceof J1.A_2)) {
            return onValueChange;
        }
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onValueChange;
        return (kotlin.jvm.functions.Function1) v -> callback.invoke(new J1.A_2((androidx.compose.ui.text.input.TextFieldValue) v));
    }
}
