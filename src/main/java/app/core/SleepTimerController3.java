/*
 * Runs a sleep timer driven by a player-state stream. A BehaviorSubject holds whether a timer is
 * running and starts at false. Observers get that state without repeated values. seekTo starts a
 * timer by subscribing to the filtered source and keeps the subscription so it can be disposed
 * later. resume cancels the timer through the status listener, so setListener must be called
 * first.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class SleepTimerController3 implements PlaybackController5 {
    public final Flowable source;
    public final BehaviorSubject playingState;
    public final Observable playingStateObservable;
    public SleepTimerController2 statusHandler;
    /**
     * Starts as the empty disposable, so the first dispose call is harmless.
     */
    public Disposable timerDisposable;
    public final Observable emptyObservable;

    public SleepTimerController3(final Flowable source) {
        this.source = source;
        final EmptyDisposable emptyDisposable = EmptyDisposable.INSTANCE;
        this.timerDisposable = emptyDisposable;
        this.playingState = BehaviorSubject.createDefault(false);
        final BehaviorSubject playingSubject = this.playingState;
        // Repeated values are filtered out, so a false pushed while already false reaches no
        // observer.
        final Observable distinctPlaying = playingSubject.distinctUntilChanged();
        this.playingStateObservable = distinctPlaying;
        this.emptyObservable = Observable.empty();
    }

    @Override
    public final void setListener(final SleepTimerController2 statusListener) {
        this.statusHandler = statusListener;
    }

    @Override
    public final void resume() {
        final SleepTimerController2 statusHandler = this.statusHandler;
        // Without a listener this throws IllegalStateException and the timer stays untouched.
        if (statusHandler != null) {
            final SleepTimerEvent cancelEvent = SleepTimerEvent.CANCEL;
            statusHandler.handleEvent(cancelEvent);
            this.playingState.onNext(false);
            this.timerDisposable.dispose();
            this.playingState.onNext(false);
            return;
        }
        final IllegalStateException exception = new IllegalStateException("SleepTimerStatusHandler not set. setSleepTimerStatusHandler should be called before setting a timer");
        throw exception;
    }

    @Override
    public final void seekTo(final Object options) {
        final TimerSettings timerSettings = (TimerSettings) options;
        final BehaviorSubject playingSubject = this.playingState;
        // Marking the timer stopped and disposing the old subscription first replaces any running
        // timer. For example, if a timer is active, observers see false and then true; if no timer
        // is active, they see only true.
        playingSubject.onNext(false);
        this.timerDisposable.dispose();
        this.playingState.onNext(true);
        final MultiFunctionAdapter2 constructor = MultiFunctionAdapter2.INSTANCE_6;
        final Flowable playerStateFlowable = this.source.filter(constructor);
        final Observable trackPairObservable = playerStateFlowable.a().J(PlayerStateMapper5.TRACK_PAIR);
        final Observable reducedObservable = trackPairObservable.t(Functions.identity());
        final IndexedConsumer updateFunction = new IndexedConsumer(9, this, timerSettings);
        // The new subscription is stored so that a later resume or seekTo can dispose it.
        this.timerDisposable = reducedObservable.subscribe(updateFunction, ErrorLogConsumer.playerTrackError);
    }

    @Override
    public final long getDuration() {
        // Always -1, since this controller exposes no duration.
        return -1L;
    }

    @Override
    public final Observable observeErrors() {
        return this.emptyObservable;
    }

    @Override
    public final boolean isActive() {
        final BehaviorSubject playingSubject = this.playingState;
        final Boolean value = (Boolean) playingSubject.getValue();
        // A missing value counts as inactive.
        if (value == null) {
            return false;
        }
        return value.booleanValue();
    }

    @Override
    public final Observable observeState() {
        return this.playingStateObservable;
    }

    @Override
    public final void stop() {
        // Checking first means stop on an idle controller never calls resume, so it does not throw
        // when no listener is set.
        if (isActive()) {
            resume();
        }
    }
}
