/*
 * Shows a confirmation snackbar after content is blocked or unblocked, then suspends on a shared
 * pending task. The message depends on whether the id parses as an artist and on the new blocked
 * state. The snackbar's action listener receives the same scope, id, state and presenter, so it
 * can act on the same item.
 */
package app.core

import com.spotify.musiclone.R
import dagger.internal.Preconditions

suspend fun blockContentSuspend(
    scope: ViewModelContract,
    contentId: String,
    isBlocked: Boolean,
    presenter: ResourceHolder6
) {
    // Parses the raw id. Only the ARTIST type gets artist wording; every other type uses the track
    // strings.
    val entityUri = ContentIdentifier(contentId, false)
    val resources = presenter.resources
    var message: String? = null
    message =
        if (entityUri.contentType == ContentIdentifier.ContentType.ARTIST) {
            if (isBlocked) {
                resources.getString(R.string.manage_blocked_content_snackbar_success_artist_blocked)
            } else {
                resources.getString(R.string.manage_blocked_content_snackbar_success_artist_unblocked)
            }
        } else if (isBlocked) {
            resources.getString(R.string.manage_blocked_content_snackbar_success_track_blocked)
        } else {
            resources.getString(R.string.manage_blocked_content_snackbar_success_track_unblocked)
        }
    Preconditions.checkNotNull(message)
    ArgChecks.checkArgument(true, "Invalid resource ID provided: %s", *arrayOf<Any?>(null))
    // The action label is a fixed resource. The listener captures the current blocked state rather
    // than its inverse.
    presenter.second.show(
        SnackbarModel(
            null,
            message,
            null,
            null,
            R.string.manage_blocked_content_snackbar_success_action,
            SnackbarActionListener(scope, contentId, isBlocked, presenter),
            null,
            null,
            false
        )
    )
    // Suspends after the snackbar is queued, so the caller resumes only once the pending task
    // finishes.
    scope.waitFor(ProgressDispatcher.pendingTask)
}
