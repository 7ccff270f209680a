/*
 * On construction, either replays a recently stored value to the resume target or, when no stored
 * value is usable, waits for the device provider's first true value. It then fetches through the
 * session fetcher with retries and hands the result to the target. shutdown disposes that pending
 * work.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ResumePositionController implements ApiHolder2 {
    public final ResumeState listener;
    public final DisposableHolder2 disposables;

    public ResumePositionController(ResumeTarget resumeTarget, SessionFetcher fetcher, ResumeState state, DeviceProvider deviceProvider, Scheduler scheduler, Scheduler observeScheduler) {
        this.listener = state;
        this.disposables = new DisposableHolder2();
        String storedValue = null;
        // Both reads assume state is a ResumeStatePrefs; a missing time reads as -1.
        String stored = ((ResumeStatePrefs) state).store.getString(ResumeStatePrefs.VALUE_KEY, null);
        long savedAt = ((ResumeStatePrefs) state).store.getLong(ResumeStatePrefs.TIME_KEY, -1L);
        // the stored value is only used while it is less than five minutes old
        if (!(PlaybackUtils.objectsEqual(stored, null) || savedAt == -1L || ListHelper.millisSince((ClockSource) ((ResumeStatePrefs) state).clock, savedAt) >= 300000L)) {
            // A value saved exactly 300000 ms ago is already too old, while 299999 ms still
            // counts.
            storedValue = stored;
        }
        // With a fresh value no subscription is made, so shutdown has nothing to dispose.
        if (storedValue != null) {
            resumeTarget.post(new DispatchLambda23(17, resumeTarget, storedValue));
            return;
        }
        ContextStatePresenter contextStatePresenter = (ContextStatePresenter) deviceProvider;
        // take(1) limits the fetch to the first true emission; RetryWithDelay is given 5 and 1000
        // ms together with the same scheduler the work subscribes on.
        this.disposables.set(contextStatePresenter.errorSubject.filter(FunctionHub.booleanTrue).take(1L).switchMapSingle(new MultiFunction6(fetcher, 3)).retryWhen(new RetryWithDelay(5, 1000L, scheduler)).subscribeOn(scheduler).observeOn(observeScheduler).subscribe(new MultiActionConsumer3(24, resumeTarget, this), ErrorLoggingConsumer.PARTNER_USERID_ERROR));
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.disposables.clear();
    }
}
