/*
 * Prepares playlist contexts for playback with Rx types. loadAndSync resolves a playlist URI and
 * runs context selection, then an optional sync step. That step depends on a flag, a non-empty key
 * and a smart-shuffle property, and may first wait for a matching session. Errors from either
 * stage end in completion. fetchWithFallback runs an "enhance" request before fetching the
 * decorated playlist, unless the flag is on and both URIs match, in which case it returns an empty
 * list. A static helper builds context URIs with optional lens parameters.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PlaylistLoader {
    public final PlaylistUriResolver contextRepository;
    public final EpisodeRepository decorationSource;
    public final FeatureFlagsProvider featureFlagsProvider;
    /**
     * requestEnhance casts this to CacheConfigImpl, so any other implementation throws
     * ClassCastException there.
     */
    public final CacheConfig loadingProgressObserver;
    /**
     * Runs the five-second session-wait timeout in loadAndSync.
     */
    public final Scheduler mainThreadScheduler;
    public final PlaylistSourceRepository playlistPlaybackSourceManager;
    public final PlayerOptionsClient2 retryManager;
    /**
     * Filtered in loadAndSync until an element matches the URI and key.
     */
    public final Observable sessionManager;
    public final FlagProvider flagProvider;
    public final StateProvider2 timeProvider;
    public final CacheLayer timelyHandler;

    public PlaylistLoader(PlayerOptionsClient2 playerOptionsClient, Observable sessionHolder, PlaylistUriResolver collectionMatcher, PlaylistSourceRepository playlistPlaybackSourceManager, FlagProvider isRadioMusicVerticalEnabled, EpisodeRepository decorationSource, CacheConfig loadingProgressObserver, StateProvider2 timeProvider, FeatureFlagsProvider featureFlagsProvider, Scheduler mainThreadScheduler, CacheLayer timelyHandler) {
        this.retryManager = playerOptionsClient;
        this.sessionManager = sessionHolder;
        this.contextRepository = collectionMatcher;
        this.playlistPlaybackSourceManager = playlistPlaybackSourceManager;
        this.flagProvider = isRadioMusicVerticalEnabled;
        this.decorationSource = decorationSource;
        this.loadingProgressObserver = loadingProgressObserver;
        this.timeProvider = timeProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.mainThreadScheduler = mainThreadScheduler;
        this.timelyHandler = timelyHandler;
    }

    public static final String access$buildContextUri(PlaylistLoader $this, String trackUri, List mixIn) {
        String str = "context://" + trackUri;
        return !mixIn.isEmpty() ? Formatter.concat(str, "?spotify-apply-lenses=").append(CollectionUtils.joinToString(mixIn, ",", null, null, 0, null, 62)).toString() : str;
    }

    /**
     * Starts from the default request policy and replaces its inner decoration policy with a
     * default one on which applyDefaults has run. It then fetches the given URI with that policy
     * and maps the result through CONTEXT_TRACKS.
     */
    public final Single fetchDecoratedPlaylist(String decorationPolicy0) {
        NoDecoration decoration = NoDecoration.INSTANCE;
        PlaylistRequestDecorationPolicyBuilder playlistRequestDecorationPolicy0 = (PlaylistRequestDecorationPolicyBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
        PlaylistDecorationPolicyBuilder policy0 = (PlaylistDecorationPolicyBuilder) PlaylistDecorationPolicy.getDefaultInstance().toBuilder();
        // Must run before build_2, because only the builder's state at build time reaches the
        // request.
        policy0.applyDefaults();
        playlistRequestDecorationPolicy0.setDecorationPolicy((PlaylistDecorationPolicy) policy0.build_2());
        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) playlistRequestDecorationPolicy0.build_2();
        return this.decorationSource.fetch(decorationPolicy0, new DecorationRequest(policy, null, null, false, null, decoration, 0, 0, 222)).map(PlayerStateMapper7.CONTEXT_TRACKS);
    }

    /**
     * The only case that skips all requests is flag enabled and token equal to startStationUri,
     * which yields an empty list at once. Every other case, including flag disabled, enhances and
     * then fetches.
     */
    public final Single fetchWithFallback(String token, String startStationUri) {
        Single radioMusicVerticalEnabled;
        if (this.flagProvider.isEnabled()) {
            if (!PlaybackUtils.objectsEqual(token, startStationUri)) {
                // andThen subscribes to the fetch only after enhance completes. If enhance fails,
                // the fetch never runs and the Single errors.
                radioMusicVerticalEnabled = requestEnhance(startStationUri, true).andThen(fetchDecoratedPlaylist(startStationUri));
            } else {
                radioMusicVerticalEnabled = Single.just(EmptyList2.INSTANCE);
            }
        } else {
            radioMusicVerticalEnabled = requestEnhance(startStationUri, true).andThen(fetchDecoratedPlaylist(startStationUri));
        }
        return radioMusicVerticalEnabled;
    }

    /**
     * The first argument is resolved to a playlist URI and also keyed into the session filter and
     * context-store lookup. str gates the sync step and is passed into both SignalFunction stages.
     */
    public final CompletableOnErrorComplete loadAndSync(String playerStateOptions0, String playerStateOptions, String str, EsPlayOrigin$PlayOrigin esPlayOrigin$PlayOrigin, PlayCallback command) {
        // A successful resolution is logged, then MultiStepFunction turns it, with all other
        // arguments, into the selection Completable.
        Completable selectContext = this.contextRepository.resolvePlaylistUri(playerStateOptions0).doOnSuccess(new SuccessLogger(22)).flatMapCompletable(new MultiStepFunction(this, playerStateOptions0, esPlayOrigin$PlayOrigin, str, command, playerStateOptions));
        FlagProvider flagProvider = this.flagProvider;
        Completable fastForwardStrategyEnum;
        // The sync step only runs when the flag is enabled and str is non-empty. Otherwise it
        // completes at once.
        if (flagProvider.isEnabled() && str != null && str.length() != 0) {
            // When this property is on, the sync waits for a matching session first. When off, it
            // starts immediately.
            boolean smartShuffleEnabled = ((AndroidSystemSmartShuffleProperties) flagProvider.properties.get()).isEnabled();
            PlaylistSourceRepository sourceManager = this.playlistPlaybackSourceManager;
            if (smartShuffleEnabled) {
                // wait for the session to match, giving up after five seconds
                Completable sessionReady = this.sessionManager.filter(new MultiModeHandler(28, playerStateOptions0, str)).firstOrError().ignoreElement();
                CompletableError timeoutError = (CompletableError) Completable.error(new TimeoutException());
                // On timeout, the TimeoutException Completable replaces the wait. The lookup, the
                // SignalFunction 5 step and the SignalFunction 7 step then run in that order.
                fastForwardStrategyEnum = sessionReady.timeout(5L, TimeUnit.SECONDS, this.mainThreadScheduler, timeoutError)
                        .andThen(sourceManager.contextStore.lookup(playerStateOptions0).flatMap(new SignalFunction(5, str, sourceManager)).flatMapCompletable(new SignalFunction(7, str, sourceManager)))
                        .q(Functions.alwaysTrue());
            } else {
                fastForwardStrategyEnum = sourceManager.contextStore.lookup(playerStateOptions0).flatMap(new SignalFunction(5, str, sourceManager)).flatMapCompletable(new SignalFunction(7, str, sourceManager))
                        .q(Functions.alwaysTrue());
            }
        } else {
            // Completes immediately, so only context selection runs.
            fastForwardStrategyEnum = CompletableEmpty.INSTANCE;
        }
        // Context selection must finish before the sync step starts. Errors matching Functions.alwaysTrue()
        // end in completion instead of failing the caller.
        return (CompletableOnErrorComplete) selectContext.andThen(fastForwardStrategyEnum).onErrorComplete(Functions.alwaysTrue());
    }

    /**
     * Sends an "enhance" request for the URI with the given flag and logs the response. It then
     * completes without the value, and request errors propagate to the caller.
     */
    public final Completable requestEnhance(String decorationPolicy0, boolean decorationPolicy) {
        Completable ignoreElement = ((CacheConfigImpl) this.loadingProgressObserver).request(decorationPolicy0, "enhance", decorationPolicy).doOnSuccess(ResponseLogger.LOG_RESPONSE).ignoreElement();
        return ignoreElement;
    }
}
