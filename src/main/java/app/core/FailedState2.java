/*
 * Channel-setting state for a failed change, holding the channel, the enabled flag and an optional
 * subcategory. Equality, hash and string form cover all three fields.
 */
package app.core;

public final class FailedState2 extends ChannelSettingState {
    public final ChannelType channel;
    public final boolean enabled;
    public final NotificationTarget subcategory;

    public FailedState2(ChannelType channelType, boolean enabled, NotificationTarget notificationTarget) {
        this.channel = channelType;
        this.enabled = enabled;
        this.subcategory = notificationTarget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState2)) {
            return false;
        }
        FailedState2 failedState2 = (FailedState2) obj;
        // channel is compared by identity and the other two fields by value. subcategory may be
        // null, and two nulls count as equal.
        if (this.channel != failedState2.channel) {
            return false;
        }
        if (this.enabled != failedState2.enabled) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subcategory, failedState2.subcategory)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the standard 31-multiplier fold. enabled contributes 1231 or 1237 as
        // Boolean.hashCode does, and a null subcategory contributes 0, but channel must be
        // non-null.
        int hashCode = ((this.channel.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31;
        NotificationTarget notificationTarget = this.subcategory;
        return hashCode + (notificationTarget == null ? 0 : notificationTarget.hashCode());
    }

    public final String toString() {
        return "Failed(channel=" + this.channel + ", enabled=" + this.enabled + ", subcategory=" + this.subcategory + ")";
    }
}
