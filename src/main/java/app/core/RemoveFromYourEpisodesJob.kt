/*
 * Removes the host's URI from one fixed playlist through the host's edit client, then shows a
 * snackbar saying whether the removal worked.
 */
package app.core

import com.spotify.musiclone.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import java.util.Collections

class RemoveFromYourEpisodesJob(
    private val host: ContextMenuItem4,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Use result scope to receive exceptions and report
        val result = runCatching {
            (host.source as PlaylistEditClient).removeItems(
                "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt",
                Collections.singletonList(host.uri),
            ).ensureSuccess()
        }

        // A result is either a failure or a success, so exactly one snackbar is launched, each in
        // a new scope built from host.item rather than the scope passed in.
        result.exceptionOrNull()?.let {
            CoroutineScope(host.item)
                .launch(block = SnackbarAction(host, R.string.snackbar_removed_from_your_episodes_error))
        }

        if (result.isSuccess) {
            CoroutineScope(host.item)
                .launch(block = SnackbarAction(host, R.string.snackbar_removed_from_your_episodes))
        }
    }
}
