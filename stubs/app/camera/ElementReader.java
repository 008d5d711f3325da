// Stands for Gson's Streams.parse under the name JsonParserUtils uses: reads one element with the
// real Gson parser (in the reader's strictness) and gives it as a ValueNode: null as NullValue, a
// primitive as PrimitiveValue, an object or array as a node holding Gson's element.
package app.camera;

import app.translator.ui2.JsonTokenReader;
import app.translator.ui2.NullValue;
import app.translator.ui2.PrimitiveValue;
import app.translator.ui2.StringBackedNumber;
import app.translator.ui2.ValueNode;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.Streams;

public final class ElementReader {
    private ElementReader() {
    }

    public static ValueNode read(JsonTokenReader reader) {
        reader.applyStrictness();
        JsonElement element = Streams.parse(reader);
        if (element.isJsonNull()) {
            return NullValue.INSTANCE;
        }
        if (element.isJsonPrimitive()) {
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return new PrimitiveValue(primitive.getAsBoolean());
            }
            if (primitive.isNumber()) {
                return new PrimitiveValue(new StringBackedNumber(primitive.getAsString()));
            }
            return new PrimitiveValue(primitive.getAsString());
        }
        return new Tree(element);
    }

    /** An object or array, kept as Gson's element. */
    public static final class Tree extends ValueNode {
        public final JsonElement element;

        Tree(JsonElement element) {
            this.element = element;
        }
    }
}
