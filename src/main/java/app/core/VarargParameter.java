/*
 * Describes one parameter by its owner, annotations, name and vararg flag. Both annotation lookups
 * go through WidgetUtils over the stored array. toString renders a class prefix, an optional
 * "vararg " marker, the name and then the owner.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class VarargParameter extends ComposeRowUtils implements AnnotatedParameter {
    public final ParameterOwner owner;
    public final Annotation[] annotations;
    public final String name;
    public final boolean isVararg;

    public VarargParameter(ParameterOwner owner, Annotation[] annotations, String name, boolean isVararg) {
        this.owner = owner;
        this.annotations = annotations;
        this.name = name;
        this.isVararg = isVararg;
    }

    @Override
    public final AnnotationValue getAnnotation(ClassId annotationType) {
        return WidgetUtils.findAnnotation(annotations, annotationType);
    }

    @Override
    public final Collection getAnnotations() {
        return WidgetUtils.wrapAnnotations(annotations);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        RegexReplacer.appendClass(VarargParameter.class, sb, ": ");
        // A non-vararg parameter gets an empty string here, so no marker appears.
        sb.append(isVararg ? "vararg " : "");
        String parameterName = name;
        // A null name is appended as the text "null"; any other name first goes through
        // Section3.identifier.
        sb.append(parameterName != null ? Section3.identifier(parameterName) : null);
        sb.append(": ");
        sb.append(owner);
        return sb.toString();
    }
}
