/*
 * EffectBase subtype that passes 2 to its parent and holds an RxJava Observer together with a
 * SchedulerHandle.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;

public final class ObserverSubscription extends EffectBase {
    public final Observer observer;
    public final SchedulerHandle scheduler;

    public ObserverSubscription(Observer observer, SchedulerHandle scheduler) {
        super(2);
        this.observer = observer;
        this.scheduler = scheduler;
    }
}
