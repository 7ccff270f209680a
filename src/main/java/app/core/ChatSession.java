/*
 * Wires two reactive subscriptions at construction and exposes the snapshot repository as the flag
 * model source. The first maps the wrapped flowable through the playlist mapper on the IO
 * scheduler and hands each item to a SwitchingConsumer; its disposable is held in subscriptions,
 * which shutdown clears. The second is a one-shot subscription on the network source's events.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ChatSession implements PluginApi, ConfigSource {
    public final SnapshotStorage repository;
    public final CompositeDisposable subscriptions;

    public ChatSession(StateWatcher chatNetworkSource, SnapshotStorage repository, FlowableApiWrapper flowableApi) {
        this.repository = repository;
        this.subscriptions = new CompositeDisposable();

        Mappers playlistMapper = Mappers.PLAYLIST_MAPPER;
        this.subscriptions.add(ObservableOps.toObservable(ChannelFlows.createChannelFlow(flowableApi.flowable.map(playlistMapper).observeOn(IoScheduler.IO)), StreamDefaults.INSTANCE)
                .doOnNext(new SwitchingConsumer(this, 24))
                .doOnError(ErrorLogger.playerStateLogger)
                .subscribe());

        SwitchableLambda supplier = new SwitchableLambda(this, 28);
        String initialConnectionState = chatNetworkSource.source.current();
        // Seeds the event stream with the present state: true only when current() is neither null
        // nor blank, so the filter below sees the current state before any new event arrives.
        Observable events = Observable.just(Boolean.valueOf(!(initialConnectionState == null || StringChecks.isBlank(initialConnectionState))));

        // This disposable is stored on chatNetworkSource, not in subscriptions, so shutdown does
        // not dispose it; take(1) ends it after the first value that passes the filter.
        chatNetworkSource.subscription = chatNetworkSource.events
                .startWith(events)
                .filter(TaggedFunctions.eighteenStep)
                .map(PlayerResponseMapper.ROUTE_24)
                .take(1L)
                .subscribe(new ActionConsumer(2, supplier));
    }

    @Override
    public final FlagModelProvider provide(FlagModelRequest configurable) {
        return this.repository.provide(configurable);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final synchronized void shutdown() {
        this.subscriptions.clear();
    }
}
