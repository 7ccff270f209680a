/*
 * Failure result made of an integer status and a message. Equality needs both fields to match, and
 * the message is compared null-tolerantly.
 */
package app.core;

public final class Failure3
implements OperationResult2 {
    public final int status;
    public final String message;

    public Failure3(int status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure3)) {
            return false;
        }
        other = (Failure3)other;
        if (this.status != ((Failure3)other).status) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.message, ((Failure3)other).message);
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash plus 31 times the status, which requires a non-null
        // message. For example, status 404 adds 12524 to the message hash.
        return this.message.hashCode() + this.status * 31;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Failure(status=").append(this.status).append(", message="), this.message, ')');
    }
}
