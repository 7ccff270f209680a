/*
 * Immutable captured type value that pairs a source item with its origin, a nullability flag and a
 * set of attributes. Every transformation returns a new instance instead of mutating fields, and
 * the nullability copies return the same object when the flag already matches. The refine and
 * substitute copies rescope only the source item through withScope and carry the other three
 * fields over. The origin also serves as the raw type constructor, and there are no child types.
 */
package app.core;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class CapturedType extends AnnotatedType implements BrowseComponent {
    public final SourceItem typeVariable;
    public final CapturedTypeOrigin projection;
    public final boolean nullable;
    public final TypeAttributes annotations;

    public CapturedType(SourceItem typeVariable, CapturedTypeOrigin projection, boolean nullable, TypeAttributes annotations) {
        this.typeVariable = typeVariable;
        this.projection = projection;
        this.nullable = nullable;
        this.annotations = annotations;
    }

    @Override
    public final AnnotatedType withNullability(boolean nullable) {
        CapturedType newType;
        // Returning this when the flag is unchanged avoids an allocation, so callers may get back
        // the identical object.
        if (nullable == this.nullable) {
            newType = this;
        } else {
            CapturedTypeOrigin projection = this.projection;
            TypeAttributes annotations = this.annotations;
            newType = new CapturedType(this.typeVariable, projection, nullable, annotations);
        }
        return newType;
    }

    @Override
    public final AnnotatedType withAbbreviation(TypeAttributes newAnnotations) {
        // Replaces only the attributes and keeps source item, origin and nullability; there is no
        // identity shortcut, so a new object is made even for equal attributes.
        return new CapturedType(this.typeVariable, this.projection, this.nullable, newAnnotations);
    }

    @Override
    public final TypeScope getSource() {
        // A new scope is built through ScopeFactory on each call; nothing is cached on this
        // instance.
        return ScopeFactory.create(1, true);
    }

    @Override
    public final List getChildren() {
        // Always the shared empty list, so callers never see child types here.
        return EmptyList2.INSTANCE;
    }

    @Override
    public final TypeAttributes getAnnotationKey() {
        return this.annotations;
    }

    @Override
    public final TypeConstructorBase getRawType() {
        return this.projection;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Captured(");
        builder.append(this.typeVariable);
        builder.append(')');
        // A question mark is appended only when nullable, giving for example Captured(T)? versus
        // Captured(T).
        return builder.append(this.nullable ? "?" : "").toString();
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final RefinableType copyWith(KotlinTypeRefiner newScope) {
        // Only the source item is rescoped; origin, nullability and attributes are copied
        // unchanged.
        SourceItem scoped = this.typeVariable.withScope(newScope);
        TypeAttributes annotations = this.annotations;
        return new CapturedType(scoped, this.projection, this.nullable, annotations);
    }

    @Override
    public final UnwrappedTypeBase withNullabilityCopy(boolean nullable) {
        CapturedType newType;
        // Same identity shortcut as withNullability: an unchanged flag returns this.
        if (nullable == this.nullable) {
            newType = this;
        } else {
            CapturedTypeOrigin projection = this.projection;
            TypeAttributes annotations = this.annotations;
            newType = new CapturedType(this.typeVariable, projection, nullable, annotations);
        }
        return newType;
    }

    @Override
    public final UnwrappedTypeBase substituteCopy(KotlinTypeRefiner newScope) {
        // Builds the same result as copyWith, under the substitute-copy return type.
        SourceItem scoped = this.typeVariable.withScope(newScope);
        TypeAttributes annotations = this.annotations;
        return new CapturedType(scoped, this.projection, this.nullable, annotations);
    }
}
