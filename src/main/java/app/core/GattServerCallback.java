/*
 * Answers Bluetooth GATT server requests by forwarding them to injected callbacks. Reads are
 * answered at once with the characteristic's current value. Written bytes are buffered in
 * valueStore, keyed by device address and characteristic UUID. Plain writes are taken back out
 * immediately and delivered to valueWriteCallback. Prepared writes stay buffered until
 * onExecuteWrite delivers or discards them, and leftover chunks are dropped when a device
 * disconnects.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServerCallback;

import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function5;

public final class GattServerCallback extends BluetoothGattServerCallback {

    public final Function5 responseCallback;
    public final TriFunction
            valueWriteCallback;
    public final KeyedBlobCache valueStore;

    public GattServerCallback(
            GattResponseSender responseCallback,
            WriteValueHandler valueWriteCallback,
            KeyedBlobCache valueStore) {
        this.responseCallback = responseCallback;
        this.valueWriteCallback = valueWriteCallback;
        this.valueStore = valueStore;
    }

    @Override
    public final void onCharacteristicReadRequest(
            BluetoothDevice device,
            int requestId,
            int offset,
            BluetoothGattCharacteristic characteristic) {
        // Whatever offset was requested, the reply carries the request id, 0 in both middle
        // positions and the characteristic's full current value.
        Integer valueOf = requestId;
        Integer valueOf2 = 0;
        responseCallback.invoke(
                device, valueOf, valueOf2, valueOf2, characteristic.getValue());
    }

    @Override
    public final void onCharacteristicWriteRequest(
            BluetoothDevice device,
            int requestId,
            BluetoothGattCharacteristic characteristic,
            boolean preparedWrite,
            boolean responseNeeded,
            int offset,
            byte[] value) {
        // The chunk is buffered first even for a plain write, so takeChunks below can return it
        // together with anything already held under the same key; a null result skips delivery.
        valueStore.appendChunk(device.getAddress(), characteristic.getUuid(), value);
        if (!preparedWrite) {
            byte[] data = valueStore.takeChunks(device.getAddress(), characteristic.getUuid());
            if (data != null) {
                valueWriteCallback.invoke(
                        device, characteristic.getUuid(), data);
            }
        }
        // The response echoes the received value and the request's offset, with 0 in the third
        // position.
        if (responseNeeded) {
            Integer valueOf = requestId;
            Integer valueOf2 = offset;
            responseCallback.invoke(
                    device, valueOf, 0, valueOf2, value);
        }
    }

    @Override
    public final void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
        super.onConnectionStateChange(device, status, newState);
        // Any disconnect (new state 0), whatever its status, drops any chunks still buffered for the device.
        if (newState == 0) {
            valueStore.clearKey(device.getAddress());
        }
    }

    @Override
    public final void onExecuteWrite(BluetoothDevice device, int requestId, boolean execute) {
        // Execute: each drained (UUID, bytes) pair for the device is delivered in turn, then a
        // single reply with 0 and no value is sent.
        if (execute) {
            for (Pair3 chunks :
                    (Set<Pair3>) valueStore.drainChunks(device.getAddress())) {
                valueWriteCallback.invoke(
                        device, (UUID) chunks.first, (byte[]) chunks.second);
            }
            Integer valueOf = requestId;
            Integer valueOf2 = 0;
            responseCallback.invoke(
                    device, valueOf, valueOf2, 0, null);
        } else {
            // Cancel: the reply carries 257 in the third position instead of 0, and the buffered
            // chunks are discarded only after that reply.
            Integer valueOf = requestId;
            Integer valueOf2 = 257;
            responseCallback.invoke(
                    device, valueOf, valueOf2, 0, null);
            valueStore.clearKey(device.getAddress());
        }
    }
}
