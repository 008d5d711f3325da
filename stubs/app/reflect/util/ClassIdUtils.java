// Stands for kotlin-reflect's classId of a class descriptor. kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.reflect.util;

import app.reflect.descriptors.ClassDescriptor;

public final class ClassIdUtils {
    private ClassIdUtils() {
    }

    public static String getClassId(ClassDescriptor descriptor) {
        return descriptor.getClassId();
    }
}
