// Stands for kotlinx-serialization-json's StringOps under its renamed name: printQuoted(value, out)
// appends value to out as a quoted, escaped JSON string.
package jsonwriter;

public final class JsonStringWriter {
    private JsonStringWriter() {
    }

    public static void printQuoted(String value, StringBuilder out) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(out, value);
    }
}
