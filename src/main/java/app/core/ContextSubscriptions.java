/*
 * Wires each state collector to a merged stream of its two sources at construction time, and tears
 * those subscriptions down on shutdown. For every collector, first and second are each mapped,
 * deduplicated and wrapped, then merged and subscribed to with a SwitchConsumer. The resulting
 * Disposable is stored on the collector itself. getApi returns this service.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Set;

public final class ContextSubscriptions implements ApiService {

    private final Set<StateCollector> subscriptions;

    public ContextSubscriptions(Set<StateCollector> collectors) {
        this.subscriptions = collectors;
        for (StateCollector collector : this.subscriptions) {
            // Deduplication runs after the SELECT_FIRST mapping, so equal selected values are
            // dropped even if other parts of the state changed.
            Observable firstStates =
                    collector.first
                            .map(StateMappers.SELECT_FIRST)
                            .distinctUntilChanged()
                            .map(StateMappers.WRAP_FIRST);
            CollectorDefaults defaults = CollectorDefaults.INSTANCE;
            SwitchFunction secondMapper = new SwitchFunction(17);
            // Subscribing starts inside the constructor, so emissions can reach the consumer
            // before construction finishes.
            collector.disposable =
                    Observable.merge(
                                    firstStates,
                                    collector.second
                                            .map(secondMapper)
                                            .distinctUntilChanged()
                                            .map(StateMappers.WRAP_SECOND))
                            .subscribe(new SwitchConsumer(collector, 23));
        }
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        for (StateCollector collector : this.subscriptions) {
            // A null disposable, as left by an earlier shutdown, is skipped. Clearing the field
            // afterwards means a second shutdown disposes nothing twice.
            Disposable disposable = collector.disposable;
            if (disposable != null) {
                disposable.dispose();
            }
            collector.disposable = null;
        }
    }
}
