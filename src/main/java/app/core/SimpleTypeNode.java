/*
 * Type node built from a constructor symbol, a type argument list, a nullability flag, a member
 * scope and a refiner function; its getters return these unchanged. Variants are made by wrapping.
 * withAbbreviation and withNullability return this when nothing changes, otherwise a wrapper
 * around this node.
 */
package app.core;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.jvm.functions.Function1;

public final class SimpleTypeNode extends AnnotatedType {
    public final TypeSymbol constructor;
    public final List arguments;
    public final boolean isMarkedNullable;
    public final TypeScope delegate;
    public final Function1 refiner;

    public SimpleTypeNode(TypeSymbol constructor, List arguments, boolean isMarkedNullable, TypeScope delegate, Function1 refiner) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
        this.delegate = delegate;
        this.refiner = refiner;
        // An ErrorTypeScope delegate is accepted only if it is also a ThrowingScope. Otherwise
        // construction fails here with IllegalStateException.
        if((delegate instanceof ErrorTypeScope) && !(delegate instanceof ThrowingScope)) {
            throw new IllegalStateException(("SimpleTypeImpl should not be created for error type: " + delegate + "\n" + constructor));
        }
    }

    @Override
    public final TypeAttributes getAnnotationKey() {
        // Always empty, whatever the node holds.
        return TypeAttributes.Companion.getEmpty();
    }

    @Override
    public final List getChildren() {
        return this.arguments;
    }

    @Override
    public final TypeScope getSource() {
        return this.delegate;
    }

    @Override
    public final TypeSymbol getRawType() {
        return this.constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.isMarkedNullable;
    }

    @Override
    public final FlatType refineUnwrapped(RefinerContext context) {
        // The refiner may return null, which means no refinement, and this node is then returned
        // as is. copyWith below follows the same rule.
        AnnotatedType refined = (AnnotatedType)this.refiner.invoke(context);
        return refined == null ? this : refined;
    }

    @Override
    public final TypeBase copyWith(RefinerContext context) {
        AnnotatedType refined = (AnnotatedType)this.refiner.invoke(context);
        return refined == null ? this : refined;
    }

    @Override
    public final AnnotatedType withAbbreviation(TypeAttributes attributes) {
        return attributes.isEmpty() ? this : new ScopedComponent(this, attributes);
    }

    @Override
    public final AnnotatedType withNullability(boolean nullable) {
        // Example: a non-nullable node asked for nullable gives NullabilityWrapper(this, 1). Asked
        // for non-nullable, it returns itself.
        return nullable == this.isMarkedNullable ? this : (nullable ? new NullabilityWrapper(this, 1) : new NullabilityWrapper(this, 0));
    }
}
