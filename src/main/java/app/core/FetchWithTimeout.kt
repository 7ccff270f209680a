package app.core

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.cancellation.CancellationException

class FetchWithTimeout(
    private val presenter: ProfileHeaderPresenter,
    private val query: String,
    private val policy: Item4
) : suspend () -> InviteToken? {
    override suspend fun invoke(): InviteToken? = try {
        // Gives up after 3500 ms. A timeout or any other exception but the caller's cancellation
        // yields null rather than propagating.
        withTimeout(3500) {
            inAppMessageRenderer(presenter, query, policy)
        } as InviteToken?
    } catch (e: Exception) {
        if (e is CancellationException && e !is TimeoutCancellationException) throw e
        null
    }
}
