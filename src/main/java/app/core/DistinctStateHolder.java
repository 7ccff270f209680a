/*
 * Keeps the latest distinct mapped value of a source stream in a BehaviorSubject. start subscribes
 * the source through MAPPER_9 and distinctUntilChanged and feeds each result into the subject via
 * ConsumerAdapter2. stop clears the held subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class DistinctStateHolder implements PlaybackControl {
    public final Observable source;
    public final BehaviorSubject state;
    public final DisposableHolder2 disposables;

    public DistinctStateHolder(Observable observable) {
        this.source = observable;
        // A BehaviorSubject replays its most recent value to each new subscriber, so late readers
        // still see the current state.
        this.state = BehaviorSubject.create();
        this.disposables = new DisposableHolder2();
    }

    @Override
    public final void stop() {
        this.disposables.clear();
    }

    @Override
    public final void start() {
        // distinctUntilChanged runs after the mapping, so it drops repeats of mapped values rather
        // than of raw source items.
        this.disposables.set(this.source.map(ResponseMapper4.MAPPER_9).distinctUntilChanged().subscribe(new ConsumerAdapter2(this.state, 2)));
    }
}
