package app.camera;

public final class ChainRegistrarFive implements p8.d_2 {
    public static final ChainRegistrarFive INSTANCE = new ChainRegistrarFive();

    // Every path throws: a null value ends in a NullPointerException, any other value in a ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // A null value with a non-p8.e_2 context throws ClassCastException here instead.
            p8.e_2 encoderContext = (p8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    // Nested chain built once at class load; the result is not kept.
    static {
        // Unlike the other registrars, numbering starts at ResultEvent(3) and runs 3, 4, 5
        // outward.
        L9.a_2.o(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class, new ResultEvent(3)), 4)), 5)));
    }
}
