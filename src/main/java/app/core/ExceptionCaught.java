/*
 * Result value wrapping a caught exception. Equality uses the null-tolerant comparison of the two
 * exceptions, hashCode uses the exception's own hash, and toString prints it.
 */
package app.core;

public final class ExceptionCaught extends AdBrowseUiUtils {

    public final Exception exception;

    public ExceptionCaught(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExceptionCaught)) {
            return false;
        }
        ExceptionCaught otherExceptionCaught = (ExceptionCaught)other;
        // Two results are equal when their exceptions are equal by the exception's own equals.
        return PlaybackUtils.objectsEqual(this.exception, otherExceptionCaught.exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "ExceptionCaught(exception=" + this.exception + ")";
    }
}
