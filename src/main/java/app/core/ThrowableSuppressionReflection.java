/*
 * Looks up, once at class initialization, the public Throwable method named addSuppressed that
 * takes exactly one Throwable parameter. It stores that method in addSuppressedMethod, or null
 * when none matches.
 */
package app.core;

import dagger.internal.Preconditions;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppressionReflection {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Preconditions.checkNotNull(methods);
        Method method = null;
        Object obj = null;
        int length = methods.length;
        int i = 0;
        // obj holds the candidate's single parameter type and is reset to null after each
        // non-match. A method with another parameter count therefore cannot match on a stale type.
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                if (parameterTypes.length == 1) {
                    obj = parameterTypes[0];
                }
                if (Intrinsics.areEqual(obj, Throwable.class)) {
                    break;
                }
            }
            i++;
            obj = null;
        }
        addSuppressedMethod = method;
        for (Method method2 : methods) {
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
