/*
 * Value object for a dismiss event, identified only by its int timestamp. equals and hashCode both
 * derive from that one field, so two events with the same timestamp are interchangeable as map
 * keys or set members.
 */
package app.core;

public final class DismissEvent4 implements Marker108 {
    public final int timestamp;

    public DismissEvent4(int timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissEvent4)) {
            return false;
        }
        DismissEvent4 dismissEvent4 = (DismissEvent4) obj;
        return this.timestamp == dismissEvent4.timestamp;
    }

    @Override
    public final int hashCode() {
        // Returning the timestamp itself as the hash keeps hashCode consistent with equals, which
        // compares nothing else.
        return this.timestamp;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Dismiss(timestamp="), this.timestamp, ')');
    }
}
