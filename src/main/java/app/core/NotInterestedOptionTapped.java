/*
 * Event value carrying the option the user tapped. Two events are equal exactly when their options
 * are equal.
 */
package app.core;

public final class NotInterestedOptionTapped extends BaseEvent17 {
    public final NotInterestedOption option;

    public NotInterestedOptionTapped(NotInterestedOption notInterestedOption) {
        this.option = notInterestedOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotInterestedOptionTapped)) {
            return false;
        }
        NotInterestedOptionTapped presenceEvent = (NotInterestedOptionTapped) obj;
        if (!PlaybackUtils.objectsEqual(this.option, presenceEvent.option)) {
            return false;
        }
        return true;
    }

    /**
     * Requires a non-null option, because its hashCode is called directly. Equal options give
     * equal hashes.
     */
    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        return "NotInterestedOptionTapped(option=" + this.option + ")";
    }
}
