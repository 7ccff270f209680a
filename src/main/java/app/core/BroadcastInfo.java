/*
 * Bundles a timestamp, a broadcast state and an optional device into a value whose equality and
 * hash cover all three fields.
 */
package app.core;

import java.util.Objects;

/**
 * A jam's broadcast status: when it was taken, the broadcast state and the broadcasting device, if
 * any.
 */
public final class BroadcastInfo {
    public final long timestamp;
    public final JamBroadcastState state;
    public final BroadcastDevice device;

    public BroadcastInfo(long timestamp, JamBroadcastState state, BroadcastDevice device) {
        this.timestamp = timestamp;
        this.state = state;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastInfo)) {
            return false;
        }
        BroadcastInfo that = (BroadcastInfo) other;
        // state is compared by reference. device goes through Objects.equals, so a null device
        // matches only another null device.
        return this.timestamp == that.timestamp && this.state == that.state && Objects.equals(this.device, that.device);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the timestamp into a Long, so equal timestamps always hash alike, in
        // line with equals.
        return Objects.hash(this.timestamp, this.state, this.device);
    }

    @Override
    public final String toString() {
        return "BroadcastInfo(timestamp=" + this.timestamp + ", state=" + this.state + ", device=" + this.device + ")";
    }
}
