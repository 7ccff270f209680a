/*
 * Event source that builds its observable through DispatchingLambda3, which is given this, and
 * relays each item through MappingConsumer to the subscriber. With isDeferred the supplier runs
 * inside Observable.defer on the io scheduler, once per subscription; otherwise it runs at once on
 * the subscribing thread, and its result must be an ObservableSource.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class ObservableEventSource3 implements EventSource {

    public final StringMatchPredicate playerSource;
    public final Scheduler2 playerApi;
    public final boolean isDeferred;

    public ObservableEventSource3(StringMatchPredicate playerSource, Scheduler2 playerApi, boolean isDeferred) {
        super();
        this.playerSource = playerSource;
        this.playerApi = playerApi;
        this.isDeferred = isDeferred;
    }

    @Override
    public final Disposable subscribe(Consumer c) {
        ObjectSupplier f = new DispatchingLambda3(this, 6);
        EventSource es;
        if (isDeferred) {
            Scheduler sched = Schedulers.io();
            Observable obs = Observable.defer(new SingleOrObservableSupplier(2, f)).subscribeOn(sched);
            es = RxEventSources.fromObservables(obs);
        } else {
            // Runs immediately, so any work in the supplier happens on the thread that calls
            // subscribe.
            Object obj = f.invoke();
            ObservableSource source = (ObservableSource) obj;
            es = RxEventSources.fromObservables(source);
        }
        // Events reach c only after MappingConsumer has handled them.
        MappingConsumer mc = new MappingConsumer(c, 15);
        return es.subscribe(mc);
    }
}
