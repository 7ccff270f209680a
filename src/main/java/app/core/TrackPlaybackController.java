/*
 * Ads playback controller. start launches a DeferredSyncWorker and a FlowCollectSuspend2 into the
 * instance's own coroutine scope, but only when the ads connect-state observer property is
 * enabled. stop cancels that scope. The scope is derived from the dispatcher given at
 * construction, and activeTracks and currentTrack are mutable state kept on the instance.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;

import java.util.LinkedHashSet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TrackPlaybackController implements ApiProvider2 {
    public final Flowable trackFlow;
    public final DeviceProvider repository;
    public final InStreamController playerApi;
    public final AdErrorReporter scope;
    public final AndroidLibsAdsCommonProperties config;
    public final CoroutineScope coroutineScope;
    public final LinkedHashSet activeTracks;
    public ContextTrack currentTrack;

    public TrackPlaybackController(Flowable flowable, DeviceProvider deviceProvider, InStreamController inStreamController, CoroutineDispatcher coroutineContextHolder, AdErrorReporter adErrorReporter, AndroidLibsAdsCommonProperties androidLibsAdsCommonProperties) {
        this.trackFlow = flowable;
        this.repository = deviceProvider;
        this.playerApi = inStreamController;
        this.scope = adErrorReporter;
        this.config = androidLibsAdsCommonProperties;
        // The scope is made once here and is not recreated by start or stop.
        this.coroutineScope = ActivityRouter.createScope(coroutineContextHolder);
        // LinkedHashSet keeps tracks in insertion order and ignores duplicates.
        this.activeTracks = new LinkedHashSet();
    }

    @Override // app.core.ApiProvider2
    public void stop() {
        ActivityRouter.cancel(this.coroutineScope, null);
    }

    @Override // app.core.ApiProvider2
    public void start() {
        // With the property off, start does nothing and no coroutines are launched.
        if (this.config.isAdsConnectStateObserverEnabled()) {
            DeferredSyncWorker navigationHandler = new DeferredSyncWorker(this, null);
            CoroutineScope coroutineScope2 = this.coroutineScope;
            // Both coroutines go into the same scope, which is the scope stop passes to cancel.
            Preconditions.launch(coroutineScope2, null, 0, navigationHandler, 3);
            Preconditions.launch(coroutineScope2, null, 0, new FlowCollectSuspend2(this, null), 3);
        }
    }
}
