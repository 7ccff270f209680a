/*
 * Declares the services a feature asks its host for: the Activity and Context, RxJava schedulers
 * for main, io and computation work, player state streams, a coroutine dispatcher, navigation,
 * image loading, and a set of stores and flags. Implementers supply each object on request; the
 * interface holds no state and requires no call order.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.CoroutineDispatcher;

public interface AppDependencies6 {
    Activity activity();

    AudioFocusManager getDeviceInfo();

    PlaybackStore getPlaybackStore();

    EpisodeRepository getSessionStore();

    RxRouter getRxRouter();

    CacheConfig getOfflineStore();

    PlaylistSourceRepository getPremiumStore();

    PlaylistUriResolver getAdsStore();

    CosmosClient getCosmosClient();

    CollectionUriResolver getConnectivity();

    Scheduler2 getUserStore();

    ViewUri getViewUri();

    ConnectivitySource getUriFactory();

    Marker143 clock();

    Scheduler computationScheduler();

    Context context();

    UserNameObservables getSettings();

    Clock2 getFeatureFlags();

    Scheduler getMainScheduler();

    ImageLoader imageLoader();

    Scheduler ioScheduler();

    /**
     * Returns a raw Flowable, so callers must cast the emitted items themselves.
     */
    Flowable getPlayerStateStream();

    LikedContent likedContent();

    Navigator navigator();

    PageNavigator getPreferences();

    Analytics2 getLogger();

    Flowable playerStateFlowable();

    CoroutineDispatcher getLikesSource();

    FlagProvider getNetworkState();

    Defaults8 getTelemetry();
}
