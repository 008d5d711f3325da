package app.translate2;

/*
 * Stands for the static cache field of a material-icons getter (Icons.*) that the build inlined
 * into the app's code: a holds the built icon once the inlined getter has built it (null before).
 */
public final class c0_2 {
    public static i1.f_2 a;

    private c0_2() {
    }
}
