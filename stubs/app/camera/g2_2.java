// Stands for the Google HTTP client's Types under a renamed name: h is iterableOf (an Iterable as
// itself, an array, primitive or not, as the iterable of its elements).
package app.camera;

import java.lang.reflect.Array;
import java.util.ArrayList;

public final class g2_2 {
    private g2_2() {
    }

    public static Iterable h(Object value) {
        if (value instanceof Iterable) {
            return (Iterable) value;
        }
        if (!value.getClass().isArray()) {
            throw new IllegalArgumentException("not an array or Iterable: " + value.getClass());
        }
        int length = Array.getLength(value);
        ArrayList elements = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            elements.add(Array.get(value, i));
        }
        return elements;
    }
}
