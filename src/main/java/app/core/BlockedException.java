/*
 * Exception that holds one message string and has value equality: two instances with the same
 * message are equal and hash alike. getMessage returns that field.
 */
package app.core;

public final class BlockedException extends ExceptionBase {

    public final String message;

    /**
     * The string is kept only in this class's own field and is not passed to the superclass
     * constructor, so the getMessage override is what exposes it.
     */
    public BlockedException(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedException)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.message, ((BlockedException) obj).message);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        // The hash is the message's own hash, which matches equals because equals compares only
        // the message; a null message would throw here.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Blocked(message="), this.message, ')');
    }
}
