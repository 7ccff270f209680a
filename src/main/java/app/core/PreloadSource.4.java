package app.core;
import android.content.Context;
import android.os.Bundle;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.KeyValuePolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.squareup.moshi.Moshi;

// Builds the dependency objects selected by the index within each owner's group.
public final class PreloadSource implements ValueProvider8 {
    /**
     * owner is cast differently by each create method: EntityStatePipeline2, EntityBinder or
     * ComponentHost5. An index outside a method's cases throws AssertionError.
     */
    public final int group;
    public final Object owner;
    public final int index;

    // Factories that are handed this provider.
    private final Object createFactoryDependency() {
        int index = this.index;
        switch (index) {
            case 0:
                return new DeferredFactory(this);
            case 1:
                return new DeferredListener(this);
            case 2:
                return new DeferredHandler(this, 0);
            case 3:
                return new DeferredCallback(this);
            case 4:
                return new DeferredLoader(this);
            case 5:
                return new DeferredBinder(this);
            case 6:
                return new DeferredObserver(this);
            default:
                // AssertionError is an Error, so an unmapped index is not swallowed by handlers
                // that catch Exception.
                throw new AssertionError(index);
        }
    }

    /**
     * Requires owner to be an EntityStatePipeline2 and index to be 0 to 24. Cases 2 to 9, 15, 17,
     * 19 and 21 to 24 read their values from holder.scope.
     */
    private final Object createCoreDependency() {
        EntityStatePipeline2 holder = (EntityStatePipeline2) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                FeedbackAvailabilityChecker observer = ((NowPlayingDependencies) holder.component).feedbackAvailabilityChecker();
                // Every value taken from the component passes through
                // requireNonNullComponentReturn before it is wrapped or passed on. Keep that
                // pairing when adding cases.
                ScreenComposables.requireNonNullComponentReturn(observer);
                return new SourceWrapper3(observer);
            case 1:
                return new PlayerScreenFactory(this, 2);
            case 2:
                return ServiceFactory16.getSessionFlow(holder.scope);
            case 3:
                return holder.scope.sessionState();
            case 4:
                return holder.scope.playerState();
            case 5:
                return ServiceFactory16.requireCoreApi(holder.scope);
            case 6:
                return holder.scope.contextState();
            case 7:
                // The provider result is cast unchecked. If its binding changes type, this fails
                // with ClassCastException at this call.
                UriTransformer provider = (UriTransformer) holder.transformerProvider.get();
                return new TransformerAdapter(provider, 3);
            case 8:
                return holder.scope.trackState();
            case 9:
                return holder.scope.queueState();
            case 10:
                Navigator navigator = ((NowPlayingDependencies) holder.component).navigator();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                return new DelegatingCallback(navigator);
            case 11:
                ConnectivitySource gateway = (ConnectivitySource) holder.imageLoaderProvider.get();
                NowPlayingDependencies component = (NowPlayingDependencies) holder.component;
                TrackMenuDelegate delegate = component.trackMenuDelegate();
                ScreenComposables.requireNonNullComponentReturn(delegate);
                NowPlayingPresenter2 presenter = component.nowPlayingPresenter();
                ScreenComposables.requireNonNullComponentReturn(presenter);
                ConfigSource properties = component.configSource();
                ScreenComposables.requireNonNullComponentReturn(properties);
                NowplayingCommonviewsProperties properties2 = new NowplayingCommonviewsProperties(false, false, properties);
                return new TrackRowBinder(gateway, delegate, presenter, properties2);
            case 12:
                Client client = ((NowPlayingDependencies) holder.component).client();
                ScreenComposables.requireNonNullComponentReturn(client);
                ConfigSource properties3 = ((NowPlayingDependencies) holder.component).configSource();
                ScreenComposables.requireNonNullComponentReturn(properties3);
                NewplayingFeedbackModeProperties properties4 = new NewplayingFeedbackModeProperties(false, false, properties3);
                return new SkipNextRecsHandler(client, properties4);
            case 13:
                // Wrapping the processor in onBackpressureLatest keeps only the newest item for a
                // subscriber that has no outstanding demand. A bare PublishProcessor signals
                // MissingBackpressureException to such a subscriber.
                PublishProcessor processor = (PublishProcessor) holder.flagProvider.get();
                return new FlowableOnBackpressureLatest(processor);
            case 14:
                // Each call to this case returns a new, separate processor. Two consumers share
                // one only if they obtain it through the same provider instance.
                return new PublishProcessor();
            case 15:
                return holder.scope.connectState();
            case 16:
                Flowable bufferedUpdates = (Flowable) holder.pageSourceProvider.get();
                SchedulerDependencies component2 = (NowPlayingDependencies) holder.component;
                Scheduler scheduler = component2.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                Marker143 clock = component2.clock();
                ScreenComposables.requireNonNullComponentReturn(clock);
                // The buffered updates are mapped on the main scheduler with the clock first, and
                // only then combined with the store flow.
                return FlowableUtils.combine(ModelFactory7.bufferAndMap(bufferedUpdates, scheduler, clock), (Flowable) holder.storeProvider.get());
            case 17:
                return ServiceFactory16.createLatestEvents(holder.scope);
            case 18:
                ConfigSource properties5 = ((NowPlayingDependencies) holder.component).configSource();
                ScreenComposables.requireNonNullComponentReturn(properties5);
                return new LyricsConfig(properties5);
            case 19:
                return ServiceFactory16.requireLibraryState(holder.scope);
            case 20:
                DisplayMetrics2 lyricsEventValues = ((NowPlayingDependencies) holder.component).displayMetrics();
                // createPathRequest() is invoked on every call to this case.
                EventSource4 surfaceNameProvider = holder.createPathRequest().eventSource();
                return ServiceFactory16.createPresenter(lyricsEventValues, holder.scope, surfaceNameProvider);
            case 21:
                return ServiceFactory16.requireCollectionApi(holder.scope);
            case 22:
                return Factories.fromHost(holder.scope);
            case 23:
                ComponentHost otherFacade = holder.scope;
                return new MultiConsumer(otherFacade, 22);
            case 24:
                PlayerCommandSender upsellDependencies = holder.scope.getNpvResources().commandSender();
                // Values from getNpvResources() use the Provides check, not the Component check.
                ScreenComposables.requireNonNullProvidesReturn(upsellDependencies);
                return upsellDependencies;
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Requires owner to be an EntityBinder and index to be 0 to 11. ThemeTokens4 slots are read
     * from binder.host, and each slot is checked before use.
     */
    private final Object createFlowDependency() {
        EntityBinder binder = (EntityBinder) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                PageStateModel pageState = ((StatefulAccessor) ((ValueProvider8) binder.dispatcher).get()).getValue();
                ScreenComposables.requireNonNullProvidesReturn(pageState);
                PreloadSource preloadSource = (PreloadSource) binder.source;
                // createRequest() is called again for each ViewUri parameter in this case, rather
                // than being reused from one call.
                ViewUri viewUri = binder.createRequest();
                ThemeTokens4 lazyTokens = (ThemeTokens4) binder.host;
                EpisodePaywallPresenter episodePaywallPresenter = (EpisodePaywallPresenter) lazyTokens.colorOnPrimary.get();
                ScreenComposables.requireNonNullComponentReturn(episodePaywallPresenter);
                Object otherValue = lazyTokens.colorOverlay.get();
                PlaylistSourceFactory playlistSourceFactory = (PlaylistSourceFactory) otherValue;
                ScreenComposables.requireNonNullComponentReturn(playlistSourceFactory);
                Object thirdSource = binder.dependencies;
                // binder.dependencies is taken as the PageContext for every page-scoped value in
                // this case, including the content supplier below.
                PlaylistSource playlistSource = playlistSourceFactory.forPage((PageContext) thirdSource);
                UiDispatcher uiScheduler = (UiDispatcher) lazyTokens.colorSecondary.get();
                ScreenComposables.requireNonNullComponentReturn(uiScheduler);
                Presenter playlistPresenter = new Presenter(playlistSource, uiScheduler);
                NowPlayingNavigator featureNavigator = (NowPlayingNavigator) lazyTokens.colorSurface.get();
                ScreenComposables.requireNonNullComponentReturn(featureNavigator);
                ConfigSource properties = (ConfigSource) lazyTokens.colorShadow.get();
                ScreenComposables.requireNonNullComponentReturn(properties);
                PodcastEpisodeRowProperties properties2 = new PodcastEpisodeRowProperties(false, false, properties);
                NowPlayingPresenter2 presenter = (NowPlayingPresenter2) lazyTokens.colorPlaceholder.get();
                ScreenComposables.requireNonNullComponentReturn(presenter);
                Scheduler streamScheduler = (Scheduler) lazyTokens.colorBorder.get();
                ScreenComposables.requireNonNullComponentReturn(streamScheduler);
                Object uriValue = binder.dependencies;
                // The constructor is positional and several arguments share broad types. Keep this
                // order when changing the signature.
                ShowPageLoader source3 = new ShowPageLoader(pageState, preloadSource, viewUri, episodePaywallPresenter, playlistPresenter, featureNavigator, properties2, presenter, (PageContext) uriValue, streamScheduler);
                Navigator displayMetrics = (Navigator) lazyTokens.colorMuted.get();
                ScreenComposables.requireNonNullComponentReturn(displayMetrics);
                ViewUri navigator = binder.createRequest();
                CyclicDispatcher mobiusSpec = (CyclicDispatcher) lazyTokens.colorTertiary.get();
                ScreenComposables.requireNonNullComponentReturn(mobiusSpec);
                ContentSource host2 = (ContentSource) lazyTokens.colorLink.get();
                ScreenComposables.requireNonNullComponentReturn(host2);
                ObjectSupplier context = ModelFactory7.createContentSupplier(host2, (PageContext) thirdSource);
                // binder.source.get() is called separately for each consumer here and at the later
                // calls in this case. Whether they receive one shared ConnectivitySource depends
                // on that provider.
                ConnectivitySource connectivitySource = (ConnectivitySource) ((PreloadSource) binder.source).get();
                HostSurfaceHolder activityHost = new HostSurfaceHolder(navigator, mobiusSpec, context, connectivitySource, 27);
                ConnectivitySource viewModel = (ConnectivitySource) ((PreloadSource) binder.source).get();
                AccountInfo preferenceFiles = (AccountInfo) lazyTokens.colorError.get();
                ScreenComposables.requireNonNullComponentReturn(preferenceFiles);
                Lifecycle5 imageLoader = (Lifecycle5) lazyTokens.colorOnSecondary.get();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                ByteSource logger = (ByteSource) lazyTokens.colorCaption.get();
                ScreenComposables.requireNonNullComponentReturn(logger);
                StateHolder52 rowBindings = (StateHolder52) lazyTokens.colorDivider.get();
                ScreenComposables.requireNonNullComponentReturn(rowBindings);
                // Row events come from binder.pendingState, a separate PreloadSource from
                // binder.source.
                EventSupplier rowEvents = EventSuppliers.from((PreloadSource) binder.pendingState);
                EventBox eventBox = new EventBox(logger, rowBindings, rowEvents, false);
                ViewUri viewUri2 = binder.createRequest();
                WidgetFactory durationMs = (WidgetFactory) lazyTokens.colorOnSurface.get();
                ScreenComposables.requireNonNullComponentReturn(durationMs);
                AppSettings chubbyPrompt = (AppSettings) lazyTokens.colorFooter.get();
                ScreenComposables.requireNonNullComponentReturn(chubbyPrompt);
                FeedRowConfig rowConfig = new FeedRowConfig(viewModel, preferenceFiles, imageLoader, eventBox, viewUri2, durationMs, false, chubbyPrompt, false);
                AppHandler rowEventHandler = new AppHandler(rowConfig, 25);
                FunctionHolder defaultFunction = FunctionHolder.DEFAULT;
                PlayerStateProvider playerStateProvider = (PlayerStateProvider) lazyTokens.colorHint.get();
                ScreenComposables.requireNonNullComponentReturn(playerStateProvider);
                WrapperFunction wrapperFunction = new WrapperFunction(playerStateProvider, 21);
                ViewUri rowAnalytics = binder.createRequest();
                ConnectivitySource remoteConnectionBindings = (ConnectivitySource) ((PreloadSource) binder.source).get();
                Navigator5 createPropertiesInjector = (Navigator5) lazyTokens.colorSubtitle.get();
                ScreenComposables.requireNonNullComponentReturn(createPropertiesInjector);
                // The controller receives the loader built above, the navigator from colorMuted,
                // the host surface, the row event handler, the default function, the player-state
                // wrapper, a ViewUri and a ConnectivitySource. It is returned only after every
                // component value has been checked.
                return new ShowPageController(source3, displayMetrics, activityHost, rowEventHandler, defaultFunction, wrapperFunction, rowAnalytics, remoteConnectionBindings, createPropertiesInjector);
            case 1:
                PlaybackProvider playbackProvider = (PlaybackProvider) ((ThemeTokens4) binder.host).colorRipple.get();
                ScreenComposables.requireNonNullComponentReturn(playbackProvider);
                Map2 fullState = ((EntityStateFactory) ((ValueProvider8) binder.factory).get()).createFullState();
                Object trackerHooks = binder.dependencies;
                StringModel pageModel = AccountLinkingHelper.createModel((PageContext) trackerHooks);
                String appInfo = (String) ((ThemeTokens4) binder.host).colorSelection.get();
                ScreenComposables.requireNonNullComponentReturn(appInfo);
                // binder.factory is read twice, once for the full state and once for the detailed
                // state. Each read goes through its own get() call.
                return playbackProvider.create(fullState,
                        ModelFactory7.buildPlayOrigin(pageModel, appInfo, (ConnectivitySource) ((PreloadSource) binder.source).get(), JoinSessionUi.getFeatureIdentifier((PageContext) trackerHooks)),
                        ((EntityStateFactory) ((ValueProvider8) binder.factory).get()).createDetailedState());
            case 2:
                AdsHost adSlotConfig = (AdsHost) ((ThemeTokens4) binder.host).colorAccent.get();
                ScreenComposables.requireNonNullComponentReturn(adSlotConfig);
                return AccountLinkingHelper.createAdSlots(adSlotConfig, (PageContext) binder.dependencies);
            case 3:
                return Schedulers2.requireViewUri((PageContext) binder.dependencies);
            case 4:
                ConfigData offlineRepository = ServiceFactory16.requireOfflineState((PageContext) binder.dependencies);
                ConnectivitySource connectivityProvider = (ConnectivitySource) ((PreloadSource) binder.source).get();
                // Bundle.getString with a default returns "" when "uri" is missing or null. The
                // event uri is then empty rather than null.
                Object episodeLoaderFactory = ((Bundle) ((ValueProvider8) binder.scope).get()).getString("uri", "");
                EventSource4 offlineAvailabilityLogger = EventSource4.EMPTY;
                EventBuilder defaultEvent = EventBuilder.DEFAULT;
                EventBlockBuilder episodeDependencies = EventBlocks.newBuilder();
                // These fixed identifiers describe the event block. Only uri changes from page to
                // page.
                episodeDependencies.domain = "music";
                episodeDependencies.name = "mobile-podcast-findinshow";
                episodeDependencies.version = "1.0.0";
                episodeDependencies.specVersion = "16.2.8";

                episodeDependencies.uri = (String) episodeLoaderFactory;

                EventBuilder offlineEpisodesRepository = episodeDependencies.build();
                EventSource4 eventSource = EventSource4.EMPTY;
                // The entries of EventSource4.EMPTY are copied into a new list before the block is
                // appended, so the list held by EMPTY is never modified. The result is EMPTY's
                // entries followed by the find-in-show block.
                List copy = new ArrayList();
                copy.addAll(offlineAvailabilityLogger.entries);

                copy.add(offlineEpisodesRepository);

                EventSource4 copy2 = new EventSource4(copy);

                // The loader receives the offline state, the event source holding the find-in-show
                // block, and the ConnectivitySource.
                return new FindInShowLoader(offlineRepository, copy2, connectivityProvider);
            case 5:
                return AccountLinkingHelper.createExtras((PageContext) binder.dependencies);
            case 6:
                return EmptyResult.INSTANCE;
            case 7:
                ShowPageController activityOrientation = (ShowPageController) ((ValueProvider8) binder.lazyState).get();
                ConfigSource context110 = (ConfigSource) ((ThemeTokens4) binder.host).colorShadow.get();
                ScreenComposables.requireNonNullComponentReturn(context110);
                PodcastEntityAdapterDelegateProperties isDefault = new PodcastEntityAdapterDelegateProperties(context110);
                // The flag is read once, when the binder is built. Later changes to the config do
                // not reach this instance.
                boolean darkModeType = isDefault.isEnabled();
                return new ShowPageBinder(activityOrientation, darkModeType);
            case 8:
                ThemeTokens4 saverHost = (ThemeTokens4) binder.host;
                Navigator controlViewFactory = (Navigator) saverHost.colorMuted.get();
                ScreenComposables.requireNonNullComponentReturn(controlViewFactory);
                // The effects handler takes its ShowStateLoader from binder.disposables. That
                // loader is built by case 9.
                ShowStateLoader playerStatusListener = (ShowStateLoader) ((ValueProvider8) binder.disposables).get();
                EntityObservableSource clientUuid = (EntityObservableSource) saverHost.colorBackground.get();
                ScreenComposables.requireNonNullComponentReturn(clientUuid);
                ArtistTourUriTransformer clientVersion = new ArtistTourUriTransformer(clientUuid, 23);
                RepositoryGateway clientRegion = (RepositoryGateway) saverHost.colorBadge.get();
                ScreenComposables.requireNonNullComponentReturn(clientRegion);
                // As in case 4, a missing "uri" argument yields "", which is then wrapped in the
                // PromoSlot.
                Object clientBrand = ((Bundle) ((ValueProvider8) binder.scope).get()).getString("uri", "");
                String contentId = (String) clientBrand;
                Object contentId2 = new PromoSlot(contentId, 28);
                ColorSource publicKey = new ColorSource(16, clientRegion, (PromoSlot) contentId2);
                Scheduler context111 = (Scheduler) saverHost.colorBorder.get();
                ScreenComposables.requireNonNullComponentReturn(context111);
                RxEffectHandler eventBroadcaster = new RxEffectHandler(controlViewFactory, playerStatusListener, clientVersion, publicKey, context111);
                Object amendmentStore = binder.callbacks;
                DeferredRenderer consoleLogger = (DeferredRenderer) ((ValueProvider8) amendmentStore).get();
                ComponentAdapter2 disabledLogger = new ComponentAdapter2(consoleLogger, 3);
                // This unboxes the provided Boolean, so a null from colorOutline throws
                // NullPointerException here.
                boolean waggleEnabled = (Boolean) saverHost.colorOutline.get();
                return new ShowPageEffects(eventBroadcaster, disabledLogger, waggleEnabled);
            case 9:
                // The combiner comes from binder.placeholder. It is built by case 10.
                ShowStateCombiner showModel = (ShowStateCombiner) ((ValueProvider8) binder.placeholder).get();
                Object coverView = binder.host;
                Scheduler behaviorName = (Scheduler) ((ThemeTokens4) coverView).colorTint.get();
                ScreenComposables.requireNonNullComponentReturn(behaviorName);
                return new ShowStateLoader(showModel, behaviorName);
            case 10:
                ShowDataLoader showLoader = (ShowDataLoader) ((ThemeTokens4) binder.host).colorIcon.get();
                ScreenComposables.requireNonNullComponentReturn(showLoader);
                Object onboardingCache = ((Bundle) ((ValueProvider8) binder.scope).get()).getString("uri", "");
                SpotifyUriFactory tag = FolderRef.FACTORY;
                String storyId = SpotifyUriFactory.get((String) onboardingCache).toUriString();
                // The array has exactly 23 slots, indices 0 to 22, one per episode field below.
                // Adding a field means raising this size, or the new index throws
                // ArrayIndexOutOfBoundsException.
                Pair3[] trackImpressionEmitter = new Pair3[23];
                // Three slots for the show-level fields link, inCollection and name. The size must
                // match the number of assignments that follow.
                Pair3[] errorFormatter = new Pair3[3];
                Pair3 row1 = new Pair3("link", Boolean.TRUE);
                errorFormatter[0] = row1;
                Pair3 row2 = new Pair3("inCollection", Boolean.TRUE);
                errorFormatter[1] = row2;
                Pair3 row3 = new Pair3("name", Boolean.TRUE);
                errorFormatter[2] = row3;
                Map decoratorResponseFuture = MapUtils.mapOf(errorFormatter);
                Pair3 row5 = new Pair3("link", Boolean.TRUE);
                trackImpressionEmitter[0] = row5;
                Pair3 row6 = new Pair3("name", Boolean.TRUE);
                trackImpressionEmitter[1] = row6;
                Pair3 row7 = new Pair3("offline", Boolean.TRUE);
                trackImpressionEmitter[2] = row7;
                Pair3 row8 = new Pair3("isNew", Boolean.TRUE);
                trackImpressionEmitter[3] = row8;
                Pair3 row9 = new Pair3("isInListenLater", Boolean.TRUE);
                trackImpressionEmitter[4] = row9;
                Pair3 row10 = new Pair3("isPlayed", Boolean.TRUE);
                trackImpressionEmitter[5] = row10;
                Pair3 row11 = new Pair3("length", Boolean.TRUE);
                trackImpressionEmitter[6] = row11;
                Pair3 row12 = new Pair3("timeLeft", Boolean.TRUE);
                trackImpressionEmitter[7] = row12;
                Pair3 row13 = new Pair3("publishDate", Boolean.TRUE);
                trackImpressionEmitter[8] = row13;
                Pair3 row14 = new Pair3("playable", Boolean.TRUE);
                trackImpressionEmitter[9] = row14;
                Pair3 row15 = new Pair3("available", Boolean.TRUE);
                trackImpressionEmitter[10] = row15;
                Pair3 row16 = new Pair3("covers", Boolean.TRUE);
                trackImpressionEmitter[11] = row16;
                Pair3 row17 = new Pair3("freezeFrames", Boolean.TRUE);
                trackImpressionEmitter[12] = row17;
                Pair3 row18 = new Pair3("manifestId", Boolean.TRUE);
                trackImpressionEmitter[13] = row18;
                Pair3 row19 = new Pair3("mediaTypeEnum", Boolean.TRUE);
                trackImpressionEmitter[14] = row19;
                Pair3 row20 = new Pair3("isExplicit", Boolean.TRUE);
                trackImpressionEmitter[15] = row20;
                Pair3 row21 = new Pair3("is19PlusOnly", Boolean.TRUE);
                trackImpressionEmitter[16] = row21;
                Pair3 row22 = new Pair3("backgroundable", Boolean.TRUE);
                trackImpressionEmitter[17] = row22;
                Pair3 row23 = new Pair3("description", Boolean.TRUE);
                trackImpressionEmitter[18] = row23;
                Pair3 row24 = new Pair3("type", Boolean.TRUE);
                trackImpressionEmitter[19] = row24;
                Pair3 row25 = new Pair3("syncProgress", Boolean.TRUE);
                trackImpressionEmitter[20] = row25;
                Pair3 row26 = new Pair3("isMusicAndTalk", Boolean.TRUE);
                trackImpressionEmitter[21] = row26;
                Pair3 row27 = new Pair3("isCurated", Boolean.TRUE);
                trackImpressionEmitter[22] = row27;
                // Every episode field maps to TRUE. Fields left out of the map are not requested
                // through this policy.
                Map decorationPolicy = MapUtils.mapOf(trackImpressionEmitter);
                List releaseDateProvider = ListUtils.listOf(new Integer[]{4, 22, 58});
                // Both maps are copied into mutable maps before the policies receive them, so the
                // policies never hold the maps returned by mapOf.
                Map data = MapUtils.mutableCopy(decoratorResponseFuture);
                KeyValuePolicy decoratorPolicy = new KeyValuePolicy(data);
                Map data2 = MapUtils.mutableCopy(decorationPolicy);
                EpisodeDecorationPolicy episodePolicy = new EpisodeDecorationPolicy(decoratorPolicy, releaseDateProvider, data2);
                ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodePolicy, null, null);
                ShowPolicy requestBuilderWithDecorator = new ShowPolicy(showDecorationPolicy);
                // The resolver is built for the uri normalised through SpotifyUriFactory.
                MultiPurposeHandler decoratedResolveShow = new MultiPurposeHandler(24, storyId, requestBuilderWithDecorator);
                ThemeTokens4 owner11 = (ThemeTokens4) binder.host;
                AccountInfo schedulerProvider = (AccountInfo) owner11.colorError.get();
                ScreenComposables.requireNonNullComponentReturn(schedulerProvider);
                // The Provides check is used here, as at the page-state read, because this value
                // comes through the StatefulAccessor chain rather than from a ThemeTokens4 slot.
                CombinedFlowable impressionTracker = (CombinedFlowable) ((ValueProvider8) ((StatefulAccessor) ((ValueProvider8) binder.dispatcher).get()).delegate.streamProvider).get();
                ScreenComposables.requireNonNullProvidesReturn(impressionTracker);
                CachedIcon cachedIcon = (CachedIcon) owner11.colorProgress.get();
                ScreenComposables.requireNonNullComponentReturn(cachedIcon);
                return new ShowStateCombiner(showLoader, decoratedResolveShow, schedulerProvider, impressionTracker, cachedIcon);
            case 11:
                return new DeferredRenderer(this);
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Requires owner to be a ComponentHost5 and index to be 0 to 3. Index 0 gives the visibility
     * controller, 1 the curation manager, 2 a DefaultFactory and 3 a DeferredConnector bound to
     * this provider.
     */
    private final Object createContextDependency() {
        ComponentHost5 binder = (ComponentHost5) this.owner;
        int index = this.index;
        // Indices are tested from 0 upward, and anything above 3 throws AssertionError.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new AssertionError(index);
                    }
                    return new DeferredConnector(this);
                }
                return new DefaultFactory();
            }
            Object watermarkDelay = AlignedCurationManager.FIRST_SAVE_TYPES_KEY;
            // binder.primary is cast again before each provider read. All four reads must come
            // from the same CurationDependencies.
            CurationDependencies clientFactory = (CurationDependencies) binder.primary;
            Object clientHeaderInterceptor = clientFactory.contextProvider.get();
            Context context = (Context) clientHeaderInterceptor;
            ScreenComposables.requireNonNullComponentReturn(context);
            CurationDependencies context111 = (CurationDependencies) binder.primary;
            Object endpointConfig = context111.clientConfigProvider.get();
            Moshi androidApplication = (Moshi) endpointConfig;
            ScreenComposables.requireNonNullComponentReturn(androidApplication);
            CurationDependencies marketSettings = (CurationDependencies) binder.primary;
            Object monotonicTime = marketSettings.viewFactoryProvider.get();
            ViewFactory4 application = (ViewFactory4) monotonicTime;
            ScreenComposables.requireNonNullComponentReturn(application);
            CurationDependencies screenBrightness = (CurationDependencies) binder.primary;
            Object analyticsValue = screenBrightness.analyticsProvider.get();
            Analytics selector = (Analytics) analyticsValue;
            ScreenComposables.requireNonNullComponentReturn(selector);
            // The target comes from binder.secondary, not primary. It is passed fourth, before
            // analytics, even though it is fetched last.
            CurationTarget coroutineScope = (CurationTarget) binder.secondary;
            return new AlignedCurationManager(context, androidApplication, application, coroutineScope, selector);
        }
        // For index 0, emptyHolderProvider is read and checked before the controller is created.
        CurationDependencies persistentState = (CurationDependencies) binder.primary;
        Object durationMs2 = persistentState.emptyHolderProvider.get();
        ScreenComposables.requireNonNullComponentReturn((EmptyHolder27) durationMs2);
        return new VisibilityController();
    }
}
