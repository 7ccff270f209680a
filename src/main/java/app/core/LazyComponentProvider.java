/*
 * Supplies a Firebase component registrar, or a wrapper, on demand. The behavior is picked by
 * kind, and the input sits in the mutable value field, which must be set before get is called.
 * Kind 0 treats value as a class name, loads it by reflection and builds it with its no-argument
 * constructor. Kind 1 hands value back as an already built registrar. Any other kind wraps value,
 * as a registrar container, in a new ComponentWrapper.
 */
package app.core;

import com.google.firebase.inject.Provider;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.InvalidRegistrarException;

import java.lang.reflect.InvocationTargetException;

public final class LazyComponentProvider implements Provider {
    public final int kind;
    /**
     * Input for get: a class name for kind 0, a registrar for kind 1, and a registrar container
     * otherwise.
     */
    public Object value;

    public LazyComponentProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                ComponentRegistrar componentRegistrar = null;
                // a registrar class that is not on the classpath yields null
                try {
                    Class<ComponentRegistrar> registrarType = ComponentRegistrar.class;
                    Class loadedClass = Class.forName(str);
                    // A class that exists but does not implement ComponentRegistrar is an error,
                    // unlike a class that cannot be found.
                    if (!registrarType.isAssignableFrom(loadedClass)) {
                        throw new InvalidRegistrarException("Class ".concat(str).concat(" is not an instance of com.google.firebase.components.ComponentRegistrar"));
                    }
                    // A new instance is built on each get call for kind 0; nothing is cached here.
                    componentRegistrar = (ComponentRegistrar) loadedClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (ClassNotFoundException e) {
                } catch (IllegalAccessException e) {
                    // Each reflection failure other than a missing class is rethrown as
                    // InvalidRegistrarException, with the cause attached.
                    throw new InvalidRegistrarException(Preconditions2.format("Could not instantiate ", str, "."), e);
                } catch (InstantiationException e) {
                    throw new InvalidRegistrarException(Preconditions2.format("Could not instantiate ", str, "."), e);
                } catch (NoSuchMethodException e) {
                    throw new InvalidRegistrarException(StringConcat.concat("Could not instantiate ", str), e);
                } catch (InvocationTargetException e) {
                    throw new InvalidRegistrarException(StringConcat.concat("Could not instantiate ", str), e);
                }
                return componentRegistrar;
            case 1:
                return (ComponentRegistrar) this.value;
            default:
                return new ComponentWrapper((RegistrarContainer) this.value);
        }
    }
}
