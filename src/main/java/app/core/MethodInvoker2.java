/*
 * Calls a reflected Method on a fixed receiver. call passes the arguments to
 * Logger4.validateArguments, copies the array and invokes the method on that receiver.
 * IllegalAccessException and InvocationTargetException propagate to the caller.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class MethodInvoker2 extends MethodCallBase implements ReceiverBoundCall {
    public final Object receiver;

    public MethodInvoker2(Object obj, Method method) {
        super(method, EmptyValueList.INSTANCE);
        this.receiver = obj;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Logger4.validateArguments(this, args);
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        return this.method.invoke(this.receiver, argsCopy);
    }
}
