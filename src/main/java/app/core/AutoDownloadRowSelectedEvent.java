/*
 * Event value carrying one InteractionId, compared and hashed only through that id.
 */
package app.core;

public final class AutoDownloadRowSelectedEvent extends PlaceholderBase5 {
    public final InteractionId interactionId;

    public AutoDownloadRowSelectedEvent(final InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof AutoDownloadRowSelectedEvent)) {
            return false;
        }

        final AutoDownloadRowSelectedEvent thatAutoDownloadRowSelected = (AutoDownloadRowSelectedEvent) that;

        if (!PlaybackUtils.objectsEqual(this.interactionId, thatAutoDownloadRowSelected.interactionId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the id's value field rather than the InteractionId itself. A null interactionId
        // therefore throws NullPointerException here.
        int hash = this.interactionId.value.hashCode();

        return hash;
    }

    @Override
    public String toString() {
        // The text begins with "AutoDownloadRowSelected(", without the Event suffix of the class
        // name.
        return StringFormatter2.appendAndClose(new StringBuilder("AutoDownloadRowSelected(interactionId="), this.interactionId, ')');
    }

}
