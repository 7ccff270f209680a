/*
 * Reflection hooks that mostly return their argument typed as the wanted interface. They also wrap
 * a Class in a ClassRef or PackageRef, and derive a function name from the first generic interface
 * of a function object.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public class SubscriptionWrappers {
    public ReflectedFunction function(FunctionRef function) {
        return function;
    }

    public ClassKey2 createClassRef(Class type) {
        return new ClassRef(type);
    }

    /**
     * moduleName is not used; only the class is wrapped.
     */
    public StateMarker7 createPackageRef(Class type, String moduleName) {
        return new PackageRef(type);
    }

    public MutableProp0 mutableProperty0(MutablePropRef0 property) {
        return property;
    }

    public MutableProp1 mutableProperty1(ReflectiveMutableProperty property) {
        return property;
    }

    public MutableProp2 mutableProperty2(MutablePropRef2 property) {
        return property;
    }

    public Prop0 property0(PropRef0 property) {
        return property;
    }

    public Prop1 property1(PropRef1 property) {
        return property;
    }

    public Prop2 property2(PropRef2 property) {
        return property;
    }

    public String getFunctionName(ArityFunction function) {
        // Index 0 is read without a check, so the class must declare at least one generic
        // interface. A type printing as kotlin.jvm.functions.Function1<...> yields a name starting
        // at Function1, since the prefix is 21 characters.
        String s = function.getClass().getGenericInterfaces()[0].toString();
        // strip the "kotlin.jvm.functions." prefix
        return s.startsWith("kotlin.jvm.functions.") ? s.substring(21) : s;
    }

    public String describe(Lambda lambda) {
        return getFunctionName(lambda);
    }
}
