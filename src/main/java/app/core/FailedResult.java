/*
 * Pairs a request snapshot with the exception it failed with. equals needs the exact same class
 * plus an equal request and error, and hashCode combines both. Neither field may be null for these
 * methods to work.
 */
package app.core;

public final class FailedResult {
    public final StateSnapshot request;
    public final Exception error;

    public FailedResult(StateSnapshot stateSnapshot, Exception exception) {
        this.request = stateSnapshot;
        this.error = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FailedResult.class != obj.getClass()) {
            return false;
        }
        FailedResult failedResult = (FailedResult) obj;
        return this.request.equals(failedResult.request) && this.error.equals(failedResult.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + this.request.hashCode() * 31;
    }
}
