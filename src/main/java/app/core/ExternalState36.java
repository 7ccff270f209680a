/*
 * Immutable holder that pairs metadata values with a device state. Equality covers both fields,
 * the hash combines them, and the string form lists each.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalState36 {
    public final MetadataValues metadata;
    public final DeviceState deviceState;

    public ExternalState36(MetadataValues metadata, DeviceState deviceState) {
        this.metadata = metadata;
        this.deviceState = deviceState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState36)) {
            return false;
        }
        ExternalState36 externalState = (ExternalState36) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so either
        // field may be null here.
        if (!Intrinsics.areEqual(this.metadata, externalState.metadata) ||
                !Intrinsics.areEqual(this.deviceState, externalState.deviceState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combination and counts a null field as 0. The metadata
        // part hashes the inner metadata field rather than the MetadataValues object. For example,
        // hashes 2 and 5 give 2*31+5 = 67.
        MetadataValues metadataValues = this.metadata;
        int i;
        int i2 = 0;
        if (metadataValues == null) {
            i = 0;
        } else {
            i = metadataValues.metadata.hashCode();
        }
        int i3 = i * 31;
        DeviceState deviceState = this.deviceState;
        if (deviceState != null) {
            i2 = deviceState.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ExternalState(metadata=");
        sb.append(this.metadata);
        sb.append(", deviceState=");
        sb.append(this.deviceState);
        sb.append(')');
        return sb.toString();
    }
}
