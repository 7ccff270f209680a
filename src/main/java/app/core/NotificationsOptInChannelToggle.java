/*
 * Opt-in action that records a channel code and whether it is checked. Two toggles are equal when
 * both fields match.
 */
package app.core;

public final class NotificationsOptInChannelToggle extends OptInAction {

    public final int channel;
    public final boolean checked;

    public NotificationsOptInChannelToggle(int i, boolean z) {
        this.channel = i;
        this.checked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsOptInChannelToggle)) {
            return false;
        }
        NotificationsOptInChannelToggle notificationsOptInChannelToggle = (NotificationsOptInChannelToggle) obj;
        return this.channel == notificationsOptInChannelToggle.channel && this.checked == notificationsOptInChannelToggle.checked;
    }

    @Override
    public final int hashCode() {
        int i = this.channel;
        // The hash is ArrayFactory.ordinalOf(channel) times 31, plus the hash of the checked flag.
        return Boolean.hashCode(this.checked) + (ArrayFactory.ordinalOf(i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationsOptInChannelToggle(channel=");
        int i = this.channel;
        // Channel 1 prints as EMAIL, 2 as PUSH, and any other code as "null". For example, channel
        // 2 with checked true prints as "NotificationsOptInChannelToggle(channel=PUSH,
        // checked=true)".
        return StringFormatter2.appendAndClose(sb.append(i != 1 ? i != 2 ? "null" : "PUSH" : "EMAIL").append(", checked="), this.checked, ')');
    }
}
