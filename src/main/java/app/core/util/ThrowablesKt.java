/*
 * Attaches a suppressed exception, using a reflected method when aa.a_2.a reports a level below
 * 19.
 */
package app.core.util;

import java.lang.reflect.Method;

public abstract class ThrowablesKt {
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        fa.j_2.f(throwable, "<this>");
        fa.j_2.f(exception, "exception");
        // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so that
        // case returns early.
        if (throwable == exception) {
            return;
        }
        Integer apiLevel = aa.a_2.a;
        if (apiLevel != null && apiLevel.intValue() < 19) {
            // If no method was reflected, the call does nothing; a failed invoke is rethrown
            // exactly as caught, wrapper included.
            Method addSuppressedMethod = Z9.a_2.a;
            if (addSuppressedMethod != null) {
                try {
                    addSuppressedMethod.invoke(throwable, exception);
                } catch (Exception e) {
                    throw ThrowablesKt.<RuntimeException>sneakyThrow(e);
                }
                return;
            }
            return;
        }
        // A null level also takes this direct call.
        throwable.addSuppressed(exception);
    }

    // Rethrows the original exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check; the RuntimeException return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
