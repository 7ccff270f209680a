/*
 * Presenter for an episode page. When it starts, it publishes an episode event, builds a page-view
 * descriptor and subscribes once to the session source's updates. The first value goes to
 * LoadResultConsumer 0 and an error goes to LoadResultConsumer 1. Subscriptions live in a holder
 * that onStop clears, so stopping drops any load still pending.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class EpisodePresenter extends ViewModelBase {
    public final GroupSessionController source;
    public final DisposableHolder3 disposables;
    public final ScreenController3 params;
    public ProfileWrapper subscription;

    public EpisodePresenter(GroupSessionController source, ScreenController3 params) {
        this.source = source;
        this.params = params;
        this.disposables = new DisposableHolder3();
    }

    @Override
    public final void onStart() {
        ScreenController3 params = this.params;
        PageId delegate = (PageId) ((ViewBinder7) params.config).delegate;
        String host = (String) params.host;
        // A null host gives a null key instead of an EpisodeKey, and the event is still sent.
        EpisodeKey key = host != null ? new EpisodeKey(host) : null;
        StateHolder state = (StateHolder) params.state;
        EpisodeEvent event = new EpisodeEvent(delegate, key, 4);
        state.relay.accept(event);
        ((ExtraHolder) params.extra).getClass();
        EventSource4 source = EventSource4.DEFAULT;
        EventInfo info = EventInfo.DEFAULT;
        // The descriptor carries the page URI from the delegate and the host as its identifier.
        EventBuilder builder = EventFactory2.newBuilder();
        builder.category = "music";
        builder.pageName = "mobile-podcastepisode-entity";
        builder.version = "10.0.0";
        builder.generatorVersion = "16.2.8";
        builder.uri = delegate.value;
        builder.identifier = host;
        builder.build();
        // Loading is reported before the subscription exists, so even a synchronous first emission
        // arrives after the loading state.
        this.reportLoading();
        // take(1) ends the stream after the first update. Consumer 0 receives that value and
        // consumer 1 receives any error.
        Disposable subscription = this.source.updates().take(1L).subscribe(
                new LoadResultConsumer(this, 0),
                new LoadResultConsumer(this, 1));
        PlaybackUtils.requireNonNull(subscription);
        disposables.add(subscription);
    }

    @Override
    public final void onStop() {
        disposables.clear();
    }
}
