// Stands for kotlin-reflect's ClassDescriptor: whether the class is inline (a value class) and its
// class id (as ClassId.asString() writes it, e.g. "kotlin/Result"). kotlin-reflect is not on the class path, so this is a plain stand-in.
package app.reflect.descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
    boolean isInline();

    String getClassId();
}
