/*
 * Immutable record of a position, a category, a channel and an enabled flag, with equality, hash
 * and text built from all four fields.
 */
package app.core;

public final class LogUBI extends SharedHelpers {
    public final int position;
    public final NotificationTarget category;
    public final ChannelType channel;
    public final boolean enabled;

    public LogUBI(int i, NotificationTarget category, ChannelType channel, boolean enabled) {
        this.position = i;
        this.category = category;
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LogUBI)) {
                return false;
            }
            LogUBI logUBI = (LogUBI) obj;
            // channel is compared by reference with !=, while category goes through
            // PlaybackUtils.objectsEqual.
            if (this.position != logUBI.position || !PlaybackUtils.objectsEqual(this.category, logUBI.category)
                || this.channel != logUBI.channel || this.enabled != logUBI.enabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash over the four fields in order, and category and channel must
        // be non-null here. The boolean adds 1231 when true and 1237 when false, as
        // Boolean.hashCode does. For example, position 2 gives 62 before the category hash is
        // added.
        int i = this.position * 31;
        i = (this.category.hashCode() + i) * 31;
        return (this.channel.hashCode() + i) * 31 + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogUBI(position=");
        sb.append(this.position);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
