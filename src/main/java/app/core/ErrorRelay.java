/*
 * Signals failure by passing a FailedCompletion wrapping the throwable to tryComplete and
 * returning its result.
 */
package app.core;

public final class ErrorRelay extends CompletionSupport implements CompletableSignal {
    public final boolean emitError(Throwable th) {
        return tryComplete(new FailedCompletion(th, false));
    }

    public ErrorRelay(boolean z) {
        super(z);
    }
}
