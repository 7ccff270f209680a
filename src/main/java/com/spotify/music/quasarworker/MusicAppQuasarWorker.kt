/*
 * Base class for background workers that logs each lifecycle step and publishes start and end
 * events. onStarted records the start time in whole seconds and publishes a start event.
 * onCompleted, onCancelled and onException each build an end event with a status, running time and
 * any last progress, then store it instead of sending it. onEnded adds the stop reason and
 * publishes the stored event, so one of those three must run before it or nothing is sent.
 * wakeUpQuasar and releaseQuasar pass quasarContext to the quasar manager.
 */
package com.spotify.music.quasarworker

import android.content.Context
import androidx.work.WorkerParameters
import app.core.BackgroundWorkerLock
import app.core.BaseRetry
import app.core.ClockSource
import app.core.DefaultClockSource
import app.core.DefaultQuasarManager
import app.core.EventPublisher
import app.core.FailureResult
import app.core.PlaybackProgress
import app.core.QuasarManager
import app.core.QuasarWorkerEndBuilder
import app.core.RetryState
import app.core.SuccessResult
import com.spotify.base.java.logging.Logger
import com.spotify.music.quasarworker.events.proto.QuasarWorkerEndNonAuth
import com.spotify.music.quasarworker.events.proto.QuasarWorkerStartNonAuth
import com.spotify.serviceapi.android.quasarworker.QuasarWorker

abstract class MusicAppQuasarWorker<ScopeContext> constructor(
    context: Context,
    workerParameters: WorkerParameters
) : QuasarWorker<ScopeContext>(context, workerParameters) {

    abstract val clock: ClockSource
    abstract val eventSender: EventPublisher

    abstract val quasar: QuasarManager
    abstract val quasarContext: BackgroundWorkerLock

    /**
     * Stays 0 until onStarted runs, so a terminal callback that runs without it would report the
     * whole epoch time in seconds as running time.
     */
    private var startTime: Long = 0
    /**
     * Builder left by the latest terminal callback; onEnded publishes it, and null means no end
     * event is sent.
     */
    private var endEvent: QuasarWorkerEndBuilder? = null

    final override suspend fun wakeUpQuasar() {
        Logger.log("QuasarWorker [${workerName()}]: waking up Quasar")
        (quasar as DefaultQuasarManager).wakeUp(quasarContext)
    }

    final override suspend fun releaseQuasar() {
        Logger.log("QuasarWorker [${workerName()}]: releasing Quasar")
        (quasar as DefaultQuasarManager).release(quasarContext)
    }

    // Current time in whole seconds.
    final override fun currentTimeSeconds(): Long = (clock as DefaultClockSource).source.currentTimeMillis() / 1000

    final override fun onStarted() {
        Logger.log("QuasarWorker [${workerName()}]: started")
        // Baseline for runningTime in the terminal callbacks; both values are whole seconds from
        // currentTimeSeconds.
        startTime = currentTimeSeconds()
        eventSender.publish(
            QuasarWorkerStartNonAuth
                .newBuilder()
                .setWorkerName(workerName())
                .build()
        )
    }

    final override fun onCompleted(result: BaseRetry) {
        val endTime: Long = currentTimeSeconds()
        // For example, a start at 1000 and an end at 1075 give 75 seconds.
        val runningTime: Long = endTime - startTime

        // Any BaseRetry subtype other than the three listed is reported as "Invalid Result" rather
        // than failing.
        val endStatus: String =
            when (result) {
                is SuccessResult -> "Success"
                is RetryState -> "Retry"
                is FailureResult -> "Failure"
                else -> "Invalid Result"
            }

        val endEvent =
            QuasarWorkerEndNonAuth
                .newBuilder()
                .setWorkerName(workerName())
                .setEndStatus(endStatus)
                .setRunningTimeSec(runningTime)
        // progressSuffix also writes the progress fields into the builder; with no recorded
        // progress the suffix is empty and those fields stay unset.
        val progressString = lastProgress.get()?.progressSuffix(endEvent) ?: ""
        Logger.log("QuasarWorker [${workerName()}]: completed with $endStatus (ran for $runningTime sec$progressString)")
        // Not published here, so that onEnded can still add the stop reason before sending.
        this.endEvent = endEvent
    }

    override fun onCancelled() {
        val endTime: Long = currentTimeSeconds()
        val runningTime: Long = endTime - startTime

        val endEvent =
            QuasarWorkerEndNonAuth
                .newBuilder()
                .setWorkerName(workerName())
                .setEndStatus("Cancelled")
                .setRunningTimeSec(runningTime)
        val progressString = lastProgress.get()?.progressSuffix(endEvent) ?: ""
        Logger.log("QuasarWorker [${workerName()}]: Cancelled (ran for $runningTime sec$progressString)")
        this.endEvent = endEvent
    }

    override fun onEnded(stopReason: Int) {
        Logger.log(
            "QuasarWorker [${workerName()}]: ended.${System.lineSeparator()}Stop reason: " +
                "$stopReason (WorkInfo constant)"
        )
        // Publishes only when a terminal callback has stored a builder.
        endEvent?.setStopReason(stopReason)?.let { eventSender.publish(it.build()) }
    }

    override fun onException(exception: Exception) {
        // A null message is replaced so the event always carries an error text.
        val error: String = exception.message ?: "Exception message unavailable"
        val endTime: Long = currentTimeSeconds()
        val runningTime: Long = endTime - startTime

        val endEvent =
            QuasarWorkerEndNonAuth
                .newBuilder()
                .setWorkerName(workerName())
                .setEndStatus("Exception")
                .setErrorMessage(error)
                .setRunningTimeSec(runningTime)
        val progressString = lastProgress.get()?.progressSuffix(endEvent) ?: ""
        Logger.log("QuasarWorker [${workerName()}]: Exception, $error (ran for $runningTime sec$progressString)")

        this.endEvent = endEvent
    }

    /**
     * Writes the percentage and the seconds since the last progress update into the builder, then
     * returns the log text; for example, 42.5 percent recorded 10 seconds ago gives "; last
     * progress was 42.50% 10 sec ago".
     */
    private fun PlaybackProgress.progressSuffix(endEvent: QuasarWorkerEndBuilder): String {
        val timeSinceLastProgress =
            currentTimeSeconds() - lastProgressTimestampSec
        endEvent
            .setLastProgressPercentage(percentage)
            .setTimeSinceLastProgressSec(timeSinceLastProgress)
        return "; last progress was ${"%.2f".format(percentage)}% $timeSinceLastProgress sec ago";
    }
}
