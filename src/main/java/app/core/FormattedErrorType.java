/*
 * Error type whose display text is produced once at construction by applying the descriptor's
 * format pattern to the string arguments, then kept in formatted. Most transformations return the
 * same instance: attribute, abbreviation, refiner copy and substitution changes are ignored, and
 * only a nullability change builds a new object carrying over constructor, source, descriptor,
 * argument list and a copy of the string array. Accessors expose the stored source, argument list,
 * constructor and nullability, while the annotation key is always the empty attribute set.
 */
package app.core;

import java.util.Arrays;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class FormattedErrorType extends AnnotatedType {
    public final TypeConstructor constructor;
    public final TypeSource source;
    public final FormatDescriptor descriptor;
    public final List arguments;
    public final boolean nullable;
    public final String[] args;
    public final String formatted;

    public FormattedErrorType(TypeConstructor constructor, TypeSource typeSource, FormatDescriptor formatDescriptor, List list, boolean z, String... strArr) {
        this.constructor = constructor;
        this.source = typeSource;
        this.descriptor = formatDescriptor;
        this.arguments = list;
        this.nullable = z;
        this.args = strArr;
        // The format call receives a fresh copy of the varargs array, so the pattern is applied to
        // a snapshot, while args itself keeps the caller's array.
        String[] copyOf = Arrays.copyOf(strArr, strArr.length);
        this.formatted = String.format(formatDescriptor.pattern, Arrays.copyOf(copyOf, copyOf.length));
    }

    @Override
    public final TypeBase withAttributes(TypeAttributes newAttributes) {
        return this;
    }

    @Override
    public final AnnotatedType withNullability(boolean newNullability) {
        String[] args = this.args;
        String[] copyOf = Arrays.copyOf(args, args.length);
        return new FormattedErrorType(this.constructor, this.source, this.descriptor, this.arguments, newNullability, copyOf);
    }

    @Override
    public final AnnotatedType withAbbreviation(TypeAttributes newAttributes) {
        return this;
    }

    @Override
    public final TypeSource getSource() {
        return this.source;
    }

    @Override
    public final List getChildren() {
        return this.arguments;
    }

    @Override
    public final TypeAttributes getAnnotationKey() {
        return TypeAttributes.Companion.getEmpty();
    }

    @Override
    public final TypeConstructor getRawType() {
        return this.constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final KotlinType copyWith(KotlinTypeRefiner newAnnotations) {
        return this;
    }

    @Override
    public final TypeBase substitute(KotlinTypeRefiner substitutor) {
        return this;
    }
}
