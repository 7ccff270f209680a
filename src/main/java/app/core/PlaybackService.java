/*
 * Playback API holder. On construction it starts a player-state subscription and a video playback
 * subscription, and stores each in its collaborator's own disposable container. getApi returns the
 * service itself, and shutdown clears this service's container and both collaborators' containers.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlaybackService implements ApiHolder2 {
    public final PlayerStateStream playerStateStream;
    public final VideoPlayerManager videoPlayerManager;
    public final AdConfigurationProvider adConfigurationProvider;
    public final Map2 adsMap;
    public final DisposableHolder3 disposables;
    public final Dispatcher6 events;

    public PlaybackService(AdsHost adsHost, PlayerStateStream playerStateStream, VideoPlayerManager videoPlayerManager, AdConfigurationProvider adConfigurationProvider) {
        this.playerStateStream = playerStateStream;
        this.videoPlayerManager = videoPlayerManager;
        this.adConfigurationProvider = adConfigurationProvider;
        LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(0);
        // adsHost must be a ViewBinder2, because it is cast before bind is called.
        this.adsMap = ((ViewBinder2) adsHost).bind(lifecycleStateObserver).build();
        this.disposables = new DisposableHolder3();
        this.events = SharedFlows.create(1, 0, 0, 6);
        Observable states = playerStateStream.states;
        Scheduler workScheduler = playerStateStream.workScheduler;
        // switchMap drops the in-flight mapping when a new state arrives, and distinctUntilChanged
        // suppresses repeats. Work runs on the work scheduler, and results reach
        // MultiTargetConsumer on the observe scheduler; errors go to a consumer bound to the
        // stream.
        Disposable subscribe = states.observeOn(workScheduler).switchMap(new MappingFunction10(playerStateStream, 0)).distinctUntilChanged().subscribeOn(workScheduler).observeOn(playerStateStream.observeScheduler).subscribe(new MultiTargetConsumer(this, 2), new MultiTargetConsumer(playerStateStream, 3));
        playerStateStream.disposables.add(subscribe);
        // Only changes that pass booleanIdentity start a completable, and a newer passing change
        // replaces the one still running.
        Disposable subscribe2 = videoPlayerManager.playbackState.changes().filter(MultiFunction9.booleanIdentity).switchMapCompletable(new VideoManagerFunction(videoPlayerManager, 1)).subscribe();
        videoPlayerManager.disposables.add(subscribe2);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Clears all three containers, including the two that took this constructor's
        // subscriptions.
        this.disposables.clear();
        this.playerStateStream.disposables.clear();
        this.videoPlayerManager.disposables.clear();
    }
}
