/*
 * Returns the main-thread executor of the given context through Context.getMainExecutor.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class ExecutorUtil {
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
