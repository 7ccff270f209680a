/*
 * Turns a reflected Method plus an int index into a key. Equality and hashCode look only at the
 * index and the method's name, so two overloads sharing a name and an index compare equal. The
 * constructor also calls setAccessible(true) on the method.
 */
package app.core;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(Method method, int index) {
        this.index = index;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey other = (MethodKey) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!this.method.getName().equals(other.method.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.index * 31) + this.method.getName().hashCode();
    }
}
