/*
 * Wraps a single BluetoothDevice in a public final field so it can be passed around.
 */
package app.core;

import android.bluetooth.BluetoothDevice;

public final class DeviceHolder {
    public final BluetoothDevice device;

    public DeviceHolder(BluetoothDevice device) {
        this.device = device;
    }
}
