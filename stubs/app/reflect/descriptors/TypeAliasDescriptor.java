// Stands for kotlin-reflect's TypeParameterDescriptor under the name TypeChecks uses: its
// representative upper bound. kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.reflect.descriptors;

public interface TypeAliasDescriptor extends ClassifierDescriptor {
    app.reflect.types.KotlinType getRepresentativeUpperBound();
}
