/*
 * Builds episode-page objects from whatever dependencies one instance holds: each constructor
 * fills the 24 untyped final fields differently, with index-keyed provider objects, with raw
 * dependencies or with the page's views. The provider-filling constructors pass this instance into
 * ComponentProvider13, ComponentProvider16, SwitchingProvider7 or SwitchingProvider, often wrapped
 * by ProviderCaching.of or ProviderCaching.create or placed behind a DelegateProvider. The factory
 * methods cast host, source and other fields back to one concrete type, fetch dependencies through
 * their providers, null-check them and construct the result, sometimes by calling sibling
 * factories. A method therefore works only on an instance from the constructor whose stored types
 * match its casts, and the cast fails on any other instance.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoremobile.component.icons.IconPause;
import com.spotify.encoremobile.component.icons.IconPlay;
import com.spotify.encoremobile.component.icons.IconSkipBack;
import com.spotify.encoremobile.component.icons.IconSkipForward;
import com.spotify.encoremobile.component.icons.IconVolume;
import com.spotify.encoremobile.component.icons.IconVolumeOff;
import com.spotify.player.model.PlayOrigin;
import com.spotify.watchfeed.discovery.utils.ColorFilterFrameLayout;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import javax.inject.Provider;

public final class EpisodePageView implements ItemProvider4 {

	/**
	 * host and source carry the main dependency objects, such as a component, a fragment or a root
	 * layout; their concrete type depends on which constructor ran.
	 */
	public final Object host;
	public final Object source;

	/**
	 * These fields change meaning per constructor: pauseIcon, for example, holds a KeyedFunction,
	 * a provider or an IconPause depending on the constructor used, so read each one through the
	 * cast its method applies.
	 */
	public final Object arguments;
	public final Object dataSource;
	public final Object listeners;
	public final Object contextProvider;
	public final Object episodeProvider;
	public final Object settingsProvider;
	public final Object viewProvider;
	public final Object placeholderView;
	public final Object loadingView;
	public final Object titleView;
	public final Object pageView;
	public final Object pagerView;
	public final Object composeView;
	public final Object coordinatorLayout;
	public final Object pauseIcon;
	public final Object playIcon;
	public final Object bottomLayout;
	public final Object forwardIcon;
	public final Object progressBar;
	public final Object secondaryView;
	public final Object volumeView;
	public final Object volumeIcon;

    public EpisodePageView(ResponseForwarder responseForwarder, SwitchingHandler3 switchingHandler3,
                           PreviewHost previewHost, SourceRegistry sourceRegistry, SwitchedFunction switchedFunction,
                           DependencyFunction dependencyFunction, ModuleFunction moduleFunction, ShareDestinations shareDestinations,
                           PlaybackFunctions playbackFunctions, MultiRoleAdapter2 multiRoleAdapter2,
                           EventNameValidator eventNameValidator, FunctionSwitch2 functionSwitch2,
                           ModeSwitchFunction modeSwitchFunction, ComposeFunction compose,
                           LayoutFunction coordinatorLayout, KeyedFunction keyedFunction, FeatureFlags14 featureFlags14,
                           BoundFunction boundFunction, ModeSwitchFunction3 modeSwitchFunction3, ExtraFunction extraFunction,
                           AuxFunction auxFunction, SwitchingHandler2 switchingHandler2) {
        // episodeProvider and volumeIcon are the only fields in this constructor not taken from an
        // argument; they receive these shared constants instead.
        FallbackFunction fallbackFunction = FallbackFunction.INSTANCE;
        // The getClass() result is discarded; the call only dereferences the companion.
        SharedDefaults.Companion.getClass();
        SharedDefault sharedDefault = SharedDefaultsCompanion.DEFAULT;
        this.host = responseForwarder;
        this.source = switchingHandler3;
        this.arguments = previewHost;
        this.dataSource = sourceRegistry;
        this.listeners = switchedFunction;
        this.contextProvider = dependencyFunction;
        this.episodeProvider = fallbackFunction;
        this.settingsProvider = moduleFunction;
        this.viewProvider = shareDestinations;
        this.placeholderView = playbackFunctions;
        this.loadingView = multiRoleAdapter2;
        this.titleView = eventNameValidator;
        this.pageView = functionSwitch2;
        this.pagerView = modeSwitchFunction;
        this.composeView = compose;
        this.coordinatorLayout = coordinatorLayout;
        this.pauseIcon = keyedFunction;
        this.playIcon = featureFlags14;
        this.bottomLayout = boundFunction;
        this.forwardIcon = modeSwitchFunction3;
        this.progressBar = extraFunction;
        this.secondaryView = auxFunction;
        this.volumeView = switchingHandler2;
        this.volumeIcon = sharedDefault;
    }

    /**
     * Each provider receives this instance and its own index, and the trailing 8 is common to
     * every provider built here. listeners starts as an empty DelegateProvider and gets its delegate
     * only on the last line, once every other field is assigned, so anything the delegate reaches
     * through this instance is already set.
     */
    public EpisodePageView(Defaults42 host, Defaults41 source, ComponentContext componentContext) {
        this.host = host;
        this.source = componentContext;
        this.listeners = new DelegateProvider();
        this.contextProvider = new ComponentProvider13(this, 1, 8);
        this.episodeProvider = new ComponentProvider13(this, 2, 8);
        this.settingsProvider = new ComponentProvider13(this, 3, 8);
        this.viewProvider = new ComponentProvider13(this, 4, 8);
        this.placeholderView = new ComponentProvider13(this, 5, 8);
        this.loadingView = new ComponentProvider13(this, 6, 8);
        this.titleView = new ComponentProvider13(this, 7, 8);
        this.pageView = new ComponentProvider13(this, 8, 8);
        this.pagerView = new ComponentProvider13(this, 9, 8);
        this.composeView = new ComponentProvider13(this, 10, 8);
        this.coordinatorLayout = new ComponentProvider13(this, 11, 8);
        this.pauseIcon = new ComponentProvider13(this, 12, 8);
        this.playIcon = new ComponentProvider13(this, 13, 8);
        this.bottomLayout = new ComponentProvider13(this, 14, 8);
        this.forwardIcon = new ComponentProvider13(this, 15, 8);
        this.progressBar = new ComponentProvider13(this, 16, 8);
        this.secondaryView = new ComponentProvider13(this, 17, 8);
        this.volumeView = new ComponentProvider13(this, 18, 8);
        // Of the providers with indexes 1 to 21, only arguments and dataSource are wrapped with
        // ProviderCaching.of; the rest are stored bare.
        this.arguments = ProviderCaching.of(new ComponentProvider13(this, 19, 8));
        this.dataSource = ProviderCaching.of(new ComponentProvider13(this, 20, 8));
        this.volumeIcon = new ComponentProvider13(this, 21, 8);
        ComponentProvider13 componentProvider13 = new ComponentProvider13(this, 0, 8);
        DelegateProvider.setDelegate((DelegateProvider) this.listeners, ProviderCaching.create(componentProvider13));
    }

    /**
     * Built for an AppDependencies7 host, which createSaveDialogPresenter, createNowPlayingLogger,
     * mapEpisodeState and observeEpisode cast back. Indexes do not follow field order:
     * secondaryView takes 3, volumeView 19 and volumeIcon 0.
     */
    public EpisodePageView(AppDependencies7 appDependencies7, ComponentHost componentHost) {
        this.host = appDependencies7;
        this.source = componentHost;
        this.arguments = ProviderCaching.of(new ComponentProvider16(this, 1, 14));
        this.dataSource = ProviderCaching.of(new ComponentProvider16(this, 2, 14));
        // bottomLayout, forwardIcon, progressBar, secondaryView, volumeView and volumeIcon stay
        // unwrapped. mapEpisodeState casts forwardIcon directly to ComponentProvider16, which
        // succeeds only because it is stored bare here.
        this.bottomLayout = new ComponentProvider16(this, 4, 14);
        this.forwardIcon = new ComponentProvider16(this, 5, 14);
        this.progressBar = new ComponentProvider16(this, 6, 14);
        this.secondaryView = new ComponentProvider16(this, 3, 14);
        this.listeners = ProviderCaching.of(new ComponentProvider16(this, 7, 14));
        this.contextProvider = ProviderCaching.of(new ComponentProvider16(this, 8, 14));
        this.episodeProvider = ProviderCaching.of(new ComponentProvider16(this, 9, 14));
        this.settingsProvider = ProviderCaching.of(new ComponentProvider16(this, 10, 14));
        this.viewProvider = ProviderCaching.of(new ComponentProvider16(this, 11, 14));
        this.placeholderView = ProviderCaching.of(new ComponentProvider16(this, 12, 14));
        this.loadingView = ProviderCaching.of(new ComponentProvider16(this, 13, 14));
        this.titleView = ProviderCaching.of(new ComponentProvider16(this, 14, 14));
        this.pageView = ProviderCaching.of(new ComponentProvider16(this, 15, 14));
        this.pagerView = ProviderCaching.of(new ComponentProvider16(this, 16, 14));
        // composeView is the only field in this constructor wrapped with ProviderCaching.create
        // rather than ProviderCaching.of.
        this.composeView = ProviderCaching.create(new ComponentProvider16(this, 17, 14));
        this.coordinatorLayout = ProviderCaching.of(new ComponentProvider16(this, 18, 14));
        this.volumeView = new ComponentProvider16(this, 19, 14);
        this.pauseIcon = ProviderCaching.of(new ComponentProvider16(this, 20, 14));
        this.volumeIcon = new ComponentProvider16(this, 0, 14);
        this.playIcon = ProviderCaching.of(new ComponentProvider16(this, 21, 14));
    }

    /**
     * host is the fragment and source the dependency provider, the reverse of the parameter order.
     * playIcon, bottomLayout and forwardIcon each hold a DelegateProvider that is created before its
     * delegate is attached, so the placeholder object already exists while the fields in between
     * are built.
     */
    public EpisodePageView(DependencyProvider10 dependencyProvider10, PodcastEpisodeFragment fragment) {
        this.host = fragment;
        this.source = dependencyProvider10;
        // Methods that read source as DependencyProvider10, such as createCompositeController,
        // createMultiTypeHandler, createPlayOrigin and createTexturePool, need an instance built
        // here; createPlaylistSourceFactory also reads host as the fragment.
        this.arguments = ProviderCaching.create(new ComponentProvider13(this, 0, 3));
        this.dataSource = ProviderCaching.create(new ComponentProvider13(this, 1, 3));
        this.listeners = ProviderCaching.create(new ComponentProvider13(this, 2, 3));
        // Indexes do not track field order: contextProvider gets 6 and episodeProvider 5, and
        // progressBar, volumeView and secondaryView later take 4, 3 and 18.
        this.contextProvider = ProviderCaching.create(new ComponentProvider13(this, 6, 3));
        this.episodeProvider = ProviderCaching.create(new ComponentProvider13(this, 5, 3));
        this.settingsProvider = ProviderCaching.create(new ComponentProvider13(this, 7, 3));
        this.playIcon = new DelegateProvider();
        this.viewProvider = ProviderCaching.create(new ComponentProvider13(this, 9, 3));
        DelegateProvider.setDelegate((DelegateProvider) this.playIcon, ProviderCaching.create(new ComponentProvider13(this, 8, 3)));
        this.bottomLayout = new DelegateProvider();
        this.placeholderView = ProviderCaching.create(new ComponentProvider13(this, 11, 3));
        DelegateProvider.setDelegate((DelegateProvider) this.bottomLayout, ProviderCaching.create(new ComponentProvider13(this, 10, 3)));
        this.loadingView = ProviderCaching.of(new ComponentProvider13(this, 12, 3));
        this.titleView = ProviderCaching.of(new ComponentProvider13(this, 13, 3));
        this.pageView = ProviderCaching.of(new ComponentProvider13(this, 14, 3));
        this.forwardIcon = new DelegateProvider();
        this.pagerView = ProviderCaching.create(new ComponentProvider13(this, 17, 3));
        this.composeView = ProviderCaching.create(new ComponentProvider13(this, 16, 3));
        DelegateProvider.setDelegate((DelegateProvider) this.forwardIcon, ProviderCaching.create(new ComponentProvider13(this, 15, 3)));
        // progressBar, secondaryView, volumeView and volumeIcon hold their providers unwrapped;
        // loadingView, titleView, pageView and coordinatorLayout use ProviderCaching.of, while the
        // others use ProviderCaching.create.
        this.progressBar = new ComponentProvider13(this, 4, 3);
        this.secondaryView = new ComponentProvider13(this, 18, 3);
        this.volumeView = new ComponentProvider13(this, 3, 3);
        this.coordinatorLayout = ProviderCaching.of(new ComponentProvider13(this, 20, 3));
        this.volumeIcon = new ComponentProvider13(this, 19, 3);
        this.pauseIcon = ProviderCaching.create(new ComponentProvider13(this, 21, 3));
    }

    public EpisodePageView(ComponentRegistry4 componentRegistry4, ComponentRegistry4Extra componentRegistry4Extra) {
        // host takes the second argument and source the first. createContentViewConfig,
        // createSessionUiHelper and isEnabled read source as ComponentRegistry4 and use the
        // pageView, arguments and episodeProvider providers set here.
        this.host = componentRegistry4Extra;
        this.source = componentRegistry4;
        this.arguments = ProviderCaching.create(new SwitchingProvider7(this, 1, 27));
        this.dataSource = ProviderCaching.create(new SwitchingProvider7(this, 0, 27));
        this.listeners = ProviderCaching.create(new SwitchingProvider7(this, 3, 27));
        this.contextProvider = ProviderCaching.create(new SwitchingProvider7(this, 2, 27));
        this.episodeProvider = ProviderCaching.create(new SwitchingProvider7(this, 4, 27));
        this.settingsProvider = ProviderCaching.create(new SwitchingProvider7(this, 9, 27));
        this.viewProvider = ProviderCaching.create(new SwitchingProvider7(this, 10, 27));
        this.placeholderView = ProviderCaching.create(new SwitchingProvider7(this, 11, 27));
        this.loadingView = ProviderCaching.create(new SwitchingProvider7(this, 12, 27));
        this.titleView = ProviderCaching.of(new SwitchingProvider7(this, 13, 27));
        // secondaryView, volumeView and volumeIcon are the only bare providers here; titleView,
        // bottomLayout and progressBar use ProviderCaching.of.
        this.secondaryView = new SwitchingProvider7(this, 14, 27);
        this.pageView = ProviderCaching.create(new SwitchingProvider7(this, 8, 27));
        this.pagerView = ProviderCaching.create(new SwitchingProvider7(this, 15, 27));
        this.composeView = ProviderCaching.create(new SwitchingProvider7(this, 16, 27));
        this.volumeView = new SwitchingProvider7(this, 7, 27);
        this.volumeIcon = new SwitchingProvider7(this, 17, 27);
        this.coordinatorLayout = ProviderCaching.create(new SwitchingProvider7(this, 6, 27));
        this.pauseIcon = ProviderCaching.create(new SwitchingProvider7(this, 19, 27));
        this.playIcon = ProviderCaching.create(new SwitchingProvider7(this, 20, 27));
        this.bottomLayout = ProviderCaching.of(new SwitchingProvider7(this, 18, 27));
        this.forwardIcon = ProviderCaching.create(new SwitchingProvider7(this, 21, 27));
        this.progressBar = ProviderCaching.of(new SwitchingProvider7(this, 5, 27));
    }

    public EpisodePageView(Defaults51 host, NoOpAction source, ComponentContext componentContext) {
        this.host = host;
        this.source = source;
        // secondaryView holds the ComponentContext itself rather than a provider, and
        // createLifecycleBinder reads it back as ComponentContextImpl. createSessionStart reads
        // host as Defaults51 and source as NoOpAction from this constructor.
        this.secondaryView = componentContext;
        this.arguments = ProviderCaching.create(new SwitchingProvider(this, 2, 10));
        this.dataSource = ProviderCaching.create(new SwitchingProvider(this, 3, 10));
        this.listeners = ProviderCaching.create(new SwitchingProvider(this, 4, 10));
        this.contextProvider = ProviderCaching.create(new SwitchingProvider(this, 7, 10));
        this.episodeProvider = ProviderCaching.create(new SwitchingProvider(this, 6, 10));
        this.settingsProvider = ProviderCaching.create(new SwitchingProvider(this, 8, 10));
        this.viewProvider = ProviderCaching.create(new SwitchingProvider(this, 5, 10));
        this.placeholderView = ProviderCaching.create(new SwitchingProvider(this, 9, 10));
        this.loadingView = ProviderCaching.create(new SwitchingProvider(this, 10, 10));
        this.titleView = ProviderCaching.create(new SwitchingProvider(this, 11, 10));
        this.pageView = ProviderCaching.create(new SwitchingProvider(this, 12, 10));
        this.pagerView = ProviderCaching.create(new SwitchingProvider(this, 13, 10));
        this.composeView = ProviderCaching.create(new SwitchingProvider(this, 1, 10));
        this.coordinatorLayout = ProviderCaching.create(new SwitchingProvider(this, 15, 10));
        this.pauseIcon = ProviderCaching.create(new SwitchingProvider(this, 16, 10));
        this.playIcon = ProviderCaching.create(new SwitchingProvider(this, 14, 10));
        this.bottomLayout = ProviderCaching.create(new SwitchingProvider(this, 18, 10));
        // forwardIcon, progressBar and volumeView use ProviderCaching.of; every other provider
        // field here uses ProviderCaching.create.
        this.forwardIcon = ProviderCaching.of(new SwitchingProvider(this, 17, 10));
        this.progressBar = ProviderCaching.of(new SwitchingProvider(this, 19, 10));
        this.volumeView = ProviderCaching.of(new SwitchingProvider(this, 0, 10));
        this.volumeIcon = ProviderCaching.create(new SwitchingProvider(this, 20, 10));
    }

    public EpisodePageView(ConstraintLayout rootLayout, LinearLayout linearLayout, BackButtonView backButton,
                           FrameLayout frameLayout, FrameLayout frameLayout2, LottieAnimationView lottieView,
                           IconVolumeOff volumeOffIcon, IconSkipBack skipBackIcon, ProgressBar progressBar, View view,
                           LottieAnimationView lottieView2, View view2, TextView textView,
                           ViewPager2 viewPager, ComposeView composeView, CoordinatorLayout coordinatorLayout,
                           IconPause pauseIcon, IconPlay playIcon, FrameLayout frameLayout3,
                           IconSkipForward skipForwardIcon, ProgressBar progressBar2, View view3,
                           ColorFilterFrameLayout colorFilterLayout, IconVolume volumeIcon) {
        // The views are stored as given, and getRoot returns host as the ConstraintLayout. Field
        // names do not describe these views: arguments holds the back button and volumeView the
        // color-filter layout.
        this.host = rootLayout;
        this.source = linearLayout;
        this.arguments = backButton;
        this.dataSource = frameLayout;
        this.listeners = frameLayout2;
        this.contextProvider = lottieView;
        this.episodeProvider = volumeOffIcon;
        this.settingsProvider = skipBackIcon;
        this.viewProvider = progressBar;
        this.placeholderView = view;
        this.loadingView = lottieView2;
        this.titleView = view2;
        this.pageView = textView;
        this.pagerView = viewPager;
        this.composeView = composeView;
        this.coordinatorLayout = coordinatorLayout;
        this.pauseIcon = pauseIcon;
        this.playIcon = playIcon;
        this.bottomLayout = frameLayout3;
        this.forwardIcon = skipForwardIcon;
        this.progressBar = progressBar2;
        this.secondaryView = view3;
        this.volumeView = colorFilterLayout;
        this.volumeIcon = volumeIcon;
    }

    public static SensitiveCommentsRepository createSensitiveCommentsRepository(EpisodePageView episodePageView) {
        // Needs an instance from the Defaults42 constructor: the navigator and the derived marker
        // come from host's providers and are each null-checked before the repository is built with
        // the constant 1.
        Defaults42 defaults42 = (Defaults42) episodePageView.host;
        Navigator navigator = (Navigator) defaults42.navigatorProvider.get();
        ScreenComposables.requireNonNullComponentReturn(navigator);
        DerivedMarker derivedMarker = (DerivedMarker) defaults42.derivedMarkerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(derivedMarker);
        return new SensitiveCommentsRepository(1, navigator, derivedMarker);
    }

    public static MediaCodecAdapterImpl createMediaCodecAdapter(EpisodePageView episodePageView) {
        MediaCodecAdapterImpl mediaCodecAdapterImpl;
        episodePageView.getClass();
        // The impression source is fixed to the account plan overview URI pattern with the
        // constant 6; only the marker comes from host.
        ImpressionSource impressionSource = new ImpressionSource(UriPatterns.ACCOUNT_PLAN_OVERVIEW.uri, 6);
        DerivedMarker derivedMarker = (DerivedMarker) ((Defaults42) episodePageView.host).derivedMarkerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(derivedMarker);
        mediaCodecAdapterImpl = new MediaCodecAdapterImpl(impressionSource, derivedMarker);
        return mediaCodecAdapterImpl;
    }

    public static ContentViewConfig createContentViewConfig(EpisodePageView episodePageView) {
        ComponentRegistry4 componentRegistry4 = (ComponentRegistry4) episodePageView.source;
        Activity activity = (Activity) componentRegistry4.activityProvider.get();
        ScreenComposables.requireNonNullComponentReturn(activity);
        Context context = (Context) componentRegistry4.contextProvider.get();
        ScreenComposables.requireNonNullComponentReturn(context);
        // pageView's provider supplies the ContentSpec2. isEnabled runs twice in this method, once
        // for the content view and once for the padding, and each call fetches configSource and
        // builds a new ContentAreaPaddingFlag.
        ContentView contentView = ModelFactories.createContentView(context, (ContentSpec2) ((Provider) episodePageView.pageView).get(), episodePageView.isEnabled());
        Resources resources = (Resources) componentRegistry4.resourcesProvider.get();
        ScreenComposables.requireNonNullComponentReturn(resources);
        int padding = IconDrawableFactory.paddingFor(resources, episodePageView.isEnabled());
        return new ContentViewConfig(activity, contentView, padding);
    }

    public static PreparePlayHandler createPreparePlayHandler(EpisodePageView episodePageView) {
        // contextProvider's value is used as an EntityStateFactory with no null check, and
        // createDetailedState supplies the returned handler.
        EntityStateFactory entityStateFactory = (EntityStateFactory) ((Provider) episodePageView.contextProvider).get();
        return entityStateFactory.createDetailedState();
    }

    public static PlaylistSourceFactory createPlaylistSourceFactory(EpisodePageView episodePageView) {
        // Needs the instance from the DependencyProvider10 and PodcastEpisodeFragment constructor:
        // the creator comes from source and is given the fragment stored in host.
        PlaylistSourceFactoryCreator creator = (PlaylistSourceFactoryCreator) ((DependencyProvider10) episodePageView.source).playlistSourceFactoryCreatorProvider.get();
        ScreenComposables.requireNonNullComponentReturn(creator);
        PlaylistSourceFactory playlistSourceFactory = creator.create((PodcastEpisodeFragment) episodePageView.host);
        return playlistSourceFactory;
    }

    public CompositeController createCompositeController() {
        DependencyProvider10 dependencyProvider10 = (DependencyProvider10) this.source;
        RetrofitMaker retrofitMaker = (RetrofitMaker) dependencyProvider10.retrofitMakerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
        // The polls endpoint is created by the Retrofit maker for the PollsEndpoint interface and
        // is null-checked separately from the maker.
        PollsEndpoint pollsEndpoint = retrofitMaker.createWebgateService(PollsEndpoint.class);
        ScreenComposables.requireNonNullProvides(pollsEndpoint);
        PollResponseStore pollResponseStore = (PollResponseStore) dependencyProvider10.pollResponseStoreProvider.get();
        ScreenComposables.requireNonNullComponentReturn(pollResponseStore);
        return new CompositeController(7, pollsEndpoint, pollResponseStore);
    }

    public FeatureFlags5 createFeatureFlags() {
        // Each call looks up configSource again and returns a new FeatureFlags5; nothing is cached
        // on this instance.
        ConfigSource configSource = ((DependencyProvider10) this.source).configSource();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        return new FeatureFlags5(configSource);
    }

    public PodcastInteractivityPollsProperties createPollsProperties() {
        // Like createFeatureFlags, every call makes a new properties object from a fresh
        // configSource lookup; createMultiTypeHandler and createTexturePool each call it.
        ConfigSource configSource = ((DependencyProvider10) this.source).configSource();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        return new PodcastInteractivityPollsProperties(configSource);
    }

    @Override
    public View getRoot() {
        // Only valid on the instance from the view constructor, where host is the ConstraintLayout
        // root.
        return (ConstraintLayout) this.host;
    }

    public SessionUiHelper createSessionUiHelper() {
        // Needs a ComponentRegistry4 source; arguments must yield a Bundle and episodeProvider an
        // ActionFlags.
        ComponentRegistry4 componentRegistry4 = (ComponentRegistry4) this.source;
        RetrofitMaker retrofitMaker = (RetrofitMaker) componentRegistry4.retrofitMakerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
        SessionEndpoint sessionEndpoint = retrofitMaker.createWebgateService(SessionEndpoint.class);
        ScreenComposables.requireNonNullProvides(sessionEndpoint);
        BaseBundle baseBundle = (Bundle) ((Provider) this.arguments).get();
        ActionFlags actionFlags = (ActionFlags) ((Provider) this.episodeProvider).get();
        ScreenComposables.requireNonNullComponentReturn((Marker143) componentRegistry4.markerProvider.get());
        ScreenComposables.requireNonNullComponentReturn((FlagChecker) componentRegistry4.flagCheckerProvider.get());

        // The request context combines the device's default time zone ID, the default language
        // tag, the view URI and two flags.
        String timeZoneId = TimeZone.getDefault().getID();
        String languageTag = UiHelpers5.defaultLanguageTag();
        // A missing view_uri key yields an empty string, so the URI passed on is never null.
        String string = baseBundle.getString("view_uri", "");
        // The extra string is application:nft only when the action flags support it, and null
        // otherwise.
        String str = FlagChecker.supportsNft(actionFlags) ? "application:nft" : null;
        boolean propertyFlag = CollectionUtils2.getPropertyFlag(actionFlags);

        RequestContext requestContext = new RequestContext(timeZoneId, languageTag, string, str, propertyFlag);
        // The component bundles the endpoint, the request context and a dependency string taken
        // from the context's URI.
        ArtworkEditComponent component = new ArtworkEditComponent();
        component.outerComponent = sessionEndpoint;
        component.innerComponent = requestContext;

        // The last ":"-separated part of the URI
        List parts = StringUtils.split(requestContext.uri, new String[]{":"}, 0, 6);
        // For a URI of a:b:c this takes c, the final element of the split.
        component.dependency = (String) parts.get(parts.size() - 1);

        return new SessionUiHelper(component, 27);
    }

    public SaveDialogPresenter createSaveDialogPresenter() {
        // Needs the AppDependencies7 instance. The library store builds the presenter from a
        // LibraryChipsHolder whose arguments and dataSource providers yield ConfigData and
        // ViewUri, the same values that createNowPlayingLogger reads again through
        // createNowPlayingConfig.
        AppDependencies7 appDependencies7 = (AppDependencies7) this.host;
        SessionState7 sessionState7 = appDependencies7.getLibraryStore();
        ScreenComposables.requireNonNullComponentReturn(sessionState7);
        
        return sessionState7.create(new LibraryChipsHolder(createNowPlayingLogger(), appDependencies7.getProgressTracker(), (ConfigData) ((Provider) arguments).get(), (ViewUri) ((Provider) dataSource).get(), 24));
    }

    public MultiTypeHandler2 createMultiTypeHandler() {
        DependencyProvider10 dependencyProvider10 = (DependencyProvider10) this.source;
        // Combines a settings flag, the polls feature flag and five FeatureFlags5 switches with
        // the source holder into one ShowFieldFilter. The filter takes these booleans by position,
        // so their order in that call must stay as it is.
        SettingsHolder settingsHolder = (SettingsHolder) dependencyProvider10.settingsHolderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(settingsHolder);
        boolean settingEnabled = settingsHolder.flags.isEnabled();
        
        boolean pollsFeatureEnabled = createPollsProperties().isFeatureEnabled();
        // Each flag reads from its own new FeatureFlags5, so createFeatureFlags runs five times
        // here.
        boolean featureEnabled = createFeatureFlags().isFeatureEnabled();
        boolean groupEnabled = createFeatureFlags().isGroupEnabled();
        boolean overlayEnabled = createFeatureFlags().isOverlayEnabled();
        boolean keyEnabled = createFeatureFlags().isKeyEnabled();
        boolean linkEnabled = createFeatureFlags().isLinkEnabled();
        SourceHolder sourceHolder = (SourceHolder) dependencyProvider10.sourceHolderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(sourceHolder);
        
        ShowFieldFilter showFieldFilter = new ShowFieldFilter(settingEnabled, pollsFeatureEnabled, featureEnabled, groupEnabled, overlayEnabled, keyEnabled, linkEnabled, sourceHolder);

        ViewMarker3 viewMarker = (ViewMarker3) dependencyProvider10.viewMarkerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(viewMarker);
        
        return new MultiTypeHandler2(showFieldFilter, viewMarker);
    }

    public NowPlayingLogger createNowPlayingLogger() {
        AppDependencies7 appDependencies7 = (AppDependencies7) this.host;
        // The player config is read from the track repository's playerConfig field and is
        // null-checked separately from the repository.
        NowPlayingHolder nowPlayingHolder = appDependencies7.trackRepository();
        ScreenComposables.requireNonNullComponentReturn(nowPlayingHolder);
        ConfigHolder38 configHolder38 = nowPlayingHolder.playerConfig;
        ScreenComposables.requireNonNullProvides(configHolder38);
        
        // createNowPlayingConfig reads arguments and dataSource, so this logger also needs those
        // providers to yield ConfigData and ViewUri.
        NowPlayingConfigProvider nowPlayingConfig = createNowPlayingConfig();
        EndlessConfig endlessConfig = appDependencies7.getPlayerController();
        ScreenComposables.requireNonNullComponentReturn(endlessConfig);
        Clock2 clock = appDependencies7.searchService();
        ScreenComposables.requireNonNullComponentReturn(clock);
        
        return new NowPlayingLogger(configHolder38, nowPlayingConfig, endlessConfig, clock);
    }

    public String getEpisodeUri() {
        // arguments' provider must yield a Bundle here; a missing ARGUMENT_EPISODE_URI key gives
        // an empty string rather than null.
        String string = ((Bundle) ((Provider) arguments).get()).getString("ARGUMENT_EPISODE_URI", "");
        ScreenComposables.requireNonNullProvides(string);
        return string;
    }

    public FlowableMap mapEpisode() {
        // Each call fetches episodeProvider again and maps it through ModelFactory7.mapFirst;
        // mapEpisodeState and createPlaylistFeature build on this result.
        FlowableMap flowableMap = ModelFactory7.mapFirst((Flowable) ((Provider) episodeProvider).get());
        return flowableMap;
    }

    public Flowable mapEpisodeState() {
        FlowableMap model = mapEpisode();
        // forwardIcon is cast straight to ComponentProvider16, not to the Provider interface, so
        // this works only where forwardIcon was stored unwrapped, as in the AppDependencies7
        // constructor.
        ImageLoader imageLoader = (ImageLoader) ((ComponentProvider16) forwardIcon).get();
        AppDependencies7 appDependencies7 = (AppDependencies7) host;
        Database database = appDependencies7.getHttpClient();
        Scheduler scheduler = appDependencies7.scheduler();
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        
        // The mapped episode stream, the image loader, the database and the scheduler are passed
        // to ModelFactory7.observeOn together.
        Flowable flowableObserveOn = ModelFactory7.observeOn(model, imageLoader, database, scheduler);
        return flowableObserveOn;
    }

    public Flowable observeEpisode() {
        // episodeProvider is read three times, once per branch: a unit-mapped stream, a buffered
        // stream using the scheduler and the marker, and a scheduler-mapped stream, which
        // combineThree then joins.
        FlowableMap flowableMapToUnit = ModelFactory7.mapToUnit((Flowable) ((Provider) episodeProvider).get());
        Flowable flowable = (Flowable) ((Provider) episodeProvider).get();
        AppDependencies7 appDependencies7 = (AppDependencies7) host;
        Scheduler scheduler = appDependencies7.scheduler();
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        Marker143 marker = appDependencies7.clock();
        ScreenComposables.requireNonNullComponentReturn(marker);
        
        return ModelFactory7.combineThree(flowableMapToUnit, ModelFactory7.bufferAndMap(flowable, scheduler, marker), ModelFactory7.mapWithScheduler((Flowable) ((Provider) episodeProvider).get()));
    }

    public boolean isEnabled() {
        // Needs a ComponentRegistry4 source. The flag is rebuilt from configSource on every call,
        // with false as its first argument, and no result is stored.
        ComponentRegistry4 componentRegistry4 = (ComponentRegistry4) this.source;
        ConfigSource configSource = (ConfigSource) componentRegistry4.configSourceProvider.get();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        ContentAreaPaddingFlag contentAreaPaddingFlag = new ContentAreaPaddingFlag(false, configSource);
        return contentAreaPaddingFlag.isContentAreaPaddingEnabled();
    }

    public LiveEventsPresenter2 createLiveEventsPresenter() {
        DependencyProvider10 dependencyProvider10 = (DependencyProvider10) this.source;
        // Builds the presenter from the activity, the session view-model factory and a
        // ViewCreator2 around the view-model factory, with the constants 20 and 7 passed through.
        Activity2 activity2 = (Activity2) dependencyProvider10.activityProvider.get();
        ScreenComposables.requireNonNullComponentReturn(activity2);
        SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) dependencyProvider10.sessionViewModelFactoryProvider.get();
        ScreenComposables.requireNonNullComponentReturn(sessionViewModelFactory);
        
        ViewModelFactory10 viewModelFactory = (ViewModelFactory10) dependencyProvider10.viewModelFactoryProvider.get();
        ScreenComposables.requireNonNullComponentReturn(viewModelFactory);
        ViewCreator2 viewCreator2 = new ViewCreator2(viewModelFactory, 20);
        return new LiveEventsPresenter2(activity2, sessionViewModelFactory, viewCreator2, 7);
    }

    public SessionStart createSessionStart() {
        // Needs the Defaults51 instance: id comes from the NoOpAction in source, and the second
        // string comes from dataSource's provider.
        Defaults51 defaults51 = (Defaults51) this.host;
        Marker143 marker = (Marker143) defaults51.markerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(marker);
        String id = ((NoOpAction) this.source).id;
        ScreenComposables.requireNonNullProvides(id);
        String str2 = (String) ((Provider) dataSource).get();
        Clock2 clock = (Clock2) defaults51.clockProvider.get();
        ScreenComposables.requireNonNullComponentReturn(clock);
        
        // The start time is taken when this method runs, so each call stamps a new SessionStart
        // with the current wall-clock millis.
        long currentTimeMillis = System.currentTimeMillis();
        return new SessionStart(id, str2, currentTimeMillis, marker, clock);
    }

    public NowPlayingConfigProvider createNowPlayingConfig() {
        // arguments must yield ConfigData and dataSource a ViewUri; the config's path and the view
        // URI's value become the two fields of the result.
        ConfigData configData = (ConfigData) ((Provider) this.arguments).get();
        ViewUri viewUri = (ViewUri) ((Provider) dataSource).get();
        String path = configData.path();
        BlockNode blockNode = BlockNode.DEFAULT;
        String value = viewUri.value;
        NowPlayingConfigProvider nowPlayingConfig = new NowPlayingConfigProvider(path, value);
        return nowPlayingConfig;
    }

    public String getPamViewServiceUrl() {
        // Needs a Defaults42 host. The stored environment picks a base URL: null or empty selects
        // the default, and ordinals 1, 2 and 3 select the default, dev and staging URLs.
        PreferenceStore preferenceStore = (PreferenceStore) ((Defaults42) host).preferenceStoreProvider.get();
        ScreenComposables.requireNonNullComponentReturn(preferenceStore);
        String environment;
        try {
            environment = preferenceStore.get(PamEnvironmentKey.KEY);
            if (environment == null || environment.length() == 0) {
                return "https://api.service.example/pam-view-service/";
            }
            switch (PamEnvironment.ordinalOf(environment)) {
                case 1: return "https://api.service.example/pam-view-service/";
                case 2: return "https://api.service.example/pam-view-service-dev/";
                case 3: return "https://api.service.example/pam-view-service-staging/";
            }
            throw null;
        } catch (NoSuchElementException e) {
            // A NoSuchElementException from the preference lookup or from PamEnvironment.ordinalOf
            // also falls back to the default URL.
            return "https://api.service.example/pam-view-service/";
        }
    }

    public PlayOrigin createPlayOrigin() {
        // Needs the DependencyProvider10 and PodcastEpisodeFragment instance. The page identifier,
        // view URI and referrer all come from the fragment, and the UTC offset comes from source.
        PodcastEpisodeFragment fragment = (PodcastEpisodeFragment) this.host;
        StringModel stringModel = AccountLinkingHelper.pageIdentifierOf(fragment);
        String utcOffset = (String) ((DependencyProvider10) this.source).utcOffsetProvider.get();
        ScreenComposables.requireNonNullComponentReturn(utcOffset);
        PlayOrigin playOrigin = ModelFactory7.buildPlayOrigin(stringModel, utcOffset, fragment.getViewUri(), JoinSessionUi.referrerOf(fragment));
        return playOrigin;
    }

    public PlaylistFeature createPlaylistFeature() {
        // episodeProvider's stream is read three times, through the primary mapper, through
        // mapEpisode and through the secondary mapper, and the three results are passed in that
        // order.
        Flowable primary = ((Flowable) ((Provider) episodeProvider).get()).compose(FlowableOperators.PRIMARY_MAPPER);
        FlowableMap episodeMap = mapEpisode();
        Flowable secondary = ((Flowable) ((Provider) episodeProvider).get()).compose(FlowableOperators.SECONDARY_MAPPER);
        // Here contextProvider yields an ActivityDependency and viewProvider a StringModel.
        ActivityDependency activityDependency = (ActivityDependency) ((Provider) contextProvider).get();
        StringModel stringModel = (StringModel) ((Provider) viewProvider).get();
        NowPlayingLogger nowPlayingLogger = createNowPlayingLogger();
        return new PlaylistFeature(primary, episodeMap, secondary, activityDependency, stringModel, nowPlayingLogger);
    }

    public EntityStateFactory createLifecycleBinder() {
        // Needs the Defaults51 instance, where secondaryView is the ComponentContext. Its host's
        // lifecycle owner supplies the lifecycle, and the ads host must also be a ViewBinder2 for
        // the cast to succeed.
        AdsHost adsHost = (AdsHost) ((Defaults51) this.host).adsHostProvider.get();
        ScreenComposables.requireNonNullComponentReturn(adsHost);
        ComponentContextImpl componentContext = (ComponentContextImpl) (ComponentContext) this.secondaryView;
        LiveValueHolder lifecycle = componentContext.host.lifecycleOwner.getLifecycle();
        ViewBinder2 viewBinder = (ViewBinder2) adsHost;
        return viewBinder.create(lifecycle);
    }

    public ProgressTracker createProgressTracker() {
        DependencyProvider10 dependencyProvider10 = (DependencyProvider10) this.source;
        // Five dependencies come from source and are each null-checked. The analytics client is
        // wrapped in a MultiModeHandler tagged with the episode-page type.
        VolumeLogger volumeLogger = (VolumeLogger) dependencyProvider10.volumeLoggerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(volumeLogger);
        AdTrackerFactory adTrackerFactory = (AdTrackerFactory) dependencyProvider10.adTrackerFactoryProvider.get();
        ScreenComposables.requireNonNullComponentReturn(adTrackerFactory);
        Navigator navigator = (Navigator) dependencyProvider10.navigatorProvider.get();
        ScreenComposables.requireNonNullComponentReturn(navigator);
        Activity2 activity2 = (Activity2) dependencyProvider10.activityProvider.get();
        ScreenComposables.requireNonNullComponentReturn(activity2);
        DerivedMarker derivedMarker = dependencyProvider10.getAnalyticsClient();
        ScreenComposables.requireNonNullComponentReturn(derivedMarker);
        
        MultiModeHandler multiModeHandler = new MultiModeHandler(derivedMarker, PageType.EPISODE_PAGE);
        return new ProgressTracker(volumeLogger, adTrackerFactory, navigator, activity2, multiModeHandler);
    }

    public AppController createQueueController() {
        DependencyProvider10 dependencyProvider10 = (DependencyProvider10) this.source;
        // The queue source, queue sink and scheduler come from source and go to AppController
        // along with the constant 17.
        QueueSource queueSource = (QueueSource) dependencyProvider10.queueSourceProvider.get();
        ScreenComposables.requireNonNullComponentReturn(queueSource);
        QueueSink queueSink = (QueueSink) dependencyProvider10.queueSinkProvider.get();
        ScreenComposables.requireNonNullComponentReturn(queueSink);
        Scheduler schedulerMain = (Scheduler) dependencyProvider10.schedulerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(schedulerMain);
        
        return new AppController(queueSource, queueSink, schedulerMain, 17);
    }

    public TexturePool createTexturePool() {
        Context context = (Context) ((DependencyProvider10) this.source).contextProvider.get();
        ScreenComposables.requireNonNullComponentReturn(context);
        // The texture pool gets the context, a ClockWrapper over the system clock, the polls
        // caching switch and the constant 2.
        ClockWrapper clockWrapper = new ClockWrapper(SystemClocks.systemClock());
        boolean cachingEnabled = createPollsProperties().isCachingEnabled();
        TexturePool texturePool = new TexturePool(context, clockWrapper, cachingEnabled, 2);
        return texturePool;
	}
}
