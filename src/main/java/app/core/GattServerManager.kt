/*
 * Starts a BLE GATT server that exposes the given characteristics under one primary service, then
 * starts advertising. Preconditions are checked first, and a failure returns its marker with a
 * no-op stop action. On success the returned pair holds the result of startAdvertising and a stop
 * action that ends advertising and closes the server.
 */
package app.core

import android.Manifest
import android.bluetooth.BluetoothGattServer
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

class GattServerManager(
    private val serverHost: DialogContext,
    private val bluetoothManager: BluetoothManager,
    private val context: Context,
) {
    suspend fun startGattServer(
        characteristics: Set<BluetoothLeCharacteristic>,
        advertiseMode: Int,
        advertiseTxPowerLevel: Int,
        onWriteReceived: CharacteristicWriteHandler,
    ): Pair<Any, () -> Unit> {
        val noCharacteristics = characteristics.isEmpty()
        // Advertising is only attempted on API 31+ with BLUETOOTH_ADVERTISE granted.
        val missingPermission = !(Build.VERSION.SDK_INT >= 31 &&
            context.checkSelfPermission(Manifest.permission.BLUETOOTH_ADVERTISE) == PackageManager.PERMISSION_GRANTED)
        // The checks run in order, so a missing permission is reported before a missing
        // advertiser, and a missing advertiser before an empty characteristic set.
        val failure: Any? = when {
            missingPermission -> AdvertisePermissionMissing
            bluetoothManager.adapter.bluetoothLeAdvertiser == null -> AdvertiserUnavailable
            noCharacteristics -> NoCharacteristicsToAdvertise
            else -> null
        }
        if (failure != null) {
            return Pair(failure, {})
        }

        // The callback reads the server through a lambda over this variable, because the server
        // exists only after openGattServer returns with that callback.
        var gattServerRef: BluetoothGattServer? = null
        val callback = GattServerCallback({ gattServerRef }, onWriteReceived, serverHost.dispatcher)
        val server = serverHost.bluetoothManager.openGattServer(serverHost.context, callback)
        gattServerRef = server

        val gattServer = GattServerHandle()
        gattServer.server = server
        gattServer.converter = BluetoothLeCharacteristicConverter::convert
        val service = BluetoothGattService(GattServiceIds.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        for (characteristic in characteristics) {
            service.addCharacteristic(gattServer.converter.invoke(characteristic))
        }
        gattServer.server.addService(service)
        gattServer.service = service

        // The caller must invoke the returned stop action to release both advertising and the
        // server.
        val (result, stopAdvertising) = startAdvertising(bluetoothManager, advertiseMode, advertiseTxPowerLevel)
        return Pair(result, {
            stopAdvertising()
            gattServer.server.close()
        })
    }
}
