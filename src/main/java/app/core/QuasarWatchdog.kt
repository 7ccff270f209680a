/*
 * Watches a QuasarWorker in two stages: it first checks that the scope was entered within the
 * enter timeout, then repeatedly checks that lastProgress changed within each progress timeout. On
 * either failure it records the exception in worker.failure, stops the worker with -512 and
 * cancels and joins the scope.
 */
package app.core

import com.spotify.serviceapi.android.quasarworker.NoProgressTimeoutException
import com.spotify.serviceapi.android.quasarworker.QuasarWorker
import com.spotify.serviceapi.android.quasarworker.ScopeEnterTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class QuasarWatchdog(
    private val worker: QuasarWorker,
    private val scope: QuasarScopeHandle
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope): Unit {
        val scopeLabel = scope
        // Timeouts are in seconds, so for example 30 gives a 30000 ms delay.
        delay(worker.scopeEnterTimeoutSeconds() * 1000L)
        if (!worker.scopeEntered.get() && scopeLabel.isActive()) {
            worker.failure.set(ScopeEnterTimeoutException("Quasar scope did not enter within " + worker.scopeEnterTimeoutSeconds() + " sec"))
            worker.stop(-512)
            ScopeTermination.cancelAndJoin(scopeLabel)
            return
        }
        while (true) {
            val previous: WorkerProgress? = worker.lastProgress.get()
            delay(worker.progressTimeoutSeconds() * 1000L)
            val current: WorkerProgress? = worker.lastProgress.get()
            if (previous == current || current == null || !scopeLabel.isActive()) {
                // When this branch is taken, a null previous or an inactive scope ends the watch
                // without recording a failure.
                if (previous != null && scopeLabel.isActive()) {
                    worker.failure.set(NoProgressTimeoutException("Worker did not report progress for " + worker.progressTimeoutSeconds() + " sec"))
                    worker.stop(-512)
                    ScopeTermination.cancelAndJoin(scopeLabel)
                }
                return
            }
        }
    }
}
