/*
 * Runs a QuasarWorker in the coroutine scope and reports the outcome through the worker's
 * callbacks. It starts the work as a deferred, then launches a stop watcher that is given that
 * deferred and whose job goes into jobHolder. On cancellation it reports any pending error as a
 * failure and otherwise reports stopped, and both paths rethrow. The finally block releases the
 * worker and reports a stop reason.
 */
package app.core

import android.os.Build
import com.spotify.serviceapi.android.quasarworker.QuasarWorker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.core.mav

suspend fun CoroutineScope.runWorker(worker: QuasarWorker): BaseRetry {
    worker.onWorkStarting()
    worker.awaitReady()
    try {
        val jobHolder = ErrorFactory()
        val deferred = mav.i(3, null, this, DoWorkTask(worker, jobHolder, null))
        jobHolder.value = mav.J(this, null, 0, StopWatchTask(worker, deferred, null), 3)
        val result = deferred.await() as BaseRetry
        // A stopped worker is reported as stopped even though its result is still returned.
        if (worker.isStopped()) {
            worker.onWorkStopped()
        } else {
            worker.onWorkSucceeded(result)
        }
        return result
    } catch (e: CancellationException) {
        val pending = worker.pendingError.get() as Exception?
        if (pending != null) {
            worker.onWorkFailed(pending)
        } else {
            worker.onWorkStopped()
        }
        throw e
    } catch (e: Exception) {
        worker.onWorkFailed(e)
        throw e
    } finally {
        worker.release()
        // The stop reason is only read on API 31 and above.
        worker.reportStopReason(if (Build.VERSION.SDK_INT >= 31) worker.stopReason.get() else -512)
    }
}
