/*
 * Pairs a Java Class with a Na.b_2 id and builds a ".class" path string from the class name.
 * Equality and the hash use only the Class, so two refs with different ids but the same class are
 * equal.
 */
package reflect;

import kotlin.jvm.internal.Intrinsics;

import vb.o_2;

public final class ClassFileRef {
    public final Class jClass;
    public final Na.b_2 classId;

    public ClassFileRef(Class jClass, Na.b_2 classId) {
        this.jClass = jClass;
        this.classId = classId;
    }

    public final String getClassFilePath() {
        return o_2.i(this.jClass.getName(), '.', '/').concat(".class");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClassFileRef) {
            Class otherClass = ((ClassFileRef) other).jClass;
            return Intrinsics.areEqual(this.jClass, otherClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses only jClass, matching equals, so equal refs fall into the same hash
        // bucket.
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return ClassFileRef.class.getName() + ": " + this.jClass;
    }
}
