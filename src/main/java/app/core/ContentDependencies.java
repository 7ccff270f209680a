/*
 * Bundle of nineteen collaborators passed in through one constructor and exposed as final public
 * fields, with no behaviour of its own. Parameter order differs from field order in places. The
 * first argument, an AudioSource, lands in configProvider, and the ContentEventTracker argument is
 * stored under the Callback9 type in tracker.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class ContentDependencies {
    public final PlayerScreenFactory repository;
    public final AudioSource configProvider;
    public final MultiTypeHandler2 dispatcher;
    public final Callback9 tracker;
    public final ComponentHolder18 settings;
    public final ComponentHolder16 clock;
    public final PlaylistFeature cache;
    public final BackwardActionSource session;
    public final FlowableUiComponent resolver;
    public final Session3 playback;
    public final ComponentHolder19 queue;
    public final EditPlaylistController logger;
    public final EpisodeRowPresenter mapper;
    /**
     * The two FlowableMap arguments and the FlowableDistinctUntilChanged argument are kept only
     * under the plain Flowable type, so readers see them without their operator types.
     */
    public final Flowable firstFlow;
    public final Flowable secondFlow;
    public final Flowable distinctFlow;
    public final ScreenBinder store;
    public final boolean enabled;
    public final NowPlayingPodcastSource policy;

    /**
     * Each argument is assigned once to its field, with no null checks and no copying, so the
     * bundle shares the caller's instances.
     */
    public ContentDependencies(AudioSource audioSource, PlayerScreenFactory playerScreenFactory, MultiTypeHandler2 multiTypeHandler2, ContentEventTracker contentEventTracker, ComponentHolder18 componentHolder18, ComponentHolder16 componentHolder16, PlaylistFeature playlistFeature, BackwardActionSource backwardActionSource, FlowableUiComponent flowableUiComponent, Session3 session3, ComponentHolder19 componentHolder19, EditPlaylistController editPlaylistController, EpisodeRowPresenter episodeRowPresenter, FlowableMap flowableMap, FlowableMap flowableMap2, FlowableDistinctUntilChanged flowableDistinctUntilChanged, ScreenBinder screenBinder, boolean z, NowPlayingPodcastSource nowPlayingPodcastSource) {
        this.configProvider = audioSource;
        this.repository = playerScreenFactory;
        this.dispatcher = multiTypeHandler2;
        this.tracker = contentEventTracker;
        this.settings = componentHolder18;
        this.clock = componentHolder16;
        this.cache = playlistFeature;
        this.session = backwardActionSource;
        this.resolver = flowableUiComponent;
        this.playback = session3;
        this.queue = componentHolder19;
        this.logger = editPlaylistController;
        this.mapper = episodeRowPresenter;
        this.firstFlow = flowableMap;
        this.secondFlow = flowableMap2;
        this.distinctFlow = flowableDistinctUntilChanged;
        this.store = screenBinder;
        this.enabled = z;
        this.policy = nowPlayingPodcastSource;
    }
}
