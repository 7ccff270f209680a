/*
 * Keeps the latest Capabilities derived from a StateSource. start subscribes to the source's
 * updates, maps each one through DispatchingFunction3 and pushes the result into a
 * BehaviorSubject. currentState reads that subject's latest value, and stop disposes the
 * subscription through the DisposableHolder2.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateController2 implements StartStoppable {
    public final StateSource config;
    public final DisposableHolder2 disposables;
    public final BehaviorSubject stateSubject;
    public final BluetoothStateHolder scheduler;

    public StateController2(StateSource stateSource, BluetoothStateHolder bluetoothStateHolder) {
        this.config = stateSource;
        this.scheduler = bluetoothStateHolder;
        this.disposables = new DisposableHolder2();
        // A BehaviorSubject retains the most recent value, which is what currentState reads back.
        this.stateSubject = BehaviorSubject.create();
    }

    public final Capabilities currentState() {
        Capabilities capabilities2 = (Capabilities) this.stateSubject.getValue();
        // Before the first update arrives, an all-false Capabilities is returned rather than
        // null.
        return capabilities2 == null ? new Capabilities(false, false, false, false, false, false) : capabilities2;
    }

    @Override // app.core.StartStoppable
    public final void start() {
        // hide() keeps the source's subject type from being visible downstream. Every mapped value
        // is pushed into stateSubject as a side effect before reaching the empty subscriber.
        Disposable disposable = this.config.updates.hide().map(new DispatchingFunction3(this, 2)).doOnNext(new ConsumerAdapter2(this.stateSubject, 7)).subscribe();
        this.disposables.set(disposable);
    }

    @Override // app.core.StartStoppable
    public final void stop() {
        // Clearing ends the subscription, but stateSubject keeps its last value, so currentState
        // still returns it after stop.
        this.disposables.clear();
    }
}
