/*
 * Holds a single Annotation so it can be passed wherever an L_2 is expected.
 */
package reflect;

import java.lang.annotation.Annotation;

import va.L_2;

public final class AnnotationWrapper implements L_2 {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
