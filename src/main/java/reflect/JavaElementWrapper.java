/*
 * Wraps an r_2 element as an L_2 and prints as the wrapper's class name followed by the element.
 */
package reflect;

import Ba.r_2;

import kotlin.jvm.internal.Intrinsics;

import va.L_2;

public final class JavaElementWrapper implements L_2 {
    public final r_2 element;

    public JavaElementWrapper(r_2 element) {
        // A null element throws at construction, with the parameter reported as "javaElement".
        Intrinsics.checkNotNullParameter(element, "javaElement");
        this.element = element;
    }

    @Override
    public final String toString() {
        return JavaElementWrapper.class.getName() + ": " + this.element;
    }
}
