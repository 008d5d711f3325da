package A;

import C.D0;

/*
 * Stands for an R8 outline class of the build: g starts a path (PathBuilder().moveTo(x, y)),
 * k and l join strings.
 */
public final class u_2 {
    private u_2() {
    }

    public static D0 g(float x, float y) {
        D0 builder = new D0();
        builder.l(x, y);
        return builder;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
