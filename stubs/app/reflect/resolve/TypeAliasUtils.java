// Stands for kotlin-reflect's isInlineClass(descriptor) under the name TypeChecks uses: a class
// descriptor of an inline (value) class. kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.reflect.resolve;

import app.reflect.descriptors.ClassDescriptor;
import app.reflect.descriptors.ClassifierDescriptor;

public final class TypeAliasUtils {
    private TypeAliasUtils() {
    }

    public static boolean isTypeAlias(ClassifierDescriptor descriptor) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).isInline();
    }
}
