package app.shim;

/** Holds one object for a caller that reads it back as delegate; kind tells the callers' uses apart. */
public final class DelegatingWrapper {
    public final int kind;
    public final Object delegate;

    public DelegatingWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
