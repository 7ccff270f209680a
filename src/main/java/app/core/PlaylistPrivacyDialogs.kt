/*
 * Retries a suspending attempt behind a try-again dialog. A null result shows a dialog whose
 * listeners receive a SingleSubject, and the caller suspends until that subject emits. A positive
 * choice starts the whole cycle again. onDialogEvent is told when the dialog is shown and is
 * passed on to the button listeners.
 */
package app.core

import android.app.Activity
import android.content.Context
import androidx.annotation.StringRes
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.subjects.SingleSubject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext

class PlaylistPrivacyDialogs(
    val activity: Activity,
    val dialogFactory: DialogHost,
    val ioScheduler: Scheduler,
    val mainScheduler: Scheduler,
    val rowRepository: CoroutineDispatcher,
) {
    // Runs the attempt; on failure asks the user to try again and repeats while they accept.
    suspend fun <T> makePrivateWithRetry(
        @StringRes errorTextResId: Int,
        attempt: suspend () -> T?,
        onDialogEvent: (DialogResult2) -> Unit,
        createSubject: () -> SingleSubject<TryAgainChoice>,
    ): T? {
        // Only a null result counts as failure; any non-null value is returned as it is.
        val result = attempt()
        if (result != null) {
            return result
        }
        // A fresh subject is made each round, since a SingleSubject emits once and replays that
        // first value to later subscribers.
        val subject = createSubject()
        // Only the dialog is shown on the rowRepository dispatcher; the wait for the answer
        // happens after the switch returns.
        withContext(rowRepository) {
            showTryAgainDialog(errorTextResId, subject, onDialogEvent, this@PlaylistPrivacyDialogs)
        }
        val dialogResult = subject.await()
        // Each positive choice recurses with the same arguments; any other choice returns null.
        return if (dialogResult == TryAgainChoice.POSITIVE) {
            makePrivateWithRetry(errorTextResId, attempt, onDialogEvent, createSubject)
        } else null
    }

    companion object {
        @JvmStatic
        fun showTryAgainDialog(
            @StringRes resid: Int,
            subject: SingleSubject<TryAgainChoice>,
            onDialogEvent: (DialogResult2) -> Unit,
            dialogs: PlaylistPrivacyDialogs,
        ) {
            val context: Context = dialogs.activity
            val title = context.getString(R.string.playlist_make_private_try_again_dialog_title)
            val message = context.getString(resid)
            val positiveLabel = context.getString(R.string.playlist_make_private_try_again_dialog_button_positive)
            val negativeLabel = context.getString(R.string.playlist_make_private_try_again_dialog_button_negative)
            // Strings come from the activity, while the builder uses dialogFactory's context.
            val builder = DialogBuilder.create(
                dialogs.dialogFactory.context,
                title,
                message,
            )
            builder.positiveText = positiveLabel
            // Both buttons and the cancel listener get the subject the caller awaits; 0 and 1 tell
            // the two button listeners apart.
            builder.positiveListener = TryAgainButtonListener(0, subject, onDialogEvent, dialogs)
            builder.negativeText = negativeLabel
            builder.negativeListener = TryAgainButtonListener(1, subject, onDialogEvent, dialogs)
            builder.cancelListener = CancelListener2(subject, 9)
            builder.build().show()
            // SHOWN is reported only after show() returns.
            onDialogEvent(DialogResult2.SHOWN)
        }
    }
}
