// Stands for kotlin-reflect's representativeUpperBound of a type parameter under the name TypeChecks
// uses: expand(descriptor) is the bound. kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.translator.ui2;

import app.reflect.descriptors.TypeAliasDescriptor;
import app.reflect.types.KotlinType;

public final class TypeAliasExpander {
    private TypeAliasExpander() {
    }

    public static KotlinType expand(TypeAliasDescriptor descriptor) {
        return descriptor.getRepresentativeUpperBound();
    }
}
