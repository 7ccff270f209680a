/*
 * Supplies a ConfigData state that starts at the podcast-episode loading page id. The constructor
 * subscribes to the loading-state stream, keeping only items accepted by SELECTOR_26. It maps them
 * with STATE_MAPPER and hands them to a StateConsumer built with this instance. getState returns
 * whatever state currently holds.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class EpisodeLoadingStateSource implements ConfigDataSource {
    public final Disposable subscription;
    public ConfigData state;

    public EpisodeLoadingStateSource(LoadingStateStream loadingStateObservable) {
        this.state = PageId.PODCAST_EPISODE_LOADING;
        MultiMapper2 multiMapper2 = MultiMapper2.SELECTOR_26;
        this.subscription = loadingStateObservable.states.filter(multiMapper2).map(MappingFunction15.STATE_MAPPER).subscribe(new StateConsumer(this, 29));
    }

    @Override
    public final ConfigData getState() {
        return this.state;
    }
}
