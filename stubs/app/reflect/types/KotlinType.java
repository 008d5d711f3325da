// Stands for kotlin-reflect's KotlinType (a type: its constructor names the classifier). kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.reflect.types;

public abstract class KotlinType {
    public abstract TypeConstructor getConstructor();
}
