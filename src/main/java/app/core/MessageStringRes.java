/*
 * Message text holding one int. Equality compares the int, and the hash is the int itself.
 */
package app.core;

public final class MessageStringRes implements MessageText {

    public final int message;

    public MessageStringRes(int message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MessageStringRes))
            return false;
        MessageStringRes that = (MessageStringRes) obj;
        return this.message == that.message;
    }

    @Override
    public final int hashCode() {
        // Example: a message value of 42 hashes to 42, so equal values always hash alike.
        return this.message;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("MessageStringRes(message="), this.message, ')');
    }
}
