/*
 * Runnable that drives a sleep timer controller. Action 0 marks the timer running and restarts the
 * controller's stop job. Any other action clears the timer through the store, drops the tick
 * callback, cancels the stop job and marks the timer stopped. Both paths read statusHandler and
 * throw Kotlin's uninitialized-property exception if it was never set.
 */
package app.core;

import com.spotify.player.model.command.options.TimerType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class StatusRunnable implements Runnable {
    public final int action;
    public final SleepTimerController4 owner;

    public StatusRunnable(SleepTimerController4 sleepTimerController4, int i) {
        this.action = i;
        this.owner = sleepTimerController4;
    }

    @Override
    public final void run() {
        SleepTimerController4 sleepTimerController4 = this.owner;
        int i = this.action;
        if (i != 0) {
            sleepTimerController4.getClass();
            TimerType.Clear clear = TimerType.clear();
            SleepTimerStore timerStore = sleepTimerController4.timerStore;
            Job timerJob = timerStore.timerJob;
            // Any earlier store job is cancelled and replaced, so timerJob always points at the
            // latest update.
            if (timerJob != null) {
                timerJob.cancel(null);
            }
            // The clear command runs in a new coroutine on the store's scope; run returns without
            // waiting for it.
            timerStore.timerJob = CoroutineLauncher.launch(timerStore.scope, null, 0, new SetTimerSuspend(timerStore, clear, null), 3);
            // The tick callback is dropped before the stop job is cancelled.
            sleepTimerController4.tickCallback = null;
            Job cancellable2 = sleepTimerController4.stopJob;
            if (cancellable2 != null) {
                cancellable2.cancel(null);
            }
            SleepTimerController2 sleepTimerController2 = sleepTimerController4.statusHandler;
            if (sleepTimerController2 != null) {
                sleepTimerController2.setStatus(TimerStoppedStatus.INSTANCE);
                return;
            } else {
                // The helper always throws, so the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("statusHandler");
                throw null;
            }
        }
        SleepTimerController2 sleepTimerController22 = sleepTimerController4.statusHandler;
        if (sleepTimerController22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statusHandler");
            throw null;
        }
        // The status becomes running before the stop job is replaced.
        sleepTimerController22.setStatus(new TimerRunningStatus());
        // Any running stop job is cancelled first, so repeated starts leave only one stop job
        // referenced.
        Job cancellable22 = sleepTimerController4.stopJob;
        if (cancellable22 != null) {
            cancellable22.cancel(null);
        }
        // The new StartTimerSuspend job runs on the controller's own scope and is stored so a
        // later run can cancel it.
        sleepTimerController4.stopJob = CoroutineLauncher.launch(sleepTimerController4.scope, null, 0, new StartTimerSuspend(sleepTimerController4, null), 3);
    }
}
