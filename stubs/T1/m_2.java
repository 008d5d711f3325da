// Stands for androidx.compose.ui.window.AndroidPopup_androidKt: a(...) is Popup(positionProvider,
// onDismissRequest, properties, content), handed on with the real properties and composer.
package T1;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static void a(PopupPositionProvider positionProvider, Function0 onDismissRequest, A_2 properties, Object content, Object composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties.real, (Function2) content, material.Reals.composer(composer), changed, defaults);
        material.Reals.done(composer);
    }
}
