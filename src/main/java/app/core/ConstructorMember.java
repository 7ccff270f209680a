/*
 * Adapts a java.lang.reflect.Constructor to the ReflectMember and HasTypeParameters abstractions,
 * exposing the constructor as the member and wrapping its type variables.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class ConstructorMember extends ReflectMember implements HasTypeParameters {
    public final Constructor<?> constructor;

    public ConstructorMember(Constructor<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable<?>[] typeParameters = this.constructor.getTypeParameters();
        // Returns a new list on each call, with one ReflectTypeVariable per declared type
        // parameter in declaration order; a constructor without type parameters gives an empty
        // list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable<?> typeVariable : typeParameters) {
            arrayList.add(new ReflectTypeVariable(typeVariable));
        }
        return arrayList;
    }
}
