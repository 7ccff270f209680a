/*
 * Failure result that holds the causing throwable and prints as FAILURE followed by the
 * throwable's message in parentheses.
 */
package app.core;

public final class FailureState extends UiHelpers2 {
    public final Throwable cause;

    public FailureState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
