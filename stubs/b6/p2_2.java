/* Stands for Kotlin's Result.throwOnFailure under this renamed name; hands on to app.core.util.p2_2. */
package b6;

public final class p2_2 {
    private p2_2() {
    }

    public static void b(Object result) {
        app.core.util.p2_2.b(result);
    }
}
