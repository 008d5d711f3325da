// Stands for kotlin-reflect's TypeConstructor (declarationDescriptor: the classifier, or null). kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.reflect.types;

public interface TypeConstructor {
    app.reflect.descriptors.ClassifierDescriptor getDeclarationDescriptor();
}
