/*
 * Value carrying the event group to show in a multi-event bottom sheet. Equality and hash depend
 * on the group alone, and null is allowed, so two instances holding equal groups compare equal.
 */
package app.core;

public final class ShowMultiEventBottomSheet extends ContentUiUtils {
    public final EventGroup additionalEvents;



    public ShowMultiEventBottomSheet(EventGroup eventList) {
        this.additionalEvents = eventList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMultiEventBottomSheet)) {
            return false;
        }
        ShowMultiEventBottomSheet other = (ShowMultiEventBottomSheet) obj;
        if (!PlaybackUtils.objectsEqual(additionalEvents, other.additionalEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EventGroup events = additionalEvents;
        return events == null ? 0 : events.hashCode();
    }

    @Override
    public final String toString() {
        // A null group prints as "null".
        return "ShowMultiEventBottomSheet(additionalEvents=" + additionalEvents + ")";
    }
}
