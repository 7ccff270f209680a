/*
 * Mutable property reference whose reads and writes go through a reflected MutableProperty that
 * ClassRegistry3 resolves. get() and set() fetch the getter or setter from that reflected object
 * and call it as a CallableAdapter.
 */
package app.core;

public class MutablePropertyReference extends PropertyReference2 implements MutableProperty {
    public MutablePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ReflectedProperty computeReflected() {
        return ClassRegistry3.INSTANCE.mutableProperty(this);
    }

    @Override
    public Object get() {
        PropertyGetter getter = getGetter();
        // The getter is called with no arguments.
        Object[] emptyArray = new Object[0];
        return ((CallableAdapter) getter).call(emptyArray);
    }

    @Override
    public final Object invoke() {
        // Calling the reference is the same as reading it.
        return get();
    }

    @Override
    public void set(Object value) {
        // The setter receives the new value as its single argument.
        ProfileContract setter = getSetter();
        Object[] arguments = new Object[] {value};
        ((CallableAdapter) setter).call(arguments);
    }

    @Override
    public final ProfileContract getSetter() {
        return ((MutableProperty) getReflected()).getSetter();
    }

    @Override
    public final PropertyGetter getGetter() {
        return ((MutableProperty) getReflected()).getGetter();
    }
}
