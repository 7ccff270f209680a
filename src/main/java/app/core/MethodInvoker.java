/*
 * Calls a reflected Method, and the kind decides how the argument array maps to receiver and
 * parameters. Each call is logged through Logger4 before the call is made.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends ReflectedMethodCaller {
    /**
     * With 0, the first argument is the receiver. With 1, the first argument is checked as a
     * receiver and the call uses a null target. Any other value passes all arguments with a null
     * target.
     */
    public final int kind;

    public MethodInvoker(int v, int kind, Method method, boolean isEmpty) {
        super(method, isEmpty, v);
        this.kind = kind;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                Logger4.logInvocation(this, args);
                // For example, the arguments [r, a, b] call the method on r with [a, b]. A single
                // argument gives an empty parameter array.
                return this.invokeMethod(args[0], args.length <= 1 ? new Object[0] : ArraysKt.copyRange(1, args.length, args));
            case 1:
                Logger4.logInvocation(this, args);
                this.checkReceiver(ArraysKt.first(args));
                return this.invokeMethod(null, args.length <= 1 ? new Object[0] : ArraysKt.copyRange(1, args.length, args));
        }
        Logger4.logInvocation(this, args);
        return this.invokeMethod(null, args);
    }

    public MethodInvoker(Method method, int kind) {
        super(method, false, 6);
        this.kind = kind;
    }

    public MethodInvoker(Method method) {
        super(method, true, 4);
        this.kind = 1;
    }
}
