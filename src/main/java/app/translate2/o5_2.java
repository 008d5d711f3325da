package app.translate2;

/** Static cache of one icon; the drawing code builds it on first use and stores it here. */
public final class o5_2 {
    public static i1.f_2 a;
}
