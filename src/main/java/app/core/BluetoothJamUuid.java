/*
 * Wraps a UUID under the fixed name "Nearby Bluetooth Jams", so equality and hashing depend on the
 * UUID alone while toString prints both the UUID and that name.
 */
package app.core;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class BluetoothJamUuid {
    public final UUID uuid;

    public BluetoothJamUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothJamUuid)) {
            return false;
        }
        BluetoothJamUuid that = (BluetoothJamUuid) other;
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
        }
        if (!"Nearby Bluetooth Jams".equals("Nearby Bluetooth Jams")) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The UUID's hash times 31 plus a fixed constant, so instances with equal UUIDs hash
        // alike, matching equals; unlike equals, this dereferences uuid and needs it non-null.
        return this.uuid.hashCode() * 31 + 948359984;
    }

    public final String toString() {
        return "Writable(uuid=" + this.uuid + ", name=Nearby Bluetooth Jams)";
    }
}
