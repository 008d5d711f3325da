package androidx.fragment.app;

import java.util.Map;

/*
 * The encoders' FieldDescriptor build steps (z0.t/z0.n) under the names the camera encoders use:
 * mapOf hands on to z0.t (the property map), nested to z0.n (builds it, returns the next tag value).
 */
public final class EncoderMaps {
    private EncoderMaps() {
    }

    public static Map mapOf(Class type, Object value) {
        return z0.t(type, value);
    }

    public static Object nested(Map properties, int tag) {
        return z0.n(properties, tag);
    }
}
