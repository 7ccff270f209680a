/*
 * Suspends while a removal confirmation dialog for the given episodes is shown, choosing singular
 * or plural strings by the episode count. The continuation is passed to the cancel, positive and
 * negative listeners. If the coroutine is cancelled, the built dialog goes to a DismissListener.
 */
package app.core

import com.spotify.musiclone.R
import kotlinx.coroutines.suspendCancellableCoroutine

public class RemovalConfirmationLambda(val episodes: List<Any?>, val host: RemovalHost, val onConfirm: RemovalEventSource?,
                                val playlistId: String) {

    public suspend fun invoke() {
        suspendCancellableCoroutine<Unit> {
          val sContent = episodes.joinToString(", ", transform = ProfileStateMapper.episodeTitle)
          // Only more than one episode selects the multiple strings, so a list of zero or one
          // episode gets the singular title, body and button text.
          val mainKey = if (episodes.size > 1) R.string.removal_confirmation_episode_in_playlist_multiple_title else R.string.removal_confirmation_episode_in_playlist_one_title
          val contentKey = if (episodes.size > 1) R.string.removal_confirmation_episode_in_playlist_multiple_body else R.string.removal_confirmation_episode_in_playlist_one_body
          val positiveKey = if (episodes.size > 1) R.string.removal_confirmation_episode_in_playlist_multiple_positive_remove_text else R.string.removal_confirmation_episode_in_playlist_one_positive_remove_text
          val title = host.context.getString(mainKey)
          val formattedContent = host.context.getString(contentKey, sContent)
          val positiveText = host.context.getString(positiveKey)
          val negativeText = host.context.getString(R.string.removal_confirmation_negative_cancel_text)
          val activityRouter2 = ActivityRouter.dialogBuilder(host.context, title, formattedContent)
          activityRouter2.cancelable = true
          // Each listener receives the continuation, and nothing in this block resumes it
          // directly, so the call stays suspended until one of them or cancellation ends it.
          activityRouter2.onCancel = CancelResumer(it, 1)
          val onConfirmLambda = ConfirmListener(host, playlistId, onConfirm, it, 0)
          activityRouter2.positiveText = positiveText
          activityRouter2.onPositive = onConfirmLambda
          val onCancelLambda = CancelListener(host, onConfirm, it, 0)
          activityRouter2.negativeText = negativeText
          activityRouter2.onNegative = onCancelLambda
          val alertDialog = activityRouter2.build()
          it.invokeOnCancellation(DismissListener(host, onConfirm, alertDialog, 0))
          alertDialog.show()
          // A MobileCard is built and provided only when onConfirm is non-null, and only after the
          // dialog has been shown.
          val onConfirmEventHandler = if (onConfirm != null) {
            MobileCard(onConfirm, 14)
          } else {
            null
          }
          onConfirmEventHandler?.provide()
        }
    }
}
