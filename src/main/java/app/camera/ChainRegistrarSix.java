package app.camera;

public final class ChainRegistrarSix implements p8.d_2 {
    public static final ChainRegistrarSix INSTANCE = new ChainRegistrarSix();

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
        // There are six levels, numbered 1 to 6 outward from the innermost ResultEvent(1). Each
        // step is one higher than the level inside it.
        L9.a_2.o(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class,
                androidx.fragment.app.z0.n(androidx.fragment.app.z0.t(RecognitionResults.class, new ResultEvent(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
