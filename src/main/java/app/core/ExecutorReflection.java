/*
 * The method is resolved once, during class initialization. Any Throwable from the lookup, not
 * only a missing method, leaves the field null.
 */
package app.core;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

// ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean), or null when the lookup fails.
public abstract class ExecutorReflection {
    public static final Method removeOnCancelMethod;

    static {
        Method m;
        try {
            // Boolean.TYPE is the primitive boolean class, which matches the method's parameter
            // type.
            Class[] args = new Class[]{Boolean.TYPE};
            m = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", args);
        } catch (Throwable t) {
            m = null;
        }
        removeOnCancelMethod = m;
    }
}
