/*
 * Packs many unrelated callbacks into one class: each interface method casts the shared target
 * field to the type it needs and forwards to it, and methods that serve more than one case switch
 * on kind. The constructors set both values: the plain ones take them as given, the no-argument
 * one makes a SearchHelper, the ViewGroup one builds and installs a HeaderLayout, and the
 * SessionEventSync one picks a state flow or a fallback LaunchAction. A method whose cast doesn't
 * match the target's actual type throws ClassCastException, so an instance works only through the
 * interfaces its target fits.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.interapp.interappprotocol.NotAuthorizedException;
import com.spotify.interapp.model.JsonBaseModel;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewAdapter implements WindowInsetsListener, Predicate, TimeSource, ImageListener, PlaybackSurface, Init, ValueConsumer, CompletableHandle, Producer, Logger3, EventHandler, Continuation, Function3, Transformer3, ActionRouter3, Listener4, OnCompleteListener, FrameSink {
    // Selects which of the bundled behaviours this instance provides.
    public final int kind;
    /**
     * Untyped on purpose: every method casts it differently, so whoever assigns it must match the
     * type expected by the methods that will be called.
     */
    public Object target;

    /**
     * Leaves target null; until it is assigned, only methods that never dereference it, such as
     * isActive, apply2 or getTimeMapper, return without a NullPointerException.
     */
    public ViewAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        // Formats with the same 'V' level as log, but passes the throwable on where log passes
        // null.
        String formatted = LogFormatter.format('V', tag, message, throwable);
        ((SessionStore2) target).append(formatted);
    }

    @Override
    public void onImageAvailable(SurfaceSource surface) {
        // The getClass call makes a null target fail right here.
        GoogleSignInOptionsBuilder builder = (GoogleSignInOptionsBuilder) target;
        builder.getClass();
        // getLatestImage may return null, in which case no frame is forwarded; an
        // IllegalStateException from the surface is reported as a warning under the
        // "ZslControlImpl" tag instead of propagating to the caller.
        try {
            FrameSource2 frame = surface.getLatestImage();
            if (frame != null) {
                ((FrameConsumer) builder.serverClientId).accept(frame);
            }
        } catch (IllegalStateException e) {
            e.getMessage();
            IndexMapperBase.reportWarning("ZslControlImpl");
        }
    }

    @Override
    public void onEvent(String url) {
        ((UrlLoader) target).open(url);
    }

    @Override
    public boolean isActive() {
        // Returns false whatever kind or target is set.
        return false;
    }

    @Override
    public void accept(Object o) {
        TimeRange2 timeRange = (TimeRange2) o;
        SampleRecorder target = (SampleRecorder) this.target;
        target.getClass();
        long start = timeRange.startTime;
        // Dereferences sink so a missing sink throws before any sample is stored.
        target.sink.getClass();
        ImmutableList2 items = timeRange.items;
        byte[] bytes = ByteEncoder.encode(timeRange.duration, items);
        Sample sample = new Sample(start, bytes);
        // Every sample is kept in samples, even one that is then skipped for recording below.
        target.samples.add(sample);
        long cutoff = target.cutoff;
        // Recording happens only when cutoff equals -9223372036854775807L (Long.MIN_VALUE + 1) or
        // the range starts at or after it; with cutoff 1000, a start of 999 is stored but not
        // recorded, while 1000 is both.
        if (cutoff == -9223372036854775807L || timeRange.startTime >= cutoff) {
            target.record(sample);
        }
    }

    @Override
    public Object apply(Object o, Object o1, Object o2) {
        ModelState first = (ModelState) o;
        ModelState second = (ModelState) o1;
        // Unboxing throws NullPointerException if the third argument is null.
        boolean enabled = (Boolean) o2;
        ((ValueHolder) target).getClass();
        // Picks the first state when enabled is true and the second otherwise.
        return !enabled ? second : first;
    }

    @Override
    public Object attachCompleter(SettableFutureHolder completer) {
        // Kind 8 keeps the completer on a CompleterOwner and returns a label carrying its hash
        // code; any other kind stores it in the TextureVideoSurface's surfaceRef.
        switch (kind) {
            case 8:
                {
                    CompleterOwner target = (CompleterOwner) this.target;
                    target.completer = completer;
                    return "SettableFuture hashCode: " + target.hashCode();
                }
            default:
                ((TextureVideoSurface) target).surfaceRef.set(completer);
                return "textureViewImpl_waitForNextFrame";
        }
    }

    @Override
    public TransformResult apply2(TransformResult input) {
        // Ignores the input and always yields the stored target.
        return (TransformResult) target;
    }

    @Override
    public void setPosition(int position) {
        View view = (HeaderLayout) target;
        // Only the bottom padding changes; the other three sides are reread and passed back
        // unchanged.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), position);
    }

    @Override
    public void handleEvent(LiveEventsPresenter2 payload) {
        StoryIntroPresenter presenter = (StoryIntroPresenter) target;
        // Nothing happens until durationSource is set; the two ints come from payload positions 1
        // and 2.
        if ((MultiViewHolder) presenter.durationSource != null) {
            int first = payload.getIntAt(1);
            int second = payload.getIntAt(2);
            try {
                ((MultiViewHolder) presenter.durationSource).handleUnsubscribe(first, second);
            } catch (NotAuthorizedException e) {
                // An authorization failure is turned into event 34 carrying the first id, an empty
                // JSON model and the "wamp.error.not_authorized" error instead of escaping the
                // handler.
                presenter.postEvent(34, first, JsonBaseModel.emptyInstance, "wamp.error.not_authorized");
            }
        }
    }

    @Override
    public PlaybackModel getModel() {
        // Reads the value that setModel writes through PROPERTIES[1] on the same endSide.
        QuickScrollThumb thumb = ((HeaderLayout) target).thumb;
        thumb.getClass();
        ThumbProperty property = QuickScrollThumb.PROPERTIES[1];
        return (PlaybackModel) thumb.endSide.value;
    }

    /**
     * Builds a HeaderLayout from the RecyclerView's context, puts it in place of group, adds
     * headerView with width -1 and height -2 (MATCH_PARENT, WRAP_CONTENT), wires the resolvers and
     * handler, and registers the header's scroll listener on the RecyclerView; the kind-5 target
     * then serves setPosition, getModel, setModel, release and getView.
     */
    public ViewAdapter(ViewGroup group, RecyclerView recyclerView, SectionHandler sectionHandler, HeaderView headerView, IconResolver iconResolver, StringResolver5 titleResolver) {
        kind = 5;
        HeaderLayout header = new HeaderLayout(recyclerView.getContext());
        AccessibilityUtils.replaceView(group, header);
        header.addView(headerView, -1, -2);
        header.recyclerView = recyclerView;
        header.headerView = headerView;
        header.titleResolver = titleResolver;
        header.iconResolver = iconResolver;
        header.sectionHandler = sectionHandler;
        recyclerView.s(header.scrollListener);
        this.target = header;
    }

    @Override
    public void setModel(PlaybackModel model) {
        ((HeaderLayout) target).thumb.endSide.set(QuickScrollThumb.PROPERTIES[1], model);
    }

    @Override
    public First init(Object o) {
        LoadEvent event = (LoadEvent) o;
        ((InitHolder) target).getClass();
        ConnectivitySource uri = event.uri;
        String title = event.title;
        String id = event.id;
        return First.first(event, Collections.singleton(new LoadEffect(id, title, uri)));
    }

    @Override
    public void log(String tag, String message) {
        String formatted = LogFormatter.format('V', tag, message, null);
        ((SessionStore2) target).append(formatted);
    }

    @Override
    public ViewInsets onApplyWindowInsets(View view, ViewInsets windowInsets) {
        // Applies the insets returned for mask 143 as padding on the coordinator layout and
        // returns ViewInsets.CONSUMED.
        MarginUpdate margins = windowInsets.impl.getInsets(143);
        ContentLayoutBinding binding = ((SpotifyCheckoutActivity) target).viewBinding;
        if (binding == null) {
            PlaybackUtils.throwUninitialized("viewBinding");
            // Ensures the method stops even if throwUninitialized returns normally.
            throw null;
        }
        int left = margins.left;
        int top = margins.top;
        int right = margins.right;
        binding.coordinatorLayout.setPadding(left, top, right, margins.bottom);
        return ViewInsets.CONSUMED;
    }

    @Override
    public void onComplete(Task task) {
        ((ScheduledFuture) target).cancel(false);
    }

    @Override
    public void release() {
        // Resets the header to the shared DEFAULT_STATE rather than to any state saved by this
        // instance.
        FragmentsSavedState savedState = HeaderLayout.DEFAULT_STATE;
        ((HeaderLayout) target).restoreState(savedState);
    }

    @Override
    public void bind(Object o) {
        // Kind 13 hands a TopBarEvent to the renderer; every other kind treats the value as a
        // TrailerModel for the podcast trailer holder.
        switch (kind) {
            case 13:
                {
                    TopBarEvent event = (TopBarEvent) o;
                    ((TopBarView) target).renderer.render(event);
                    return;
                }
            default:
                {
                    TrailerModel trailer = (TrailerModel) o;
                    PodcastTrailerViewHolder holder = (PodcastTrailerViewHolder) target;
                    holder.getClass();
                    // The subtitle shows the trailer length formatted with TruncationSpec(3, 2).
                    TruncationSpec truncation = new TruncationSpec(3, 2);
                    String text = ((TextFormatterImpl) holder.imageLoader).format(trailer.length, truncation);
                    holder.subtitle.setText(text);
                    // The 19+ flag wins over explicit: with both set the badge is Over19Only, with
                    // only isExplicit it is Explicit, otherwise None.
                    ExplicitContentLevel level = trailer.is19PlusOnly ? ExplicitContentLevel.Over19Only : trailer.isExplicit ? ExplicitContentLevel.Explicit : ExplicitContentLevel.None;
                    holder.contentRestrictionBadge.setLevel(level);
                    return;
                }
        }
    }

    @Override
    public boolean test(Object o) {
        // Kind 2 passes player states that aren't a playing context track; other kinds pass ads
        // whose id differs from the matcher's adId, and a null ad id throws.
        switch (kind) {
            case 2:
                {
                    PlayerState state = (PlayerState) o;
                    CacheKey2 key = PlaybackBroadcastController.SEND_BROADCASTS_KEY;
                    ((PlaybackBroadcastController) target).getClass();
                    return !PlaybackBroadcastController.isPlayingContextTrack(state);
                }
            default:
                {
                    Ad3 ad = (Ad3) o;
                    AdMatcher matcher = (AdMatcher) target;
                    matcher.getClass();
                    return !ad.id.equals(matcher.adId);
                }
        }
    }

    @Override
    public Object then(Task task) {
        ((CountDownLatch) target).countDown();
        return null;
    }

    @Override
    public TimeMapper getTimeMapper() {
        // Only a SearchHelper target can be returned here, as created by the no-argument
        // constructor.
        return (SearchHelper) target;
    }

    public ViewAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object create(Object o, Object o1) {
        // Each branch reads the playlist uri from the host, pulls its dependencies from the
        // application and activity components, rejects null ones through
        // requireNonNullComponentReturn and builds one screen object: kind 4 a CommandMatcher, 14
        // a SessionModel, 18 a ShowController2 and any other kind a PlaybackController.
        int kind = this.kind;
        PlaybackHost host = (PlaybackHost) o;
        switch (kind) {
            case 4:
                {
                    ScreenParams params = (ScreenParams) o1;
                    ActivityDependencies2 target = (ActivityDependencies2) this.target;
                    ApplicationComponent appComponent = target.appComponent;
                    // These getClass calls make a null host or argument fail before any provider
                    // is queried.
                    host.getClass();
                    params.getClass();
                    Context context = (Context) appComponent.contextHolder.instance;
                    ScreenComposables.requireNonNullComponentReturn(context);
                    String playlistUri = host.getPlaylistUri();
                    DestinationResolver destinationResolver = (DestinationResolver) appComponent.destinationResolverProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(destinationResolver);
                    CurationActions curationActions = (CurationActions) target.activityComponent.curationActionsProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(curationActions);
                    ComposeElement element = new ComposeElement(context, playlistUri, destinationResolver, curationActions);
                    String pluginId = host.pluginId;
                    ScreenComposables.requireNonNullComponentReturn(pluginId);
                    return new CommandMatcher(element, pluginId);
                }
            case 14:
                {
                    SessionConfig config = (SessionConfig) o1;
                    ActivityDependencies2 target = (ActivityDependencies2) this.target;
                    ApplicationComponent appComponent = target.appComponent;
                    MainComponent activityComponent = target.activityComponent;
                    AdsDependencyFactory adsFactory = new AdsDependencyFactory(appComponent, activityComponent);
                    host.getClass();
                    config.getClass();
                    // The host and config are handed to ComponentHost, whose cache and holder are
                    // then read as Providers to obtain the state and session holders.
                    ComponentHost componentHost = new ComponentHost(adsFactory, host, config);
                    HeaderContext session = config.session;
                    ScreenComposables.requireNonNullComponentReturn(session);
                    String playlistUri = host.getPlaylistUri();
                    ModelHolder7 stateHolder = (ModelHolder7) ((Provider) componentHost.cache).get();
                    SessionHolder sessionHolder = (SessionHolder) ((Provider) componentHost.holder).get();
                    Tracker tracker = config.tracker;
                    ScreenComposables.requireNonNullComponentReturn(tracker);
                    Clock clock = config.clock;
                    ScreenComposables.requireNonNullComponentReturn(clock);
                    Navigator navigator = (Navigator) activityComponent.navigatorProvider.get();
                    ImageGalleryNavigator imageGalleryNavigator = new ImageGalleryNavigator(navigator);
                    return new SessionModel(session, playlistUri, stateHolder, sessionHolder, tracker, clock, imageGalleryNavigator);
                }
            case 18:
                {
                    ServiceBundle6 bundle = (ServiceBundle6) o1;
                    ThemeDependencyFactory target = (ThemeDependencyFactory) this.target;
                    ApplicationComponent appComponent = target.appComponent;
                    host.getClass();
                    bundle.getClass();
                    RepositoryGateway repository = (RepositoryGateway) appComponent.repositoryProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(repository);
                    String playlistUri = host.getPlaylistUri();
                    // The repository and playlist uri are wrapped with tag 1 before reaching the
                    // controller, which also gets the uri on its own.
                    TaggedWrapper3 wrapper = new TaggedWrapper3(1, repository, playlistUri);
                    String uri = host.getPlaylistUri();
                    HeaderContext client = bundle.client;
                    ScreenComposables.requireNonNullComponentReturn(client);
                    Scheduler scheduler = (Scheduler) appComponent.schedulerProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    ConfigProvider3 configProvider = (ConfigProvider3) target.activityComponent.showConfigProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(configProvider);
                    return new ShowController2(wrapper, uri, client, scheduler, configProvider);
                }
            default:
                {
                    HeaderRequest headerRequest = (HeaderRequest) o1;
                    NavigationDependencyFactory target = (NavigationDependencyFactory) this.target;
                    ApplicationComponent appComponent = target.appComponent;
                    host.getClass();
                    headerRequest.getClass();
                    String playlistUri = host.getPlaylistUri();
                    HeaderContext headerContext = headerRequest.context;
                    ScreenComposables.requireNonNullComponentReturn(headerContext);
                    MainComponent activityComponent = target.activityComponent;
                    CoroutineDispatcher contextHolder = (CoroutineDispatcher) activityComponent.coroutineContextProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(contextHolder);
                    // The flow owner comes from the activity component and the playback state flow
                    // from the host, so the controller shares the host's MutableStateFlow.
                    FlowOwner flowOwner = MainComponent.flowOwnerOf(activityComponent);
                    MutableStateFlow playbackApi = host.getPlaybackApi();
                    ConfigSource configSource = (ConfigSource) appComponent.configSourceProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(configSource);
                    FeatureFlags4 featureFlags = new FeatureFlags4(configSource);
                    return new PlaybackController(playlistUri, headerContext, contextHolder, flowOwner, playbackApi, featureFlags);
                }
        }
    }

    @Override
    public Object get() {
        // Builds a new DispatcherWorker on every call, each wrapping the same firstEffectHandler.
        return new DispatcherWorker(((MobiusLoopFactory15) target).firstEffectHandler);
    }

    @Override
    public View getView() {
        // Only a HeaderLayout target is valid here, as installed by the ViewGroup constructor.
        return (HeaderLayout) target;
    }

    public BindingResult createBinding(ArrayList list, ViewBinder binder, TransformFunction transform) {
        // The binding is keyed by the class of SharedStateType and uses the global shared state
        // from SharedStateHolder3.
        ClassKey2 key = ClassRegistry3.INSTANCE.classOf(SharedStateType.class);
        ResultPair5 sharedState = SharedStateHolder3.sharedState;
        SourceHandle source = ((AudioSource) target).source;
        // The audio source is wrapped twice, with tags 22 and then 20, and the outer factory is
        // what the binding receives.
        ComponentFactory4 factory = new ComponentFactory4(source, 22);
        SourceFactory wrapped = new SourceFactory(factory, 20);
        BindingMapper mapper = new BindingMapper(binder, transform);
        return new BindingResult(list, key, sharedState, wrapped, mapper);
    }

    public ViewAdapter() {
        kind = 3;
        target = new SearchHelper(0);
    }

    public ViewAdapter(SessionEventSync session) {
        kind = 0;
        ContentProxy content = session.scope.content;
        Object target;
        // The assignment inside the condition runs only when content is non-null, so a missing
        // content or a null stateFlow both fall back to a new LaunchAction(0, 4); a null session
        // or scope still throws.
        if (content == null || (target = content.stateFlow) == null) {
            Integer zero = 0;
            target = new LaunchAction(zero, 4);
        }
        this.target = target;
    }
}
