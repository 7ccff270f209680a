/*
 * Runs the session's provided action as a Completable, wraps it with the session's error
 * completion, and suspends until it finishes.
 */
package app.core

import io.reactivex.rxjava3.core.Completable
import kotlinx.coroutines.rx3.await

class CompletableErrorHandler(private val session: SessionController) {
    suspend operator fun invoke() {
        SessionController.completeOnError(session, (session.actionProvider.get() as CompletableAction).invoke() as Completable).await()
    }
}
