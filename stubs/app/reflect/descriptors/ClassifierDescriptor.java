// Stands for kotlin-reflect's ClassifierDescriptor (a class or type parameter). kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.reflect.descriptors;

public interface ClassifierDescriptor {
}
