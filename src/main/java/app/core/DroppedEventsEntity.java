/*
 * Holds a record of dropped events: the event name, a count, an unreported count and a state.
 * Equality and hashing cover all four fields.
 */
package app.core;

public final class DroppedEventsEntity {
    public final String eventName;
    public final long count;
    public final long unreportedCount;
    public final DroppedEventState state;

    public DroppedEventsEntity(String eventName, long count, long unreportedCount, DroppedEventState state) {
        this.eventName = eventName;
        this.count = count;
        this.unreportedCount = unreportedCount;
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact same runtime class, not only instanceof. A null argument gives
        // a null class and returns false.
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!DroppedEventsEntity.class.equals(cls)) {
            return false;
        }
        DroppedEventsEntity other = (DroppedEventsEntity) obj;
        // The cheapest checks come first: state by reference, then the name, then the two counts.
        if (this.state != other.state) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.eventName, other.eventName)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return this.unreportedCount == other.unreportedCount;
    }

    public int hashCode() {
        // Each long is cast to int, which keeps only its low 32 bits. eventName.hashCode and
        // state.hashCode are called directly, so a null name or state throws NullPointerException
        // here.
        return ((((this.eventName.hashCode() * 31) + ((int) this.count)) * 31) + ((int) this.unreportedCount)) * 31 + this.state.hashCode();
    }

    public String toString() {
        return "DroppedEventsEntity(eventName=" + this.eventName + ", count=" + this.count + ", unreportedCount=" + this.unreportedCount + ", state=" + this.state + ")";
    }
}
