/*
 * Event value recording that the channel at a list position was switched on or off. Two events are
 * equal only when position, channel and enabled flag all match, and the hash and text form use the
 * same three fields.
 */
package app.core;

public final class ChannelToggledModel extends ChannelEvent {
    public final int position;
    public final ChannelType channel;
    public final boolean enabled;

    public ChannelToggledModel(int position, ChannelType channelType, boolean enabled) {
        this.position = position;
        this.channel = channelType;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelToggledModel)) {
            return false;
        }
        ChannelToggledModel channelToggledModel = (ChannelToggledModel) obj;
        return this.position == channelToggledModel.position && this.channel == channelToggledModel.channel && this.enabled == channelToggledModel.enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as ((position hash × 31) + channel hash) × 31 + enabled hash. For example,
        // position 2 contributes 62 before the channel hash is added. A null channel throws
        // NullPointerException here.
        return Boolean.hashCode(this.enabled) + ((this.channel.hashCode() + (Integer.hashCode(this.position) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelToggled(position=");
        sb.append(this.position);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", enabled=");
        return StringFormatter2.appendAndClose(sb, this.enabled, ')');
    }
}
