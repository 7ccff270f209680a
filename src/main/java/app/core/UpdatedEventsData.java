/*
 * EventsDataState variant carrying updated events data: instances are equal when their data is
 * equal, and the hash is the data's hash.
 */
package app.core;

public final class UpdatedEventsData extends EventsDataState {
    public final EventsData data;

    public UpdatedEventsData(EventsData data) {
        this.data = data;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedEventsData)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.data, ((UpdatedEventsData) other).data);
    }

    @Override 
    public final int hashCode() {
        // data is dereferenced directly, so hashing requires a non-null value.
        return this.data.hashCode();
    }

    @Override 
    public final String toString() {
        return "UpdatedEventsData(data=" + this.data + ")";
    }
}
