/*
 * Subscribes three consumers when constructed: to the session source, to the session provider's
 * stream, and to distinct values of the data source. On shutdown it disposes those subscriptions
 * and registers three locks on the state. Each DockStateConsumer receives this object and an index
 * of 0, 1 or 2 that identifies its stream. getApi returns the object itself.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SessionEffects implements ApiHolder2 {
    public final Marker135 state;
    public final Disposable sessionSubscription;
    public final Disposable dataSubscription;
    public final Disposable distinctSubscription;

    public SessionEffects(Marker135 state, Observable dataSource, SessionProvider2 sessionProvider, Observable sessionSource) {
        this.state = state;
        DockStateConsumer sessionConsumer = new DockStateConsumer(this, 0);
        // Subscriptions are made in this order: session source, then provider stream, then data
        // source.
        Disposable sessionSub = sessionSource.subscribe(sessionConsumer);
        this.sessionSubscription = sessionSub;
        sessionConsumer = new DockStateConsumer(this, 1);
        sessionSub = sessionProvider.stream.subscribe(sessionConsumer);
        this.dataSubscription = sessionSub;
        sessionConsumer = new DockStateConsumer(this, 2);
        // distinctUntilChanged drops consecutive equal values, so emissions A, A, B reach the
        // consumer as A, B.
        sessionSub = dataSource.distinctUntilChanged().subscribe(sessionConsumer);
        this.distinctSubscription = sessionSub;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Disposal runs in a different order from subscription: provider stream, then session
        // source, then the distinct data stream.
        Disposable d = this.dataSubscription;
        if (d != null) {
            d.dispose();
        }
        d = this.sessionSubscription;
        if (d != null) {
            d.dispose();
        }
        d = this.distinctSubscription;
        if (d != null) {
            d.dispose();
        }
        // The transition, docking and handling-command locks are registered in that order, and
        // only after every stream is disposed.
        TransitionLock transitionLock = TransitionLock.INSTANCE;
        Marker135 marker = this.state;
        ((LockRegistry) marker).register(transitionLock);
        DockingLock dockingLock = DockingLock.DOCKING;
        ((LockRegistry) marker).register(dockingLock);
        HandlingCommandLock commandLock = HandlingCommandLock.HANDLING_COMMAND;
        ((LockRegistry) marker).register(commandLock);
    }
}
