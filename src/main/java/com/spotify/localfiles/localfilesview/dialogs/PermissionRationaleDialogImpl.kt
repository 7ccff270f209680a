/*
 * Builds and shows a cancelable two-button dialog explaining why local files needs permission. The
 * permission state only picks the positive button's label. Accepting sends
 * PermissionRationaleDialogAccepted to the event consumer, which decides what to do next.
 * Dismissing sends nothing.
 */
package com.spotify.localfiles.localfilesview.dialogs

import android.content.Context
import android.content.DialogInterface

import com.spotify.localfiles.localfilesview.R
import com.spotify.localfiles.localfilesview.domain.LocalFilesEvent
import com.spotify.localfiles.localfilesview.eventsource.LocalFilesEventConsumer
import com.spotify.localfiles.localfilesview.interactor.LocalFilesPermissionInteractor

import app.core.GlueDialogBuilderFactory
import app.core.DialogBuilder

class PermissionRationaleDialogImpl(
    private val context: Context,
    private val eventConsumer: LocalFilesEventConsumer,
    private val glueDialogBuilderFactory: GlueDialogBuilderFactory
) : PermissionRationaleDialog {

    override fun showDialog(permissionState: LocalFilesPermissionInteractor.PermissionState) {
        // The builder uses the glue factory's context, while the strings are read from the
        // injected context.
        val builder = DialogBuilder.create(
            glueDialogBuilderFactory.context,
            context.getString(R.string.local_files_dialog_permission_rationale_title),
            context.getString(R.string.local_files_dialog_permission_rationale_body)
        )
        builder.positiveText =
            context.getString(
                when (permissionState) {
                    // DeniedPermanently gets the go-to-settings label; every other state gets the
                    // accept label.
                    LocalFilesPermissionInteractor.PermissionState.DeniedPermanently -> {
                        R.string.local_files_dialog_permission_rationale_go_to_settings
                    }
                    else -> {
                        R.string.local_files_dialog_permission_rationale_accept
                    }
                }
            )
        // The same event is sent for both labels, so the consumer must check the permission state
        // itself.
        builder.positiveListener = DialogInterface.OnClickListener { _, _ ->
            eventConsumer.accept(LocalFilesEvent.PermissionRationaleDialogAccepted)
        }
        builder.negativeText = context.getString(R.string.local_files_dialog_permission_rationale_dismiss)
        // With no listener, dismissing only closes the dialog and emits no event.
        builder.negativeListener = null
        builder.cancelable = true
        builder.build()
            .show()
    }
}
