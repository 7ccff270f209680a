/*
 * Serves playlist profile data as a coroutine-backed source. The constructor prepares a
 * cache-backed state and a decoration request with base and extended decoration enabled. start()
 * opens a coroutine scope on the given dispatcher and launches the loading job in it, and cancel()
 * cancels that scope. getSource() exposes the state through two chained PlaylistSourceFlow stages.
 * prepare, reset and pause do no work.
 */
package app.core;

import kotlin.Unit;
import com.spotify.listuxplatformconsumers.sessioncontrol.filterchips.Reason;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.squareup.moshi.Moshi;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlaylistSource implements ProfileSource2 {
    public final CacheConfig cache;
    public final ReasonProvider reasonProvider;
    public final EpisodeRepository repository;
    public final CommandData state;
    public CoroutineScope scope;
    public final String playlistId;
    public final CoroutineDispatcher dispatcher;
    public final CompositeController eventSink;
    public final DecorationRequest filterRequest;

    public PlaylistSource(Moshi config, String playlistId, EpisodeRepository repository2, CacheConfig cache2, CoroutineDispatcher dispatcher2, CompositeController eventSink2) {
        this.playlistId = playlistId;
        this.repository = repository2;
        this.cache = cache2;
        this.dispatcher = dispatcher2;
        this.eventSink = eventSink2;
        // The state starts empty, from a null initial value.
        this.state = ItemCache.create(null);
        this.reasonProvider = config.get(Reason.class);
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        PlaylistRequestDecorationPolicyBuilder builder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
        policyBuilder.enableBaseDecoration();
        policyBuilder.enableExtendedDecoration();
        builder.setDecorationPolicy((PlaylistDecorationPolicy) policyBuilder.build_2());
        PlaylistRequestDecorationPolicy requestPolicy = (PlaylistRequestDecorationPolicy) builder.build_2();
        // The request carries the built policy and an empty list. The other arguments are defaults
        // fixed here.
        this.filterRequest = new DecorationRequest(requestPolicy, null, null, false, null, emptyList, 0, 0, 222);
    }

    @Override // app.core.ProfileSource2
    public final void cancel() {
        CoroutineScope coroutineScope2 = this.scope;
        // cancel() needs start() to have run first. Otherwise the scope is uninitialized and an
        // error is thrown.
        if (coroutineScope2 != null) {
            ActivityRouter.cancel(coroutineScope2, null);
        } else {
            PlaybackUtils.throwUninitialized("scope");
            throw null;
        }
    }

    @Override // app.core.ProfileSource2
    public final Object prepare(Continuation2 continuation) {
        // Returns at once without suspending.
        return Unit.INSTANCE;
    }

    @Override // app.core.ProfileSource2
    public final void reset() {
    }

    @Override // app.core.ProfileSource2
    public final CallbackRegistry getSource() {
        // State values pass through mode 0 and then mode 1 of PlaylistSourceFlow, and each stage
        // holds this source.
        Flow3 flow3 = new Flow3(this.state, 5);
        PlaylistSourceFlow profiles = new PlaylistSourceFlow(flow3, this, 0);
        return new PlaylistSourceFlow(profiles, this, 1);
    }

    @Override // app.core.ProfileSource2
    public final void pause() {
    }

    @Override // app.core.ProfileSource2
    public final void start() {
        CoroutineScope launchImmediateScope = ActivityRouter.createScope(this.dispatcher);
        // Each start() replaces the stored scope, so cancel() only reaches the scope from the
        // latest start.
        this.scope = launchImmediateScope;
        Preconditions.launch$default(launchImmediateScope, null, 0, new PlaylistSource$start$1(this, null), 3);
    }
}
