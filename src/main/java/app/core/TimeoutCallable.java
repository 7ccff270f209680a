/*
 * When called, fails the completer with a TimeoutException naming the future and the timeout in
 * milliseconds. All three fields must be set before call runs.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class TimeoutCallable implements Callable {
    public CompleterHandle completer;
    public ExecutableFuture future;
    public long timeoutMillis;

    @Override
    public final Object call() {
        return this.completer.setException(new TimeoutException("Future[" + this.future + "] is not done within " + this.timeoutMillis + " ms."));
    }
}
