package app.content;

import android.net.Uri;

/**
 * Kind 3: opens the translate screen with the text held in textState (the clipboard's text on the
 * home screen).
 */
public final class ContentWrapper implements ea.a_2 {
    public final int kind;
    public final b3.A_2 navigator;
    public final J0.a1_2 textState;
    public final boolean flag;

    public ContentWrapper(int kind, b3.A_2 navigator, J0.a1_2 textState, boolean flag) {
        this.kind = kind;
        this.navigator = navigator;
        this.textState = textState;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        String text = ((D1.f_2) this.textState.getValue()).a.getText();
        b3.A_2.n(this.navigator, "translate_screen/" + Uri.encode(text), null, 6);
        return R9.B_2.a;
    }
}
