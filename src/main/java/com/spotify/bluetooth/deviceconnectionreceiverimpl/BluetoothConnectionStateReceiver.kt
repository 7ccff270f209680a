/*
 * Receives Bluetooth audio connection-state broadcasts and passes them on to every injected
 * DeviceObserver. onReceive injects its dependencies, keeps only A2DP state-change actions (plus
 * LE Audio on S and above), turns the state extra into connected or disconnected, reads the
 * device, then notifies each observer.
 */
package com.spotify.bluetooth.deviceconnectionreceiverimpl

import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothLeAudio
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.os.Build
import javax.inject.Inject
import app.core.BaseBroadcastReceiver
import app.core.DeviceObserver
import app.core.SharedHelpers

class BluetoothConnectionStateReceiver : BaseBroadcastReceiver() {
    @Inject
    lateinit var pluginsSet: Set<DeviceObserver>

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Must run before pluginsSet is read, since reading an unset lateinit field throws.
        SharedHelpers.injectReceiver(this, context)

        val audioProfilesConnectionStateChanged =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                listOf(
                    BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED,
                    BluetoothLeAudio.ACTION_LE_AUDIO_CONNECTION_STATE_CHANGED,
                )
            } else {
                listOf(
                    BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED,
                )
            }

        val listensToAction = audioProfilesConnectionStateChanged.contains(intent.action)

        if (!listensToAction) return

        // The -1 default matches no profile state, so a missing extra reaches the else branch and
        // returns.
        val connectionState = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, -1)
        // Intermediate states such as connecting or disconnecting return early; only final
        // connected or disconnected states reach the observers.
        val isConnected =
            when (connectionState) {
                BluetoothProfile.STATE_CONNECTED -> true
                BluetoothProfile.STATE_DISCONNECTED -> false
                else -> return
            }

        // The typed overload is used from Tiramisu on and the deprecated one below it; a missing
        // device ends handling.
        val device =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(
                    BluetoothDevice.EXTRA_DEVICE,
                    BluetoothDevice::class.java,
                )
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
            } ?: return

        val pluginNames = pluginsSet.joinToString(", ") { it.javaClass.simpleName }
        // Connect calls receive the context as well as the device, while disconnect calls receive
        // only the device.
        if (isConnected) {
            pluginsSet.forEach { observer ->
                observer.onDeviceConnected(context, device)
            }
        } else {
            pluginsSet.forEach { observer ->
                observer.onDeviceDisconnected(device)
            }
        }
    }
}
