/*
 * Value type for a channel whose only varying part is its name. equals and hashCode both depend on
 * name alone, while toString also reports a fixed id and importance.
 */
package app.core;

public final class ChannelInfo {
    public final String name;

    public ChannelInfo(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo channelInfo = (ChannelInfo) other;
        if (!"spotify_connect".equals("spotify_connect")) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.name, channelInfo.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines a fixed seed with name and then adds a constant taken from ordinal 5,
        // so equal names always give equal hashes, as equals requires.
        int hash = HashCombiner.combine(2080432187, 31, this.name);
        return ArrayFactory.ordinalOf(5) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChannelInfo(id=spotify_connect, name=");
        sb.append(this.name);
        sb.append(", importance=HIGH)");
        return sb.toString();
    }
}
