/*
 * A single-argument Kotlin function object that carries up to two captured objects and an integer
 * branch, then does one of thirty unrelated jobs when invoked. The constructor stores the branch.
 * invoke switches on it, casts the argument and both captures to the types that arm expects, and
 * returns either a built object, a Single, a stream or Unit. The jobs include authorizing a
 * wearable login, building hub components and views, and picking an artwork tint from a palette.
 * Others install the core services into a registry and add a track to a blend. Any branch value
 * outside 0 to 28 runs the final page-request arm.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import androidx.core.graphics.ColorUtils;
import com.spotify.blend.endpoints.BlendMutateTrackListRequest;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.servicebasedrouter.AndroidServicebasedrouterProperties;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRxRouter;
import com.spotify.cosmos.sharedcosmosrouterservice.NucleusSharedCosmosRouterServiceInstallerKt;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.musiclone.R;
import com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse;
import com.spotify.wear.wearabledatalayer.AuthorizeRequest;
import com.spotify.wearable.datalayer.autologin.AutoLoginMessageRequest;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class HubLambda extends Lambda implements Function1 {

    /**
     * Selects the switch arm in invoke. It is final, so one instance runs the same arm on every
     * call.
     */
    public final int branch;

    /**
     * Holds a value whose runtime type depends on branch. Each arm casts it, so a mismatched
     * capture surfaces as a ClassCastException at invoke time, not at construction.
     */
    public final Object firstCapture;

    /**
     * Holds the second value, with the same per-branch casting rule as firstCapture. Some arms
     * never read it.
     */
    public final Object secondCapture;

    /**
     * The 1 passed to Lambda is the function's arity, matching the single parameter of invoke.
     */
    public HubLambda(int branch, Object firstCapture, Object secondCapture) {
        super(1);
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each arm casts obj to its own expected type, so callers must pass the argument type that
        // matches the branch they constructed.
        switch (this.branch) {
            case 0:
                {
                    // Builds an authorize request from the captured auto-login message and returns
                    // the client's Single, mapped through the shared AUTHORIZE_RESULT mapper.
                    SessionState sessionState = (SessionState) obj;
                    // The client is read from the uid field of the captured holder, not from the
                    // session state passed in.
                    WearAuthClient client = (WearAuthClient) ((ComponentHolder4) this.firstCapture).uid;
                    AutoLoginMessageRequest request = (AutoLoginMessageRequest) this.secondCapture;
                    String clientId = request.clientId;
                    String deviceId = request.deviceId;
                    String token = request.token;
                    // The clientId, deviceId and token are passed in that order, and the trailing
                    // arguments are passed through unchanged.
                    return client.authorize(new AuthorizeRequest(clientId, deviceId, token, null, 8, null))
                            .map(StaticMappers.AUTHORIZE_RESULT);
                }
            case 1:
                {
                    // Mutates the builder in place and returns Unit. Assigning onStart replaces
                    // any start effect the builder already held.
                    EffectBuilder builder = (EffectBuilder) obj;
                    Navigator navigator = (Navigator) this.secondCapture;
                    ResultCallback callback = (ResultCallback) this.firstCapture;
                    builder.onStart = new StartEffect(1, callback, navigator, null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ViewGroup viewGroup = (ViewGroup) obj;
                    HubComponentModel model = (HubComponentModel) this.firstCapture;
                    // The style is resolved from the numeric id on each call. A null lookup
                    // selects the unstyled props, so an unknown id still yields a component
                    // instead of failing.
                    int styleId = model.data.styleId();
                    CardStyle style = CardStyleLookup.fromId(styleId);
                    ComponentData data = model.data;
                    ComponentFactory factory = (ComponentFactory) this.secondCapture;
                    HubComponent component;
                    if (style != null) {
                        ContentPayload content = data.content();
                        component = factory.make(new StyledComponentProps(style, content));
                    } else {
                        ContentPayload content = data.content();
                        component = factory.make(new DefaultComponentProps(content));
                    }
                    // Tagging the root view with the component under the hub view-holder key lets
                    // code that only has the view recover the component that owns it.
                    component.getView().setTag(R.id.hub_framework_view_holder_tag, component);
                    return component;
                }
            case 3:
                {
                    ViewContext viewContext = (ViewContext) obj;
                    LazyValue lazyValue = (LazyValue) this.secondCapture;
                    PlayerDependencies2 playerDependencies2 = (PlayerDependencies2) this.firstCapture;
                    // A new presenter is created on every invocation from the captured
                    // dependencies and lazy value.
                    return new PlayerPresenter(playerDependencies2, lazyValue);
                }
            case 4:
                {
                    Context context = (Context) obj;
                    // A fresh FaceView is created per call with the supplied context. The captured
                    // face model and image loader are then rendered into it before it is returned.
                    FaceView faceView = new FaceView(context, null, 0, 6, null);
                    faceView.render(((FaceModel) this.firstCapture).face, (FaceImageLoader) this.secondCapture);
                    return faceView;
                }
            case 5:
                {
                    Throwable throwable = (Throwable) obj;
                    Timer2 timer2 = (Timer2) this.secondCapture;
                    // The action is built outside the lock, but it only runs while holding the
                    // SessionTimer's monitor. That keeps it from interleaving with other code that
                    // synchronizes on the same timer object.
                    TimerAction action = new TimerAction(timer2, 3);
                    synchronized ((SessionTimer) this.firstCapture) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // The candidate order sets priority: vibrant, muted, light vibrant, light
                    // muted, dark vibrant, dark muted, then dominant. The first entry that is
                    // non-zero and contrasts enough against the background wins.
                    ColorPalette palette = (ColorPalette) obj;
                    ArtworkColorExtractor extractor = (ArtworkColorExtractor) this.firstCapture;
                    ColorSource colorSource = extractor.colorSource;
                    Iterable candidates;
                    // A null palette gives no candidates, so the search finds nothing and the
                    // default color is used untinted.
                    if (palette == null) {
                        candidates = EmptyItems.INSTANCE;
                    } else {
                        // Each lookup passes 0 as its fallback, and the loop treats 0 as "no
                        // swatch", so a missing swatch is skipped rather than tested.
                        Integer vibrant = palette.getColor(SwatchTarget.VIBRANT, 0);
                        Integer muted = palette.getColor(SwatchTarget.MUTED, 0);
                        Integer lightVibrant = palette.getColor(SwatchTarget.LIGHT_VIBRANT, 0);
                        Integer lightMuted = palette.getColor(SwatchTarget.LIGHT_MUTED, 0);
                        Integer darkVibrant = palette.getColor(SwatchTarget.DARK_VIBRANT, 0);
                        Integer darkMuted = palette.getColor(SwatchTarget.DARK_MUTED, 0);
                        ColorSwatch dominant = palette.dominantSwatch;
                        // A missing dominant swatch also becomes 0 and is skipped in the same way.
                        candidates = CollectionHelpers.listOf(new Integer[]{vibrant, muted, lightVibrant, lightMuted,
                                darkVibrant, darkMuted, dominant != null ? dominant.rgb : 0});
                    }
                    // first non-zero candidate whose contrast against black is at least 3
                    Iterator iterator = candidates.iterator();
                    Object match;
                    while (true) {
                        // match is reset to null only when the iterator is exhausted. A candidate
                        // rejected by either test leaves match set but loops again, so it is never
                        // the final result.
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        int candidate = ((Number) match).intValue();
                        if (candidate == 0) {
                            continue;
                        }
                        // calculateContrast returns a ratio from 1 to 21. Requiring at least 3.0
                        // against opaque black rejects dark colors. For example, if vibrant is 0
                        // and muted is very dark, both are passed over and light vibrant is tested
                        // next.
                        if (ColorUtils.calculateContrast(candidate, -16777216) >= 3.0) {
                            break;
                        }
                    }
                    Integer found = (Integer) match;
                    int defaultColor = ArtworkColorExtractor.DEFAULT_COLOR;
                    int chosenColor;
                    // found is null only when no candidate passed. Then the extractor's
                    // DEFAULT_COLOR is used.
                    if (found != null) {
                        chosenColor = found;
                    } else {
                        chosenColor = defaultColor;
                    }
                    // Only a color that differs from the default is passed through blend with 0.5.
                    // A candidate that happens to equal DEFAULT_COLOR exactly is used as is, the
                    // same as when nothing matched.
                    int tint = chosenColor != defaultColor ? ViewState2.blend(0.5F, chosenColor) : defaultColor;
                    // The new state is a copy of whatever state is current at this moment. Only
                    // the tint and the image built from the captured bitmap are replaced, and the
                    // remaining arguments are passed through.
                    ArtworkState current = (ArtworkState) colorSource.current;
                    Bitmap bitmap = (Bitmap) this.secondCapture;
                    colorSource.update(ArtworkState.copy(current, null, null, tint, new BitmapImage(bitmap, null), 3));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // installs the core services and bundles their handles
                    ServiceRegistryScope scope = (ServiceRegistryScope) obj;
                    // Installs services in dependency order, because later factories take
                    // InstalledService handles returned by earlier installs. Reordering these
                    // statements would reference a handle before it exists.
                    CoreServicesDeps boardInfluencerDeps = (CoreServicesDeps) this.firstCapture;
                    // Each ProviderCallRef and ProviderGetRef wraps a Provider's get method, so
                    // the factory pulls its dependencies from the provider when it needs them
                    // rather than receiving them now.
                    PluginsHostingFactory pluginsHostingFactory = new PluginsHostingFactory(
                            new ProviderCallRef(0, boardInfluencerDeps.shutdownTimerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 26),
                            new ProviderCallRef(0, boardInfluencerDeps.shutdownPolicyProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 27),
                            new ProviderCallRef(0, boardInfluencerDeps.pluginsConfigProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 28),
                            new ProviderCallRef(0, boardInfluencerDeps.pluginsLoggerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 29),
                            new ProviderGetRef(0, boardInfluencerDeps.pluginsSchedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 0),
                            new ProviderGetRef(0, boardInfluencerDeps.contextProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 1),
                            new ProviderGetRef(0, boardInfluencerDeps.pluginsFactoryProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 2),
                            new ProviderGetRef(0, boardInfluencerDeps.clockProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 3),
                            0);
                    ServiceRegistry registry = scope.registry;
                    // install is called on the ServiceRegistryImpl cast. The same registry is also
                    // passed uncast to the shared cosmos router installer further down.
                    ServiceRegistryImpl registryImpl = (ServiceRegistryImpl) registry;
                    // The shutdown timer and policy providers used here are wrapped again for
                    // IdleShutdownTimeUpdateService. Each wrapper is a separate object over the
                    // same provider.
                    InstalledService pluginsHostingService = registryImpl.install("CorePluginsHostingService", pluginsHostingFactory);
                    InstalledService bluetoothService = registryImpl.install("BluetoothA2dpConnectionsService", new FiveProviderFactory(
                            new ProviderCallRef(0, boardInfluencerDeps.bluetoothManagerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 9),
                            new ProviderCallRef(0, boardInfluencerDeps.bluetoothStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 10),
                            new ProviderCallRef(0, boardInfluencerDeps.bluetoothEventsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 11),
                            new ProviderCallRef(0, boardInfluencerDeps.bluetoothLoggerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 12),
                            new ProviderCallRef(0, boardInfluencerDeps.bluetoothSchedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 13),
                            2));
                    InstalledService locksService = registryImpl.install("UnauthenticatedLocksManagerService", new ThreeProviderFactory(
                            new ProviderGetRef(0, boardInfluencerDeps.locksConfigProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 29),
                            new ProviderFetchRef(0, boardInfluencerDeps.locksStorageProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 0),
                            new ProviderFetchRef(0, boardInfluencerDeps.locksClockProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 1),
                            21));
                    // The threading service has to come first. Its handle feeds the Rx and
                    // coroutines threading services, reachability, the cosmos router,
                    // connectivity, the core service and settings.
                    InstalledService threadingService = registryImpl.install("CoreThreadingService", new SingleDependencyFactory(28,
                            new ProviderGetRef(0, boardInfluencerDeps.threadingConfigProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 4)));
                    InstalledService threadingRxService = registryImpl.install("CoreThreadingRxService",
                            new SingleDependencyFactory(27, new InstalledServiceGetter(threadingService, 16)));
                    InstalledService threadingCoroutinesService = registryImpl.install("CoreThreadingCoroutinesService",
                            new SingleDependencyFactory(26, new InstalledServiceGetter(threadingService, 15)));
                    // This install's handle is not kept, so ReachabilitySetupService is not part
                    // of the returned CoreServices bundle.
                    registryImpl.install("ReachabilitySetupService", new ThreeProviderFactory(
                            new InstalledServiceGetter(threadingService, 18),
                            new DepsFieldGetter(boardInfluencerDeps, 2),
                            new InstalledServiceGetter(threadingCoroutinesService, 19),
                            17));
                    // Preferences is installed from a static factory that takes no dependencies
                    // from the deps object. Its handle is later passed to connectivity, core and
                    // settings.
                    InstalledService preferencesService = registryImpl.install("CorePreferencesService", StaticServiceFactories.CORE_PREFERENCES);
                    // The cosmos router service goes through its own installer on the registry
                    // interface. It receives the threading service and returns a handle used by
                    // connectivity, core and settings.
                    InstalledService cosmosRouterService = NucleusSharedCosmosRouterServiceInstallerKt.installSharedCosmosRouterService(registry,
                            new InstalledServiceGetter(threadingService, 26));
                    // Connectivity depends on threading, threading Rx, preferences and the cosmos
                    // router, so it must be installed after all four. Its handle is then needed by
                    // client token and settings.
                    InstalledService connectivityService = registryImpl.install("ConnectivityService", new ConnectivityServiceFactory(
                            new ProviderCallRef(0, boardInfluencerDeps.connectivityConfigProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 19),
                            new InstalledServiceGetter(threadingService, 7),
                            new InstalledServiceGetter(threadingRxService, 8),
                            new InstalledServiceGetter(preferencesService, 9),
                            new ProviderCallRef(0, boardInfluencerDeps.connectivityManagerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 20),
                            new ProviderCallRef(0, boardInfluencerDeps.networkCallbackProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 21),
                            new InstalledServiceGetter(cosmosRouterService, 10),
                            new ProviderCallRef(0, boardInfluencerDeps.contextProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 22),
                            new ProviderCallRef(0, boardInfluencerDeps.connectivityLoggerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 23),
                            new ProviderCallRef(0, boardInfluencerDeps.connectivityFlagsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 16),
                            new ProviderCallRef(0, boardInfluencerDeps.offlineStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 17),
                            new ProviderCallRef(0, boardInfluencerDeps.connectivityListenerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 18),
                            0));
                    InstalledService clientTokenService = registryImpl.install("MusicClientTokenIntegrationService", new PairedDependencyFactory(
                            new ProviderGetRef(0, boardInfluencerDeps.clientTokenProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 20),
                            new InstalledServiceGetter(connectivityService, 17),
                            22));
                    // The loggedInStateProvider is also wrapped again for the storage usage
                    // service. Each service gets its own reference to the same provider.
                    InstalledService loggedInStateService = registryImpl.install("LoggedInStateService", new ProviderBackedFactory(7,
                            new ProviderGetRef(0, boardInfluencerDeps.loggedInStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 16)));
                    // Two of the transport factory's inputs come from DepsFieldGetter on the deps
                    // object itself rather than from a provider.
                    InstalledService managedTransportService = registryImpl.install("ManagedTransportService", new FiveProviderFactory(
                            new ProviderGetRef(0, boardInfluencerDeps.transportConfigProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 17),
                            new ProviderGetRef(0, boardInfluencerDeps.transportFactoryProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 18),
                            new ProviderGetRef(0, boardInfluencerDeps.transportLoggerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 19),
                            new DepsFieldGetter(boardInfluencerDeps, 0),
                            new DepsFieldGetter(boardInfluencerDeps, 1),
                            8));
                    InstalledService coreService = registryImpl.install("CoreService", new SixDependencyFactory(
                            new InstalledServiceGetter(threadingService, 11),
                            new InstalledServiceGetter(threadingRxService, 12),
                            new InstalledServiceGetter(preferencesService, 13),
                            new ProviderCallRef(0, boardInfluencerDeps.coreConfigProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 24),
                            new InstalledServiceGetter(cosmosRouterService, 14),
                            new ProviderCallRef(0, boardInfluencerDeps.coreFlagsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 25),
                            3));
                    // IdleShutdownTimeUpdateService is installed for its side effects. Its handle
                    // is not kept or bundled.
                    registryImpl.install("IdleShutdownTimeUpdateService", new ThreeProviderFactory(
                            new ProviderGetRef(0, boardInfluencerDeps.contextProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 13),
                            new ProviderGetRef(0, boardInfluencerDeps.shutdownTimerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 14),
                            new ProviderGetRef(0, boardInfluencerDeps.shutdownPolicyProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 15),
                            7));
                    InstalledService eventSenderService = registryImpl.install("EventSenderInstanceService", new PairedDependencyFactory(
                            new ProviderGetRef(0, boardInfluencerDeps.eventSenderConfigProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 8),
                            new ProviderGetRef(0, boardInfluencerDeps.eventPublisherProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 9),
                            17));
                    InstalledService settingsService = registryImpl.install("SettingsService", new SixDependencyFactory(
                            new InstalledServiceGetter(threadingService, 22),
                            new InstalledServiceGetter(cosmosRouterService, 23),
                            new InstalledServiceGetter(preferencesService, 24),
                            new InstalledServiceGetter(connectivityService, 25),
                            new ProviderGetRef(0, boardInfluencerDeps.settingsStorageProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 27),
                            new ProviderGetRef(0, boardInfluencerDeps.settingsDefaultsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 28),
                            11));
                    // The remote config background scope resolver's handle is also discarded after
                    // install.
                    registryImpl.install("RemoteConfigBackgroundScopeResolverService", new ProviderBackedFactory(13,
                            new ProviderGetRef(0, boardInfluencerDeps.remoteConfigScopeProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 21)));
                    // The unauthenticated remote config fetcher needs both the managed transport
                    // and the event sender handles, so it must follow both installs.
                    InstalledService remoteConfigFetcherService = registryImpl.install("RemoteConfigUnauthFetcherService", new SevenDependencyFactory(
                            new ProviderGetRef(0, boardInfluencerDeps.contextProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 22),
                            new ProviderGetRef(0, boardInfluencerDeps.remoteConfigClientProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 23),
                            new InstalledServiceGetter(managedTransportService, 20),
                            new InstalledServiceGetter(eventSenderService, 21),
                            new ProviderGetRef(0, boardInfluencerDeps.remoteConfigStorageProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 24),
                            new ProviderGetRef(0, boardInfluencerDeps.remoteConfigPropertiesProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 25),
                            new ProviderGetRef(0, boardInfluencerDeps.remoteConfigLoggerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 26),
                            3));
                    InstalledService crashMetadataService = registryImpl.install("CrashMetadataService", new SingleDependencyFactory(29,
                            new ProviderGetRef(0, boardInfluencerDeps.crashMetadataProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 5)));
                    InstalledService carDetectionService = registryImpl.install("CarDetectionService", new PairedDependencyFactory(
                            new ProviderCallRef(0, boardInfluencerDeps.carDetectorProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 14),
                            new ProviderCallRef(0, boardInfluencerDeps.carConnectionProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 15),
                            11));
                    InstalledService storageUsageService = registryImpl.install("DeviceStorageUsageInstrumentationService", new PairedDependencyFactory(
                            new ProviderGetRef(0, boardInfluencerDeps.storageUsageProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 6),
                            new ProviderGetRef(0, boardInfluencerDeps.loggedInStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 7),
                            15));
                    InstalledService httpLifecycleService = registryImpl.install("HttpLifecycleListenerUnauthenticatedService", new ThreeProviderFactory(
                            new ProviderGetRef(0, boardInfluencerDeps.httpLifecycleProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 10),
                            new ProviderGetRef(0, boardInfluencerDeps.httpConfigProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 11),
                            new ProviderGetRef(0, boardInfluencerDeps.httpLoggerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 12),
                            6));
                    // The owner is taken from the second capture and goes last into the bundle.
                    CoreServicesOwner owner = (CoreServicesOwner) this.secondCapture;
                    // The bundle holds the nineteen kept handles plus the owner. Its argument
                    // order differs from the install order, so positions here must match the
                    // CoreServices constructor, not the sequence above.
                    return new CoreServices(pluginsHostingService, bluetoothService, locksService, threadingService,
                            threadingRxService, connectivityService, clientTokenService, loggedInStateService,
                            managedTransportService, coreService, cosmosRouterService, eventSenderService, settingsService,
                            preferencesService, remoteConfigFetcherService, crashMetadataService, carDetectionService,
                            storageUsageService, httpLifecycleService, owner);
                }
            case 8:
                {
                    // Wraps the native router from the argument's router service in an Rx router.
                    // The scheduler choice comes from the captured properties holder.
                    RemoteNativeRouter remoteNativeRouter = ((CosmosRouterDeps) obj).routerService().getRemoteNativeRouter();
                    boolean useComputationScheduler = ((AndroidServicebasedrouterProperties) ((PropertiesHolder) this.secondCapture).properties)
                            .getUseComputationScheduler();
                    RemoteNativeRxRouter router = new RemoteNativeRxRouter(remoteNativeRouter, useComputationScheduler);
                    ((Function1) this.firstCapture).invoke(router);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SelectionState state = (SelectionState) obj;
                    // The captured callback fires only when the new state differs from the
                    // captured one. areEqual treats two nulls as equal, so equal states, including
                    // null with null, produce no call.
                    if (!Intrinsics.areEqual((SelectionState) this.firstCapture, state)) {
                        ((Function1) this.secondCapture).invoke(state);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    EditRequest request = (EditRequest) obj;
                    MoveValidator moveValidator = (MoveValidator) this.firstCapture;
                    MoveStore mvtStore = (MoveStore) this.secondCapture;
                    // fromCallable defers the validation of this request to subscription time and
                    // runs it again on each subscription. Any resubscription inside withRetries
                    // therefore repeats the validation, and the result then passes through
                    // ResultTransformer.
                    return SingleHelpers.withRetries(Single.fromCallable(new ValidationCallable(moveValidator, mvtStore, request, 0)), 8)
                            .compose(new ResultTransformer(1));
                }
            case 11:
                {
                    List flags = (List) obj;
                    int size = flags.size();
                    // Flags are matched to track URIs by position. With no flags at all, the
                    // result carries every URI and an empty filtered list.
                    List trackUris = (List) this.firstCapture;
                    TrackFilterResult result;
                    if (size == 0) {
                        result = new TrackFilterResult(trackUris, EmptyItems.INSTANCE);
                    } else {
                        // keeps the tracks whose flag is explicitly false
                        ArrayList filtered = new ArrayList<>();
                        Iterator iterator = trackUris.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index is checked before use. A count that wrapped past
                            // Integer.MAX_VALUE goes to the overflow helper, and the throw after
                            // it ends the branch in any case.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            // getOrNull returns null past the end of flags, and null is not FALSE.
                            // For tracks [a, b, c] and flags [true, false], only b is kept, and c
                            // is dropped for lacking a flag.
                            if (Intrinsics.areEqual(ListLookups.getOrNull(index, flags), Boolean.FALSE)) {
                                filtered.add(item);
                            }
                            index = nextIndex;
                        }
                        result = new TrackFilterResult(trackUris, filtered);
                    }
                    Single single;
                    // An empty result returns BlendAddResult(2) at once without calling the
                    // endpoint.
                    if (result.isEmpty()) {
                        single = Single.just(new BlendAddResult(2));
                    } else {
                        BlendEndpointClient client = (BlendEndpointClient) this.secondCapture;
                        // The stored blend URI is parsed and re-serialized before it goes into the
                        // request.
                        String blendUri = UriParser.parse(client.blendUri).toUriString();
                        // The request carries only the first track URI from the captured list,
                        // with the ADD_TRACK operation.
                        String trackUri = (String) trackUris.get(0);
                        BlendMutateTrackListRequest request = new BlendMutateTrackListRequest(blendUri, trackUri, "ADD_TRACK");
                        // onErrorReturnItem turns any error from the mutate call or the response
                        // mapper into BlendAddResult(3). Downstream subscribers therefore receive
                        // a result item instead of an error from these stages.
                        single = client.endpoint.mutate(request).flatMap(new ResponseMapper(client, 8))
                                .onErrorReturnItem(new BlendAddResult(3));
                    }
                    return single;
                }
            case 12:
                {
                    LayoutPlacer placer = (LayoutPlacer) obj;
                    Function1 block = ((LayerNode) this.secondCapture).block;
                    // Places the captured measured child at offset 0,0, drawing it with the layer
                    // block read from the captured layer node at invocation time.
                    LayoutPlacer.placeWithLayer(placer, (MeasuredChild) this.firstCapture, 0, 0, block, 4);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    GatingTrigger trigger = (GatingTrigger) obj;
                    // Combines the captured state, adapted to a stream, with the gating source's
                    // observable. The combined stream is passed through distinct before being
                    // returned.
                    CallbackRegistry stateStream = FlowAdapters.fromState((StateSource) this.firstCapture);
                    CallbackFlowBuilder gatingStream = ObservableOps.toObservable(((GatingSource) this.secondCapture).observe());
                    CombineFunction combine = new CombineFunction(3, 3, null);
                    return StreamOps.distinct(new CombinedStream(stateStream, gatingStream, combine, 1));
                }
            case 14:
                {
                    MarkPlayedStatus status = ((MarkShowAsPlayedResponse) obj).getResult().getStatus();
                    // The enum ordinal is mapped through the switch-map table, so only the status
                    // that maps to 1 counts as success. Every other status goes to handleFailure.
                    int statusCase = MarkPlayedMappings.$SwitchMap$p$MarkPlayedStatus[status.ordinal()];
                    MarkAsPlayedHandler handler = (MarkAsPlayedHandler) this.firstCapture;
                    switch (statusCase) {
                        case 1:
                            {
                                // On success the order is: show the snackbar, trigger the undo
                                // action holder with UNDO, then build and publish the undo event.
                                SnackbarPresenter snackbarPresenter = (SnackbarPresenter) handler.snackbars;
                                Checks.checkResourceArgument(true, "Invalid resource ID provided: %s",
                                        R.string.snack_bar_audiobook_marked_as_not_started);
                                Checks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                                Integer messageResId = R.string.snack_bar_audiobook_marked_as_not_started;
                                // Only the message resource id is set in the config. The other
                                // fields are null, empty or false.
                                snackbarPresenter.show(new SnackbarConfig(null, "", messageResId, null, null, null, null, null, false));
                                ((UndoActionHolder) handler.undoHolder).onAction.invoke(SnackbarActionType.UNDO);
                                UiEvent event = ((UndoEventFactory) this.secondCapture).createUndoEvent();
                                ((EventPublisher) handler.events).publish(event);
                                break;
                            }
                        default:
                            MarkAsPlayedHandler.handleFailure(handler);
                            break;
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ContentScope content = (ContentScope) obj;
                    content.reset();
                    // Resets the scope before drawing, so the outline is drawn on a cleared scope.
                    // The shape comes from the captured item, and the remaining arguments are
                    // passed through as given.
                    DrawHelpers.drawOutline(content, ((ShapedItem) this.firstCapture).shape, (BorderStyle) this.secondCapture, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ContentScope content2 = (ContentScope) obj;
                    content2.reset();
                    // This draws the same way as the arm above, except the outline shape is
                    // captured directly instead of read from an item.
                    DrawHelpers.drawOutline(content2, (OutlineShape) this.firstCapture, (BorderStyle) this.secondCapture, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Any boxed Number is accepted and read as a float. Each value launches its
                    // own update task in the captured scope rather than reusing a running one.
                    float floatValue = ((Number) obj).floatValue();
                    ProgressState progressState = (ProgressState) this.secondCapture;
                    ProgressUpdateTask task = new ProgressUpdateTask(progressState, floatValue, null);
                    TaskLaunchers.launch((CoroutineScope) this.firstCapture, null, 0, task, 3);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Throwable throwable = (Throwable) obj;
                    ((PendingCallRegistry) this.firstCapture).calls.release((PendingCall) this.secondCapture);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Throwable throwable = (Throwable) obj;
                    ActiveRequestTracker tracker = (ActiveRequestTracker) this.firstCapture;
                    Object lock = tracker.lock;
                    ActiveRequest request = (ActiveRequest) this.secondCapture;
                    // Removal and the count reset happen under the tracker's lock, so code that
                    // uses the same lock never sees the set emptied with a stale count. The count
                    // is cleared only once the set is empty, not lowered per removal.
                    synchronized (lock) {
                        tracker.activeRequests.remove(request);
                        if (tracker.activeRequests.isEmpty()) {
                            tracker.activeCount.set(0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    StateChange change = (StateChange) obj;
                    // Each listener in the host's set is told about the change, with the second
                    // capture passed as the source.
                    for (StateListener listener : (Set<StateListener>) ((ListenerSet) ((ListenerHost) this.firstCapture).listeners).items) {
                        listener.onChanged((ComponentHolder30) this.secondCapture, change);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    CaliforniaSheetScreen screen = (CaliforniaSheetScreen) this.firstCapture;
                    // Emits a header item built from the captured screen, then a spacer, then one
                    // item per element of the list.
                    ScreenContent header = new ScreenContent(screen, 26);
                    ListScopeHelpers.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-1790285487, true, header), 3);
                    ListScopeHelpers.item(scope, null, ComposeTransitionSpecs.SPACER_ITEM, 3);
                    // The state is read once per invocation. The item count, key lookup,
                    // content-type lookup and renderer therefore all see the same list.
                    List value = (List) ((State) this.secondCapture).getValue();
                    int size = value.size();
                    IndexedLookup keys = new IndexedLookup(22, value);
                    IndexedLookup contentTypes = new IndexedLookup(23, value);
                    ItemRenderer renderer = new ItemRenderer(2, value);
                    scope.items(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-632812321, true, renderer));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    CtaEvent event = (CtaEvent) obj;
                    // Only the event that maps to 1 is handled. Any other event reaching this arm
                    // throws NoWhenBranchMatchedException.
                    switch (CtaOverlayMappings.$SwitchMap$p$CtaEvent[event.ordinal()]) {
                        case 1:
                            {
                                CtaOverlayController controller = (CtaOverlayController) this.firstCapture;
                                InteractionLogger logger = (InteractionLogger) controller.logger;
                                CtaOverlayModel model = (CtaOverlayModel) this.secondCapture;
                                // Logs the primary button's event name before the sheet data is
                                // built, so the log entry is recorded even if building or opening
                                // the sheet later throws.
                                Navigator4.logInteraction(logger, "call_to_action_events_button", model.overlay.primaryButton.eventName, null, 4);
                                CtaOverlay ctaOverlay = model.overlay;
                                CtaButton ctaButton = ctaOverlay.primaryButton;
                                String buttonId = ctaButton.id;
                                String buttonTitle = ctaButton.title;
                                String buttonEvent = ctaButton.eventName;
                                CtaButtonData buttonData = new CtaButtonData(buttonId, buttonTitle, buttonEvent);
                                Iterable optionButtons = ctaOverlay.options;
                                // The size hint sets the initial list capacity, using 10 when the
                                // options' size is not directly available.
                                int capacity = IterableHelpers.sizeOr(optionButtons, 10);
                                ArrayList destination = new ArrayList<>(capacity);
                                for (OptionButton option : (Iterable<OptionButton>) optionButtons) {
                                    String optionId = option.id;
                                    String optionUri = option.uri;
                                    String optionTitle = option.title;
                                    String optionSubtitle = option.subtitle;
                                    // Note the argument order: OptionData takes id, title,
                                    // subtitle and then uri. That differs from the order the
                                    // fields are read above.
                                    destination.add(new OptionData(optionId, optionTitle, optionSubtitle, optionUri));
                                }
                                String header = ctaOverlay.header;
                                int color = ctaOverlay.color;
                                boolean dismissible = ctaOverlay.dismissible;
                                // The sheet data takes the button, the option list, the
                                // dismissible flag, then the header and color.
                                CtaSheetData data = new CtaSheetData(buttonData, destination, dismissible, header, color);
                                ((CtaSheetLauncher) controller.sheetLauncher).open(data, null);
                                return Unit.INSTANCE;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 23:
                {
                    CtaEvent event = (CtaEvent) obj;
                    // As in the overlay arm, only the mapped event 1 is handled, and anything else
                    // throws NoWhenBranchMatchedException.
                    switch (CtaSheetMappings.$SwitchMap$p$CtaEvent[event.ordinal()]) {
                        case 1:
                            {
                                CtaSheetModel model = (CtaSheetModel) this.firstCapture;
                                CtaAction action = model.action;
                                // A model without an action does nothing and returns Unit. There
                                // is no logging and no sheet call in that case.
                                if (action != null) {
                                    ViewComponentBinder binder = (ViewComponentBinder) this.secondCapture;
                                    Navigator4.logInteraction(binder.logger, "call_to_action_sheet_button", null, model.eventData, 2);
                                    ((WatchFeedSheet) binder.sheet).handle(action);
                                }
                                return Unit.INSTANCE;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 24:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    PagedItems items = (PagedItems) this.firstCapture;
                    // The count comes from the paged items' current size. The key lookup,
                    // content-type lookup and renderer all read the same paged items object.
                    int count = ((IndexedCollection) items).getSize();
                    IndexedLookup keys = new IndexedLookup(24, items);
                    IndexedLookup contentTypes = new IndexedLookup(25, items);
                    CardLoggingConfig cardLoggingConfig = (CardLoggingConfig) this.secondCapture;
                    CardItemRenderer renderer = new CardItemRenderer(3, items, cardLoggingConfig);
                    scope.items(count, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-632812321, true, renderer));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    FeedTrigger trigger = (FeedTrigger) obj;
                    CallbackRegistry stateStream = FlowAdapters.fromState((StateSource) this.firstCapture);
                    // Pairs the captured state stream with the filter source's stream. Unlike the
                    // gating arm above, the combined stream is returned without distinct.
                    CallbackRegistry filterStream = ((FilterSource) ((FeedDependencies) this.secondCapture).filterSource).observe();
                    CombineFunction combine = new CombineFunction(3, 7, null);
                    return new CombinedStream(stateStream, filterStream, combine, 1);
                }
            case 26:
                {
                    FrameLayout frameLayout = (FrameLayout) obj;
                    ((ViewAttacher) ((LazyValue) ((CardFeature) this.firstCapture).lazyAttacher).getValue())
                            .attach(((CardModel) this.secondCapture).content, frameLayout);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Context context2 = (Context) obj;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.secondCapture;
                    ContentWrapper wrapper = new ContentWrapper(content, 3);
                    ComposableLambda block = ComposableLambdaKt.composableLambdaInstance(-1233749500, true, wrapper);
                    ComposeView composeView = (ComposeView) this.firstCapture;
                    // Sets the wrapped content on the captured ComposeView, replacing any content
                    // it had, and returns that same view rather than a new one.
                    composeView.setContent((kotlin.jvm.functions.Function2) block);
                    return composeView;
                }
            case 28:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    // The item count, lookups and renderer all use the captured list state's
                    // items. The captured callback is handed to the renderer for each item.
                    List items = ((ListState4) this.firstCapture).items;
                    int size = items.size();
                    IndexedLookup keys = new IndexedLookup(26, items);
                    IndexedLookup contentTypes = new IndexedLookup(27, items);
                    Function1 onItem = (Function1) this.secondCapture;
                    ListItemRenderer renderer = new ListItemRenderer(0, items, onItem);
                    scope.items(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-632812321, true, renderer));
                    return Unit.INSTANCE;
                }
            default:
                {
                    PageRequest request = (PageRequest) obj;
                    PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) this.secondCapture;
                    // The session id is read from the captured player update twice. It is used
                    // both to build the page request with the view model's router and as the
                    // result's value.
                    String sessionId = playerUpdate2.session.id;
                    PageRouter router = (PageRouter) ((PlanViewModel) this.firstCapture).router;
                    PageRequest pageRequest = new PageRequest(sessionId, router);
                    String value = playerUpdate2.session.id;
                    return new PageResult(pageRequest, value);
                }
        }
    }

    /**
     * Fixes the branch to 7 and stores the deps first and the owner second, matching the casts in
     * the core-services arm.
     */
    public HubLambda(PluginsHostingModule module, CoreServicesDeps deps, CoreServicesOwner owner) {
        super(1);
        this.branch = 7;
        this.firstCapture = deps;
        this.secondCapture = owner;
    }
}
