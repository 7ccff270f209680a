/*
 * An immutable error state that carries a single message string and compares by value on that
 * string alone.
 */
package app.core;

public final class ErrorState17 extends ErrorStateBase {
    public final String message;

    public ErrorState17(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState17)) {
            return false;
        }
        // Two states are equal exactly when their messages match, so ErrorState17("timeout")
        // equals another ErrorState17("timeout").
        if (!PlaybackUtils.objectsEqual(this.message, ((ErrorState17) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The message must be non-null, because its own hashCode is called without a null check.
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints as Error(...) rather than ErrorState17(...), for example Error(message=timeout).
        StringBuilder sb = new StringBuilder("Error(message=");
        return StringFormatter2.appendAndClose(sb, this.message, ')');
    }
}
