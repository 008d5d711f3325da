// Stands for androidx.compose.foundation.text.BasicTextFieldKt under its renamed name: a is
// BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, cursorBrush, decorationBox) with the renamed arguments unwrapped
// and the mask (defaults) passed on as is. onValueChange gets each new value as a J1.A_2 (an
// input.EditState, its subclass, so it also passes the casts to that name). The real
// function is called with the real composer and changed 0, so it compares its inputs itself.
package u0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    public static void a(J1.A_2 value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, D1.L_2 textStyle,
            Z_2 keyboardOptions, Y_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, c1.T_2 cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int mask) {
        Function1<TextFieldValue, Unit> onChange = v -> {
            onValueChange.invoke(new input.EditState(v));
            return Unit.INSTANCE;
        };
        TextStyle style = textStyle == null ? null : textStyle.a;
        KeyboardOptions options = keyboardOptions == null ? null : keyboardOptions.real;
        KeyboardActions actions = keyboardActions == null ? null : keyboardActions.real;
        Brush brush = cursorBrush == null ? null : cursorBrush.real();
        BasicTextFieldKt.BasicTextField(value.real, onChange, V0.q_2.real(modifier), enabled, readOnly, style, options, actions,
                singleLine, maxLines, minLines, (VisualTransformation) visualTransformation, onTextLayout, interactionSource, brush,
                (Function3) decorationBox, J0.q_2.real(composer), 0, 0, mask);
        J0.q_2.of(J0.q_2.real(composer));
    }
}
