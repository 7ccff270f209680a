package app.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the progress animation through the scroll state with default priority, then
 * waits on the completion. On every exit the session flags are cleared and the
 * completion is signalled, carrying the cancellation if one occurred.
 */
suspend fun runScopedJob(
    session: RunSession,
    request: AnimateToZero,
    logger: RequestLogger,
    scope: CoroutineScope
) {
    val cancellable = IconCache3.fromContext(scope.coroutineContext)
    try {
        session.isRunning = true
        val callback = ProgressAnimator(request, session, logger, cancellable)
        session.scrollState.runOnDispatcher(RunPriority.Default, callback)
        // Every exit clears both flags and completes the completion, so waiters are released
        // however the job ends.
        session.completion.awaitCompletion()
        session.isRunning = false
        session.completion.complete(null)
        session.isPending = false
    } catch (e: CancellationException) {
        session.isRunning = false
        session.completion.complete(e)
        session.isPending = false
        throw e
    } catch (e: Throwable) {
        session.isRunning = false
        session.completion.complete(null)
        session.isPending = false
        throw e
    }
}
