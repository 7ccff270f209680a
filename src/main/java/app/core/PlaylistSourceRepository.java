/*
 * Serves reactive views of playlist items and applies playback signals to them. Most observers
 * branch on connectivity.isEnabled(). When it is true they use observeCombinedState, which pairs
 * playlistUpdates with a lookup that runs on each change. When it is false they key
 * playlistUpdates by context URI through observeUpdate. The decoration stream and the signal
 * client each come from a SynchronizedLazy built around a LazyValueFactory variant. Policy
 * requests are built from default protos with cleared fields, and checkPermission and
 * decoratedEntity send them to playlistService only for URIs whose parsed link type is a playlist
 * type.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.player.esperanto.proto.EsSignalRequest$SignalRequest;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class PlaylistSourceRepository {
    public final Marker143 sessionState;
    public final EpisodeRepository playlistService;
    public final FlagProvider connectivity;
    public final StateHolder46 playlistStore;
    public final CacheConfig decorationClient;
    public final PlaylistUriResolver contextStore;
    public final Observable playlistUpdates;
    public final Scheduler scheduler;
    public final RxRouter router;
    public final CollectionUriResolver policyChecker;
    public final PublishSubject requestSubject;
    public final ArrayList pending;
    public final PublishSubject refreshSubject;
    /**
     * Built from LazyValueFactory variant 1; currentState reads it and casts it to an Observable.
     */
    public final SynchronizedLazy lazyDecoration;
    /**
     * Built from LazyValueFactory variant 0; sendMinusSignal reads it and casts it to a
     * SignalClient.
     */
    public final SynchronizedLazy lazySignalClient;

    public PlaylistSourceRepository(Marker143 sessionState, EpisodeRepository playlistService, FlagProvider connectivity, StateHolder46 playlistStore, CacheConfig decorationClient, PlaylistUriResolver contextStore, Observable playlistUpdates, Scheduler scheduler, RxRouter router, CollectionUriResolver policyChecker) {
        this.sessionState = sessionState;
        this.playlistService = playlistService;
        this.connectivity = connectivity;
        this.playlistStore = playlistStore;
        this.decorationClient = decorationClient;
        this.contextStore = contextStore;
        this.playlistUpdates = playlistUpdates;
        this.scheduler = scheduler;
        this.router = router;
        this.policyChecker = policyChecker;
        this.requestSubject = PublishSubject.create();
        this.pending = new ArrayList<>();
        this.refreshSubject = PublishSubject.create();
        LazyValueFactory decorationFactory = new LazyValueFactory(this, 1);
        this.lazyDecoration = new SynchronizedLazy(decorationFactory);
        LazyValueFactory signalClientFactory = new LazyValueFactory(this, 0);
        this.lazySignalClient = new SynchronizedLazy(signalClientFactory);
    }

    /**
     * Parses the URI and accepts only the two playlist link types; any other parsed type returns
     * false. The set is rebuilt on every call.
     */
    public static boolean isDecoratable(String uri) {
        Set set = SetsKt.setOf(new LinkType[]{LinkType.PLAYLIST_V2, LinkType.PROFILE_PLAYLIST});
        UriLinkCompanion companion = UriLink.COMPANION;
        return set.contains(UriLinkCompanion.parse(uri).type);
    }

    /**
     * Tries lowercase base16 decoding first. Any throwable is wrapped in a Failure, which
     * exceptionOrNull unwraps, and the error is logged before the raw string is used as UTF-8
     * bytes instead. For example, "0a1b" decodes to two bytes, while "xyz" fails and yields the
     * three UTF-8 bytes of "xyz".
     */
    public static ByteBlock decodeItemId(String hex) {
        Object result;
        try {
            byte[] bytes = HexEncoding.BASE16.lowerCase().decode(hex);
            result = ByteBlock.copyOf(0, bytes, bytes.length);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        Throwable e = ResultSupport.exceptionOrNull(result);
        if (e != null) {
            Logger.error(e, "Error decoding itemId from hex string, using utf8 instead.");
            result = ByteBlock.fromUtf8(hex);
        }
        return (ByteBlock) result;
    }

    /**
     * First runs ActionRunner6 variant 0 with the item id. It then takes the first update for
     * contextUri and completes through CompletableMapper variant 0. firstOrError errors if the
     * update stream ends without emitting.
     */
    public final CompletableAndThenCompletable removeItem(String uri, String itemId, String contextUri) {
        ActionRunner6 action = new ActionRunner6(0, itemId, this);
        return new CompletableFromAction(action).andThen(observeUpdate(contextUri).firstOrError().flatMapCompletable(new CompletableMapper(this, contextUri, uri, itemId, 0)));
    }

    /**
     * When the flag is on, the combined state is mapped through MINUS_FLAG. Otherwise, if smart
     * shuffle is off, it emits MembershipState(null) once. If smart shuffle is on, each context
     * update switches to SubscriptionChangeFunction variant 2, which drops the previous inner
     * stream.
     */
    public final Observable observeOwnership(String itemUri, String contextUri) {
        Observable just;
        if (this.connectivity.isEnabled()) {
            return observeCombinedState().map(PlayerStateMapper7.MINUS_FLAG);
        } else {
            just = !((AndroidSystemSmartShuffleProperties) this.connectivity.properties.get()).isSmartShuffleEnabled() ? Observable.just(new MembershipState(null)) : observeUpdate(contextUri).switchMap(new SubscriptionChangeFunction(this, contextUri, itemUri, 2));
        }
        return just;
    }

    /**
     * Same branching as observeOwnership, but it uses PLUS_FLAG and SubscriptionChangeFunction
     * variant 3.
     */
    public final Observable observeMembership(String itemUri, String contextUri) {
        Observable just;
        if (this.connectivity.isEnabled()) {
            return observeCombinedState().map(PlayerStateMapper7.PLUS_FLAG);
        } else {
            just = !((AndroidSystemSmartShuffleProperties) this.connectivity.properties.get()).isSmartShuffleEnabled() ? Observable.just(new MembershipState(null)) : observeUpdate(contextUri).switchMap(new SubscriptionChangeFunction(this, contextUri, itemUri, 3));
        }
        return just;
    }

    /**
     * Projects every update through ResultMapper5 for this key and drops consecutive equal
     * results, so downstream switchMaps restart only on real changes.
     */
    public final Observable observeUpdate(String key) {
        ResultMapper5 mapper = new ResultMapper5(key, 25);
        return this.playlistUpdates.map(mapper).distinctUntilChanged();
    }

    /**
     * Same projection as observeUpdate with mapper variant 26, but over the lazily created
     * decoration stream instead of playlistUpdates.
     */
    public final Observable currentState(String key) {
        return ((Observable) this.lazyDecoration.getValue()).map(new ResultMapper5(key, 26)).distinctUntilChanged();
    }

    /**
     * Collection URIs answer false at once and non-playlist URIs answer true. Only playlist URIs
     * fetch, using a policy whose decoration fields are cleared, and the response is mapped
     * through toInverseFlag.
     */
    public final Single checkPermission(String entityUri) {
        Single just;
        if (CollectionUriResolver.isCollectionUri(entityUri)) {
            just = Single.just(Boolean.FALSE);
        } else if (PlaylistSourceRepository.isDecoratable(entityUri)) {
            PlaylistRequestDecorationPolicyBuilder builder = (PlaylistRequestDecorationPolicyBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
            PlaylistDecorationPolicyBuilder builder2 = (PlaylistDecorationPolicyBuilder) PlaylistDecorationPolicy.getDefaultInstance().toBuilder();
            builder2.clearFields();
            builder.setDecorationPolicy((PlaylistDecorationPolicy) builder2.build());
            PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) builder.build();
            DecorationOptions options = DecorationOptions.DEFAULT;
            DecorationRequest request = new DecorationRequest(policy, null, null, false, null, options, 0, 0, 222);
            just = this.playlistService.fetch(entityUri, request).map(MultiMapper3.toInverseFlag);
        } else {
            just = Single.just(Boolean.TRUE);
        }
        return just;
    }

    /**
     * Playlist URIs are observed with a policy whose track fields are cleared; the result is
     * mapped through toRestrictedList and repeats are dropped. Any other URI emits
     * EmptyList2.INSTANCE once and completes.
     */
    public final Observable decoratedEntity(String itemUri, String playlistUri) {
        Observable empty;
        if (PlaylistSourceRepository.isDecoratable(playlistUri)) {
            PlaylistRequestDecorationPolicyBuilder requestBuilder = (PlaylistRequestDecorationPolicyBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
            PlaylistTrackDecorationPolicyBuilder trackBuilder = (PlaylistTrackDecorationPolicyBuilder) PlaylistTrackDecorationPolicy.getDefaultInstance().toBuilder();
            trackBuilder.clearFields();
            requestBuilder.setTrackPolicy((PlaylistTrackDecorationPolicy) trackBuilder.build());
            PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestBuilder.build();
            empty = this.playlistService.observeWithPolicy(playlistUri, itemUri, policy).map(MultiMapper3.toRestrictedList).distinctUntilChanged();
        } else {
            empty = Observable.just(EmptyList2.INSTANCE);
        }
        return empty;
    }

    /**
     * Prepares the signal first, then completes through CompletableMapper variant 1, which
     * receives the uri, item id and signal.
     */
    public final Completable applySignal(String uri, String itemId, String contextId, String signal) {
        return prepareSignal(signal, itemId, contextId).flatMapCompletable(new CompletableMapper(this, uri, itemId, signal, 1));
    }

    /**
     * With the flag on, raw updates deduplicated by DistinctComparator are switched into
     * SwitchMapFunction. With it off, the context-keyed updates are switched instead and the
     * output is deduplicated. The two constructor calls take their arguments in different orders.
     */
    public final Observable purchases(String itemUri, String itemId, String contextUri, Boolean flag) {
        Observable compose;
        if (this.connectivity.isEnabled()) {
            DistinctComparator distinctComparator = DistinctComparator.INSTANCE;
            compose = this.playlistUpdates.distinctUntilChanged(distinctComparator).switchMap(new SwitchMapFunction(contextUri, itemId, itemUri, this, flag));
        } else {
            compose = observeUpdate(contextUri).switchMap(new SwitchMapFunction(this, contextUri, itemUri, itemId, flag, 2)).distinctUntilChanged();
        }
        return compose;
    }

    /**
     * Calls the Signal method of the ContextPlayer service with the command "minus" through the
     * lazily created client. ignoreElement discards the parsed response, so the caller sees only
     * completion or an error.
     */
    public final Completable sendMinusSignal() {
        ClientBase client = (SignalClient) this.lazySignalClient.getValue();
        SignalRequestBuilder builder = EsSignalRequest$SignalRequest.newBuilder();
        builder.setCommand("minus");
        return client.callSingle("spotify.player.esperanto.proto.ContextPlayer", "Signal", (EsSignalRequest$SignalRequest) builder.build()).map(ResponseParser3.responseWithReasonsParser12).ignoreElement();
    }

    /**
     * Starts from the first distinct decoration update. "minus" adds MinusSignalTransformer, and
     * "plus" or "tap" add MultiTransformer. "reset", any other signal, or a null item or context
     * id leave the update untransformed before TrackContextMapper variant 3. For example, ("tap",
     * "ab", null) skips the transform. The signal must be non-null because equals is called on it.
     */
    public final Single prepareSignal(String signal, String itemId, String contextId) {
        Single single = this.decorationClient.updates.distinctUntilChanged().firstOrError();
        if (!signal.equals("reset") && itemId != null && contextId != null) {
            if (!signal.equals("plus") && !signal.equals("tap")) {
                if (signal.equals("minus")) {
                    single = single.compose(new MinusSignalTransformer(this, itemId));
                }
            } else {
                single = single.compose(new MultiTransformer(itemId, this, contextId, 27));
            }
        }
        return single.flatMap(new TrackContextMapper(this, 3));
    }

    /**
     * Each distinct update state starts a lookup through TrackContextMapper variant 4, and
     * switchMapSingle cancels a lookup still pending when the next state arrives. combineLatest
     * emits nothing until both the lookups and the raw updates have emitted once, then pairs their
     * latest values through LatestCombiner.
     */
    public final Observable observeCombinedState() {
        MultiMapper3 sameState = MultiMapper3.sameState;
        Observable updates = this.playlistUpdates;
        return Observable.combineLatest(updates.distinctUntilChanged(sameState).switchMapSingle(new TrackContextMapper(this, 4)), updates,
                new LatestCombiner(this, 1)).distinctUntilChanged();
    }
}
