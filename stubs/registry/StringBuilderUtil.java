// Another name of the outlined field-descriptor build (L9.a_2.o): register(properties) hands on to it.
package registry;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static java.util.Map register(java.util.Map properties) {
        return L9.a_2.o(properties);
    }
}
