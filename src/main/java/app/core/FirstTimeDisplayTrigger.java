/*
 * Trigger keyed by an event name: the parent gets the name with "_first_time" appended plus a
 * fixed reminder string resource, and equality, hashing and printing all use the name only.
 */
package app.core;

import com.spotify.musiclone.R;

public final class FirstTimeDisplayTrigger extends OrientationHelper {

    public final String triggerEvent;

    public FirstTimeDisplayTrigger(String triggerEvent) {
        // For triggerEvent "played" the parent key is "played_first_time"; a null triggerEvent
        // throws here from concat, which also keeps hashCode below from meeting null.
        super(triggerEvent.concat("_first_time"), R.string.wear_onboarding_notification_remind);
        this.triggerEvent = triggerEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FirstTimeDisplayTrigger)) {
            return false;
        }

        FirstTimeDisplayTrigger other = (FirstTimeDisplayTrigger) o;

        if (!PlaybackUtils.objectsEqual(triggerEvent, other.triggerEvent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.triggerEvent.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String triggerEvent = this.triggerEvent;

        builder.append("FirstTimeDisplay(triggerEvent=")
                .append(triggerEvent)
                .append(')');

        return builder.toString();
    }
}
