/*
 * Coroutine step that brings a sleep-timer controller in line with a new timestamp. With no
 * timestamp it tears down any pending tick callback and reports the inactive status. With a
 * timestamp already due, it cancels the store's running job and launches a clear-timer request.
 * Otherwise it tears down the previous tick and posts a new delayed callback on a fresh Handler.
 * The controller's tickCallback, stopJob, listener and repository handler are the state these
 * paths read and reset.
 */
package app.core;

import android.os.Handler;

import com.spotify.player.model.SleepTimer;
import com.spotify.player.model.command.options.TimerType;

import app.core.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class SleepTimerUpdateJob extends SuspendLambda implements BinaryFunction {
    public final SleepTimer.Timestamp timestamp;
    public final SleepTimerController4 controller;

    public SleepTimerUpdateJob(SleepTimer.Timestamp timestamp, SleepTimerController4 sleepTimerController4, Continuation2 continuation2) {
        super(2, continuation2);
        this.timestamp = timestamp;
        this.controller = sleepTimerController4;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Each create call copies the timestamp and controller into a new instance tied to the
        // given continuation.
        return new SleepTimerUpdateJob(this.timestamp, this.controller, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a fresh copy through create and runs its body at once. The body contains
        // no suspending calls, so it completes in one pass and returns Unit.
        SleepTimerUpdateJob job = (SleepTimerUpdateJob) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        TimerStatus status = TimerStatus.inactive;
        String message = "statusHandler";
        SleepTimerController4 sleepTimerController4 = controller;
        SleepTimer.Timestamp timestamp = this.timestamp;
        if (timestamp != null) {
            long j = timestamp.timestamp;
            // b is the remaining delay that millisUntil returns for the timestamp, measured with
            // the controller's clock; zero or less means the timer is already due.
            long b = FloatHashUtils.millisUntil((ElapsedClock) sleepTimerController4.clock, j);
            if (b <= 0) {
                TimerType.Clear timerType = TimerType.clear();
                SleepTimerStore loader = sleepTimerController4.timerStore;
                // The store's previous job is cancelled before the clear request is launched, and
                // the new job replaces it in loader.job, so the store tracks one set-timer job at
                // a time.
                Job job = loader.job;
                if (job != null) {
                    job.cancel(null);
                }
                SetSleepTimerSuspend value = new SetSleepTimerSuspend(loader, timerType, null);
                kotlinx.coroutines.CoroutineScope scope = loader.scope;
                loader.job = Preconditions.launch(scope, null, 0, value, 3);
            } else {
                Runnable runnable = sleepTimerController4.tickCallback;
                HandlerHolder repository = sleepTimerController4.repository;
                // A pending callback is removed from the handler that posted it, stopJob is
                // cancelled and the listener is told the timer is inactive, all before the
                // replacement is posted. The listener must already be set, or
                // UninitializedPropertyAccessException is thrown.
                if (runnable != null) {
                    Handler handler = repository.handler;
                    if (handler != null) {
                        handler.removeCallbacks(runnable);
                    }
                    sleepTimerController4.tickCallback = null;
                    Job job = sleepTimerController4.stopJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    SleepTimerController2 sleepTimerController2 = sleepTimerController4.listener;
                    if (sleepTimerController2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(message);
                        throw null;
                    }
                    sleepTimerController2.handleEvent(status);
                }
                // Example: with the flag on and 90000 ms remaining, StatusRunnable kind 0 is
                // posted to run after 60000 ms. With the flag off, kind 1 runs after the full
                // 90000 ms. With the flag on and 30000 ms or less remaining, the delay is zero or
                // negative, and Handler treats that as due at once.
                Pair3 pair = sleepTimerController4.config.flags.isEnabled() ? new Pair3(new StatusRunnable(sleepTimerController4, 0), new Long(b - 30000)) : new Pair3(new StatusRunnable(sleepTimerController4, 1), new Long(b));
                Runnable callback = (Runnable) pair.first;
                long timeout = ((Number) pair.second).longValue();
                repository.getClass();
                // new Handler() binds to the calling thread's Looper, so this step must run on a
                // thread that has one. The new handler replaces repository.handler, so later
                // removeCallbacks calls go to the handler that did the posting.
                Handler handler = new Handler();
                repository.handler = handler;
                handler.postDelayed(callback, timeout);
                // The posted runnable is kept in tickCallback so the next update can remove it
                // before posting another.
                sleepTimerController4.tickCallback = callback;
            }
        } else {
            // A null timestamp means no timer. Teardown and the inactive event happen only if a
            // callback is pending; otherwise nothing is done.
            Runnable runnable = sleepTimerController4.tickCallback;
            if (runnable != null) {
                Handler handler = sleepTimerController4.repository.handler;
                if (handler != null) {
                    handler.removeCallbacks(runnable);
                }
                sleepTimerController4.tickCallback = null;
                Job job = sleepTimerController4.stopJob;
                if (job != null) {
                    job.cancel(null);
                }
                SleepTimerController2 sleepTimerController2 = sleepTimerController4.listener;
                if (sleepTimerController2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(message);
                    throw null;
                }
                sleepTimerController2.handleEvent(status);
            }
        }
        return Unit.INSTANCE;
    }
}
