/*
 * Static factories that wire dependencies: they assemble state holders from providers, derive
 * RxJava player-state streams, create network services through RetrofitMaker and Cosmonaut, and
 * fetch required objects from a ComponentHost or page provider. Several getters pass their result
 * through ScreenComposables.requireNonNullProvides before returning it. The methods share no
 * state, and each builds its result only from its arguments.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.app.Activity;
import android.os.Build;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.cosmonaut.Cosmonaut;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.inject.Provider;
import okhttp3.HttpUrl;

public abstract class ServiceFactory16 implements Provider {
    /**
     * A null resolution yields the shared empty optional; otherwise the state is wrapped in a
     * ListState3.
     */
    public static OptionalValue mapOptional(RepeatState repeatState, FlowableMap map) {
        LegacyPlayerState state = repeatState.resolve(new FlowableSource(map));
        return state != null ? new ListState3(state) : EmptyOptional.INSTANCE;
    }

    /**
     * Copies the seventeen arguments into the same-named fields of a new ScreenState; several
     * arguments share a type, so callers must keep the order exactly.
     */
    public static ScreenState createScreenState(ActivityHolder2 first, Provider second, SwitchingProvider6 third, SwitchingProvider6 fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, ServiceFactory17 eleventh, Provider twelfth, SwitchingProvider6 thirteenth, ServiceFactory17 fourteenth, ServiceFactory17 fifteenth, Provider sixteenth, SwitchingProvider6 seventeenth) {
        ScreenState screenState = new ScreenState();
        screenState.first = first;
        screenState.second = second;
        screenState.third = third;
        screenState.fourth = fourth;
        screenState.fifth = fifth;
        screenState.sixth = sixth;
        screenState.seventh = seventh;
        screenState.eighth = eighth;
        screenState.ninth = ninth;
        screenState.tenth = tenth;
        screenState.eleventh = eleventh;
        screenState.twelfth = twelfth;
        screenState.thirteenth = thirteenth;
        screenState.fourteenth = fourteenth;
        screenState.fifteenth = fifteenth;
        screenState.sixteenth = sixteenth;
        screenState.seventeenth = seventeenth;
        return screenState;
    }

    /**
     * Stores the five providers in a new PlayerQueueHolder in argument order.
     */
    public static PlayerQueueHolder createPlaybackState(Provider primary, Provider secondary, Provider tertiary, Provider quaternary, Provider quinary) {
        PlayerQueueHolder playbackState = new PlayerQueueHolder();
        playbackState.primary = primary;
        playbackState.secondary = secondary;
        playbackState.tertiary = tertiary;
        playbackState.quaternary = quaternary;
        playbackState.quinary = quinary;
        return playbackState;
    }

    /**
     * This and the next two factories each store two providers as primary and secondary of a fresh
     * object.
     */
    public static HeaderState createHeaderState(Provider primary, Provider secondary) {
        HeaderState headerState = new HeaderState();
        headerState.primary = primary;
        headerState.secondary = secondary;
        return headerState;
    }

    public static RequestPair createFooterState(Provider primary, Provider secondary) {
        RequestPair footerState = new RequestPair();
        footerState.primary = primary;
        footerState.secondary = secondary;
        return footerState;
    }

    public static DetailState createDetailState(Provider primary, Provider secondary) {
        DetailState detailState = new DetailState();
        detailState.primary = primary;
        detailState.secondary = secondary;
        return detailState;
    }

    /**
     * API level 29 and above gets a display-backed router; older versions get the shared no-op
     * router.
     */
    public static ActivityRouter createDisplayController(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            return new StateHolder24(new ActivityDisplaySource(activity, 2));
        }
        return NoOpActivityRouter.instance;
    }

    public static HasLifecycle requireLibraryState(ComponentHost host) {
        HasLifecycle source = host.getNowPlayingSource();
        ScreenComposables.requireNonNullProvides(source);
        return source;
    }

    public static PlaylistRepository createPlaylistRepository(PlaylistServices services) {
        // The ProgressTracker and the PlaylistCache are both built around the same cosmos service
        // from the bundle.
        return new PlaylistRepository(services.client, services.itemLoader, new ProgressTracker(services.cosmosService, services.workScheduler, services.scheduler), new PlaylistCache(services.cosmosService), services.resolver);
    }

    public static PlaylistServices createServiceBundle(PlaylistClient client, ItemLoader itemLoader, Scheduler2 workScheduler, Resolver9 resolver, Cosmonaut cosmonaut, Scheduler scheduler) {
        // The cosmos service is created from the Cosmonaut here, so the bundle already holds a
        // ready PlaylistCosmosService.
        return new PlaylistServices(client, itemLoader, (PlaylistCosmosService) cosmonaut.createCosmosService(PlaylistCosmosService.class), workScheduler, resolver, scheduler);
    }

    public static Orientation requireCollectionApi(ComponentHost host) {
        Orientation representation = host.getSessionState();
        ScreenComposables.requireNonNullProvides(representation);
        return representation;
    }

    public static FlowableMap mapAndFilter(FlowableMap map, AppConfig config) {
        // Unwraps each emitted state, then applies J with a ConfigMapper built from config and
        // index 1.
        return map.map(PlayerStateMapper8.UNWRAP).J(new ConfigMapper(config, 1));
    }

    public static FlowableDistinctUntilChanged combineDistinctState(Flowable flowable, FlowableMap map, UserNameObservables userNameObservables, PlayerDependencies playerDependencies, Orientation representation) {
        // Combines the mapped state, the given flowable and a flag stream from the user-name
        // source; an error in that source becomes true, only the latest flag is kept under
        // backpressure, and distinctUntilChanged drops consecutive equal results.
        Flowable combined = Flowable.combineLatest(map, flowable, userNameObservables.source.map(PlayerStateMapper8.TO_FLAG).onErrorReturnItem(Boolean.TRUE).toFlowable(BackpressureStrategy.LATEST), new SharedHelper(playerDependencies, representation, false, 21));
        combined.getClass();
        return (FlowableDistinctUntilChanged) combined.distinctUntilChanged(Functions.identity());
    }

    public static ConfigData requireOfflineState(PageViewProvider provider) {
        ConfigData offline = provider.getConfig();
        ScreenComposables.requireNonNullProvides(offline);
        return offline;
    }

    public static LinkedHashMap wrapEntries(ImmutableMap factories) {
        // Presizes the map for the factory count, keeps the immutable map's iteration order and
        // wraps each page factory in a SwitchingPageFactory under the same key.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapSizing.capacityFor(factories.size()));
        for (Map.Entry entry : (Set<Map.Entry>) factories.entrySet()) {
            linkedHashMap.put(entry.getKey(), new SwitchingPageFactory((PageFactory5) entry.getValue()));
        }
        return linkedHashMap;
    }

    public static ApiClientFactory2 createPamApi(RetrofitMaker maker, String str) {
        HttpUrl.Companion.getClass();
        // The base URL string is parsed into an HttpUrl and the client is built against that
        // custom host.
        return (ApiClientFactory2) maker.createCustomHostService(ApiClientFactory2.class, HttpUrl.parse(str));
    }

    /**
     * Starts from the default URL and switches on the environment flag: 1 keeps it, 2 picks the
     * dev variant and 3 the staging variant. A null or empty flag, or a NoSuchElementException
     * from the lookup, keeps the default, while any other parsed value reaches throw null, which
     * raises a NullPointerException.
     */
    public static String resolveBaseUrl(AdsEventSink flags) {
        String url = "https://api.backend.example/pam-view-service/";
        try {
            String environment = flags.get(PamViewServiceFlags.ENVIRONMENT);
            if (environment != null && environment.length() != 0) {
                int i = StringFormatter2.parseEnvironment(environment);
                if (i == 1) {
                    url = "https://api.backend.example/pam-view-service/";
                } else if (i == 2) {
                    url = "https://api.backend.example/pam-view-service-dev/";
                } else if (i == 3) {
                    url = "https://api.backend.example/pam-view-service-staging/";
                } else {
                    throw null;
                }
            }
        } catch (NoSuchElementException unused) {
        }
        return url;
    }

    public static FeatureFlags7 getSessionOptions(ComponentHost host) {
        return host.getNpvResources().sessionOptions();
    }

    public static EntityStateFactory createLifecycleBound(AdsHost binderFactory, ComponentContext context) {
        // The binder is bound to the lifecycle of the host's lifecycle owner, so the result
        // follows that lifecycle.
        return ((ViewBinder2) binderFactory).bind(((DependencyResolver) context).host.lifecycleOwner.getLifecycle());
    }

    public static ActivityDependency requireCoreApi(ComponentHost host) {
        CoreApi coreApi = host.getNpvResources().coreApi();
        ScreenComposables.requireNonNullProvides(coreApi);
        return coreApi;
    }

    public static NavigationState getNavigationState(ComponentHost host) {
        return host.getNpvResources().navigationState();
    }

    public static Flowable getSessionFlow(ComponentHost host) {
        return host.getNpvResources().sessionFlow();
    }

    public static FlowableFilter filterEmpty(PlaybackStateHolder stateHolder) {
        return stateHolder.states().y(FunctionHub.trackPlayable);
    }

    public static NowPlayingPresenter3 createPresenter(DisplayMetrics2 displayMetrics2, ComponentHost host, EventSource4 eventSource) {
        Flowable flowable = displayMetrics2.playerStates;
        // Derives two streams from the same player-state flowable, the current track URI for the
        // preview host and the track URI for the installation store, and passes the other
        // displayMetrics2 fields straight through.
        return new NowPlayingPresenter3(host, displayMetrics2.stateProvider, new PreviewHost(flowable.map(FlatMapFunction.CurrentTrackUriFromPlayer)), new FeatureHost(), new InstallationStore(new CarouselRowHolder(29, (EventPublisher) displayMetrics2.publisherHolder.publisher, eventSource), flowable.map(FlatMapFunction.TrackUri)), (ImmutableSetBase) displayMetrics2.callbacks, displayMetrics2.playbackActions, eventSource, displayMetrics2.trackSelection, displayMetrics2.configuration, displayMetrics2.audioRouting);
    }

    public static FlowableOnBackpressureLatest createLatestEvents(ComponentHost host) {
        PublishProcessor dispatchPublishProcessor = host.getPublishProcessor();
        dispatchPublishProcessor.getClass();
        // Wraps the host's publish processor so a slow subscriber receives only the latest
        // dispatched event.
        return new FlowableOnBackpressureLatest(dispatchPublishProcessor, null);
    }

    public static PlaybackStateHolder createStateHolder(Flowable playerState, TimeProvider timeProvider, Scheduler executorService, AdsHost binderFactory, BaseFragment fragment, Preferences4 preferences) {
        // The binder is bound to the fragment's view lifecycle rather than to the fragment's own
        // lifecycle.
        return new PlaybackStateHolder(((ViewBinder2) binderFactory).bind(fragment.viewLifecycle), playerState, timeProvider, executorService, preferences);
    }

    public static WebgateApi createWebgateApi(RetrofitMaker maker) {
        WebgateApi webgateApi = (WebgateApi) maker.createWebgateService(WebgateApi.class);
        ScreenComposables.requireNonNullProvides(webgateApi);
        return webgateApi;
    }
}
