/*
 * Wraps a reflected Method; getDescription returns ListFactory.describe of it on each call.
 */
package app.core;

import java.lang.reflect.Method;

public final class ReflectedMethod extends IconCache2 {
    public final Method method;

    public ReflectedMethod(Method method) {
        this.method = method;
    }

    public final String getDescription() {
        return ListFactory.describe(this.method);
    }
}
