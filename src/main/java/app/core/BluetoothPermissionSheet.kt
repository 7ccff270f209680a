/*
 * Builds a bottom sheet description for the Bluetooth permission prompt and shows it through the
 * host's sheet presenter. The title and description come from string resources read through the
 * application context, and a dismiss action is created before the content that uses it.
 */
package app.core

import android.app.Activity
import com.spotify.musiclone.R

class BluetoothPermissionSheet(
    private val host: PermissionSheetHost,
    private val activity: Activity,
) {
    suspend fun run() {
        val description = BottomSheetDisplayDescription(
            PrimarySheetStyle,
            SecondarySheetStyle,
            activity.applicationContext.let { context ->
                val sink = SheetDismissAction(1, null)
                SheetContent(
                    context.getString(R.string.bluetooth_permission_bottom_sheet_title),
                    context.getString(R.string.bluetooth_permission_bottom_sheet_description),
                    false,
                    InviteSheet,
                    sink,
                )
            },
        )
        // A new description is built on every call to run, and run returns once this show call
        // returns.
        host.sheets.show(description)
    }
}
