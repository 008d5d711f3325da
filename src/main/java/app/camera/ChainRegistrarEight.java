package app.camera;

public final class ChainRegistrarEight implements p8.d_2 {
    public static final ChainRegistrarEight INSTANCE = new ChainRegistrarEight();

    // Every path throws: a null value ends in a NullPointerException, any other value in a ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // If value is null and context is not a p8.e_2, this cast throws ClassCastException
            // before the null throw.
            p8.e_2 encoderContext = (p8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    // Nested chain built once at class load; the result is not kept.
    static {
        // There are eight levels, numbered 1 to 8 outward from ResultEvent(1). INSTANCE already
        // exists when this runs, because static initializers execute in source order.
        L9.a_2.o(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class, new ResultEvent(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
