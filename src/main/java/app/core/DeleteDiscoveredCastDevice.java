/*
 * Immutable event carrying one DiscoveredCastDevice, with its equality, hash and text all taken
 * from that device.
 */
package app.core;

import com.spotify.connect.cast.model.DiscoveredCastDevice;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDiscoveredCastDevice extends ViewTintUtils {
    public final DiscoveredCastDevice device;

    public DeleteDiscoveredCastDevice(DiscoveredCastDevice device) {
        this.device = device;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeleteDiscoveredCastDevice)) return false;

        DeleteDiscoveredCastDevice that = (DeleteDiscoveredCastDevice) object;
        return Intrinsics.areEqual(this.device, that.device);
    }

    @Override
    public int hashCode() {
        // equals tolerates a null device through Intrinsics.areEqual, but this throws
        // NullPointerException if device is null.
        return this.device.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteDiscoveredCastDevice(device=" + this.device + ")";
    }
}
