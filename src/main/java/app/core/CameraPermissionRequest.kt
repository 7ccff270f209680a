/*
 * Starts a permission request in a coroutine and then suspends in EmptyState9.awaitClose. For the
 * camera permission it first builds and shows a rationale dialog from the host Activity's strings.
 * The confirm button runs a SwitchLambda16 carrying the request, host and value, and the cancel
 * button uses DialogCallback.CANCEL. For any other permission it skips the dialog and dispatches a
 * RequestPermissionEffect on the value. The shown dialog, or null when none was shown, is wrapped
 * in a SocketSendBlock and handed to awaitClose.
 */
package app.core

import android.app.Activity
import com.spotify.musiclone.R

class CameraPermissionRequest(
    private val request: PermissionRequest,
    private val host: LazyBinding,
) {
    suspend fun invoke(value: ViewModelContract) {
        val permissionDialog: DialogHandle? =
            if (request.permission == "android.permission.CAMERA") {
                // host.target must be a MediaSessionController2 whose target is an Activity and
                // whose extra is a DialogHost; any other type throws ClassCastException before a
                // dialog is built.
                val controller = (
                    host.target as MediaSessionController2
                )
                val onConfirm =
                    SwitchLambda16(
                        request,
                        host,
                        value,
                        19,
                    )
                val activity =
                    controller.target as Activity
                val string =
                    activity.getString(
                        R.string.edit_playlist_coverart_camera_rationale_dialog_title,
                    )
                val string2 =
                    activity.getString(
                        R.string.edit_playlist_coverart_camera_rationale_dialog_subtitle,
                    )
                val builder =
                    DialogFactory.createDialog(
                        (controller.extra as DialogHost).context,
                        string,
                        string2,
                    )
                // When shouldShowSettings is set, the positive button is labelled as a settings
                // link; otherwise it reads as a plain accept. Both labels trigger the same
                // confirmAction.
                val string3 =
                    if (request.shouldShowSettings) {
                        activity.getString(
                            R.string.edit_playlist_coverart_rationale_dialog_settings_button,
                        )
                    } else {
                        activity.getString(
                            R.string.edit_playlist_coverart_rationale_dialog_accept_button,
                        )
                    }
                val confirmAction = Action28(4, onConfirm)
                builder.positiveText = string3
                builder.positiveAction = confirmAction
                val string4 =
                    activity.getString(
                        R.string.edit_playlist_coverart_rationale_dialog_cancel_button,
                    )
                val cancelAction = DialogCallback.CANCEL
                builder.negativeText = string4
                builder.negativeAction = cancelAction
                // The positive and negative text and actions must be set on the builder before
                // build(), because the dialog is created from the builder's state at that point.
                val dialog =
                    builder.build()
                dialog.show()
                dialog
            } else {
                // Without a rationale dialog, the request goes straight to the value as an effect
                // and no dialog handle exists for the close step.
                ViewCreator.dispatch(
                    value,
                    RequestPermissionEffect(request.permission),
                )
                null
            }
        // The close block gets the dialog that is already showing, or null, so the code run
        // through awaitClose can refer to the exact instance shown here.
        val onClose =
            SocketSendBlock(permissionDialog, 13)
        EmptyState9.awaitClose(value, onClose)
    }
}
