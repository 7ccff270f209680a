/*
 * Builds a Bluetooth-connect permission request from the permission's current state and a
 * rationale made of two string resources, then hands it to the controller's requester.
 */
package app.core

import android.content.Context
import com.spotify.musiclone.R

class BluetoothPermissionCoroutine(private val controller: BluetoothPermissionController) {

    suspend operator fun invoke() {
        val requestType = BluetoothConnectRequest
        val permission = BluetoothPermission
        val state = PermissionStates.stateOf(permission, controller.context as Context, true)
        // controller.context is cast to Context twice; a non-Context value already throws
        // ClassCastException at the state lookup, before any string is read.
        val context = controller.context as Context
        val title = context.getString(R.string.bluetooth_permission_bottom_sheet_title)
        val description = context.getString(R.string.bluetooth_permission_bottom_sheet_description)
        val rationale = PermissionRationale(title, description, true, permission, null)
        val request = PermissionRequest(requestType, state, rationale)
        (controller.permissionRequester as PermissionRequester).request(request)
    }
}
