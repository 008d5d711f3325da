/* Dagger's Preconditions.checkNotNullFromProvides under the name the result screen's factory calls; the same as u6_2.c. */
package app.translate2;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T value) {
        return u6_2.c(value);
    }
}
