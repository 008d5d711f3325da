// Another name of the outlined end of a FieldDescriptor build (L9.a_2.o): build(properties) hands on
// to it.
package support;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static java.util.Map build(java.util.Map properties) {
        return L9.a_2.o(properties);
    }
}
