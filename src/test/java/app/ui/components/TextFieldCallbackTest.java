package app.ui.components;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextFieldCallbackTest {
    @Test
    public void typedValueKeepsLineBreaksButCallbackGetsOneLine() {
        J0.c0_2 textState = J0.d_2.M("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        List<Object> seen = new ArrayList<>();
        ea.k_2 onTextChange = text -> {
            seen.add(text);
            return kotlin.Unit.INSTANCE;
        };
        J1.A_2 typed = new J1.A_2(0, 0L, "hello\nworld");

        new TextFieldCallback(0, textState, onTextChange).invoke(typed);

        assertEquals(typed, textState.getValue());
        assertEquals(List.of("helloworld"), seen);
    }
}
