/*
 * Value event carrying the id of the last shown message. It has equality on that id, uses the id's
 * hash as its hashCode, and prints as MessageIdLoaded(...).
 */
package app.core;

public final class MessageIdLoaded extends AbstractPlaceholder6 {
    public final String lastShownMessageId;

    public MessageIdLoaded(String lastShownMessageId) {
        this.lastShownMessageId = lastShownMessageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageIdLoaded)) {
            return false;
        }
        MessageIdLoaded other = (MessageIdLoaded) obj;
        if (!PlaybackUtils.objectsEqual(lastShownMessageId, other.lastShownMessageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on the id directly, so hashing needs a non-null id, while
        // equals, through objectsEqual, also accepts null.
        return lastShownMessageId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("MessageIdLoaded(lastShownMessageId="), lastShownMessageId, ')');
    }
}
