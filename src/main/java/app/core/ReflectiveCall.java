/*
 * Calls a reflected method with no receiver, which suits a static method. Arguments are checked by
 * Logger4.checkArgs first and then passed to callOn with a null target.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveCall extends MethodInvoker implements VarargsCallable {
    public ReflectiveCall(Method method) {
        super(method, false, 4);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Logger4.checkArgs(this, args);
        return callOn(null, args);
    }

    public ReflectiveCall(Method method, boolean flag, int i) {
        super(method, flag, i);
    }
}
