/*
 * Answers GATT server requests for a peripheral and turns incoming characteristic writes into
 * AccountSnapshot events on the peripheral's writeEvents. Every write is first handed to
 * dataStore.storeWrite, keyed by device address and characteristic UUID. A plain write is read
 * back and emitted at once, while prepared writes wait until onExecuteWrite emits what
 * getPreparedWrites returns for that device. Responses go through peripheral.gattServer and are
 * skipped whenever it is null. A device's dataStore entries are cleared on a cancelled execute and
 * on a connection change where status and newState are both 0.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;

import java.util.Set;
import java.util.UUID;

public final class BleGattServerCallback extends BluetoothGattServerCallback {
    public final GattPeripheral peripheral;

    public BleGattServerCallback(GattPeripheral peripheral) {
        this.peripheral = peripheral;
    }

    @Override
    public final void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicReadRequest(device, requestId, offset, characteristic);
        BluetoothGattServer bluetoothGattServer = this.peripheral.gattServer;
        if (bluetoothGattServer != null) {
            // Replies with offset 0 and the characteristic's whole current value, whatever offset
            // was requested; a null characteristic gives a null value.
            bluetoothGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, characteristic != null ? characteristic.getValue() : null);
        }
    }

    @Override
    public final void onCharacteristicWriteRequest(BluetoothDevice device, int requestId, BluetoothGattCharacteristic characteristic, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
        GattPeripheral peripheral = this.peripheral;
        peripheral.dataStore.storeWrite(device.getAddress(), characteristic.getUuid(), value);
        if (!preparedWrite) {
            String address = device.getAddress();
            UUID uuid = characteristic.getUuid();
            // The event carries the value read back from dataStore rather than the raw argument,
            // and nothing is emitted when that lookup returns null.
            byte[] storedValue = peripheral.dataStore.getValue(address, uuid);
            if (storedValue != null) {
                peripheral.writeEvents.onNext(new AccountSnapshot(device.getAddress(), characteristic.getUuid(), storedValue));
            }
        }
        if (responseNeeded) {
            BluetoothGattServer bluetoothGattServer = peripheral.gattServer;
            if (bluetoothGattServer != null) {
                // Echoes the received offset and value back in the response.
                bluetoothGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, offset, value);
            }
        }
    }

    @Override
    public final void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
        super.onConnectionStateChange(device, status, newState);
        if (status == 0 && newState == 0) {
            this.peripheral.dataStore.clear(device.getAddress());
        }
    }

    @Override
    public final void onExecuteWrite(BluetoothDevice device, int requestId, boolean execute) {
        GattPeripheral peripheral = this.peripheral;
        if (execute) {
            String address = device.getAddress();
            for (Pair3 pair : (Set<Pair3>) peripheral.dataStore.getPreparedWrites(address)) {
                peripheral.writeEvents.onNext(new AccountSnapshot(device.getAddress(), (UUID) pair.first, (byte[]) pair.second));
            }
            BluetoothGattServer bluetoothGattServer = peripheral.gattServer;
            if (bluetoothGattServer != null) {
                bluetoothGattServer.sendResponse(device, requestId, BluetoothGatt.GATT_SUCCESS, 0, null);
            }
        } else {
            BluetoothGattServer bluetoothGattServer2 = peripheral.gattServer;
            if (bluetoothGattServer2 != null) {
                // For a cancelled execute this answers with status 257 instead of GATT_SUCCESS,
                // then drops the device's stored writes without emitting any of them.
                bluetoothGattServer2.sendResponse(device, requestId, 257, 0, null);
            }
            peripheral.dataStore.clear(device.getAddress());
        }
    }
}
