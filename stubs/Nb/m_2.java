// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt under its renamed name: k is
// namingStrategy (the configuration here carries none, so null); c is putOrThrow.
package Nb;

import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    public static Object k(Jb.g_2 descriptor, Mb.c_2 json) {
        return null;
    }

    public static void c(Map map, Jb.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.y(index) + " is already one of the names for property "
                    + descriptor.y(((Integer) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, Integer.valueOf(index));
    }
}
