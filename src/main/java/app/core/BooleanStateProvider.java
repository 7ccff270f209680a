/*
 * Turns a source stream into a boolean state held in a replaying subject. start() maps each source
 * item through MappingFunction21.IS_CONNECTED and stores the subscription in the holder, and
 * stop() clears that holder.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class BooleanStateProvider implements PlaybackControl {
    public final Observable source;

    public final BehaviorSubject state;

    public final DisposableHolder2 disposables;

    public BooleanStateProvider(Observable observable) {
        this.source = observable;
        this.state = BehaviorSubject.create();
        this.disposables = new DisposableHolder2();
    }

    @Override
    public final void stop() {
        this.disposables.clear();
    }

    @Override
    public final void start() {
        MappingFunction21 isConnected = MappingFunction21.IS_CONNECTED;
        // Emitting false first gives state a value before the source emits, so late subscribers to
        // the BehaviorSubject never wait for a first item.
        Disposable subscribe = this.source.map(isConnected).startWithItem(Boolean.FALSE).subscribe(new ConsumerAdapter2(this.state, 3));
        this.disposables.set(subscribe);
    }
}
