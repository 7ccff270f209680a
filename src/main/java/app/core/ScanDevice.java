/*
 * Holds one Bluetooth low-energy scan hit as a value, the device plus the signal strength it was
 * seen at, so two hits are equal only when both the device and the rssi match.
 */
package app.core;

import android.bluetooth.BluetoothDevice;

import java.util.Objects;

/**
 * A device a Bluetooth low-energy scan found, with the signal strength it was seen at.
 */
public final class ScanDevice {
    public final int rssi;
    public final BluetoothDevice device;

    public ScanDevice(int rssi, BluetoothDevice device) {
        this.rssi = rssi;
        this.device = device;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScanDevice)) {
            return false;
        }
        ScanDevice that = (ScanDevice) other;
        return rssi == that.rssi && Objects.equals(device, that.device);
    }

    @Override
    public int hashCode() {
        // A null device hashes as 0, so rssi -60 with no device gives -60 * 31 + 0 = -1860.
        return rssi * 31 + Objects.hashCode(device);
    }

    @Override
    public String toString() {
        return "ScanDevice(rssi=" + rssi + ", device=" + device + ")";
    }
}
