/*
 * Stores its dependencies and hands out, per playlist URI, a shared Single built from a decoration
 * request. decoratedPlaylistFor checks singleCache first, and only on a miss builds the request,
 * fetches through requestClient and stores the result, so repeated calls for the same URI reuse
 * one Single.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlaylistDecorationRepository {
    public final ConnectivitySource connectivity;
    public final CacheConfig cacheConfig;
    public final CollectionUriResolver policyCache;
    public final CoroutineDispatcher logger;
    public final LikedContent likedContent;
    public final EpisodeRepository requestClient;
    public final MixedContentRouter clock;
    public final Preferences4 sessionStore;
    public final PlaylistSourceRepository identity;
    public final Scheduler scheduler;
    public final PublishSubject firstSubject;
    public final PublishSubject secondSubject;
    public final LazyValue lazyLoader;
    public final SingleCache singleCache;

    public PlaylistDecorationRepository(Preferences4 preferences4, ConnectivitySource connectivitySource, LikedContent retrofitLikedSongs, EpisodeRepository episodeRepository, CacheConfig cacheConfig, Scheduler scheduler, PlaylistSourceRepository identity, CollectionUriResolver syncDataCache, MixedContentRouter mixedContentRouter, CoroutineDispatcher coroutineContextHolder) {
        this.sessionStore = preferences4;
        this.connectivity = connectivitySource;
        this.likedContent = retrofitLikedSongs;
        this.requestClient = episodeRepository;
        this.cacheConfig = cacheConfig;
        this.scheduler = scheduler;
        this.identity = identity;
        this.policyCache = syncDataCache;
        this.clock = mixedContentRouter;
        this.logger = coroutineContextHolder;

        // The subjects and the lazy value are created here rather than injected, so each
        // repository has its own.
        this.firstSubject = PublishSubject.create();
        this.secondSubject = PublishSubject.create();

        this.singleCache = new SingleCache(1);

        this.lazyLoader = new LazyValue(new SwitchableLambda(this, 18));
    }

    public final Single decoratedPlaylistFor(String playlistUri) {
        // A null lookup counts as a miss; the key is the raw URI string, so differently written
        // URIs get separate entries.
        Single singlePlaylist = (Single) this.singleCache.get(playlistUri);
        if (singlePlaylist == null) {
            // Both policies start from the protobuf default instances, so any field not set here
            // keeps its default value.
            PlaylistRequestDecorationPolicyBuilder policyBuilder = (PlaylistRequestDecorationPolicyBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
            PlaylistDecorationPolicies caching = (PlaylistDecorationPolicies) PlaylistDecorationPolicy.getDefaultInstance().toBuilder();
            caching.reset();
            // The decoration policy must be built and set before policyBuilder.build(), which
            // produces an immutable message.
            policyBuilder.setDecorationPolicy((PlaylistDecorationPolicy) caching.build());
            DecorationRequest request = new DecorationRequest((PlaylistRequestDecorationPolicy) policyBuilder.build(), null, null, false, null, EmptyContainer.EMPTY, 0, 0, 222);
            Single dataRequest = this.requestClient.fetch(playlistUri, request);
            // cache() makes every subscriber share one upstream fetch and replays its outcome, an
            // error included, so later subscribers to this Single get the same result without a
            // new fetch.
            singlePlaylist = dataRequest.map(ResponseMapper23.syncResultToFlag).cache();
            this.singleCache.put(playlistUri, singlePlaylist);
        }
        return singlePlaylist;
    }
}
