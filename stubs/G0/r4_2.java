package G0;

import androidx.compose.material3.TextKt;

import material.Mangled;
import material.Reals;

/*
 * Stands for androidx.compose.material3.TextKt: b is Text(String ...) (Text--4IGK_g), c is
 * Text(AnnotatedString ..., inlineContent ...) (Text-IbK3jfQ), a is ProvideTextStyle. Each hands
 * on to the real function with the real composer and the caller's changed/default bits (the
 * parameter lists are the real ones).
 */
public final class r4_2 {
    private r4_2() {
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) Reals.of(style), (kotlin.jvm.functions.Function2) content, Reals.composer(composer), changed);
        Reals.done(composer);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Mangled.call(TextKt.class, "Text--4IGK_g", text, Reals.modifier(modifier), color, fontSize, Reals.of(fontStyle), Reals.of(fontWeight), Reals.of(fontFamily), letterSpacing, Reals.of(textDecoration), Reals.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, Reals.of(style), Reals.composer(composer), changed, changed1, defaults);
        Reals.done(composer);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Mangled.call(TextKt.class, "Text-IbK3jfQ", text, Reals.modifier(modifier), color, fontSize, Reals.of(fontStyle), Reals.of(fontWeight), Reals.of(fontFamily), letterSpacing, Reals.of(textDecoration), Reals.of(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, Reals.of(style), Reals.composer(composer), changed, changed1, defaults);
        Reals.done(composer);
    }
}
