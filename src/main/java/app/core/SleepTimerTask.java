/*
 * Runnable that runs one of two sleep-timer steps on a SleepTimerHandler, chosen by variant.
 * Variant 0 reports a fading completion and schedules a follow-up action 30 seconds later; any
 * other variant stops the timer, reports STOPPED and publishes false on the state subject. Both
 * paths require the status handler to be set beforehand and throw IllegalStateException otherwise.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;

import java.util.concurrent.TimeUnit;

public final class SleepTimerTask implements Runnable {
    public final int variant;
    public final SleepTimerHandler handler;

    public SleepTimerTask(SleepTimerHandler sleepTimerHandler, int i) {
        this.variant = i;
        this.handler = sleepTimerHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        SleepTimerHandler sleepTimerHandler = this.handler;
        switch (i) {
            case 0:
                SleepTimerStatusHandler statusHandler = sleepTimerHandler.statusHandler;
                if (statusHandler != null) {
                    statusHandler.handleEvent(new TimerCompletedWithFading());
                    // Stores the disposable of the 30000 ms timer on the handler, overwriting
                    // whatever was held there; the follow-up action runs on the handler's
                    // scheduler.
                    sleepTimerHandler.timerDisposable = Completable.timer(30000L, TimeUnit.MILLISECONDS, sleepTimerHandler.scheduler).subscribe(new HandlerAction(sleepTimerHandler, 7));
                    return;
                }
                throw new IllegalStateException("SleepTimerStatusHandler not set. setSleepTimerStatusHandler should be called before setting a timer".toString());
            default:
                sleepTimerHandler.stopTimer();
                SleepTimerStatusHandler stoppedStatusHandler = sleepTimerHandler.statusHandler;
                if (stoppedStatusHandler != null) {
                    stoppedStatusHandler.handleEvent(SleepTimerEvent.STOPPED);
                    sleepTimerHandler.stateSubject.onNext(Boolean.FALSE);
                    return;
                }
                throw new IllegalStateException("SleepTimerStatusHandler not set. setSleepTimerStatusHandler should be called before setting a timer".toString());
        }
    }
}
