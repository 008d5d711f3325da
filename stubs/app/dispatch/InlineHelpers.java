package app.dispatch;

import C.D0;

/*
 * Stands for R8 outlines of library helpers under one renamed name: concat(a, b) is a + b (the
 * string template's StringBuilder), startPath(x, y) is PathBuilder().moveTo(x, y) (as A.u_2.g).
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static D0 startPath(float x, float y) {
        return A.u_2.g(x, y);
    }
}
