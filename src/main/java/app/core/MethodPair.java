/*
 * Holds a reflective getter and setter pair. The reported method name comes only from the getter.
 */
package app.core;

import java.lang.reflect.Method;

public final class MethodPair extends IconCache {

    public final Method getter;
    public final Method setter;

    public MethodPair(Method method, Method method2) {
        this.getter = method;
        this.setter = method2;
    }

    public final String getMethodName() {
        return ListFactory.methodName(this.getter);
    }
}
