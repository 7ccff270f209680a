/*
 * An immutable pair of independent on/off flags. equals, hashCode and toString each read both
 * flags, so two instances with the same flags behave as the same value in comparisons and as map
 * keys.
 */
package app.core;

/**
 * The event notification channels of the notification settings: push and non-push. Equality and
 * hash follow both flags.
 */
public final class EventSettings {
    public final boolean pushEnabled;
    public final boolean nonPushEnabled;

    public EventSettings(boolean pushEnabled, boolean nonPushEnabled) {
        this.pushEnabled = pushEnabled;
        this.nonPushEnabled = nonPushEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventSettings)) {
            return false;
        }
        EventSettings other = (EventSettings) obj;
        return this.pushEnabled == other.pushEnabled && this.nonPushEnabled == other.nonPushEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; push on and non-push off gives
        // 1237 + 1231 * 31 = 39398.
        return Boolean.hashCode(this.nonPushEnabled) + (Boolean.hashCode(this.pushEnabled) * 31);
    }

    @Override
    public final String toString() {
        return "EventSettings(pushEnabled=" + this.pushEnabled + ", nonPushEnabled=" + this.nonPushEnabled + ")";
    }
}
