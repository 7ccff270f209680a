/*
 * Builds the view component for a screen, choosing one of eight construction paths from an integer
 * kind and a single payload given to the constructor. create receives the Android context,
 * inflater, parent and optional saved-state bundle and returns a ComponentContract. Some branches
 * wrap Compose content, some assemble a page controller or binder from dependency-injection
 * providers, and others hand off to a delegate factory, a supplier or a host wrapper. Each branch
 * casts the payload directly, so its runtime type must match the kind. Providers reached through
 * the payload are queried on every create call, not cached here.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

public final class ComposeViewFactory implements ViewFactory {
    /**
     * Values 0 to 6 pick explicit branches; any other value takes the default, which expects a
     * PlaylistEditorHost payload.
     */
    public final int kind;
    /**
     * Type depends on kind: BinaryFunction for 0, ShowPageSpec for 1, EntityStateFactory0 for 2,
     * ListEntityStateFactory for 3, ObjectSupplier for 4, DelegatingViewFactory for 5,
     * SwitchingComponentView for 6, PlaylistEditorHost otherwise.
     */
    public final Object payload;

    @Override
    public final ComponentContract create(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        switch (kind) {
            case 0: {
                // The supplied content is wrapped together with the parent ViewGroup, turned into
                // a tracked composable lambda, and hosted in a ComposePageView carrying the
                // not_found_compose_view id.
                BinaryFunction content = (BinaryFunction) payload;
                ComposeLambda composeLambda = new ComposeLambda(25, viewGroup, content);
                // The integer key and tracked=true go to Compose unchanged; keep the key stable,
                // since Compose identifies the lambda's group by it.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1171263788, true, composeLambda);
                return new ComposePageView(context,
                        R.id.not_found_compose_view,
                        composableLambda);
            }
            case 1: {
                // Assembles about twenty collaborators for a show page from the PlaybackComponent
                // inside the spec's injector and passes them to CoursePageController. Each
                // checkNotNull throws NullPointerException as soon as a provider yields null, so a
                // missing binding fails here before any controller exists.
                ShowPageSpec showPageSpec = (ShowPageSpec) payload;
                ShowPageInjector injector = showPageSpec.injector;
                String string = showPageSpec.showId;
                // The connectivity source is keyed by a show URI; a showId of abc gives
                // spotify:show:abc.
                ConnectivitySource connectivitySource = new ConnectivitySource("spotify:show:" + string);
                ProviderFactory9 component = injector.component;
                // component.component is cast to PlaybackComponent here and again below, so it
                // must be that type; this first audio source is the one the controller finally
                // receives.
                AudioSource audioSource = ((PlaybackComponent) component.component).screenState.audioSource();
                Preconditions.checkNotNull(audioSource);

                PlaybackComponent playbackComponent = (PlaybackComponent) component.component;
                ScreenState screenState = playbackComponent.screenState;
                Scheduler scheduler = screenState.mainScheduler();
                Preconditions.checkNotNull(scheduler);

                PlayerSessionFactory daggerPlayerSessionImpl = (PlayerSessionFactory) screenState.playerSessionFactoryProvider.get();
                Preconditions.checkNotNull(daggerPlayerSessionImpl);

                Logger logger = (Logger) screenState.loggerProvider.get();
                Preconditions.checkNotNull(logger);

                HasLifecycle hasLifecycle = (HasLifecycle) playbackComponent.hasLifecycleInstance.instance;

                // The lifecycle instance above and this flag are not null-checked; the flag is
                // unboxed, so a null Boolean from its provider throws NullPointerException on this
                // line.
                boolean booleanValue = (Boolean) screenState.featureEnabledProvider.get();

                PlayerSessionHelper playerSessionHelper = new PlayerSessionHelper(daggerPlayerSessionImpl, logger, hasLifecycle, booleanValue);

                MusicSdkBridge musicSdkBridge = (MusicSdkBridge) screenState.musicSdkBridgeProvider.get();
                Preconditions.checkNotNull(musicSdkBridge);

                Resolver resolver = (Resolver) screenState.resolverProvider.get();
                Preconditions.checkNotNull(resolver);

                Activity activity = screenState.activity();
                Preconditions.checkNotNull(activity);

                ImageLoader imageLoader = (ImageLoader) screenState.imageLoaderProvider.get();
                Preconditions.checkNotNull(imageLoader);

                // Only what snapshot() returns at this moment is passed on, not the clock source
                // itself.
                ClockSnapshot clockSnapshot = ((ClockSource) playbackComponent.clockSourceProvider.get()).snapshot();

                DataSourceFactory dataSourceFactory = (DataSourceFactory) screenState.dataSourceFactoryProvider.get();
                Preconditions.checkNotNull(dataSourceFactory);

                FeatureSpec featureSpec = playbackComponent.featureSpec();
                String str2 = (String) playbackComponent.pageUriProvider.get();
                EventSource4 eventSource = featureSpec.getLocation();
                // Pairs the page URI read from its provider with the feature spec's location.
                LocationRequestProvider locationRequestProvider = new LocationRequestProvider(str2, eventSource);

                ConnectViewState connectViewState = (ConnectViewState) screenState.connectViewStateProvider.get();
                Preconditions.checkNotNull(connectViewState);

                DerivedMarker derivedMarker = (DerivedMarker) playbackComponent.derivedMarkerProvider.get();
                CreatePlaylistComponent createPlaylistComponent = new CreatePlaylistComponent(4, connectViewState, derivedMarker);

                LoopComponents loopComponents = new LoopComponents(
                        scheduler,
                        playerSessionHelper,
                        musicSdkBridge,
                        resolver,
                        activity,
                        imageLoader,
                        clockSnapshot,
                        dataSourceFactory,
                        locationRequestProvider,
                        createPlaylistComponent);

                // From here dependencies come through screenState2, the same screenState field
                // read again; the audio source, navigator, music SDK bridge and scheduler are
                // fetched a second or third time instead of reused.
                ScreenState screenState2 = playbackComponent.screenState;
                ClientMessagingSession clientMessagingSession =
                        (ClientMessagingSession) screenState2.clientMessagingSessionProvider.get();
                Preconditions.checkNotNull(clientMessagingSession);

                AudioSource audioSource2 = screenState2.audioSource();
                Preconditions.checkNotNull(audioSource2);

                MusicSdkBridge musicSdkBridge2 = (MusicSdkBridge) screenState2.musicSdkBridgeProvider.get();
                Preconditions.checkNotNull(musicSdkBridge2);

                PodcastFeedSource podcastFeedSource = (PodcastFeedSource) screenState2.podcastFeedSourceProvider.get();
                Preconditions.checkNotNull(podcastFeedSource);

                ShowDependencies showDependencies = new ShowDependencies(3, musicSdkBridge2, podcastFeedSource);

                AudioCore core = audioSource2.core;
                ViewMaker viewMaker = new ViewMaker(core, 21);
                TrackListAdapter2 trackListAdapter2 = new TrackListAdapter2(viewMaker, showDependencies);

                Navigator navigator = screenState2.navigator();
                Preconditions.checkNotNull(navigator);

                Scheduler scheduler2 = screenState2.mainScheduler();
                Preconditions.checkNotNull(scheduler2);

                // repositoryGatewayProvider is asked again for each section factory below; whether
                // every get returns the same gateway is up to the provider.
                RepositoryGateway sectionsDataSourceFactory = (RepositoryGateway) playbackComponent.repositoryGatewayProvider.get();

                EventSource4 g2 = playbackComponent.featureSpec().eventSource();
                DjNudgeTracker sectionDescriptor = new DjNudgeTracker(g2, 28);

                MediaBinder mediaBinder = new MediaBinder(12,
                        sectionsDataSourceFactory,
                        sectionDescriptor);

                NowPlayingSource nowPlaying = (NowPlayingSource) playbackComponent.nowPlayingSourceProvider.get();

                NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) screenState2.nowPlayingNavigatorProvider.get();
                Preconditions.checkNotNull(nowPlayingNavigator);

                ArtworkEditComponent artworkEditComponent = new ArtworkEditComponent(nowPlaying, nowPlayingNavigator);
                // A new PageSessionState is made on each create call, so each controller starts
                // with its own session state.
                PageSessionState pageSessionState = new PageSessionState();

                PodcastPageControllerFactory podcastPageControllerFactory = new PodcastPageControllerFactory(
                        trackListAdapter2,
                        navigator,
                        scheduler2,
                        mediaBinder,
                        artworkEditComponent,
                        pageSessionState);

                AudioSource audioSource3 = screenState2.audioSource();
                Preconditions.checkNotNull(audioSource3);

                AudioCore core2 = audioSource3.core;
                ComponentFactory4 componentFactory4 = new ComponentFactory4(core2, 29);
                RatingsModalProviderFactory ratingsModalProviderFactory = new RatingsModalProviderFactory(componentFactory4);

                ClientInfoProvider clientInfoProviderImpl = playbackComponent.clientInfoProvider();
                ClientSettings clientSettings = playbackComponent.clientSettings();

                ClientInfoBundle clientInfoBundle = new ClientInfoBundle(clientInfoProviderImpl, clientSettings);

                Navigator navigator2 = screenState2.navigator();
                Preconditions.checkNotNull(navigator2);

                Scheduler scheduler3 = screenState2.mainScheduler();
                Preconditions.checkNotNull(scheduler3);

                RepositoryGateway musicQueueRepositoryFactory = (RepositoryGateway) playbackComponent.repositoryGatewayProvider.get();

                EventSource4 g3 = playbackComponent.featureSpec().eventSource();
                ModuleConfig moduleConfig = new ModuleConfig(g3, 0);
                StoryPresenter storyPresenter = new StoryPresenter(14, musicQueueRepositoryFactory, moduleConfig);

                EpisodeSectionFactory episodeSectionFactory = new EpisodeSectionFactory(ratingsModalProviderFactory, clientInfoBundle, navigator2, scheduler3,
                        storyPresenter);

                AudioSource audioSource4 = screenState2.audioSource();
                Preconditions.checkNotNull(audioSource4);

                ShowCreatorComponentFactory showCreatorComponentFactory = new ShowCreatorComponentFactory(audioSource4);

                RepositoryGateway continuationGateway = (RepositoryGateway) playbackComponent.repositoryGatewayProvider.get();
                EventSource4 g4 = playbackComponent.featureSpec().eventSource();
                DjNudgeTracker continuationDescriptor = new DjNudgeTracker(g4, 29);
                String continuationUri = (String) playbackComponent.pageUriProvider.get();
                // The page URI is read from its provider here and read again for the screen
                // controller and account sections below.
                PodcastContinuationProviderFactory podcastContinuationProviderFactory = new PodcastContinuationProviderFactory(
                        continuationGateway,
                        continuationDescriptor,
                        continuationUri,
                        17);

                // Read only for its class-initialization side effect.
                Object ignored = ScreenController3.DEFAULT;

                RepositoryGateway controllerGateway = (RepositoryGateway) playbackComponent.repositoryGatewayProvider.get();
                EventSource4 g5 = playbackComponent.featureSpec().eventSource();
                DjNudgeTracker controllerDescriptor = new DjNudgeTracker(g5, 27);
                String controllerUri = (String) playbackComponent.pageUriProvider.get();
                // controllerUri is the whole page URI, while controllerUriSuffix is what
                // StringUtils.substringAfter returns for the colon separator; ScreenController3
                // receives both.
                String controllerUriSuffix = StringUtils.substringAfter((String) playbackComponent.pageUriProvider.get(), ":");
                ScreenController3 screenController3 = new ScreenController3(
                        controllerGateway,
                        controllerDescriptor,
                        controllerUri,
                        controllerUriSuffix);

                RepositoryGateway accountGateway = (RepositoryGateway) playbackComponent.repositoryGatewayProvider.get();
                FeatureSpec accountFeatureSpec = playbackComponent.featureSpec();
                String accountUriSuffix = StringUtils.substringAfter((String) playbackComponent.pageUriProvider.get(), ":");
                CompositeHelper accountSectionsDataSourceFactory = new CompositeHelper(
                        accountGateway,
                        accountFeatureSpec,
                        accountUriSuffix,
                        12);

                // The continuation factory, screen controller and account sections are grouped
                // into one holder that the page controller receives as a single argument.
                ComponentHolder30 profileSectionImpl = new ComponentHolder30(
                        podcastContinuationProviderFactory,
                        screenController3,
                        accountSectionsDataSourceFactory,
                        10);

                ItemOptionsComponent disableVoiceNoteComponent = (ItemOptionsComponent) screenState2.itemOptionsComponentProvider.get();
                Preconditions.checkNotNull(disableVoiceNoteComponent);

                ShowActionsController showActionsController = (ShowActionsController) playbackComponent.showActionsControllerProvider.get();

                LibraryContentHolder j = playbackComponent.libraryContentHolder();
                Intent intent = (Intent) playbackComponent.intentProvider.get();

                SnackbarHost snackbarHost = (SnackbarHost) screenState2.snackbarHostProvider.get();
                Preconditions.checkNotNull(snackbarHost);

                // CourseUrlResolver gets the library content holder, the current intent and the
                // snackbar host.
                CourseUrlResolver courseUrlResolver = new CourseUrlResolver(j, intent, snackbarHost);

                ShareServiceFactory shareServiceFactory = screenState2.shareServiceFactory();
                Preconditions.checkNotNull(shareServiceFactory);

                MusicSdkBridge desktopPlayService = (MusicSdkBridge) screenState2.musicSdkBridgeProvider.get();
                Preconditions.checkNotNull(desktopPlayService);

                EventLoggerHolder impl = new EventLoggerHolder(
                        (RepositoryGateway) playbackComponent.repositoryGatewayProvider.get());

                ShareLogger shareLogger = (ShareLogger) playbackComponent.shareLoggerProvider.get();

                Activity activity2 = screenState2.activity();
                Preconditions.checkNotNull(activity2);

                // The ShowPageConfig comes straight from the spec, and the Activity fetched from
                // screenState2 is the one the controller receives.
                ShowPageConfig config = showPageSpec.config;

                return new CoursePageController(
                        layoutInflater, viewGroup, connectivitySource, config, audioSource, loopComponents, clientMessagingSession,
                        podcastPageControllerFactory, episodeSectionFactory, showCreatorComponentFactory, profileSectionImpl, disableVoiceNoteComponent,
                        showActionsController, courseUrlResolver, shareServiceFactory, desktopPlayService, impl, shareLogger, activity2);
            }
            case 2: {
                // Every dependency is read through the same cast chain, so the holder must be a
                // MediaSessionHost whose component is a MusicPageComponent; the holder's rowConfig
                // supplies the TrackRowConfig.
                ProviderFactory10 providerFactory10 = ((EntityStateFactory0) payload).factory;
                MusicDisplayFactory musicDisplayFactory = (MusicDisplayFactory) ((MusicPageComponent) ((MediaSessionHost) providerFactory10.holder).component).musicDisplayFactoryProvider.get();
                Preconditions.checkNotNull(musicDisplayFactory);

                MusicActionsFactory musicActionsFactory = (MusicActionsFactory) ((MusicPageComponent) ((MediaSessionHost) providerFactory10.holder).component).musicActionsFactoryProvider.get();
                Preconditions.checkNotNull(musicActionsFactory);

                RunTimeDisplayProviderFactory runTimeDisplayProviderFactory = (RunTimeDisplayProviderFactory) ((MusicPageComponent) ((MediaSessionHost) providerFactory10.holder).component).runTimeDisplayProviderFactoryProvider.get();
                Preconditions.checkNotNull(runTimeDisplayProviderFactory);

                AudioPreviewModalProviderFactory audioPreviewModalProviderFactory = (AudioPreviewModalProviderFactory) ((MusicPageComponent) ((MediaSessionHost) providerFactory10.holder).component).audioPreviewModalProviderFactoryProvider.get();
                Preconditions.checkNotNull(audioPreviewModalProviderFactory);

                Navigator navigator = (Navigator) ((MusicPageComponent) ((MediaSessionHost) providerFactory10.holder).component).navigatorProvider.get();
                Preconditions.checkNotNull(navigator);

                TrackRowActionsPopulator trackRowActionsPopulator = (TrackRowActionsPopulator) ((MusicPageComponent) ((MediaSessionHost) providerFactory10.holder).component).trackRowActionsPopulatorProvider.get();
                Preconditions.checkNotNull(trackRowActionsPopulator);

                ActionNounHelper actionNounHelper = (ActionNounHelper) ((MusicPageComponent) ((MediaSessionHost) providerFactory10.holder).component).actionNounHelperProvider.get();
                Preconditions.checkNotNull(actionNounHelper);

                // The saved-state bundle is forwarded as given, null included.
                return new MusicPageBinder(layoutInflater, bundle,
                        musicDisplayFactory, musicActionsFactory, runTimeDisplayProviderFactory, audioPreviewModalProviderFactory, navigator,
                        trackRowActionsPopulator, (TrackRowConfig) ((MediaSessionHost) providerFactory10.holder).rowConfig, actionNounHelper);
            }
            case 3: {
                // Same pattern as kind 2, but the holder is a CompositeHelper whose first value is
                // the MusicListComponent and whose second is the PageBinderConfig.
                ProviderFactory10 providerFactory102 = ((ListEntityStateFactory) payload).factory;
                MusicDisplayFactory musicDisplayFactory2 = (MusicDisplayFactory) ((MusicListComponent) ((CompositeHelper) providerFactory102.holder).first).musicDisplayFactoryProvider.get();
                Preconditions.checkNotNull(musicDisplayFactory2);

                MusicActionsFactory musicActionsFactory2 = (MusicActionsFactory) ((MusicListComponent) ((CompositeHelper) providerFactory102.holder).first).musicActionsFactoryProvider.get();
                Preconditions.checkNotNull(musicActionsFactory2);

                Navigator navigator2 = (Navigator) ((MusicListComponent) ((CompositeHelper) providerFactory102.holder).first).navigatorProvider.get();
                Preconditions.checkNotNull(navigator2);

                ActionNounHelper actionNounHelper2 = (ActionNounHelper) ((MusicListComponent) ((CompositeHelper) providerFactory102.holder).first).actionNounHelperProvider.get();
                Preconditions.checkNotNull(actionNounHelper2);

                return new PageViewBinder(layoutInflater, bundle, musicDisplayFactory2, musicActionsFactory2, (PageBinderConfig) ((CompositeHelper) providerFactory102.holder).second, navigator2, actionNounHelper2);
            }
            case 4: {
                ObjectSupplier objectSupplier2 = (ObjectSupplier) payload;
                // The supplier produces a new view on each call, and it is inflated into the
                // parent before any state is restored.
                InflatableView inflatableView = (InflatableView) objectSupplier2.invoke();
                inflatableView.inflate(context, layoutInflater, viewGroup);
                // State is restored only when a bundle exists and the view implements
                // StateRestorable; otherwise the freshly inflated view is returned as is.
                if (bundle != null) {
                    StateRestorable stateRestorable;
                    if (inflatableView instanceof StateRestorable) {
                        stateRestorable = (StateRestorable) inflatableView;
                    } else {
                        stateRestorable = null;
                    }
                    if (stateRestorable != null) {
                        stateRestorable.restoreState(bundle);
                    }
                }
                return new ComponentAdapter(inflatableView, 2);
            }
            case 5: {
                // Only the nested bundle under delegate-state reaches the delegate; with no saved
                // state, or no such key, the delegate gets null.
                return ((DelegatingViewFactory) payload).delegate.create(context, layoutInflater, viewGroup, bundle != null ? bundle.getBundle("delegate-state") : null);
            }
            case 6: {
                SwitchingComponentView switchingComponentView = (SwitchingComponentView) payload;
                // No inflation happens here; the view and all three inflation inputs are handed to
                // Host unchanged.
                Host host = new Host(switchingComponentView, context, layoutInflater, viewGroup);
                return host;
            }
            default: {
                // The navigator is found by walking from the editor host's owner through its
                // injector component and state, and each cast in that chain must hold.
                Navigator navigator = (Navigator) ((QxBundle) ((EditPlaylistController) ((PlaylistEditorHost) payload).owner.injector.component).state).navigatorProvider.get();
                Preconditions.checkNotNull(navigator);
                return new ComponentView(context, navigator);
            }
        }
    }

    /**
     * Parameter order is payload then kind.
     */
    public ComposeViewFactory(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
