/*
 * Service that starts two coroutines, a store refresh and a store sync, on construction, in a
 * scope built from the given dispatcher; getApi returns the service itself. shutdown cancels that
 * scope and releases the SoundPool held by the audio controller.
 */
package app.core;

import android.media.SoundPool;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SoundPoolService implements ApiHolder2 {
    public final TrackCreditsCardController playerApi;
    public final RecyclerContract sessionStore;
    public final MutableStateFlow settingsFlow;
    public final AppController audioHolder;
    public final CoroutineScope serviceScope;

    public SoundPoolService(TrackCreditsCardController trackCreditsCardController, RecyclerContract contentSyncCoordinator, MutableStateFlow listenerHolder, AppController appController, CoroutineDispatcher coroutineContextHolder) {
        this.playerApi = trackCreditsCardController;
        this.sessionStore = contentSyncCoordinator;
        this.settingsFlow = listenerHolder;
        this.audioHolder = appController;
        this.serviceScope = ActivityRouter.createScope(coroutineContextHolder);
        // Both jobs are launched from the constructor, so work begins as soon as the service
        // exists.
        Preconditions.launch(this.serviceScope, null, 0, new RefreshStoreSuspend(this, null), 3);
        Preconditions.launch(this.serviceScope, null, 0, new SyncStoreSuspend(this, null), 3);
    }

    @Override // app.core.ApiHolder2
    public final Object getApi() {
        return this;
    }

    @Override // app.core.ApiHolder2
    public final void shutdown() {
        // The scope is cancelled before the pool is released; soundPoolSource must be a
        // SoundPoolProvider whose value is a SoundPool, or the casts throw.
        ActivityRouter.cancel(this.serviceScope, null);
        ((SoundPool) ((SoundPoolProvider) this.audioHolder.soundPoolSource).soundPool.getValue()).release();
    }
}
