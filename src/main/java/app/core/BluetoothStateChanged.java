/*
 * Immutable value reporting whether the Bluetooth radio is on and whether the required permissions
 * are granted; two values are equal exactly when both flags match.
 */
package app.core;

public final class BluetoothStateChanged implements BluetoothState4 {
    public final boolean areBluetoothPermissionsGranted;
    public final boolean isBluetoothOn;

    public BluetoothStateChanged(boolean isBluetoothOn, boolean areBluetoothPermissionsGranted) {
        this.isBluetoothOn = isBluetoothOn;
        this.areBluetoothPermissionsGranted = areBluetoothPermissionsGranted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BluetoothStateChanged)) {
            return false;
        }
        BluetoothStateChanged bluetoothStateChanged = (BluetoothStateChanged) obj;
        if (this.isBluetoothOn != bluetoothStateChanged.isBluetoothOn) {
            return false;
        }
        return this.areBluetoothPermissionsGranted == bluetoothStateChanged.areBluetoothPermissionsGranted;
    }

    /**
     * Hashes each flag the way Boolean.hashCode does, 1231 for true and 1237 for false. With both
     * true the result is 1231*31+1231 = 39392. The factor 31 keeps (true,false) at 39398 apart
     * from (false,true) at 39578.
     */
    @Override
    public final int hashCode() {
        return ((this.isBluetoothOn ? 1231 : 1237) * 31) + (this.areBluetoothPermissionsGranted ? 1231 : 1237);
    }

    /**
     * Writes the first flag directly, then passes the second flag and the closing parenthesis to
     * StringFormatter2.appendAndClose to finish the text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BluetoothStateChanged(isBluetoothOn=");
        sb.append(this.isBluetoothOn);
        sb.append(", areBluetoothPermissionsGranted=");
        return StringFormatter2.appendAndClose(sb, this.areBluetoothPermissionsGranted, ')');
    }
}
