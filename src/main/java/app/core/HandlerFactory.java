/*
 * Creates an asynchronous Handler on a looper, so its messages are not held back by
 * synchronization barriers.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
