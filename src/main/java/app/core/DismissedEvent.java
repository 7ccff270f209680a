/*
 * Value event that carries the zhzMessage that was dismissed. Its equality, hashing and text all
 * come from that message.
 */
package app.core;

public final class DismissedEvent {
    public final zhzMessage message;

    public DismissedEvent(zhzMessage message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissedEvent)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.message, ((DismissedEvent) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls message.hashCode() directly, so hashing requires a non-null message.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "Dismissed(message=" + this.message + ")";
    }
}
