/*
 * Immutable record of an event name, a count and a timestamp, compared by value. Its equality,
 * hash code and string form all use the three fields, so equal instances hash alike.
 */
package app.core;

public final class RateLimitedEvent {
    public final String eventName;
    public final int count;
    public final long timestamp;

    /**
     * The arguments arrive as timestamp, count and name, which is the reverse of the field order.
     */
    public RateLimitedEvent(long timestamp, int count, String eventName) {
        this.eventName = eventName;
        this.count = count;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimitedEvent)) {
            return false;
        }
        RateLimitedEvent rateLimitedEventEntity = (RateLimitedEvent) obj;
        if (!PlaybackUtils.objectsEqual(this.eventName, rateLimitedEventEntity.eventName)) {
            return false;
        }
        if (this.count != rateLimitedEventEntity.count) {
            return false;
        }
        return this.timestamp == rateLimitedEventEntity.timestamp;
    }

    /**
     * Assumes eventName is non-null. The long timestamp is folded by XOR-ing its high and low 32
     * bits, matching Long.hashCode.
     */
    public final int hashCode() {
        int result = ((this.eventName.hashCode() * 31) + this.count) * 31;
        long time = this.timestamp;
        return result + ((int) (time ^ (time >>> 32)));
    }

    /**
     * The printed label is "RateLimitedEventEntity", not the class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RateLimitedEventEntity(eventName=");
        sb.append(this.eventName);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, sb);
    }
}
