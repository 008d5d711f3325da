package app.translator.ui2;

/**
 * The base of the JSON tree values (Gson's JsonElement); PrimitiveValue is its only kind here.
 */
public abstract class ValueNode {
}
