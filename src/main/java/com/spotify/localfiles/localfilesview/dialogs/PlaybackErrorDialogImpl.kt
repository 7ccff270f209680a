/*
 * Builds and shows a cancelable dialog with an error title, a subtitle and a single button. It
 * sends no events and returns nothing.
 */
package com.spotify.localfiles.localfilesview.dialogs

import android.content.Context

import com.spotify.localfiles.localfilesview.R

import app.core.GlueDialogBuilderFactory
import app.core.DialogBuilder

class PlaybackErrorDialogImpl(
    private val context: Context,
    private val glueDialogBuilderFactory: GlueDialogBuilderFactory
) : PlaybackErrorDialog {

    override fun showDialog() {
        val builder = DialogBuilder.create(
            glueDialogBuilderFactory.context,
            context.getString(R.string.local_files_playback_error_title),
            context.getString(R.string.local_files_playback_error_subtitle)
        )
        builder.positiveText = context.getString(R.string.local_files_playback_error_button_text)
        // With no listener, the only button just closes the dialog.
        builder.positiveListener = null
        builder.cancelable = true
        builder.build()
            .show()
    }
}
