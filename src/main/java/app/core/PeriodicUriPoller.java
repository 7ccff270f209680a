/*
 * Polls a fixed endpoint URI for as long as the poller is started. start passes the session's
 * fetch to ReasonNames.pollEvery with a two-second interval, observes the results on the given
 * scheduler, and keeps the subscription in a holder. stop clears that holder. The state subject
 * begins at InitialPollState, and serialize saves nothing.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;

public final class PeriodicUriPoller implements SerializableState {
    public final Scheduler scheduler;
    public final UriFetcher session;
    public final DisposableHolder3 disposables;
    public final BehaviorSubject state;

    public PeriodicUriPoller(Scheduler scheduler, UriFetcher session) {
        this.scheduler = scheduler;
        this.session = session;
        this.disposables = new DisposableHolder3();
        this.state = BehaviorSubject.createDefault(InitialPollState.INSTANCE);
    }

    @Override
    public final Bundle serialize() {
        return null;
    }

    @Override
    public final void start() {
        Uri uri = PollEndpoints.uri;
        Disposable disposable = ReasonNames.pollEvery(this.session.fetch(uri), 2L, TimeUnit.SECONDS).observeOn(this.scheduler)
                .subscribe(new PollObserver(this, 0), new PollObserver(this, 1));
        PlaybackUtils.checkNotNull(disposable);
        // Keeps the subscription in the holder so that stop can dispose it.
        this.disposables.add(disposable);
    }

    @Override
    public final void stop() {
        this.disposables.clear();
    }
}
