/*
 * Builds one of five kinds of page component, chosen by the variant fixed at construction. For
 * variants 0 to 3, first and second are Providers that createPage reads to get two dependency
 * holders. createPage then checks each sub-dependency it fetches through
 * ScreenComposables.requireNonNullComponentReturn and assembles a module, page or bundle from
 * them. Any other variant takes the default branch, where first is a PlaybackActionHandler and the
 * result comes from a hub page factory.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import javax.inject.Provider;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PageFactory4 implements PageFactory5 {
    /**
     * Picks the createPage branch: 0 is the share sheet, 1 the dialog, 2 the voting page, 3 the
     * feed bundle, and any other value the default hub page.
     */
    public final int variant;
    /**
     * For variants 0 to 3 this is a Provider of the first dependency holder. For the default
     * branch it is the PlaybackActionHandler itself.
     */
    public Object first;
    /**
     * For variants 0 to 3 this is a Provider of the second dependency holder. For the default
     * branch it is cast to Unit.
     */
    public Object second;

    /**
     * first and second stay null here and must be set before createPage for variants 0 to 3.
     * Otherwise the Provider get() call throws NullPointerException.
     */
    public PageFactory4(int i) {
        this.variant = i;
    }

    @Override
    public final ContentWithProperties createPage(Parcelable parameters, ComponentContext componentContext) {
        // parameters and the two provider results are cast to types that depend on the variant, so
        // a mismatched pairing throws ClassCastException.
        int i = this.variant;
        switch (i) {
            case 0:
                ShareMenuDestinationParameters shareMenuDestinationParameters = (ShareMenuDestinationParameters) parameters;
                // Both providers are called on each createPage, so this branch gets whatever
                // instances they return at that moment.
                SessionState2 sessionState2 = (SessionState2) ((Provider) this.first).get();
                AppDependencies appDependencies = (AppDependencies) ((Provider) this.second).get();
                // Calling getClass on each input throws NullPointerException if that input is
                // null, before any work is done.
                sessionState2.getClass();
                appDependencies.getClass();
                componentContext.getClass();
                // The four inputs are stored on the builder first, and only then are the slot
                // providers created, each of which is given this same builder.
                MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder(0);
                mediaMetadataBuilder.title = appDependencies;
                mediaMetadataBuilder.artist = shareMenuDestinationParameters;
                mediaMetadataBuilder.albumTitle = componentContext;
                mediaMetadataBuilder.component = sessionState2;
                // Each slot gets a provider built from this builder and a slot index. Most are
                // wrapped in ProviderCaching.create or made by AnnotationStrings.createProvider,
                // but trackNumber, extras and items keep bare ProviderFactory9 instances.
                mediaMetadataBuilder.displayTitle = ProviderCaching.create(new ProviderFactory9(mediaMetadataBuilder, 2, 11));
                mediaMetadataBuilder.displaySubtitle = ProviderCaching.create(new ProviderFactory9(mediaMetadataBuilder, 1, 11));
                mediaMetadataBuilder.description = AnnotationStrings.createProvider(mediaMetadataBuilder, 3);
                mediaMetadataBuilder.durationMs = ProviderCaching.create(new ProviderFactory9(mediaMetadataBuilder, 5, 11));
                mediaMetadataBuilder.userRating = ProviderCaching.create(new ProviderFactory9(mediaMetadataBuilder, 6, 11));
                mediaMetadataBuilder.trackNumber = new ProviderFactory9(mediaMetadataBuilder, 8, 11);
                mediaMetadataBuilder.extras = new ProviderFactory9(mediaMetadataBuilder, 7, 11);
                mediaMetadataBuilder.overallRating = AnnotationStrings.createProvider(mediaMetadataBuilder, 10);
                mediaMetadataBuilder.artworkData = AnnotationStrings.createProvider(mediaMetadataBuilder, 11);
                mediaMetadataBuilder.artworkDataType = AnnotationStrings.createProvider(mediaMetadataBuilder, 12);
                mediaMetadataBuilder.artworkUri = AnnotationStrings.createProvider(mediaMetadataBuilder, 9);
                mediaMetadataBuilder.totalTracks = ProviderCaching.create(new ProviderFactory9(mediaMetadataBuilder, 14, 11));
                mediaMetadataBuilder.discNumber = ProviderCaching.create(new ProviderFactory9(mediaMetadataBuilder, 15, 11));
                mediaMetadataBuilder.totalDiscs = ProviderCaching.create(new ProviderFactory9(mediaMetadataBuilder, 16, 11));
                mediaMetadataBuilder.isPlayable = AnnotationStrings.createProvider(mediaMetadataBuilder, 18);
                mediaMetadataBuilder.isBrowsable = AnnotationStrings.createProvider(mediaMetadataBuilder, 19);
                mediaMetadataBuilder.year = AnnotationStrings.createProvider(mediaMetadataBuilder, 20);
                mediaMetadataBuilder.releaseYear = AnnotationStrings.createProvider(mediaMetadataBuilder, 21);
                mediaMetadataBuilder.mediaType = AnnotationStrings.createProvider(mediaMetadataBuilder, 22);
                mediaMetadataBuilder.folderType = AnnotationStrings.createProvider(mediaMetadataBuilder, 23);
                mediaMetadataBuilder.bookmarkPosition = AnnotationStrings.createProvider(mediaMetadataBuilder, 17);
                mediaMetadataBuilder.customTag = ProviderCaching.create(new ProviderFactory9(mediaMetadataBuilder, 24, 11));
                mediaMetadataBuilder.writer = AnnotationStrings.createProvider(mediaMetadataBuilder, 13);
                mediaMetadataBuilder.conductor = AnnotationStrings.createProvider(mediaMetadataBuilder, 4);
                mediaMetadataBuilder.producer = AnnotationStrings.createProvider(mediaMetadataBuilder, 27);
                mediaMetadataBuilder.gridPosition = AnnotationStrings.createProvider(mediaMetadataBuilder, 26);
                mediaMetadataBuilder.sortOrder = AnnotationStrings.createProvider(mediaMetadataBuilder, 25);
                mediaMetadataBuilder.copyright = AnnotationStrings.createProvider(mediaMetadataBuilder, 29);
                mediaMetadataBuilder.genre = AnnotationStrings.createProvider(mediaMetadataBuilder, 28);
                mediaMetadataBuilder.composer = AnnotationStrings.createProvider(mediaMetadataBuilder, 30);
                mediaMetadataBuilder.items = new ProviderFactory9(mediaMetadataBuilder, 0, 11);
                // The session store and image loader are kept, while the playback source is only
                // checked and then dropped.
                PlaceholderHolder4 placeholderHolder4 = appDependencies.getSessionStore();
                ScreenComposables.requireNonNullComponentReturn(placeholderHolder4);
                ImageLoader imageLoader = appDependencies.imageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                ScreenComposables.requireNonNullComponentReturn(appDependencies.getPlaybackSource());
                // The image loader feeds a DarkThemeSurface, which is combined with the session
                // store in a PlaceholderSurface. Cases 1 and 3 reuse this same surface pattern.
                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PlaceholderSurface placeholderSurface = new PlaceholderSurface(placeholderHolder4, darkThemeSurface);
                // The items slot is passed on as its ProviderFactory9. enabled is unboxed, so it
                // must yield a non-null Boolean.
                return new ShareSheetModule(placeholderSurface, (ProviderFactory9) mediaMetadataBuilder.items, ((Boolean) sessionState2.enabled.get()).booleanValue());
            case 1:
                DialogArgs dialogArgs = (DialogArgs) parameters;
                DialogProvider dialogProvider = (DialogProvider) ((Provider) this.first).get();
                AppDependencies appDependencies2 = (AppDependencies) ((Provider) this.second).get();
                dialogProvider.getClass();
                appDependencies2.getClass();
                componentContext.getClass();
                // Only the repository is taken from the dialog provider, and it is wrapped in an
                // AppHandlerHolder for the module.
                DialogRepository dialogRepository = (DialogRepository) dialogProvider.repository.get();
                ScreenComposables.requireNonNullComponentReturn(dialogRepository);
                AppHandlerHolder holder2 = new AppHandlerHolder(dialogRepository);
                PlaceholderHolder4 placeholderHolder42 = appDependencies2.getSessionStore();
                ScreenComposables.requireNonNullComponentReturn(placeholderHolder42);
                ImageLoader imageLoader2 = appDependencies2.imageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader2);
                ScreenComposables.requireNonNullComponentReturn(appDependencies2.getPlaybackSource());
                DarkThemeSurface darkThemeSurface2 = new DarkThemeSurface(imageLoader2);
                PlaceholderSurface placeholderSurface2 = new PlaceholderSurface(placeholderHolder42, darkThemeSurface2);
                // The dialog arguments are passed through unchanged, after the handler holder and
                // the placeholder surface.
                return new DialogModule(holder2, placeholderSurface2, dialogArgs);
            case 2:
                VotingSharePageParams votingSharePageParams = (VotingSharePageParams) parameters;
                VotingProvider votingProvider = (VotingProvider) ((Provider) this.first).get();
                FeedDependencies feedDependencies = (FeedDependencies) ((Provider) this.second).get();
                votingProvider.getClass();
                feedDependencies.getClass();
                componentContext.getClass();
                // The dispatch provider is the second field of a CreatePlaylistComponent built
                // from the voting provider and the page parameters.
                ProviderFactory16 dispatch = (ProviderFactory16) new CreatePlaylistComponent(votingProvider, votingSharePageParams).second;
                RetrofitMaker retrofitMaker = (RetrofitMaker) votingProvider.retrofitMaker.get();
                ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
                // The Retrofit maker creates the webgate service, which FeatureHost then wraps
                // with the value 27.
                VotingService votingService = retrofitMaker.createWebgateService(WebgateService.class);
                FeatureHost featureHost = new FeatureHost(votingService, 27);
                PageLoaderFactory loaderFactory = (PageLoaderFactory) votingProvider.loaderFactory.get();
                ScreenComposables.requireNonNullComponentReturn(loaderFactory);
                HostSurface surface = (HostSurface) votingProvider.hostSurface.get();
                ScreenComposables.requireNonNullComponentReturn(surface);
                EntityShareSender sender = (EntityShareSender) votingProvider.sender.get();
                ScreenComposables.requireNonNullComponentReturn(sender);
                CoroutineDispatcher analytics = (CoroutineDispatcher) votingProvider.analytics.get();
                ScreenComposables.requireNonNullComponentReturn(analytics);
                // The host surface, share sender and coroutine dispatcher are combined into a
                // ServiceConnector, which ServiceAdapter wraps for the page.
                ServiceConnector serviceConnector = new ServiceConnector(surface, sender, analytics);
                ServiceAdapter serviceAdapter = new ServiceAdapter(serviceConnector);
                return new VotingPage(dispatch, featureHost, votingSharePageParams, loaderFactory, serviceAdapter);
            case 3:
                PageArgs pageArgs = (PageArgs) parameters;
                ProviderHolder providerHolder = (ProviderHolder) ((Provider) this.first).get();
                FeedDependencies feedDependencies2 = (FeedDependencies) ((Provider) this.second).get();
                providerHolder.getClass();
                feedDependencies2.getClass();
                componentContext.getClass();
                // The context provider is read twice in this branch. The first result goes into
                // the bundle, and the second goes into SubmitProvider.
                Context context2 = (Context) providerHolder.context.get();
                ScreenComposables.requireNonNullComponentReturn(context2);
                FeedRepository feedRepository = feedDependencies2.getRepository();
                ScreenComposables.requireNonNullComponentReturn(feedRepository);
                ImageLoader imageLoader3 = feedDependencies2.getImageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader3);
                ScreenComposables.requireNonNullComponentReturn(feedDependencies2.getScheduler());
                DarkThemeSurface darkThemeSurface3 = new DarkThemeSurface(imageLoader3);
                // The feed loader factory combines the feed repository with a DarkThemeSurface
                // built on the feed image loader.
                PageLoaderFactory feedLoaderFactory = new PageLoaderFactory(feedRepository, darkThemeSurface3);
                Context context3 = (Context) providerHolder.context.get();
                ScreenComposables.requireNonNullComponentReturn(context3);
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                // The router path and the secondary component each get their own ElementEventSource and
                // ComponentHolder21, built with the same arguments. The marker is read from the
                // same slot for both.
                ElementEventSource spec = new ElementEventSource(28, false, false);
                Provider stateProvider42 = providerHolder.slot;
                DerivedMarker marker = (DerivedMarker) stateProvider42.get();
                ScreenComposables.requireNonNullComponentReturn(marker);
                ComponentHolder21 holder21 = new ComponentHolder21(15, spec, marker);
                HostSurface surface2 = (HostSurface) providerHolder.hostSurface.get();
                ScreenComposables.requireNonNullComponentReturn(surface2);
                // SubmitProvider joins the context, the first component holder and the host
                // surface. EventRouter then pairs it with the analytics dispatcher.
                SubmitProvider provider2 = new SubmitProvider(context3, holder21, surface2);
                CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher) providerHolder.analytics.get();
                ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder);
                EventRouter router = new EventRouter(provider2, coroutineContextHolder);
                RetrofitMaker retrofitMaker2 = (RetrofitMaker) providerHolder.retrofitMaker.get();
                ScreenComposables.requireNonNullComponentReturn(retrofitMaker2);
                AdsEventSink adsEventSink = (AdsEventSink) providerHolder.sink.get();
                ScreenComposables.requireNonNullComponentReturn(adsEventSink);
                // The API client is built from the Retrofit maker and a base URL that
                // ServiceFactory16 resolves from the ads sink.
                ApiClientFactory2 apiClientFactory2 = ServiceFactory16.createPamApi(retrofitMaker2, ServiceFactory16.resolveBaseUrl(adsEventSink));
                // The sink provider is read a second time, and that result goes into
                // MultiTypeHolder2 together with the preference store.
                AdsEventSink adsEventSink2 = (AdsEventSink) providerHolder.sink.get();
                ScreenComposables.requireNonNullComponentReturn(adsEventSink2);
                PreferenceStore preferenceStore = (PreferenceStore) providerHolder.prefs.get();
                ScreenComposables.requireNonNullComponentReturn(preferenceStore);
                MultiTypeHolder2 multiTypeHolder2 = new MultiTypeHolder2(apiClientFactory2, adsEventSink2, preferenceStore, 11);
                ElementEventSource spec2 = new ElementEventSource(28, false, false);
                DerivedMarker marker2 = (DerivedMarker) stateProvider42.get();
                ScreenComposables.requireNonNullComponentReturn(marker2);
                ComponentHolder21 secondaryComponent = new ComponentHolder21(15, spec2, marker2);
                // Context, feed loader factory, router, client holder and secondary component are
                // bundled in this order.
                return new ComponentBundle(context2, feedLoaderFactory, router, multiTypeHolder2, secondaryComponent);
            default:
                // In this branch first is the handler itself, not a Provider, as set by the
                // two-argument constructor.
                PlaybackActionHandler playbackActionHandler = (PlaybackActionHandler) this.first;
                playbackActionHandler.getClass();
                PageArgs2 pageArgs2 = (PageArgs2) parameters;
                // second must hold a Unit or null; any other value throws ClassCastException here.
                Unit unit2 = (Unit) this.second;
                // The app holder comes from the Provider stored in the handler's secondary field,
                // and getClass on the next line rejects a null result.
                Object contextOrAppState = ((Provider) playbackActionHandler.secondary).get();
                AppHolder appHolder = (AppHolder) contextOrAppState;
                appHolder.getClass();
                Object LOCK = ScreenDelegate.sharedLock;
                // The handler's sink, source and primary fields are cast to the types
                // ScreenDelegate expects; source must be a Context that is also a ThemedContext.
                ActionFlags actionFlags = (ActionFlags) playbackActionHandler.sink;
                ThemedContext themedContext = (ThemedContext) ((Context) playbackActionHandler.source);
                Activity2 activity2 = (Activity2) playbackActionHandler.primary;
                // The delegate carries the owner, the target, the flags, an enabled flag set to
                // true, and the component context as its extra.
                ScreenDelegate delegate = new ScreenDelegate();
                delegate.owner = activity2;
                delegate.target = themedContext;
                delegate.data = actionFlags;
                delegate.enabled = true;
                delegate.extra = componentContext;
                AppDependencies8 appDependencies3 = appHolder.dependencies;
                appDependencies3.getClass();
                // NowPlayingComponent is built from the app dependencies and the delegate, and its
                // state and list sources are wrapped by ProviderCaching.create.
                NowPlayingComponent nowPlayingComponent = new NowPlayingComponent(appDependencies3, delegate);
                Provider wrap = ProviderCaching.create(nowPlayingComponent.stateSource);
                Provider provider7 = ProviderCaching.create(nowPlayingComponent.listSource);
                PageFactory3 pageFactory3 = new PageFactory3(20);
                pageFactory3.componentProvider = wrap;
                pageFactory3.servicesProvider = provider7;
                // The hub page factory gets both wrapped providers before createHubPage is called
                // with the same component context.
                return pageFactory3.createHubPage(componentContext);
        }
    }

    /**
     * Variant 4 selects the default branch. The handler is stored in first, and second is later
     * cast to Unit.
     */
    public PageFactory4(PlaybackActionHandler playbackActionHandler, Object obj) {
        this.variant = 4;
        this.first = playbackActionHandler;
        this.second = obj;
    }
}
