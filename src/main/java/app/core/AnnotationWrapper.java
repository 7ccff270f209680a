/*
 * Pairs an annotation value with the argument name it was supplied under, and passes the name up
 * to the AnnotationArgument base.
 */
package app.core;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper extends AnnotationArgument implements AnnotationValueArgument {
    public final Annotation annotation;

    public AnnotationWrapper(ArgumentName argumentName, Annotation annotation) {
        super(argumentName);
        this.annotation = annotation;
    }
}
