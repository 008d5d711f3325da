// Stands for Gson's JsonNull (final in Gson): the JSON null of the ValueNode tree.
package app.translator.ui2;

public final class NullValue extends ValueNode {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
