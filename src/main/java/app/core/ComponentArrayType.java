/*
 * A reflection Type for an array whose element type is the given component type, such as an array
 * of a parameterized type.
 */
package app.core;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentArrayType implements GenericArrayType, Type {
    public final Type componentType;

    public ComponentArrayType(Type type) {
        this.componentType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality holds against any GenericArrayType with an equal component, not only against
        // this class. hashCode uses only the component's hash, which keeps it consistent with this
        // equality.
        if (obj instanceof GenericArrayType) {
            return Intrinsics.areEqual(this.componentType, ((GenericArrayType) obj).getGenericComponentType());
        }
        return false;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String getTypeName() {
        // The name is the component's string form followed by "[]". For example, a component
        // rendered as X gives X[].
        return SharedUtils.typeToString(this.componentType) + "[]";
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
