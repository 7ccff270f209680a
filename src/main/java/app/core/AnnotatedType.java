/*
 * Abstract type that carries annotations, mapping the generic withAttributes and makeNullable onto
 * the subclass's withAbbreviation and withNullability, and rendering itself as readable text.
 */
package app.core;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class AnnotatedType extends TypeBase implements ComponentMarker4, ContentMarker6 {
    @Override
    public TypeBase withAttributes(final TypeAttributes typeArgs) {
        return this.withAbbreviation(typeArgs);
    }

    /**
     * Output is each annotation rendered inside brackets with a trailing space, then the
     * constructor, then the arguments joined by ", " inside angle brackets when there are any,
     * then "?" if nullable; one annotation, constructor List and argument String on a nullable
     * type give "[annotation] List<String>?".
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        for (final AnnotationInstance annotationInstance : this.getAnnotations()) {
            final String[] parts = new String[3];
            parts[0] = "[";
            parts[1] = AnnotationRenderer.DEFAULT.render(annotationInstance, null);
            parts[2] = "] ";
            for (int i = 0; i < 3; i++) {
                sb.append(parts[i]);
            }
        }
        sb.append(this.getConstructor());
        if (!this.getArguments().isEmpty()) {
            CollectionUtils.joinTo(this.getArguments(), sb, ", ", "<", ">", null, 112);
        }
        if (this.isMarkedNullable()) {
            sb.append("?");
        }
        return sb.toString();
    }

    @Override
    public TypeBase makeNullable(final boolean b) {
        return this.withNullability(b);
    }

    public abstract AnnotatedType withNullability(final boolean p0);

    public abstract AnnotatedType withAbbreviation(final TypeAttributes p0);
}
