// Stands for the string-building helpers the compiler outlined into a renamed class: each joins its
// parts in order (g: prefix + value, i: three strings), as the string templates they stand for.
package L9;

public final class a_2 {
    private a_2() {
    }

    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    // o(properties): the outlined end of a FieldDescriptor build in the encoders' static blocks: the
    // descriptor's property map (annotation type -> value), copied and made read-only.
    public static java.util.Map o(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }
}
