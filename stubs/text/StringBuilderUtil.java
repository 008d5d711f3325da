// Another name of the outlined field-descriptor build (L9.a_2.o): build(properties) hands on to it.
package text;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static java.util.Map build(java.util.Map properties) {
        return L9.a_2.o(properties);
    }
}
