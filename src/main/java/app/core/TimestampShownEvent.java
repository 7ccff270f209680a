/*
 * View event recording an int timestamp in seconds and whether it was pinned, compared by both
 * values.
 */
package app.core;

public final class TimestampShownEvent extends ViewEvent2 {
    public final boolean isPinned;
    public final int timestampSeconds;

    /**
     * The constructor takes the seconds first and the pinned flag second.
     */
    public TimestampShownEvent(int i, boolean z) {
        this.timestampSeconds = i;
        this.isPinned = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampShownEvent)) {
            return false;
        }
        TimestampShownEvent timestampShownEvent = (TimestampShownEvent) obj;
        int i = timestampShownEvent.timestampSeconds;
        if (this.timestampSeconds != i) {
            return false;
        }
        boolean z = timestampShownEvent.isPinned;
        return this.isPinned == z;
    }

    @Override
    public final int hashCode() {
        // For example, 90 seconds pinned gives 90 * 31 + 1231 = 4021.
        return (this.timestampSeconds * 31) + (this.isPinned ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The string uses the label TimestampShown, not the class name.
        StringBuilder sb = new StringBuilder("TimestampShown(timestampSeconds=");
        sb.append(this.timestampSeconds);
        sb.append(", isPinned=");
        return StringFormatter2.appendAndClose(sb, this.isPinned, ')');
    }
}
