/*
 * Serves as a multi-purpose dependency adapter: each instance holds a kind tag and two untyped
 * references, owner and holder, and its methods cast those references to whatever type they need.
 * Most interface accessors treat owner as a NowPlayingComponent and return either a field of its
 * sharedComponent or the value of one of its providers. A smaller group of methods reads owner and
 * holder as other types: inject, apply, then, buildShareUrl, the interaction loggers and
 * mapShowResponse. The typed constructors fix kind and build holder, often from a provider that is
 * handed this instance. A method called on an instance built with other reference types fails with
 * ClassCastException.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.util.proto.Extension;
import com.spotify.cosmos.util.proto.ImageGroup;
import com.spotify.cosmos.util.proto.PlayabilityRestriction;
import com.spotify.cosmos.util.proto.ShowMetadata;
import com.spotify.cosmos.util.proto.ShowPlayState;
import com.spotify.marquee.marquee.MarqueeActivity;
import com.spotify.radio.radio.formatlist.RadioFormatListService;
import com.spotify.show_esperanto.proto.GetShowResponse;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import spotify.show_cosmos.proto.ShowOfflineStateOuterClass$ShowOfflineState;
import spotify.show_cosmos.proto.ShowRequest$Item;
import spotify.show_cosmos.proto.ShowRequest$NextBestEpisodeSection;
import spotify.show_cosmos.proto.ShowRequest$Response;
import spotify.show_cosmos.proto.ShowShowState$ShowCollectionState;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ShowDependencies implements SuccessContinuation, AppDependencies4, DependencyGroup, Injector, Function3 {
    // Selects which of the bindings below this instance serves.
    public final int kind;
    /**
     * Main dependency; its runtime type depends on the constructor. The accessors read it as a
     * NowPlayingComponent, the loggers as an EventPublisher, buildShareUrl as a Context, apply as
     * a PolicyChecker, mapShowResponse as a ShowDataHolder and then as the String passed beside
     * the CrashReportTask.
     */
    public final Object owner;
    /**
     * Secondary dependency, usually a provider built by a typed constructor. It is read by
     * getPremiumStatus, getCoverLoader, inject, apply, then, mapShowResponse and
     * createDialogFactory, and as a MobileEndpoint by the interaction loggers.
     */
    public final Object holder;

    /**
     * Stores all three values exactly as given, so the caller chooses the kind and both reference
     * types; the typed constructors further down fix these instead.
     */
    public ShowDependencies(final int kind, final Object owner, final Object holder) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    /**
     * Shows the shape most accessors follow: cast owner to NowPlayingComponent, read one
     * sharedComponent field (here sourceRouter), pass it to
     * ComponentChecks.requireNonNullComponentReturn, then return it. The method name and the field
     * it returns often differ, so match them by the code rather than by the names.
     */
    @Override
    public SourceRouter getPlaylistCache() {
        final SourceRouter adSettings = ((NowPlayingComponent)this.owner).sharedComponent.sourceRouter;
        ComponentChecks.requireNonNullComponentReturn(adSettings);
        return adSettings;
    }

    @Override
    public PlaybackOptionsProvider getFollowRepository() {
        final PlaybackOptionsProvider playbackOptionsProvider = ((NowPlayingComponent)this.owner).sharedComponent.playbackOptions;
        ComponentChecks.requireNonNullComponentReturn(playbackOptionsProvider);
        return playbackOptionsProvider;
    }

    @Override
    public NowPlayingController getDownloadManager() {
        final NowPlayingController nowPlayingController = ((NowPlayingComponent)this.owner).sharedComponent.nowPlayingController;
        ComponentChecks.requireNonNullComponentReturn(nowPlayingController);
        return nowPlayingController;
    }

    @Override
    public SessionCacheHolder getSessionCache() {
        final SessionCacheHolder screenOrientationHelper = ((NowPlayingComponent)this.owner).sharedComponent.sessionCacheHolder;
        ComponentChecks.requireNonNullComponentReturn(screenOrientationHelper);
        return screenOrientationHelper;
    }

    @Override
    public ContentRouter getEpisodeRepository() {
        final ContentRouter sessionRepository = ((NowPlayingComponent)this.owner).sharedComponent.contentRouter;
        ComponentChecks.requireNonNullComponentReturn(sessionRepository);
        return sessionRepository;
    }

    @Override
    public NowPlayingPresenter2 getEventLogger() {
        // The switch tests kind, but the kind-14 branch and the default branch read the same
        // nowPlayingPresenter field, so every kind gets the same object.
        switch (this.kind) {
            default: {
                final NowPlayingPresenter2 nowPlayingPresenter2 = ((NowPlayingComponent)this.owner).sharedComponent.nowPlayingPresenter;
                ComponentChecks.requireNonNullComponentReturn(nowPlayingPresenter2);
                return nowPlayingPresenter2;
            }
            case 14: {
                final NowPlayingPresenter2 nowPlayingPresenter3 = ((NowPlayingComponent)this.owner).sharedComponent.nowPlayingPresenter;
                ComponentChecks.requireNonNullComponentReturn(nowPlayingPresenter3);
                return nowPlayingPresenter3;
            }
        }
    }

    @Override
    public MultiBinder2 getConfig() {
        final MultiBinder2 multiBinder2 = ((NowPlayingComponent)this.owner).sharedComponent.multiBinder;
        ComponentChecks.requireNonNullComponentReturn(multiBinder2);
        return multiBinder2;
    }

    @Override
    public InStreamController getSessionState() {
        final InStreamController actionsLogger = ((NowPlayingComponent)this.owner).sharedComponent.inStreamController;
        ComponentChecks.requireNonNullComponentReturn(actionsLogger);
        return actionsLogger;
    }

    @Override
    public ImmutableMap getMediaTypeSet() {
        // The expected size of 10 equals the ten put calls that follow. Guava's build() rejects
        // duplicate keys and null values, so all ten ContentType6 keys must differ and every
        // provide method must return non-null. Entries keep the insertion order shown.
        final ImmutableMap.Builder build = ImmutableMap.builderWithExpectedSize(10);
        build.put(ContentType6.ArtistLiner, NowPlayingComponent.provideArtistLiner((NowPlayingComponent)this.owner));
        build.put(ContentType6.LiveTalkAudio, NowPlayingComponent.provideLiveTalkAudio((NowPlayingComponent)this.owner));
        build.put(ContentType6.CanvasImage, NowPlayingComponent.provideCanvasImage((NowPlayingComponent)this.owner));
        build.put(ContentType6.CanvasVideo, NowPlayingComponent.provideCanvasVideo((NowPlayingComponent)this.owner));
        build.put(ContentType6.EmbeddedAd, NowPlayingComponent.provideEmbeddedAd((NowPlayingComponent)this.owner));
        build.put(ContentType6.HorizontalVideo, NowPlayingComponent.provideHorizontalVideo((NowPlayingComponent)this.owner));
        build.put(ContentType6.Narration, NowPlayingComponent.provideNarration((NowPlayingComponent)this.owner));
        build.put(ContentType6.SquareCoverArt, NowPlayingComponent.provideSquareCoverArt((NowPlayingComponent)this.owner));
        build.put(ContentType6.Transcript, NowPlayingComponent.provideTranscript((NowPlayingComponent)this.owner));
        build.put(ContentType6.VerticalVideo, NowPlayingComponent.provideVerticalVideo((NowPlayingComponent)this.owner));
        return build.build();
    }

    /**
     * Reads a primitive flag straight from sharedComponent, so there is no null check as in the
     * object-returning accessors.
     */
    @Override
    public boolean isOfflineEnabled() {
        return ((NowPlayingComponent)this.owner).sharedComponent.offlineEnabled;
    }

    @Override
    public SessionState7 getSession() {
        final SessionState7 sessionStarter = ((NowPlayingComponent)this.owner).sharedComponent.sessionState;
        ComponentChecks.requireNonNullComponentReturn(sessionStarter);
        return sessionStarter;
    }

    @Override
    public ComponentHolder11 getEventSender() {
        final ComponentHolder11 componentHolder = ((NowPlayingComponent)this.owner).sharedComponent.componentHolder;
        ComponentChecks.requireNonNullComponentReturn(componentHolder);
        return componentHolder;
    }

    /**
     * Reads owner as an Android Context and formats one of two string resources with s as the only
     * argument. When b is true the snapshot variant is used, when false the plain one; for example
     * b = false and s = "Morning" gives the plain daylist resource text with "Morning" substituted
     * into its placeholder.
     */
    public String buildShareUrl(final String s, final boolean b) {
        final Context context = (Context)this.owner;
        String s2;
        if (b) {
            s2 = context.getString(com.spotify.musiclone.R.string.daylist_snapshot_share_pre_url_text, new Object[] { s });
            PlaybackUtils.requireNonNull(s2);
        }
        else {
            s2 = context.getString(com.spotify.musiclone.R.string.daylist_share_pre_url_text, new Object[] { s });
            PlaybackUtils.requireNonNull(s2);
        }
        return s2;
    }

    /**
     * Unlike the sharedComponent accessors, this one asks a provider held directly on the
     * component, so whether each call gets a fresh or a shared object depends on that provider.
     */
    @Override
    public ConnectViewState getPlaybackQueue() {
        return (ConnectViewState)((NowPlayingComponent)this.owner).connectViewStateProvider.get();
    }

    @Override
    public ProviderFactory37 getFeatureFlags() {
        final ProviderFactory37 deviceInfoWrapper = ((NowPlayingComponent)this.owner).sharedComponent.providerFactory;
        ComponentChecks.requireNonNullComponentReturn(deviceInfoWrapper);
        return deviceInfoWrapper;
    }

    @Override
    public EndlessConfig getFlagsProvider() {
        // Also provider-backed; the result is cast to EndlessConfig without a null check.
        return (EndlessConfig)((NowPlayingComponent)this.owner).endlessConfigProvider.get();
    }

    @Override
    public void inject(final Object o) {
        // Each branch expects different owner and holder types. The kind-18 branch matches the
        // ApplicationComponent-plus-EntityBinder constructor and the kind-19 branch matches the
        // ApplicationComponent-only constructor. The default branch needs an ApplicationComponent
        // owner and a LoginActivityInjector holder, a pairing that the shown constructors give
        // only through the general three-argument one.
        switch (this.kind) {
            default: {
                final MagicLinkBottomSheet magicLinkBottomSheet = (MagicLinkBottomSheet)o;
                // The magic link instrumentor comes from the application-wide tracking event
                // sender provider, while the navigator comes from the login injector's
                // loginStateHolder.
                magicLinkBottomSheet.magicLinkInstrumentor = (MagicLinkInstrumentor)((ApplicationComponent)this.owner).trackingEventSenderProvider.get();
                magicLinkBottomSheet.navigator = (LoginNavigator)((LoginActivityInjector)this.holder).loginStateHolder.get();
                return;
            }
            case 18: {
                final FeedbackMenuDialogFragment feedbackMenuDialogFragment = (FeedbackMenuDialogFragment)o;
                // Here owner is the EntityBinder, and its scope, secondary, dependencies and host
                // fields supply the remaining pieces; holder is the cached ModuleProvider built
                // from the same binder.
                final EntityBinder onTrailsFirstLoadMetadata = (EntityBinder)this.owner;
                feedbackMenuDialogFragment.manifestProvider = (ManifestProvider)((ScopedProvider)onTrailsFirstLoadMetadata.scope).get();
                feedbackMenuDialogFragment.interactionFactory = (InteractionFactory)((Provider)this.holder).get();
                final ResourceMarkerRenderer resourceMarkerRenderer = (ResourceMarkerRenderer)((Provider)onTrailsFirstLoadMetadata.secondary).get();
                final Random provideRandom = (Random)((ApplicationComponent)onTrailsFirstLoadMetadata.dependencies).randomProvider.get();
                final MarqueeActivity marqueeActivity = (MarqueeActivity)onTrailsFirstLoadMetadata.host;
                // The options generator is assembled here rather than taken from a provider,
                // combining the marker renderer, the marquee host activity, the application Random
                // and the constant 2 passed as given.
                feedbackMenuDialogFragment.optionsGenerator = new SponsorshipHolder(resourceMarkerRenderer, marqueeActivity, provideRandom, 2);
                // Computed last, after the manifest provider, interaction factory and options
                // generator are already set, by the static EntityBinder.createPresenter on the
                // same binder.
                feedbackMenuDialogFragment.analyticsSource = EntityBinder.createPresenter(onTrailsFirstLoadMetadata);
                return;
            }
            case 19: {
                final RadioFormatListService radioFormatListService = (RadioFormatListService)o;
                // Holder was created by the ApplicationComponent-only constructor as a
                // SwitchingProvider4 without ProviderCaching, so this get is made on the bare
                // provider.
                radioFormatListService.typedHolder = (TypedHolder3)((SwitchingProvider4)this.holder).get();
                final ApplicationComponent applicationComponent = (ApplicationComponent)this.owner;
                // Scheduler and executor holder both come from the application component's
                // providers, not from the radio service's own graph.
                radioFormatListService.scheduler = (Scheduler)applicationComponent.schedulerProvider.get();
                radioFormatListService.executorHolder = (ExecutorHolder)applicationComponent.executorHolderProvider.get();
                return;
            }
        }
    }

    @Override
    public AdState getAccountHelper() {
        final AdState adPresenter = ((NowPlayingComponent)this.owner).sharedComponent.adState;
        ComponentChecks.requireNonNullComponentReturn(adPresenter);
        return adPresenter;
    }

    @Override
    public HolderWrapper8 getPreferences2() {
        final HolderWrapper8 releaseDownloadUtil = ((NowPlayingComponent)this.owner).sharedComponent.holder8;
        ComponentChecks.requireNonNullComponentReturn(releaseDownloadUtil);
        return releaseDownloadUtil;
    }

    @Override
    public Activity2 getActivity() {
        // Reads the same activityProvider as activity(), so both accessors give whatever that
        // provider yields.
        return (Activity2)((NowPlayingComponent)this.owner).activityProvider.get();
    }

    @Override
    public NowPlayingHolder getThreadPool() {
        // Provider-backed accessor; the lyricsOverlayPresenter provider result is cast to
        // NowPlayingHolder.
        return (NowPlayingHolder)((NowPlayingComponent)this.owner).lyricsOverlayPresenter.get();
    }

    @Override
    public AudioSource getHttpClient() {
        // Uses playerStateProvider, the same provider getRouteCache reads.
        return (AudioSource)((NowPlayingComponent)this.owner).playerStateProvider.get();
    }

    @Override
    public PolicyModel getLocalFiles() {
        final PolicyModel connectSendSessionUtil = ((NowPlayingComponent)this.owner).sharedComponent.policyModel;
        ComponentChecks.requireNonNullComponentReturn(connectSendSessionUtil);
        return connectSendSessionUtil;
    }

    @Override
    public Logger5 getConnectivity() {
        final Logger5 deviceInfoUtil = ((NowPlayingComponent)this.owner).sharedComponent.logger5;
        ComponentChecks.requireNonNullComponentReturn(deviceInfoUtil);
        return deviceInfoUtil;
    }

    @Override
    public LyricsSnippetLogger getNavigationState() {
        return (LyricsSnippetLogger)((NowPlayingComponent)this.owner).lyricsSnippetLoggerProvider.get();
    }

    @Override
    public MultiHolder getOverlayController() {
        // Built by a static factory on NowPlayingComponent each time it is called, not read from a
        // field.
        return NowPlayingComponent.provideMultiHolder((NowPlayingComponent)this.owner);
    }

    @Override
    public Clock2 getDeviceInfo() {
        // Same configHolderProvider that getEventHub reads.
        return (Clock2)((NowPlayingComponent)this.owner).configHolderProvider.get();
    }

    @Override
    public SeekState getShowRepository() {
        final SeekState sourceRouter = ((NowPlayingComponent)this.owner).sharedComponent.seekState;
        ComponentChecks.requireNonNullComponentReturn(sourceRouter);
        return sourceRouter;
    }

    @Override
    public VolumeLogger getPremiumStatus() {
        // Needs holder to be the ProviderFactory35 that the NowPlayingComponent constructor stores
        // for every kind except 15; holders from other constructors fail this cast.
        return (VolumeLogger)((ProviderFactory35)this.holder).get();
    }

    @Override
    public DeviceProvider getDownloads() {
        final DeviceProvider deviceProvider = ((NowPlayingComponent)this.owner).sharedComponent.deviceProvider;
        ComponentChecks.requireNonNullComponentReturn(deviceProvider);
        return deviceProvider;
    }

    @Override
    public PreferenceStore getRemoteConfig() {
        final PreferenceStore syncEndpoint = ((NowPlayingComponent)this.owner).sharedComponent.preferenceStore;
        ComponentChecks.requireNonNullComponentReturn(syncEndpoint);
        return syncEndpoint;
    }

    @Override
    public SessionViewModelFactory getSearchHistory() {
        final SessionViewModelFactory playbackStateHolder = ((NowPlayingComponent)this.owner).sharedComponent.sessionViewModelFactory;
        ComponentChecks.requireNonNullComponentReturn(playbackStateHolder);
        return playbackStateHolder;
    }

    @Override
    public AdTrackerFactory getOfflineState() {
        // Another provider-backed accessor, cast to AdTrackerFactory without a null check.
        return (AdTrackerFactory)((NowPlayingComponent)this.owner).adTrackerFactoryProvider.get();
    }

    @Override
    public RemoteConfig getUserProfile() {
        // As in getEventLogger, both branches read sharedComponent.remoteConfig, so kind has no
        // effect on the result.
        switch (this.kind) {
            default: {
                final RemoteConfig attributionFactory = ((NowPlayingComponent)this.owner).sharedComponent.remoteConfig;
                ComponentChecks.requireNonNullComponentReturn(attributionFactory);
                return attributionFactory;
            }
            case 14: {
                final RemoteConfig attributionFactory2 = ((NowPlayingComponent)this.owner).sharedComponent.remoteConfig;
                ComponentChecks.requireNonNullComponentReturn(attributionFactory2);
                return attributionFactory2;
            }
        }
    }

    @Override
    public PlaybackComponent2 getRetrofitConfig() {
        // Delegates to a static provider method on NowPlayingComponent instead of a stored field.
        return NowPlayingComponent.providePlaybackComponent((NowPlayingComponent)this.owner);
    }

    /**
     * Builds and publishes one interaction event. Its location comes from the endpoint's location
     * factory with a single "back" element, its interaction has action ui_hide, type hit and
     * version 1, and it is stamped with the current wall-clock time. Holder must be the
     * MobileEndpoint made by the PageIdentifier constructor, and owner the EventPublisher it
     * received.
     */
    public void logBackClick() {
        final MobileEndpoint endpoint = (MobileEndpoint)this.holder;
        // The result is discarded; the call only dereferences endpoint, so a null holder fails
        // here before any builder is created.
        endpoint.getClass();
        final LocationBuilder locationBuilder = endpoint.locationFactory.newBuilder();
        // The element carries only its name "back"; the four remaining constructor arguments are
        // null.
        final EventElement element = new EventElement("back", null, null, null, null);
        locationBuilder.elements.add(element);
        locationBuilder.complete = false;
        final EventLocation location = locationBuilder.build();
        final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.keys = ImpressionKeys.DEFAULT;
        // System.currentTimeMillis gives wall-clock time, so events can go backwards in time if
        // the device clock is changed.
        eventBuilder.timestamp = System.currentTimeMillis();
        final EventCategory category = EventCategory.STANDARD;
        final InteractionBuilder interaction = Interactions.builder();
        interaction.action = "ui_hide";
        interaction.type = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        final InteractionEvent event = (InteractionEvent)eventBuilder.build();
        ((EventPublisher)this.owner).publish(event);
    }

    @Override
    public RetrofitMaker getRetrofitMaker() {
        final RetrofitMaker retrofitMaker = ((NowPlayingComponent)this.owner).sharedComponent.retrofitMaker;
        ComponentChecks.requireNonNullComponentReturn(retrofitMaker);
        return retrofitMaker;
    }

    @Override
    public CompositeController createFeed() {
        // Builds the feed controller from three sources: share data from a provider, event
        // timestamps from sharedComponent, and the player state flowable.
        final NowPlayingComponent nowPlayingComponent = (NowPlayingComponent)this.owner;
        final ShareData4 shareData4 = (ShareData4)nowPlayingComponent.shareDataProvider.get();
        final EventTimestamps eventTimestamps = nowPlayingComponent.sharedComponent.eventTimestamps;
        // Only eventTimestamps passes through the component check; the two provider results are
        // used as returned.
        ComponentChecks.requireNonNullComponentReturn(eventTimestamps);
        final ShareFormatBuilder shareFormatBuilder = new ShareFormatBuilder(shareData4, eventTimestamps);
        final Flowable flowable = (Flowable)nowPlayingComponent.flowableProvider.get();
        // The first argument 25 is passed to CompositeController as given.
        return new CompositeController(25, shareFormatBuilder, flowable);
    }

    @Override
    public Logger7 getCacheStore() {
        final Logger7 routeLogger = ((NowPlayingComponent)this.owner).sharedComponent.logger7;
        ComponentChecks.requireNonNullComponentReturn(routeLogger);
        return routeLogger;
    }

    @Override
    public RepeatState getLinkResolver() {
        final RepeatState linkHandlerWrapper = ((NowPlayingComponent)this.owner).sharedComponent.repeatState;
        ComponentChecks.requireNonNullComponentReturn(linkHandlerWrapper);
        return linkHandlerWrapper;
    }

    /**
     * Same steps as logBackClick; only the element name differs ("close_button"), and the
     * interaction keeps action ui_hide, type hit and version 1.
     */
    public void logCloseClick() {
        final MobileEndpoint endpoint = (MobileEndpoint)this.holder;
        endpoint.getClass();
        final LocationBuilder locationBuilder = endpoint.locationFactory.newBuilder();
        final EventElement element = new EventElement("close_button", null, null, null, null);
        locationBuilder.elements.add(element);
        locationBuilder.complete = false;
        final EventLocation location = locationBuilder.build();
        final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.keys = ImpressionKeys.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        final EventCategory category = EventCategory.STANDARD;
        final InteractionBuilder interaction = Interactions.builder();
        interaction.action = "ui_hide";
        interaction.type = "hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        final InteractionEvent event = (InteractionEvent)eventBuilder.build();
        ((EventPublisher)this.owner).publish(event);
    }

    @Override
    public Activity2 activity() {
        // Same provider call as getActivity.
        return (Activity2)((NowPlayingComponent)this.owner).activityProvider.get();
    }

    /**
     * RxJava Function3 that combines a ShowModel, a CollectionState and a Set of ids into an
     * access result. It blocks only when all four conditions hold: the show is active, it is not
     * in the collection, its position is at or beyond the policy limit, and its id is not in the
     * set. With limit 3, an active uncollected show at position 5 whose id is absent gives
     * BlockedResult, while position 2 or a listed id gives AllowedResult.INSTANCE.
     */
    @Override
    public Object apply(final Object o, final Object o2, final Object o3) {
        final ShowModel showModel = (ShowModel)o;
        final CollectionState collectionState = (CollectionState)o2;
        final Set set = (Set)o3;
        final PolicyKey key = PolicyChecker.KEY;
        final PolicyChecker policyChecker = (PolicyChecker)this.owner;
        // Dereferences policyChecker only to fail early on a null owner; the result is unused.
        policyChecker.getClass();
        final boolean active = showModel.active;
        Object o4;
        if (active && !collectionState.isInCollection) {
            // The limit is asked for on every call, so a change in the limit provider affects the
            // next evaluation without rebuilding this function.
            final int limit = policyChecker.limitProvider.limit();
            if (showModel.position >= limit && !set.contains(showModel.id)) {
                // The blocked result carries the uri from holder, read as a ValidUri through the
                // UriSource cast.
                o4 = new BlockedResult(((ValidUri)(UriSource)this.holder).uri);
            }
            else {
                o4 = AllowedResult.INSTANCE;
            }
        }
        else {
            o4 = AllowedResult.INSTANCE;
        }
        return o4;
    }

    @Override
    public ScreenConfig getTaskRunner() {
        final ScreenConfig screenConfig = ((NowPlayingComponent)this.owner).sharedComponent.screenConfig;
        ComponentChecks.requireNonNullComponentReturn(screenConfig);
        return screenConfig;
    }

    @Override
    public AudioFocusManager getRootActivity() {
        final AudioFocusManager audioFocusManager = ((NowPlayingComponent)this.owner).sharedComponent.audioFocusManager;
        ComponentChecks.requireNonNullComponentReturn(audioFocusManager);
        return audioFocusManager;
    }

    /**
     * Publishes a create_folder hit (version 2) and returns the id from the publish result so
     * callers can tie later events to it. b picks the element name: "create_button_name_provided"
     * when true, "create_button_name_generated" when false. Both branches are otherwise identical,
     * and holder and owner must be the MobileEndpoint and EventPublisher from the PageIdentifier
     * constructor.
     */
    public InteractionId logCreateFolder(final boolean b) {
        final MobileEndpoint endpoint = (MobileEndpoint)this.holder;
        InteractionEvent event;
        if (b) {
            endpoint.getClass();
            final LocationBuilder locationBuilder = endpoint.locationFactory.newBuilder();
            final EventElement element = new EventElement("create_button_name_provided", null, null, null, null);
            locationBuilder.elements.add(element);
            locationBuilder.complete = false;
            final EventLocation location = locationBuilder.build();
            final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.keys = ImpressionKeys.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            final EventCategory category = EventCategory.STANDARD;
            final InteractionBuilder interaction = Interactions.builder();
            interaction.action = "create_folder";
            interaction.type = "hit";
            interaction.version = 2;
            eventBuilder.interaction = interaction.build();
            event = (InteractionEvent)eventBuilder.build();
        }
        else {
            endpoint.getClass();
            final LocationBuilder locationBuilder = endpoint.locationFactory.newBuilder();
            final EventElement element = new EventElement("create_button_name_generated", null, null, null, null);
            locationBuilder.elements.add(element);
            locationBuilder.complete = false;
            final EventLocation location = locationBuilder.build();
            final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.keys = ImpressionKeys.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            final EventCategory category = EventCategory.STANDARD;
            final InteractionBuilder interaction = Interactions.builder();
            interaction.action = "create_folder";
            interaction.type = "hit";
            interaction.version = 2;
            eventBuilder.interaction = interaction.build();
            event = (InteractionEvent)eventBuilder.build();
        }
        // The id comes from the object publish returns, so the returned InteractionId belongs to
        // the event actually published.
        return ((EventPublisher)this.owner).publish(event).id;
    }

    @Override
    public ResourceProvider getClientInfo() {
        // Asks the component's ComponentContext for its resource provider on each call.
        return ((NowPlayingComponent)this.owner).componentContext.getResourceProvider();
    }

    /**
     * Same structure as logCreateFolder, with the same two element names chosen by b, but the
     * interaction action is create_playlist and its version is 1 instead of 2.
     */
    public InteractionId logCreatePlaylist(final boolean b) {
        final MobileEndpoint endpoint = (MobileEndpoint)this.holder;
        InteractionEvent event;
        if (b) {
            endpoint.getClass();
            final LocationBuilder locationBuilder = endpoint.locationFactory.newBuilder();
            final EventElement element = new EventElement("create_button_name_provided", null, null, null, null);
            locationBuilder.elements.add(element);
            locationBuilder.complete = false;
            final EventLocation location = locationBuilder.build();
            final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.keys = ImpressionKeys.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            final EventCategory category = EventCategory.STANDARD;
            final InteractionBuilder interaction = Interactions.builder();
            interaction.action = "create_playlist";
            interaction.type = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            event = (InteractionEvent)eventBuilder.build();
        }
        else {
            endpoint.getClass();
            final LocationBuilder locationBuilder = endpoint.locationFactory.newBuilder();
            final EventElement element = new EventElement("create_button_name_generated", null, null, null, null);
            locationBuilder.elements.add(element);
            locationBuilder.complete = false;
            final EventLocation location = locationBuilder.build();
            final InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.keys = ImpressionKeys.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            final EventCategory category = EventCategory.STANDARD;
            final InteractionBuilder interaction = Interactions.builder();
            interaction.action = "create_playlist";
            interaction.type = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            event = (InteractionEvent)eventBuilder.build();
        }
        return ((EventPublisher)this.owner).publish(event).id;
    }

    @Override
    public Preferences4 clock() {
        // Both branches call clockProvider, so kind 14 and every other kind give the same result;
        // the same holds for the kind switches in computationScheduler, getUserNames, getWindow2,
        // imageLoader, ioDispatcher, getNetworkState, navigator, playerStateFlowable and
        // getStorage.
        switch (this.kind) {
            default: {
                return (Preferences4)((NowPlayingComponent)this.owner).clockProvider.get();
            }
            case 14: {
                return (Preferences4)((NowPlayingComponent)this.owner).clockProvider.get();
            }
        }
    }

    @Override
    public Scheduler computationScheduler() {
        switch (this.kind) {
            default: {
                return (Scheduler)((NowPlayingComponent)this.owner).computationSchedulerProvider.get();
            }
            case 14: {
                return (Scheduler)((NowPlayingComponent)this.owner).computationSchedulerProvider.get();
            }
        }
    }

    @Override
    public Context context() {
        // The context is read from the component's ComponentContext, cast, and then passed through
        // the same component check as the sharedComponent fields.
        final Context componentContext = (Context)((NowPlayingComponent)this.owner).componentContext.context;
        ComponentChecks.requireNonNullComponentReturn(componentContext);
        return componentContext;
    }

    @Override
    public UserNameObservables getUserNames() {
        switch (this.kind) {
            default: {
                return (UserNameObservables)((NowPlayingComponent)this.owner).userNameProvider.get();
            }
            case 14: {
                return (UserNameObservables)((NowPlayingComponent)this.owner).userNameProvider.get();
            }
        }
    }

    @Override
    public StateModel getStateModel() {
        // Calls createStateModel on every call, so two calls may not return the same instance.
        return ((NowPlayingComponent)this.owner).createStateModel();
    }

    /**
     * Turns a GetShowResponse into an AdData. The response header becomes a ShowModel, each item
     * is converted through holder read as an ItemConverter, and the optional episode, trailer and
     * next-best sections are converted only when present. The range start and length become an
     * EpisodeItemsRange. Owner must be a ShowDataHolder supplying the cover, extension and
     * playability mappers.
     */
    public AdData mapShowResponse(final GetShowResponse getShowResponse) {
        final ShowRequest$Response response = getShowResponse.getResponse();
        final ShowDataHolder showDataHolder = (ShowDataHolder)(ShowMapper)this.owner;
        showDataHolder.getClass();
        // The header is fetched again for each of its four sub-messages (metadata, collection,
        // offline and play state); every later field comes from one of these four.
        final ShowMetadata metadata = response.getHeader().getShowMetadata();
        final ShowShowState$ShowCollectionState collectionState = response.getHeader().getShowCollectionState();
        final ShowOfflineStateOuterClass$ShowOfflineState offlineState = response.getHeader().getShowOfflineState();
        final ShowPlayState playState = response.getHeader().getShowPlayState();
        final String link = metadata.getLink();
        final String name = metadata.getName();
        final String publisher = metadata.getPublisher();
        final String language = metadata.getLanguage();
        final long playedTime = playState.getPlayedTime();
        final String description = metadata.getDescription();
        final String copyright = (String)CollectionUtils.getOrNull(0, metadata.getCopyrightList());
        final ImageGroup covers = metadata.getCovers();
        // The coverMapper check only dereferences the mapper; the conversion itself is done by the
        // static MediaTransforms.toImageSet.
        showDataHolder.coverMapper.getClass();
        final ImageCovers imageCovers = MediaTransforms.toImageSet(covers);
        final boolean isPlayable = playState.getIsPlayable();
        final boolean isExplicit = metadata.getIsExplicit();
        final boolean isInCollection = collectionState.getIsInCollection();
        final String trailerUri = metadata.getTrailerUri();
        final String latestPlayedEpisodeLink = playState.getLatestPlayedEpisodeLink();
        final String resumeEpisodeLink = playState.getResumeEpisodeLink();
        final int playedPercentage = playState.getPlayedPercentage();
        // Numeric media type mapping: 0 gives MIXED, 1 gives AUDIO, 2 gives VIDEO and every other
        // value gives UNKNOWN, so a value of 7 maps to UNKNOWN rather than failing.
        final int mediaTypeEnum = metadata.getMediaTypeEnum();
        ShowMediaType mediaType;
        if (mediaTypeEnum != 0) {
            if (mediaTypeEnum != 1) {
                if (mediaTypeEnum != 2) {
                    mediaType = ShowMediaType.UNKNOWN;
                }
                else {
                    mediaType = ShowMediaType.VIDEO;
                }
            }
            else {
                mediaType = ShowMediaType.AUDIO;
            }
        }
        else {
            mediaType = ShowMediaType.MIXED;
        }
        final String consumptionOrder = metadata.getConsumptionOrder();
        // The hash comparison only narrows the string to one candidate, and equals confirms it. A
        // string whose hash matches but whose text differs, and any other string, falls to
        // SortTarget.UNKNOWN. The comparison is case-sensitive, so "Sequential" also gives
        // UNKNOWN.
        final int hashCode = consumptionOrder.hashCode();
        SortTarget sortTarget;
        if (hashCode != -934918565) {
            if (hashCode != -632946108) {
                if (hashCode == -164011777 && consumptionOrder.equals("sequential")) {
                    sortTarget = SortTarget.SEQUENTIAL;
                }
                else {
                    sortTarget = SortTarget.UNKNOWN;
                }
            }
            else if (consumptionOrder.equals("episodic")) {
                sortTarget = SortTarget.EPISODIC;
            }
            else {
                sortTarget = SortTarget.UNKNOWN;
            }
        }
        else if (consumptionOrder.equals("recent")) {
            sortTarget = SortTarget.RECENT;
        }
        else {
            sortTarget = SortTarget.UNKNOWN;
        }
        final ShowPlayState.Label label = playState.getLabel();
        ShowPlaybackLabel showPlaybackLabel;
        // Maps the four known labels one to one. Any other label value throws
        // NoWhenBranchMatchedException and aborts the whole mapping, unlike the media type and
        // sort order, which fall back to UNKNOWN.
        switch (label) {
            case UNKNOWN_LABEL: {
                showPlaybackLabel = ShowPlaybackLabel.UNKNOWN;
                break;
            }
            case NOT_STARTED: {
                showPlaybackLabel = ShowPlaybackLabel.NOT_STARTED;
                break;
            }
            case IN_PROGRESS: {
                showPlaybackLabel = ShowPlaybackLabel.IN_PROGRESS;
                break;
            }
            case COMPLETED: {
                showPlaybackLabel = ShowPlaybackLabel.COMPLETED;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        final boolean isMusicAndTalk = metadata.getIsMusicAndTalk();
        final boolean isBook = metadata.getIsBook();
        final Iterable extensionList = metadata.getExtensionList();
        // The capacity from IterableHelpers.sizeOr only affects the initial allocation; the list
        // still grows as extensions are added.
        final ArrayList list = new ArrayList(IterableHelpers.sizeOr(extensionList, 10));
        // Each extension becomes a VersionedPayload of its kind number and a byte array copied out
        // of the protobuf ByteString, and the extension mapper then maps the whole list at once.
        for (final Extension extension : (Iterable<Extension>)extensionList) {
            final int number = extension.getExtensionKind().getNumber();
            final byte[] data = extension.getData().toByteArray();
            list.add(new VersionedPayload(number, data));
        }
        final ShowExtensions map = showDataHolder.extensionMapper.map(list);
        // The offline state is checked for null only here, just before its fields are read.
        PlaybackUtils.requireNonNull(offlineState);
        final String offlineStateName = offlineState.getOfflineState();
        // The offline item state combines the sync progress and the offline state name read just
        // above.
        final ItemState4 buildOfflineState = ViewAccessibilityHelper.buildOfflineState(offlineState.getSyncProgress(), offlineStateName);
        final PlayabilityRestriction playabilityRestriction = playState.getPlayabilityRestriction();
        showDataHolder.playabilityMapper.getClass();
        int playability;
        // Restriction mapping: NO_RESTRICTION 2, EXPLICIT_CONTENT 3, AGE_RESTRICTED 4,
        // NOT_IN_CATALOGUE 5, NOT_AVAILABLE_OFFLINE 6. Every other value, unknown ones included,
        // falls to 1 instead of throwing as the label switch does.
        switch (playabilityRestriction) {
            case NO_RESTRICTION: {
                playability = 2;
                break;
            }
            case EXPLICIT_CONTENT: {
                playability = 3;
                break;
            }
            case AGE_RESTRICTED: {
                playability = 4;
                break;
            }
            case NOT_IN_CATALOGUE: {
                playability = 5;
                break;
            }
            case NOT_AVAILABLE_OFFLINE: {
                playability = 6;
                break;
            }
            default: {
                playability = 1;
                break;
            }
        }
        // Argument order is positional and long; the constants null, 0, false, -1L and the final
        // 134217728 are passed as given, and the other values come from the locals read above, in
        // that order.
        final ShowModel showModel = new ShowModel(link, null, 0, name, publisher, language, playedTime, description, copyright, imageCovers, isPlayable, isExplicit, isInCollection, trailerUri, false, -1L, latestPlayedEpisodeLink, resumeEpisodeLink, playedPercentage, mediaType, sortTarget, showPlaybackLabel, isMusicAndTalk, isBook, map, buildOfflineState, playability, 134217728);
        final Iterable itemList = getShowResponse.getResponse().getItemList();
        final ArrayList items = new ArrayList(IterableHelpers.sizeOr(itemList, 10));
        final Iterator iterator = itemList.iterator();
        ItemFactory itemFactory;
        // Holder is read into itemFactory before the hasNext test. That way itemFactory is set
        // even when the item list is empty and the loop exits on its first pass, and the section
        // conversions below depend on that variable.
        while (true) {
            final boolean hasNext = iterator.hasNext();
            itemFactory = (ItemFactory)this.holder;
            if (!hasNext) {
                break;
            }
            final ShowRequest$Item item = (ShowRequest$Item)iterator.next();
            // Each item is null-checked before conversion; items keep the response order.
            PlaybackUtils.requireNonNull(item);
            items.add(((ItemConverter)itemFactory).convert(item));
        }
        final boolean loading = getShowResponse.getResponse().getLoading();
        // The item count and total count are copied from the response and not recomputed from the
        // converted list.
        final int itemCount = getShowResponse.getResponse().getItemCount();
        final int totalCount = getShowResponse.getResponse().getTotalCount();
        final ShowRequest$Response response2 = getShowResponse.getResponse();
        EpisodeSection episodeSection;
        // A missing episode section gives null rather than an empty section.
        if (!response2.getEpisodeSections().hasEpisodeSection()) {
            episodeSection = null;
        }
        else {
            final ShowRequest$Item item = response2.getEpisodeSections().getEpisodeSection().getItem();
            final TrailerEpisode episode = ((ItemConverter)itemFactory).convert(item);
            episodeSection = new EpisodeSection(episode);
        }
        final ShowRequest$Response response3 = getShowResponse.getResponse();
        TrailerSection trailerSection;
        // Trailer section follows the same rule: converted with the same item converter when
        // present, null otherwise.
        if (!response3.getEpisodeSections().hasTrailerSection()) {
            trailerSection = null;
        }
        else {
            final ShowRequest$Item item = response3.getEpisodeSections().getTrailerSection().getItem();
            final TrailerEpisode episode = ((ItemConverter)itemFactory).convert(item);
            trailerSection = new TrailerSection(episode);
        }
        final ShowRequest$Response response4 = getShowResponse.getResponse();
        NextEpisodeSection nextEpisodeSection;
        // Labelled blocks let two paths reach the null assignment: the next-best section is
        // missing, or its type's switch-map entry is -1 or 6. Entries 1 to 5 become the same
        // episodeType and produce a NextEpisodeSection. Any other entry throws
        // NoWhenBranchMatchedException.
        resolved: {
            unmapped: {
                if (response4.getEpisodeSections().hasNextBestEpisodeSection()) {
                    final ShowRequest$NextBestEpisodeSection section = response4.getEpisodeSections().getNextBestEpisodeSection();
                    final NextBestEpisodeType type = section.getType();
                    int episodeType;
                    switch (EpisodeTypeSwitchMap.NEXT_BEST_EPISODE_TYPE[type.ordinal()]) {
                        case -1:
                        case 6:
                            break unmapped;
                        case 1:
                            episodeType = 1;
                            break;
                        case 2:
                            episodeType = 2;
                            break;
                        case 3:
                            episodeType = 3;
                            break;
                        case 4:
                            episodeType = 4;
                            break;
                        case 5:
                            episodeType = 5;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    final ShowRequest$Item item = section.getItem();
                    final TrailerEpisode episode = ((ItemConverter)itemFactory).convert(item);
                    nextEpisodeSection = new NextEpisodeSection(episodeType, episode);
                    break resolved;
                }
            }
            nextEpisodeSection = null;
        }
        final ShowRequest$Response response5 = getShowResponse.getResponse();
        final int rangeStart = response5.getRangeStart();
        // The range end is start plus length, so start 20 with length 10 gives an
        // EpisodeItemsRange of 20 and 30. The int addition wraps if the sum passes
        // Integer.MAX_VALUE.
        final int rangeEnd = response5.getRangeLength() + rangeStart;
        final EpisodeItemsRange range = new EpisodeItemsRange(rangeStart, rangeEnd);
        // The eighth constructor argument is always null here; all the others come from the values
        // built above.
        return new AdData(showModel, items, loading, itemCount, totalCount, range, episodeSection, null, trailerSection, nextEpisodeSection);
    }

    @Override
    public ResultListener3 getRouter() {
        final ResultListener3 impressionSourceWrapper = ((NowPlayingComponent)this.owner).sharedComponent.resultListener;
        ComponentChecks.requireNonNullComponentReturn(impressionSourceWrapper);
        return impressionSourceWrapper;
    }

    public ViewComponent3 createDialogFactory() {
        // Reads holder as ImpressionKeys and wraps it in a PromoSlot with the constant 16 inside a
        // new ViewComponent3 on each call.
        return new ViewComponent3(new PromoSlot((ImpressionKeys)this.holder, 16));
    }

    @Override
    public EventPublisher getAccountStore() {
        return (EventPublisher)((NowPlayingComponent)this.owner).eventPublisherProvider.get();
    }

    @Override
    public Scheduler getIoScheduler() {
        // Reads mainSchedulerProvider, the same provider mainScheduler uses.
        return (Scheduler)((NowPlayingComponent)this.owner).mainSchedulerProvider.get();
    }

    @Override
    public Clock2 getEventHub() {
        // Same configHolderProvider as getDeviceInfo.
        return (Clock2)((NowPlayingComponent)this.owner).configHolderProvider.get();
    }

    @Override
    public Window getWindow2() {
        switch (this.kind) {
            default: {
                // The window comes from the activity stored in the component's ComponentContext,
                // cast to Activity2.
                return ((Activity2)((NowPlayingComponent)this.owner).componentContext.activity).getWindow();
            }
            case 14: {
                return ((Activity2)((NowPlayingComponent)this.owner).componentContext.activity).getWindow();
            }
        }
    }

    @Override
    public ReachabilityMonitorService getFeatureFlags2() {
        final ReachabilityMonitorService flagManagerWrapper = ((NowPlayingComponent)this.owner).sharedComponent.reachabilityMonitor;
        ComponentChecks.requireNonNullComponentReturn(flagManagerWrapper);
        return flagManagerWrapper;
    }

    @Override
    public ShuffleState4 getSyncState() {
        final ShuffleState4 syncStatusUtil = ((NowPlayingComponent)this.owner).sharedComponent.shuffleState;
        ComponentChecks.requireNonNullComponentReturn(syncStatusUtil);
        return syncStatusUtil;
    }

    @Override
    public Resources getResources() {
        // Resources come from the component's provider rather than from context().getResources().
        return (Resources)((NowPlayingComponent)this.owner).resourcesProvider.get();
    }

    @Override
    public ImageLoader imageLoader() {
        switch (this.kind) {
            default: {
                final ImageLoader albumArtworkOfflineExpActual = ((NowPlayingComponent)this.owner).sharedComponent.imageLoader;
                ComponentChecks.requireNonNullComponentReturn(albumArtworkOfflineExpActual);
                return albumArtworkOfflineExpActual;
            }
            case 14: {
                final ImageLoader albumArtworkOfflineExpActual2 = ((NowPlayingComponent)this.owner).sharedComponent.imageLoader;
                ComponentChecks.requireNonNullComponentReturn(albumArtworkOfflineExpActual2);
                return albumArtworkOfflineExpActual2;
            }
        }
    }

    @Override
    public CoroutineDispatcher ioDispatcher() {
        switch (this.kind) {
            default: {
                final CoroutineDispatcher integrityAssertionManager = ((NowPlayingComponent)this.owner).sharedComponent.coroutineContextHolder;
                ComponentChecks.requireNonNullComponentReturn(integrityAssertionManager);
                return integrityAssertionManager;
            }
            case 14: {
                final CoroutineDispatcher integrityAssertionManager2 = ((NowPlayingComponent)this.owner).sharedComponent.coroutineContextHolder;
                ComponentChecks.requireNonNullComponentReturn(integrityAssertionManager2);
                return integrityAssertionManager2;
            }
        }
    }

    @Override
    public Database getNetworkState() {
        switch (this.kind) {
            default: {
                final Database adPresenterJson = ((NowPlayingComponent)this.owner).sharedComponent.database;
                ComponentChecks.requireNonNullComponentReturn(adPresenterJson);
                return adPresenterJson;
            }
            case 14: {
                final Database adPresenterJson2 = ((NowPlayingComponent)this.owner).sharedComponent.database;
                ComponentChecks.requireNonNullComponentReturn(adPresenterJson2);
                return adPresenterJson2;
            }
        }
    }

    @Override
    public BrowseRepository getFeatureSupport() {
        // Produced by a static NowPlayingComponent method on every call.
        return NowPlayingComponent.provideBrowseRepository((NowPlayingComponent)this.owner);
    }

    @Override
    public SleepTimerMenuItem getDownloadState() {
        final SleepTimerMenuItem sleepTimerMenuItem = ((NowPlayingComponent)this.owner).sharedComponent.sleepTimerMenuItem;
        ComponentChecks.requireNonNullComponentReturn(sleepTimerMenuItem);
        return sleepTimerMenuItem;
    }

    @Override
    public QueueState2 getPlaybackState() {
        final QueueState2 queueState = ((NowPlayingComponent)this.owner).sharedComponent.queueState;
        ComponentChecks.requireNonNullComponentReturn(queueState);
        return queueState;
    }

    @Override
    public AudioSource getRouteCache() {
        // Same playerStateProvider as getHttpClient.
        return (AudioSource)((NowPlayingComponent)this.owner).playerStateProvider.get();
    }

    @Override
    public boolean isCollapsed() {
        // Primitive flag read directly, with no component check.
        return ((NowPlayingComponent)this.owner).sharedComponent.collapsed;
    }

    @Override
    public Scheduler mainScheduler() {
        return (Scheduler)((NowPlayingComponent)this.owner).mainSchedulerProvider.get();
    }

    @Override
    public PlaybackHolder getLoadState() {
        final PlaybackHolder playQueueCache = ((NowPlayingComponent)this.owner).sharedComponent.playbackHolder;
        ComponentChecks.requireNonNullComponentReturn(playQueueCache);
        return playQueueCache;
    }

    @Override
    public Connectivity getHistory() {
        final Connectivity loadState = ((NowPlayingComponent)this.owner).sharedComponent.connectivity;
        ComponentChecks.requireNonNullComponentReturn(loadState);
        return loadState;
    }

    @Override
    public Navigator navigator() {
        switch (this.kind) {
            default: {
                return (Navigator)((NowPlayingComponent)this.owner).navigatorProvider.get();
            }
            case 14: {
                return (Navigator)((NowPlayingComponent)this.owner).navigatorProvider.get();
            }
        }
    }

    @Override
    public CacheStore2 getSearchState() {
        final CacheStore2 playlistRow = ((NowPlayingComponent)this.owner).sharedComponent.cacheStore;
        ComponentChecks.requireNonNullComponentReturn(playlistRow);
        return playlistRow;
    }

    @Override
    public Flowable getPlayerEvents() {
        // Comes from observeDistinctFlowable on the component, while playerStateFlowable reads
        // flowableProvider.
        return ((NowPlayingComponent)this.owner).observeDistinctFlowable();
    }

    @Override
    public Flowable playerStateFlowable() {
        switch (this.kind) {
            default: {
                return (Flowable)((NowPlayingComponent)this.owner).flowableProvider.get();
            }
            case 14: {
                return (Flowable)((NowPlayingComponent)this.owner).flowableProvider.get();
            }
        }
    }

    @Override
    public boolean isDebugMode() {
        return ((NowPlayingComponent)this.owner).sharedComponent.debugMode;
    }

    @Override
    public ResultHolder getPermissions() {
        return (ResultHolder)((NowPlayingComponent)this.owner).resultProvider.get();
    }

    @Override
    public ImageRequester getImageRequester() {
        final ImageRequester propertySet = ((NowPlayingComponent)this.owner).sharedComponent.componentDependencies;
        ComponentChecks.requireNonNullComponentReturn(propertySet);
        return propertySet;
    }

    @Override
    public ConfigSource getStorage() {
        switch (this.kind) {
            default: {
                return (ConfigSource)((NowPlayingComponent)this.owner).settingsProvider.get();
            }
            case 14: {
                return (ConfigSource)((NowPlayingComponent)this.owner).settingsProvider.get();
            }
        }
    }

    @Override
    public AdErrorReporter getPreferences() {
        final AdErrorReporter screenIdUtil = ((NowPlayingComponent)this.owner).sharedComponent.adErrorReporter;
        ComponentChecks.requireNonNullComponentReturn(screenIdUtil);
        return screenIdUtil;
    }

    @Override
    public DisplayMetrics2 getSaveHelper() {
        // Display metrics are produced by a static NowPlayingComponent method each call.
        return NowPlayingComponent.provideDisplayMetrics((NowPlayingComponent)this.owner);
    }

    @Override
    public VideoPlayerFactory getTimeProvider() {
        final VideoPlayerFactory playerActionsLogger = ((NowPlayingComponent)this.owner).sharedComponent.videoPlayerFactory;
        ComponentChecks.requireNonNullComponentReturn(playerActionsLogger);
        return playerActionsLogger;
    }

    /**
     * Google Play services SuccessContinuation run after an earlier task succeeds. A null result
     * ends the chain at once with a completed task whose result is null. Otherwise holder is the
     * CrashReportTask and owner is the String from the CrashReportTask constructor.
     */
    @Override
    public Task then(final Object o) {
        final NullableResult nullableResult = (NullableResult)o;
        String y = null;
        Task forResult;
        if (nullableResult == null) {
            forResult = Tasks.forResult((Object)null);
        }
        else {
            final CrashReportTask crashReportTask = (CrashReportTask)this.holder;
            // Both tasks are started before Tasks.whenAll is called: first the stale crash file
            // deletion, then the report upload. whenAll completes when both finish and fails if
            // either fails.
            final Task deleteStaleCrashFiles = NotificationHelper2.deleteStaleCrashFiles(crashReportTask.handler);
            final NotificationHelper2 notificationHelper2 = crashReportTask.handler;
            // The upload gets owner's string only when shouldUpload is true, and null otherwise;
            // for example, with shouldUpload false the reports are still handed to uploadReports,
            // but with a null second argument.
            forResult = Tasks.whenAll(new Task[] { deleteStaleCrashFiles, ((CrashReportingController)notificationHelper2.reportingSession).uploadReports((TaskExecutor)((PlaybackComponent2)notificationHelper2.settings).primary, crashReportTask.shouldUpload ? (String)this.owner : y) });
        }
        return forResult;
    }

    @Override
    public PlaybackObservables getPlaylistStore() {
        final PlaybackObservables playbackObservables = ((NowPlayingComponent)this.owner).sharedComponent.playbackObservables;
        ComponentChecks.requireNonNullComponentReturn(playbackObservables);
        return playbackObservables;
    }

    @Override
    public ComponentHost5 getAnalytics() {
        // Provider-backed; coroutineContextHolderProvider's result is cast to ComponentHost5.
        return (ComponentHost5)((NowPlayingComponent)this.owner).coroutineContextHolderProvider.get();
    }

    @Override
    public MetricsSink getFeedback() {
        final MetricsSink props = ((NowPlayingComponent)this.owner).sharedComponent.metricsSink;
        ComponentChecks.requireNonNullComponentReturn(props);
        return props;
    }

    @Override
    public Single getLoginSingle() {
        final Single singleValue = ((NowPlayingComponent)this.owner).sharedComponent.singleValue;
        ComponentChecks.requireNonNullComponentReturn(singleValue);
        return singleValue;
    }

    @Override
    public boolean isShowSaved() {
        return ((NowPlayingComponent)this.owner).sharedComponent.showSaved;
    }

    @Override
    public AdsClock getAdsManager() {
        final AdsClock propertiesClient = ((NowPlayingComponent)this.owner).sharedComponent.clock;
        ComponentChecks.requireNonNullComponentReturn(propertiesClient);
        return propertiesClient;
    }

    @Override
    public CoverLoader getCoverLoader() {
        // Reads holder as a javax.inject Provider, so it works only for instances whose holder is
        // a provider of CoverLoader.
        return (CoverLoader)((Provider)this.holder).get();
    }

    /**
     * Kind 5 setup for the interaction loggers: owner is the publisher that receives the events
     * and holder is a new MobileEndpoint for the page path, with the constant 6.
     */
    public ShowDependencies(final PageIdentifier pageIdentifier, final EventPublisher owner) {
        this.kind = 5;
        this.owner = owner;
        final String path = pageIdentifier.path();
        final ImpressionKeys keys = ImpressionKeys.DEFAULT;
        this.holder = new MobileEndpoint(path, 6);
    }

    /**
     * Owner is read from the holder's source field, so the DependencyHolder must have that field
     * set before this constructor runs.
     */
    public ShowDependencies(final DependencyHolder owner) {
        this.kind = 28;
        this.holder = owner;
        this.owner = owner.source;
    }

    /**
     * Owner is assigned before this is passed to the provider, so at that point owner is set but
     * holder is not yet. The provider is wrapped by ProviderCaching.create.
     */
    public ShowDependencies(final RowHolder owner) {
        this.kind = 17;
        this.owner = owner;
        this.holder = ProviderCaching.create(new SwitchingProvider4(this, 14));
    }

    public ShowDependencies(final SessionBinder owner) {
        this.kind = 11;
        this.owner = owner;
        // Same order as the other typed constructors: owner first, then a cached provider that
        // receives this instance.
        this.holder = ProviderCaching.create(new ServiceFactory23(this, 11));
    }

    public ShowDependencies(final ProviderGroup owner, final UpsellPageParameters holder) {
        this.kind = 23;
        this.owner = owner;
        // The UpsellPageParameters argument is not stored; holder becomes the cached provider
        // instead.
        this.holder = ProviderCaching.create(new DependencyProvider3(this, 28));
    }

    public ShowDependencies(final FeatureComponent2 owner) {
        this.kind = 10;
        this.owner = owner;
        // Holder keeps only the cached provider for variant 0; the variant-1 provider is created
        // but not stored.
        this.holder = ProviderCaching.create(new SwitchingProvider5(this, 0, 13));
        ProviderCaching.create(new SwitchingProvider5(this, 1, 13));
    }

    public ShowDependencies(final ComponentHolder9 owner) {
        this.kind = 16;
        this.owner = owner;
        this.holder = ProviderCaching.create(new SwitchingProvider4(this, 4));
    }

    public ShowDependencies(final FeedEffects feedEffects, final PlaybackHost owner, final ScreenState screenState) {
        this.kind = 21;
        this.owner = owner;
        // Holder is stored without ProviderCaching, and the feedEffects and screenState arguments
        // are not kept.
        this.holder = new DependencyProvider3(this, 4);
    }

    public ShowDependencies(final ProviderHolder20 providerHolder20, final SessionConfig sessionConfig) {
        this.kind = 8;
        this.owner = providerHolder20;
        // Only providerHolder20 is kept as owner; sessionConfig is not stored.
        this.holder = ProviderCaching.create(new SwitchingProvider9(this, 8));
    }

    public ShowDependencies(final ItemSlots2 owner) {
        this.kind = 22;
        this.owner = owner;
        this.holder = ProviderCaching.create(new DependencyProvider3(this, 20));
    }

    public ShowDependencies(final SettingsScreen owner, final SettingsArgs holder) {
        this.kind = 12;
        this.owner = owner;
        // The SettingsArgs parameter named holder is not stored; the holder field gets the cached
        // ServiceFactory23 instead.
        this.holder = ProviderCaching.create(new ServiceFactory23(this, 25));
    }

    public ShowDependencies(final ItemSlots owner, final ComponentContext componentContext) {
        this.kind = 9;
        this.owner = owner;
        // The componentContext argument is not kept, and the SwitchingProvider9 is stored without
        // caching.
        this.holder = new SwitchingProvider9(this, 22);
    }

    public ShowDependencies(final FeatureHolder owner) {
        this.kind = 13;
        this.owner = owner;
        // Kind 13 pairs owner with a cached ProviderFactory10 that receives this instance.
        this.holder = ProviderCaching.create(new ProviderFactory10(this, 10));
    }

    public ShowDependencies(final CrashReportTask holder, final String s) {
        // The only constructor that makes owner a String: then() reads holder as this task and
        // passes the string to uploadReports when shouldUpload is set.
        this.kind = 4;
        this.holder = holder;
        this.owner = s;
    }

    /**
     * The only constructor whose kind comes from the caller. Kind 14 is the value the kind
     * switches above test for, but their branches give identical results; kind 15 changes only how
     * holder is built.
     */
    public ShowDependencies(final NowPlayingComponent nowPlayingComponent, final int kind) {
        this.kind = kind;
        // Kind 15 wraps provider factory variant 7 in ProviderCaching.create. Every other kind stores variant
        // 0 directly, which is what getPremiumStatus casts holder to.
        switch (kind) {
            case 15: {
                this.owner = nowPlayingComponent;
                this.holder = ProviderCaching.create(new ProviderFactory35(nowPlayingComponent, 7));
                return;
            }
            default: {
                this.owner = nowPlayingComponent;
                this.holder = new ProviderFactory35(nowPlayingComponent, 0);
                return;
            }
        }
    }

    public ShowDependencies(final ApplicationComponent applicationComponent, final EntityBinder owner) {
        this.kind = 18;
        // Kind 18 is the value inject tests to fill a FeedbackMenuDialogFragment. Owner is the
        // EntityBinder, and holder is a cached ModuleProvider built from the same binder and the
        // application component.
        this.owner = owner;
        this.holder = ProviderCaching.create(new ModuleProvider(applicationComponent, owner, 4));
    }

    public ShowDependencies(final ApplicationComponent owner) {
        // Kind 19 is the value inject tests to fill a RadioFormatListService. Owner must remain
        // the ApplicationComponent because that branch reads its scheduler and executor providers.
        this.kind = 19;
        this.owner = owner;
        this.holder = new SwitchingProvider4(this, 25);
    }
}
