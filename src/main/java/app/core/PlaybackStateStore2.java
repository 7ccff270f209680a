/*
 * Holds the repositories, scheduler, update stream, view binding, ads host and state provider
 * passed at construction, plus a state value that is created lazily on first access.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class PlaybackStateStore2 implements ItemRepository2 {
    public final Marker143 repository;
    public final Activity2 scheduler;
    public final EpisodeRepository episodes;
    public final Flowable updates;
    public final ViewBinding3 viewBinding;
    public final AdsHost adsHost;
    public final StateProvider2 stateProvider;
    public final SynchronizedLazy stateSubject;

    public PlaybackStateStore2(Marker143 repository, Activity2 scheduler, EpisodeRepository episodes,
                               Flowable updates, ViewBinding3 viewBinding, AdsHost adsHost,
                               StateProvider2 stateProvider) {
        this.repository = repository;
        this.scheduler = scheduler;
        this.episodes = episodes;
        this.updates = updates;
        this.viewBinding = viewBinding;
        this.adsHost = adsHost;
        this.stateProvider = stateProvider;

        // Created last, so that the initializer, which captures this store, finds every field
        // already assigned when stateSubject is first read.
        SwitchingThunk initializer = new SwitchingThunk(this, 28);
        this.stateSubject = new SynchronizedLazy(initializer);
    }
}
