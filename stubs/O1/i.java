package O1;

/*
 * Stands for androidx.compose.ui.text.style.TextAlign (an inline class, boxed here): a is the
 * value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real() is the real boxed TextAlign.
 */
public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    public Object real() {
        return material.Mangled.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", a);
    }
}
