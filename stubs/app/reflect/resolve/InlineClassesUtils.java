// Stands for kotlin-reflect's InlineClassesUtils.isInlineClass(descriptor): a class descriptor of an
// inline (value) class. kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.reflect.resolve;

import app.reflect.descriptors.ClassDescriptor;
import app.reflect.descriptors.ClassifierDescriptor;

public final class InlineClassesUtils {
    private InlineClassesUtils() {
    }

    public static boolean isInlineClass(ClassifierDescriptor descriptor) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).isInline();
    }
}
