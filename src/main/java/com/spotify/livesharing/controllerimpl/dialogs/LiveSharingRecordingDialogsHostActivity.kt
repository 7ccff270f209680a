/*
 * Reads a recording-dialog type from the intent that launched the activity and shows the matching
 * dialog through the factory. It does this on every start, so returning to the activity shows the
 * dialog again. The factory is lateinit and must be injected before onStart runs.
 */
package com.spotify.livesharing.controllerimpl.dialogs

import android.os.Build
import android.os.Parcelable
import app.core.BaseActivity
import app.core.BeforeSession
import app.core.DuringSession
import app.core.Logger6
import app.core.LiveSessionDialogsFactory
import app.core.RecordingDialogType
import app.core.SessionDialogListener

class LiveSharingRecordingDialogsHostActivity : BaseActivity() {
    lateinit var liveSessionDialogsFactory: LiveSessionDialogsFactory

    override fun onStart() {
        super.onStart()
        // API 33 and later use the typed getParcelableExtra. Older versions fetch a plain
        // Parcelable and safe-cast it, so an extra of another type also ends up as null.
        val recordingDialogType: RecordingDialogType? = if (Build.VERSION.SDK_INT >= 33) {
            this.intent.getParcelableExtra(
                "recording_session_dialog_type",
                RecordingDialogType::class.java)
        } else {
            this.intent.getParcelableExtra<Parcelable>("recording_session_dialog_type")
                    as? RecordingDialogType
        }

        when (recordingDialogType) {
            BeforeSession ->
                this.liveSessionDialogsFactory
                    .showSessionRecordedBeforeSessionDialog(SessionDialogListener(this, DEFAULT_CODE), fragmentManager())

            DuringSession ->
                this.liveSessionDialogsFactory
                    .showSessionRecordedDuringSessionDialog(SessionDialogListener(this, 1), fragmentManager())

            // A missing or wrongly typed extra is only logged, and no dialog is shown.
            null -> Logger6.logError("The recording dialog type provided through the Intent extra was null.")
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
