/*
 * Shows a notification permission fragment while holding the Bluetooth gate open, then restores
 * the gate and closes when the permission result arrives. The gate's earlier state is kept in
 * wasBluetoothGateOpen and saved across recreation, so the restored value is the one from before
 * this activity first opened the gate.
 */
package com.spotify.notifications.permissionsimpl.reinstallprompt

import android.os.Bundle
import app.core.BaseActivity
import app.core.BluetoothGate
import app.core.NotificationPermissionFragment2
import com.spotify.musiclone.R

class NotificationPermissionRequestActivity : BaseActivity() {
    //region Dependencies
    lateinit var bluetoothGate: BluetoothGate
    //endregion

    var wasBluetoothGateOpen = false

    companion object {
        const val DEFAULT_FLAGS = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the saved value wins, because the gate already reads true from this
        // activity's own opening; a gate that was closed would otherwise be restored as open.
        wasBluetoothGateOpen = savedInstanceState?.getBoolean("was-bluetooth-gate-open") ?: bluetoothGate.isOpen
        bluetoothGate.isOpen = true
        setContentView(R.layout.activity_notification_permission_request)

        // The fragment manager restores fragments on recreation, so this tag check keeps a second
        // copy from being added.
        if (supportFragmentManager.findFragmentByTag("notification-permission-request-fragment") == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.fragment_notification_permission_request,
                    NotificationPermissionFragment2(),
                    "notification-permission-request-fragment")
            transaction.commit()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("was-bluetooth-gate-open", wasBluetoothGateOpen)
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This runs for any request code and grant result, so the gate is restored and the
        // activity closes even if permission was denied.
        bluetoothGate.isOpen = wasBluetoothGateOpen
        finish()
    }
}
