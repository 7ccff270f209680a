/*
 * Keeps a state map in a BehaviorSubject and wires the source's event bus into it: the constructor
 * subscribes a DispatchConsumer2 to the bus and keeps that subscription in disposables. observe
 * gives callers a filtered, mapped view of raw bus events. observeAll maps each state snapshot and
 * suppresses consecutive repeats.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.ConcurrentHashMap;

public final class ExposableStateStore implements ObservableProvider2 {
    public final EventBus2 source;
    public final BehaviorSubject stateSubject;
    public final DisposableHolder3 disposables;
    public final InitialState initialState;

    public ExposableStateStore(ProviderGate gate, EventBus2 source) {
        this.source = source;
        // BehaviorSubject replays its latest value, so an observeAll subscriber receives the
        // mapped empty ConcurrentHashMap at once, even before any event arrives.
        this.stateSubject = BehaviorSubject.createDefault(new ConcurrentHashMap());
        this.disposables = new DisposableHolder3();
        DisposableHolder3 localDisposableHolder3 = this.disposables;
        Observable eventObservable = source.subject.hide();
        localDisposableHolder3.add(eventObservable.subscribe(new DispatchConsumer2(21, gate, this)));
        this.initialState = InitialState.EMPTY;
    }

    @Override
    public final Observable observe(EventFilter filter) {
        Observable hidden = this.source.subject.hide();
        return hidden.filter(new CallbackAdapter5(filter, 0))
                .map(ItemMapper4.MAPPER_20);
    }

    @Override
    public final Observable observeAll() {
        SwitchFunction15 mapper = new SwitchFunction15(this, 26);
        return this.stateSubject.map(mapper).distinctUntilChanged();
    }
}
