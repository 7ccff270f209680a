/*
 * Immutable holder that carries one BluetoothGatt object as a single value.
 */
package app.core;

import android.bluetooth.BluetoothGatt;

public final class GattWrapper {
    public final BluetoothGatt gatt;

    public GattWrapper(BluetoothGatt bluetoothGatt) {
        this.gatt = bluetoothGatt;
    }
}
