/*
 * Wraps a java.lang.reflect Type that has a classifier, and exposes that classifier and the type's
 * arguments. The constructor picks the classifier, and getTypeArguments turns each argument into
 * the matching Reflect* wrapper, recursing for nested classifier types. Annotations are never
 * reported: the lookup returns null and the collection is empty.
 */
package app.core;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public final class ReflectTypeWrapper extends ReflectType implements ClassifierType {
    public final ComposeRowUtils classifier;
    public final Type reflectType;

    public ReflectTypeWrapper(Type type) {
        ComposeRowUtils classifierValue;
        this.reflectType = type;
        // A plain Class and a ParameterizedType both resolve to a ReflectClass, the latter through
        // its raw type: List<String> yields ReflectClass(List). A TypeVariable becomes a type
        // parameter.
        if (type instanceof Class) {
            classifierValue = new ReflectClass((Class) type);
        } else if (type instanceof TypeVariable) {
            classifierValue = new ReflectTypeParameter((TypeVariable) type);
        } else {
            if (!(type instanceof ParameterizedType)) {
                // GenericArrayType, WildcardType and any other Type reach here and are rejected,
                // since they have no classifier.
                throw new IllegalStateException("Not a classifier type (" + type.getClass() + "): " + type);
            }
            classifierValue = new ReflectClass((Class) ((ParameterizedType) type).getRawType());
        }
        this.classifier = classifierValue;
    }

    @Override
    public ReflectAnnotation findAnnotation(QualifiedName fqName) {
        return null;
    }

    @Override
    public Type getReflectType() {
        return this.reflectType;
    }

    public ArrayList getTypeArguments() {
        Iterable types = MediaKeyUtil.typeArguments(this.reflectType);
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(types, 10));
        // The order of the checks matters: a primitive Class is tested before the array case, and
        // everything that is neither primitive, array nor wildcard is wrapped recursively. For
        // Map<String, int[]> the result is a ReflectTypeWrapper(String) and a ReflectArrayType.
        for (Type type : (Iterable<Type>) types) {
            boolean isClass = type instanceof Class;
            ReflectType argument;
            if (isClass && ((Class) type).isPrimitive()) {
                argument = new ReflectPrimitiveType((Class) type);
            } else if (type instanceof GenericArrayType || (isClass && ((Class) type).isArray())) {
                argument = new ReflectArrayType(type);
            } else if (type instanceof WildcardType) {
                argument = new ReflectWildcardType((WildcardType) type);
            } else {
                argument = new ReflectTypeWrapper(type);
            }
            arrayList.add(argument);
        }
        return arrayList;
    }

    // a class that declares type parameters but is used without arguments
    public boolean isRawClass() {
        Type type = this.reflectType;
        // For List.class this is true and for String.class false; a ParameterizedType is never a
        // Class, so List<String> gives false.
        return type instanceof Class && ((Class) type).getTypeParameters().length != 0;
    }

    @Override
    public Collection getAnnotations() {
        return EmptyList2.INSTANCE;
    }
}
