/*
 * Immutable event carrying whether Bluetooth permissions are granted; two instances are equal
 * exactly when their flags match, and hashing and text output follow that single flag.
 */
package app.core;

public final class BluetoothPermissionsChangedEvent implements BluetoothEvent {
    public final boolean areGranted;

    public BluetoothPermissionsChangedEvent(boolean areGranted) {
        this.areGranted = areGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BluetoothPermissionsChangedEvent)) return false;
        BluetoothPermissionsChangedEvent that = (BluetoothPermissionsChangedEvent) other;
        return this.areGranted == that.areGranted;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, 1231 for true and 1237 for false, so equal
        // events hash alike.
        return this.areGranted ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BluetoothPermissionsChanged(areGranted=");
        return StringFormatter2.appendAndClose(sb, this.areGranted, ')');
    }
}
