/*
 * Pairs a device id with a type and compares devices by both values. Two instances with the same
 * id and type are interchangeable as map keys and in BroadcastInfo's equality.
 */
package app.core;

import java.util.Objects;

/**
 * The device a jam is broadcast to: its id and its type.
 */
public final class BroadcastDevice {
    public final String id;
    public final String type;

    public BroadcastDevice(String id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastDevice)) {
            return false;
        }
        BroadcastDevice that = (BroadcastDevice) other;
        // The comparison tolerates nulls: a null id equals only another null id.
        return Objects.equals(this.id, that.id) && Objects.equals(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.type);
    }

    @Override
    public final String toString() {
        return "BroadcastDevice(id=" + this.id + ", type=" + this.type + ")";
    }
}
