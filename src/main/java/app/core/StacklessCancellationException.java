/*
 * Cancellation exception that skips stack capture and leaves an empty trace, which makes frequent
 * throws cheap.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
