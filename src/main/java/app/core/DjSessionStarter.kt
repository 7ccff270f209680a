/*
 * Creates a session through a playlist AI API, submits the URI as a message in it, polls the
 * message, and navigates to baseUrl with the session and message ids once it succeeds. Progress is
 * published on the holder's state flow: pending first, then idle on success, failed when polling
 * ends without success, or an error state holding the exception message.
 */
package app.core

import com.spotify.watchfeedentrypoints.api.v1.CreateSessionRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow

class DjSessionStarter(
    private val holder: BrowseModelHolder,
    private val uri: String,
    private val baseUrl: String,
) {
    suspend fun start() {
        coroutineScope {
            try {
                (holder.state as MutableStateFlow<BrowseFlags>).value = BrowseFlags.PendingState3
                val adapter = holder.tertiary as DispatchingAdapter
                val session = (adapter.delegate as PlaylistAiApi).createSession(
                    CreateSessionRequest.newBuilder().apply { setDefaults() }.build()
                ).session
                val message = adapter.submitMessage(session, uri)
                var status = message.status
                var attempt = 0
                // Polls the submitted message at most five times, waiting the interval the server returns.
                while (attempt < 5) {
                    // Stops the loop between polls once the scope is cancelled, instead of issuing
                    // another request.
                    ensureActive()
                    val poll = adapter.getMessage(message.session, message.message)
                    status = poll.status
                    // Breaking before the delay means a success is acted on without waiting the
                    // returned interval.
                    if (poll.status.state == ActionState.ACTION_SUCCESS) break
                    delay(poll.wait)
                    // Only unsuccessful polls are counted, so after the fifth one the loop ends
                    // with status holding that last polled value.
                    attempt++
                }
                // For example, a message still pending after five polls takes the else branch and
                // sets FailedState.
                if (status.state == ActionState.ACTION_SUCCESS) {
                    (holder.state as MutableStateFlow<BrowseFlags>).value = BrowseFlags.IdleState5
                    (holder.primary as Navigator).navigate(
                        "$baseUrl?session=${message.session}&message=${message.message}"
                    )
                } else {
                    (holder.state as MutableStateFlow<BrowseFlags>).value = BrowseFlags.FailedState
                }
            } catch (ce: CancellationException) {
                // Rethrowing keeps a cancelled coroutine from being reported as ErrorState18 by
                // the general catch below.
                throw ce
            } catch (e: Exception) {
                (holder.state as MutableStateFlow<BrowseFlags>).value =
                    BrowseFlags.ErrorState18(e.message.orEmpty())
            }
        }
    }
}
