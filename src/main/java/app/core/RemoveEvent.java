/*
 * Value object carrying the URI of an event to remove, with equality, hashing and string form
 * based only on that URI.
 */
package app.core;

public final class RemoveEvent {
    public final String eventUri;

    public RemoveEvent(String str) {
        this.eventUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveEvent)) {
            return false;
        }
        RemoveEvent removeEvent = (RemoveEvent) obj;
        if (!PlaybackUtils.objectsEqual(this.eventUri, removeEvent.eventUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the URI's own hash, which stays consistent with equals comparing only
        // eventUri.
        return this.eventUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RemoveEvent(eventUri="), this.eventUri, ')');
    }
}
