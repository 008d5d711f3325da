package app.translator.ui2;

/**
 * The encoders' fallback ObjectEncoder (kind 1): a value with no registered encoder fails with
 * p8.b_2 naming its type.
 */
public final class x_2 implements p8.d_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object context) {
        throw new p8.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
