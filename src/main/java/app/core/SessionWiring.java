/*
 * Implements a single Kotlin one-argument function whose behaviour is picked by an integer tag
 * fixed at construction. Six untyped captured objects are reinterpreted for each tag. The branches
 * cover Compose list content, child placement, checkbox drawing, text linking, play commands,
 * combined reactive streams, camera results, view constraint wiring, section factories,
 * bottom-sheet semantics and actions, component and service registration, lifecycle observers, and
 * a sheet host view for any other tag. Each call casts its argument and the captured objects to
 * the types its tag expects, so callers must pair tags and objects correctly. The function keeps
 * no state of its own between calls.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.base.java.logging.Logger;
import com.spotify.collection.componentrecycler.DuplicateComparatorFound;
import com.spotify.collection.componentrecycler.DuplicateComponentViewWrapperFound;
import com.spotify.musiclone.R;
import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PlayerOptionOverrides;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToTrack;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;

// Shared one-argument lambda; the captured tag selects which body runs.
public final class SessionWiring extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 through 23 have their own cases. Every other value,
     * negative ones included, falls into the default branch, which builds a bottom-sheet host
     * view.
     */
    public final int capturedTag;
    /**
     * This and the five fields below are untyped slots whose meaning changes with the tag. The
     * same field is a list of views for tag 17, an accounts state for tag 0, a camera controller
     * for tag 10 and an auth component for tag 21. Every branch casts the fields afresh, so a tag
     * paired with objects of the wrong types fails with ClassCastException only when invoke runs.
     */
    public final Object capturedLogger;
    public final Object capturedPlaylist;
    public final Object capturedRecycler;
    public final Object capturedSlots;
    public final Object capturedManager;
    public final Object capturedDispatcher;

    /**
     * Stores each argument in the field of the same role without checking it. Call sites must pass
     * logger, playlist, recycler, slots, manager, dispatcher and then the tag, in that order.
     * Because every slot is typed Object, swapping two of them compiles and only fails later, when
     * the branch casts them.
     */
    public SessionWiring(Object logger, Object playlist, Object recycler, Object slots, Object manager, Object dispatcher, int tag) {
        // Passing 1 to Kotlin's Lambda base class makes the object report an arity of one,
        // matching the single argument that Function1.invoke receives.
        super(1);
        this.capturedTag = tag;
        this.capturedLogger = logger;
        this.capturedPlaylist = playlist;
        this.capturedRecycler = recycler;
        this.capturedSlots = slots;
        this.capturedManager = manager;
        this.capturedDispatcher = dispatcher;
    }

    /**
     * Runs for tag 17. It lays out a horizontal row around a centre view. Views in the captured
     * list only get vertical ties to their parents. The centre view is tied on four sides to its
     * parent, and two views on each side are chained outward from the centre. The side numbers go
     * to ConstraintBuilder.connect unchanged.
     */
    private final Object constrainViews(Object constraintsArg) {
        ConstraintBuilder constraints = (ConstraintBuilder) constraintsArg;
        // Each listed view must already sit inside a ViewGroup. A detached view returns a null
        // parent, which fails on getId with a NullPointerException. A parent of any other type
        // fails the cast.
        for (View view : (List<View>) this.capturedLogger) {
            View parent = (ViewGroup) view.getParent();
            // Only sides 3 and 4 of each listed view are joined to the matching sides of its
            // parent, so its horizontal position is left to other constraints.
            constraints.connect(view.getId(), 3, parent.getId(), 3);
            constraints.connect(view.getId(), 4, parent.getId(), 4);
        }
        View center = (View) this.capturedPlaylist;
        View centerParent = (ViewGroup) center.getParent();
        // The centre view is joined to its parent on sides 6 and 7 and then, using the same parent
        // fetched again, on sides 3 and 4. This pins it in both directions, so it anchors the
        // chain built below.
        constraints.connect(center.getId(), 6, centerParent.getId(), 6);
        constraints.connect(center.getId(), 7, centerParent.getId(), 7);
        View centerParent1 = (ViewGroup) center.getParent();
        constraints.connect(center.getId(), 3, centerParent1.getId(), 3);
        constraints.connect(center.getId(), 4, centerParent1.getId(), 4);
        View leftInner = (View) this.capturedRecycler;
        // The left side is chained outward. The recycler view's side 2 meets the centre's side 1,
        // and then the slots view's side 2 meets the recycler view's side 1. Moving the centre
        // therefore shifts both views to its left.
        constraints.connect(leftInner.getId(), 2, center.getId(), 1);
        constraints.connect(((View) this.capturedSlots).getId(), 2, leftInner.getId(), 1);
        View rightInner = (View) this.capturedManager;
        // The right side mirrors the left. The manager view's side 1 meets the centre's side 2,
        // and the dispatcher view's side 1 meets the manager view's side 2.
        constraints.connect(rightInner.getId(), 1, center.getId(), 2);
        constraints.connect(((View) this.capturedDispatcher).getId(), 1, rightInner.getId(), 2);
        return Unit.INSTANCE;
    }

    /**
     * Runs for tag 18. It turns page parameters into a Flowable of combined page state. It builds
     * a decoration policy, opens a playlist stream for page.uri with that policy, and merges the
     * stream with the captured flowable. It emits only when the combined value differs from the
     * previous one.
     */
    private final Object buildPlaylistFlowable(Object pageArg) {
        PlaylistPageParams page = (PlaylistPageParams) pageArg;
        RequestPolicyBuilder requestPolicy = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder decorationPolicy = PlaylistDecorationPolicy.newBuilder();
        // The decoration asks for just these five playlist fields plus the target policy set
        // below. Any field the mapped model reads beyond these has to be added to the policy here.
        decorationPolicy.includeName();
        decorationPolicy.includeOwner();
        decorationPolicy.includeDescription();
        decorationPolicy.includePicture();
        decorationPolicy.includeLength();
        // The target policy comes from the captured factory. The factory is given a one-element
        // set that holds only the PolicyTarget class reference.
        Set targets = Collections.singleton(ClassRegistry3.INSTANCE.classOf(PolicyTarget.class));
        decorationPolicy.setTargetPolicy(((TargetPolicyFactory) this.capturedLogger).create(targets));
        requestPolicy.setPolicy(decorationPolicy);
        // The request-level builder wraps the decoration builder set just above. buildPolicy is
        // called only after every include call, so all of them are part of the built policy.
        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestPolicy.buildPolicy();
        DefaultPlaylistOptions playlistOptions = DefaultPlaylistOptions.INSTANCE;
        DefaultSortSpec sortSpec = DefaultSortSpec.INSTANCE;
        // The request config pairs the built policy with the shared default options and sort spec.
        // The nulls, the false flag and the numeric arguments are handed to PlaylistRequestConfig
        // as given.
        PlaylistRequestConfig requestConfig = new PlaylistRequestConfig(policy, null, null, false, playlistOptions, sortSpec, 0, 0, 206);
        // Emissions are first moved onto the captured scheduler, then switched to the result
        // stream and mapped to a model. An error is logged and replaced by an error model, so a
        // failure reaches combineLatest as one final value rather than as an error. LATEST
        // backpressure keeps only the newest item when downstream lags.
        Flowable playlistUpdates = ((PlaylistRepository) this.capturedRecycler).observe(page.uri, requestConfig)
                .observeOn((Scheduler) this.capturedSlots)
                .switchMap(PlaylistMappers.SWITCH_TO_RESULT)
                .map(PlaylistFunctions.TO_MODEL)
                .doOnError(ErrorLoggers.LOG_PLAYLIST_ERROR)
                .onErrorReturn(PlaylistFunctions.ERROR_MODEL)
                .toFlowable(BackpressureStrategy.LATEST);
        // The combiner receives the page parameters along with the captured header factory and
        // mapper. It builds each combined state from the newest item of both streams.
        PlaylistStateCombiner combiner = new PlaylistStateCombiner(page, (HeaderModelFactory) this.capturedManager, (HeaderModelMapper) this.capturedDispatcher, 2);
        // combineLatest stays silent until both the captured flowable and the playlist stream have
        // emitted at least once. After that, a new item from either side re-runs the combiner with
        // the other side's latest item.
        Flowable combined = Flowable.combineLatest((Flowable) this.capturedPlaylist, playlistUpdates, combiner);
        // With identity as the key selector, each combined state is compared with equals against
        // the previous one, and consecutive equal states are dropped.
        return combined.distinctUntilChanged(Functions.identity());
    }

    private final Object registerComponentBindings(Object registryArg) {
        ComponentRegistry registry = (ComponentRegistry) registryArg;
        ClassRegistry3 classRefs = ClassRegistry3.INSTANCE;
        ClassRef primaryKey = classRefs.classOf(PrimaryRowModel.class);
        RowComparator primaryComparator = RowComparators.PRIMARY;
        AppSectionHolder appSection = (AppSectionHolder) this.capturedLogger;
        // Every binder takes its theming from the captured app section. The primary, list, item
        // and detail factories use its theme provider, and the secondary factory uses the theme
        // cache.
        ThemeProvider themeProvider = ((ThemeSource) appSection.theme).themeProvider;
        RowViewFactory primaryFactory = new RowViewFactory(themeProvider, 19);
        // The binder wrapper gets its own index for each model type: 15 through 19 for the five
        // rows that take a factory. The handler for this row is the captured playlist slot.
        registry.register(primaryKey, primaryComparator, new ComponentBinderLambda(primaryFactory, 15), (ComponentHandler) this.capturedPlaylist);

        ClassRef secondaryKey = classRefs.classOf(SecondaryRowModel.class);
        RowComparator secondaryComparator = RowComparators.SECONDARY;
        ThemeSource themeSource = (ThemeSource) appSection.theme;
        ThemeCache themeCache = themeSource.themeCache;
        CachedRowViewFactory secondaryFactory = new CachedRowViewFactory(themeCache, 4);
        // The secondary row is the only one registered through register with a null handler. The
        // others take, in order, the playlist, recycler, slots, manager and dispatcher slots as
        // handlers.
        registry.register(secondaryKey, secondaryComparator, new ComponentBinderLambda(secondaryFactory, 16), null);

        ClassRef listKey = classRefs.classOf(ListRowModel.class);
        RowComparator listComparator = RowComparators.LIST;
        HasLifecycle lifecycleOwner = (HasLifecycle) appSection.lifecycleOwner;
        ActivityContextHolder contextHolder = (ActivityContextHolder) (ContextHolder) appSection.contextHolder;
        ThemeProvider listThemeProvider = themeSource.themeProvider;
        // The list factory is the only one that also needs the context holder and the lifecycle
        // owner from the app section, besides the theme provider.
        ProviderRowViewFactory listFactory = new ProviderRowViewFactory(listThemeProvider, contextHolder, lifecycleOwner, 1);
        registry.register(listKey, listComparator, new ComponentBinderLambda(listFactory, 17), (ComponentHandler) this.capturedRecycler);

        ClassRef itemKey = classRefs.classOf(ItemRowModel.class);
        RowComparator itemComparator = RowComparators.ITEM;
        RowViewFactory itemFactory = new RowViewFactory(listThemeProvider, 0);
        registry.register(itemKey, itemComparator, new ComponentBinderLambda(itemFactory, 18), (ComponentHandler) this.capturedSlots);

        ClassRef detailKey = classRefs.classOf(DetailRowModel.class);
        RowComparator detailComparator = RowComparators.DETAIL;
        RowViewFactory detailFactory = new RowViewFactory(listThemeProvider, 18);
        registry.register(detailKey, detailComparator, new ComponentBinderLambda(detailFactory, 19), (ComponentHandler) this.capturedManager);

        ClassRef copyrightKey = classRefs.classOf(CopyrightModel.class);
        RowComparator copyrightComparator = RowComparators.COPYRIGHT;
        Map comparators = registry.comparators;
        if (comparators.containsKey(copyrightKey)) {
            throw new DuplicateComparatorFound(copyrightKey);
        }
        comparators.put(copyrightKey, copyrightComparator);
        Map viewWrappers = registry.viewWrappers;
        if (viewWrappers.containsKey(copyrightKey)) {
            throw new DuplicateComponentViewWrapperFound(copyrightKey);
        }
        viewWrappers.put(copyrightKey, (CopyrightRowFactory) appSection.copyrightRowFactory);

        // The footer is bound through a DelegateBinder over the whole app section and gets the
        // dispatcher slot as its handler. It is registered last, so the method returns Unit only
        // if no duplicate was found.
        registry.register(classRefs.classOf(FooterRowModel.class), RowComparators.FOOTER, new DelegateBinder(appSection, 6), (ComponentHandler) this.capturedDispatcher);
        return Unit.INSTANCE;
    }

    /**
     * Runs for tag 21. It prepares the app component, registers named services one after another,
     * and returns their handles together with the auth component, the product state store and the
     * hub's event streams. Several factories take handles of services registered earlier. A
     * service that depends on another must therefore be registered after it.
     */
    private final Object registerServices(Object moduleArg) {
        ServiceModule module = (ServiceModule) moduleArg;
        AppComponent appComponent = (AppComponent) this.capturedPlaylist;
        // prepare runs before any registration. The same component is wrapped later as a
        // dependency of the remote config fetcher, the remote config resolver and the product
        // state services.
        appComponent.prepare();
        RouteDeviceHub hub = (RouteDeviceHub) this.capturedManager;
        // Each HubDependencyProvider wraps the same route device hub with its own index. Several
        // services take more than one of them, for example push notifications with indexes 9 and
        // 8, and audio focus with 2, 0 and 1.
        HubDependencyProvider controlsHub = new HubDependencyProvider(hub, 6);
        ComponentDependencies deps = (ComponentDependencies) this.capturedDispatcher;
        // Every Slot wrapper here is built around a provider field of the dependency bundle
        // itself, not around a value taken from it. The extra arguments are passed through as
        // given.
        SlotGetter controlsPlayer = new SlotGetter(0, deps.playerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 16);
        SlotGetter controlsPlayerState = new SlotGetter(0, deps.playerStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 17);
        ThreeDependencyFactory controlsFactory = new ThreeDependencyFactory(controlsHub, controlsPlayer, controlsPlayerState, 14);
        DefaultServiceRegistry registry = (DefaultServiceRegistry) module.registry;
        // The handle returned here is reused by session plugins, the widget player, media buttons,
        // playback notifications, PiP, media focus and audio focus. It must stay registered before
        // all of them.
        ServiceHandle playerControlsService = registry.register("PlayerControlsService", controlsFactory);

        SlotGetter statusContext = new SlotGetter(0, deps.appContextProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 14);
        SlotGetter statusScheduler = new SlotGetter(0, deps.schedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 15);
        // The playback status handle is reused by the Bluetooth logger and by audio focus. It is
        // registered second so that both can reference it.
        ServiceHandle playbackStatusService = registry.register("PlaybackStatusObserverService", new TwoDependencyFactory(statusContext, statusScheduler, 27));

        SlotAccessor bluetoothScheduler = new SlotAccessor(0, deps.schedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 8);
        ServiceHandleRef bluetoothStatusRef = new ServiceHandleRef(playbackStatusService, 25);
        SlotAccessor bluetoothLogger = new SlotAccessor(0, deps.bluetoothLoggerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 9);
        SlotAccessor bluetoothAdapter = new SlotAccessor(0, deps.bluetoothProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 10);
        // The Bluetooth logger takes the playback status handle, and its own handle is passed on
        // to session plugins and media buttons. This places it between those registrations.
        ServiceHandle bluetoothLoggerService = registry.register("BluetoothLoggerService",
                new FourDependencyFactory(bluetoothScheduler, bluetoothStatusRef, bluetoothLogger, bluetoothAdapter, 1));

        SlotReader pluginsScheduler = new SlotReader(0, deps.schedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 15);
        SlotReader pluginsClock = new SlotReader(0, deps.clockProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 16);
        SlotReader pluginsRegistry = new SlotReader(0, deps.pluginRegistryProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 17);
        // ModuleDependency wraps the ServiceModule passed into this method, so the session plugins
        // factory receives the module itself as one of its dependencies.
        ModuleDependency pluginsModule = new ModuleDependency(module, 6);
        SlotReader pluginsSession = new SlotReader(0, deps.sessionProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 18);
        SlotReader pluginsWidgetState = new SlotReader(0, deps.widgetStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 19);
        SlotReader pluginsSettings = new SlotReader(0, deps.settingsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 20);
        SlotReader pluginsHost = new SlotReader(0, deps.pluginHostProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 21);
        SlotReader pluginsIntentFactory = new SlotReader(0, deps.intentFactoryProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 22);
        SlotReader pluginsWidgetManager = new SlotReader(0, deps.widgetManagerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 8);
        SlotReader pluginsIoScheduler = new SlotReader(0, deps.ioSchedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 9);
        SlotReader pluginsFeedback = new SlotReader(0, deps.feedbackProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 10);
        ServiceHandleWrapper pluginsControls = new ServiceHandleWrapper(playerControlsService, 3);
        SlotReader pluginsMediaSession = new SlotReader(0, deps.mediaSessionProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 11);
        SlotReader pluginsContext = new SlotReader(0, deps.appContextProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 12);
        SlotReader pluginsBluetooth = new SlotReader(0, deps.bluetoothProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 13);
        ServiceHandleWrapper pluginsBluetoothLogger = new ServiceHandleWrapper(bluetoothLoggerService, 4);
        SlotReader pluginsLifecycle = new SlotReader(0, deps.pluginLifecycleProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 14);
        // The factory takes its eighteen dependencies by position. Several are the same wrapper
        // type, so swapping two of them would still compile. Keep this argument order in step with
        // EighteenDependencyFactory.
        ServiceHandle sessionPluginsService = registry.register("SessionPluginsHostingService",
                new EighteenDependencyFactory(pluginsScheduler, pluginsClock, pluginsRegistry, pluginsModule, pluginsSession,
                        pluginsWidgetState, pluginsSettings, pluginsHost, pluginsIntentFactory, pluginsWidgetManager,
                        pluginsIoScheduler, pluginsFeedback, pluginsControls, pluginsMediaSession, pluginsContext,
                        pluginsBluetooth, pluginsBluetoothLogger, pluginsLifecycle, 2));

        HubDependencyProvider duckingHub = new HubDependencyProvider(hub, 3);
        SlotFetcher duckingAudio = new SlotFetcher(0, deps.audioDuckingProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 7);
        // The ducking handle is used only as a dependency of the audio session service registered
        // next. It is not passed to the SessionServices bundle returned at the end.
        ServiceHandle duckingService = registry.register("DuckingAudioManagerService", new TwoDependencyFactory(duckingHub, duckingAudio, 16));

        SlotAccessor audioSessionManager = new SlotAccessor(0, deps.audioManagerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 7);
        ServiceHandleRef audioSessionDucking = new ServiceHandleRef(duckingService, 24);
        ServiceHandle audioSessionService = registry.register("AudioSessionManagerService", new TwoDependencyFactory(audioSessionManager, audioSessionDucking, 5));

        ServiceHandleWrapper widgetPlayerControls = new ServiceHandleWrapper(playerControlsService, 5);
        SlotReader widgetPlayerMediaSession = new SlotReader(0, deps.mediaSessionProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 23);
        // The widget player is the one service in this stretch built with TwoDependencyBuilder
        // instead of TwoDependencyFactory. Its inputs are the player controls handle and the media
        // session provider.
        ServiceHandle widgetPlayerService = registry.register("SpotifyWidgetPlayerService", new TwoDependencyBuilder(widgetPlayerControls, widgetPlayerMediaSession, 7));

        SlotReader updaterContext = new SlotReader(0, deps.appContextProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 25);
        SlotReader updaterScheduler = new SlotReader(0, deps.schedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 26);
        SlotReader updaterIoScheduler = new SlotReader(0, deps.ioSchedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 27);
        SlotReader updaterClock = new SlotReader(0, deps.clockProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 28);
        SlotReader updaterWidgetState = new SlotReader(0, deps.widgetStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 29);
        SlotSupplier updaterSession = new SlotSupplier(0, deps.sessionProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 0);
        SlotSupplier updaterWidgetManager = new SlotSupplier(0, deps.widgetManagerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 1);
        SlotSupplier updaterIntentFactory = new SlotSupplier(0, deps.intentFactoryProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 2);
        SlotSupplier updaterSettings = new SlotSupplier(0, deps.settingsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 3);
        SlotReader updaterPlayerState = new SlotReader(0, deps.playerStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 24);
        ServiceHandle widgetUpdaterService = registry.register("SpotifyWidgetUpdaterService",
                new TenDependencyFactory(updaterContext, updaterScheduler, updaterIoScheduler, updaterClock, updaterWidgetState,
                        updaterSession, updaterWidgetManager, updaterIntentFactory, updaterSettings, updaterPlayerState, 1));

        SlotFetcher mediaButtonSource = new SlotFetcher(0, deps.mediaButtonProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 28);
        SlotFetcher mediaButtonContext = new SlotFetcher(0, deps.appContextProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 29);
        SlotGetter mediaButtonScheduler = new SlotGetter(0, deps.schedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 0);
        ServiceHandleRef mediaButtonControls = new ServiceHandleRef(playerControlsService, 26);
        ServiceHandleRef mediaButtonBluetoothLogger = new ServiceHandleRef(bluetoothLoggerService, 27);
        ServiceHandle mediaButtonService = registry.register("MediaButtonActionHandlerService",
                new FiveDependencyFactory(mediaButtonSource, mediaButtonContext, mediaButtonScheduler, mediaButtonControls, mediaButtonBluetoothLogger, 9));

        HubDependencyProvider pushHub = new HubDependencyProvider(hub, 9);
        SlotResolver pushToken = new SlotResolver(0, deps.pushTokenProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 23);
        SlotResolver pushRegistration = new SlotResolver(0, deps.pushRegistrationProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 24);
        SlotResolver pushMessage = new SlotResolver(0, deps.pushMessageProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 25);
        SlotResolver pushSettings = new SlotResolver(0, deps.pushSettingsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 26);
        SlotResolver pushChannel = new SlotResolver(0, deps.pushChannelProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 27);
        SlotResolver pushClock = new SlotResolver(0, deps.clockProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 28);
        SlotResolver pushScheduler = new SlotResolver(0, deps.schedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 29);
        SlotReader pushIoScheduler = new SlotReader(0, deps.ioSchedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 0);
        SlotResolver pushMediaSession = new SlotResolver(0, deps.mediaSessionProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 15);
        SlotResolver pushHandler = new SlotResolver(0, deps.pushHandlerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 16);
        SlotResolver pushLogger = new SlotResolver(0, deps.pushLoggerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 17);
        SlotResolver pushDisplay = new SlotResolver(0, deps.pushDisplayProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 18);
        SlotResolver pushSession = new SlotResolver(0, deps.sessionProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 19);
        SlotResolver pushIntent = new SlotResolver(0, deps.pushIntentProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 20);
        SlotResolver pushImage = new SlotResolver(0, deps.pushImageProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 21);
        SlotResolver pushAction = new SlotResolver(0, deps.pushActionProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 22);
        HubDependencyProvider pushHubEvents = new HubDependencyProvider(hub, 8);
        // Push notifications take the hub twice, at indexes 9 and 8, at the first and last
        // positions among the eighteen dependencies.
        ServiceHandle pushNotificationService = registry.register("PushNotificationService",
                new EighteenDependencyFactory(pushHub, pushToken, pushRegistration, pushMessage, pushSettings, pushChannel,
                        pushClock, pushScheduler, pushIoScheduler, pushMediaSession, pushHandler, pushLogger, pushDisplay,
                        pushSession, pushIntent, pushImage, pushAction, pushHubEvents, 1));

        SlotFetcher deviceIdSession = new SlotFetcher(0, deps.sessionProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 2);
        SlotFetcher deviceIdSource = new SlotFetcher(0, deps.deviceIdProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 3);
        SlotFetcher deviceIdLoginState = new SlotFetcher(0, deps.loginStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 4);
        SlotFetcher deviceIdPublisher = new SlotFetcher(0, deps.eventPublisherProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 5);
        SlotFetcher deviceIdIoScheduler = new SlotFetcher(0, deps.ioSchedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 6);
        ServiceHandle deviceIdLoggerService = registry.register("DeviceIdentifierLoggerService",
                new FiveDependencyFactory(deviceIdSession, deviceIdSource, deviceIdLoginState, deviceIdPublisher, deviceIdIoScheduler, 4));

        SlotSupplier userIdSource = new SlotSupplier(0, deps.userIdProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 8);
        // OneDependencyFactory takes its index first and the dependency second, the reverse of the
        // multi-dependency factories.
        ServiceHandle userIdMonitoringService = registry.register("UserIdMonitoringService", new OneDependencyFactory(24, userIdSource));

        SlotFetcher adIdSession = new SlotFetcher(0, deps.sessionProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 16);
        SlotFetcher adIdPublisher = new SlotFetcher(0, deps.eventPublisherProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 17);
        SlotFetcher adIdSource = new SlotFetcher(0, deps.adIdProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 18);
        SlotFetcher adIdIoScheduler = new SlotFetcher(0, deps.ioSchedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 19);
        ServiceHandle fetchAdIdService = registry.register("FetchAdIdTaskService",
                new FourDependencyFactory(adIdSession, adIdPublisher, adIdSource, adIdIoScheduler, 7));

        SlotAccessor dataSaverSettingsStore = new SlotAccessor(0, deps.settingsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 26);
        SlotAccessor dataSaverNetwork = new SlotAccessor(0, deps.networkProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 27);
        SlotAccessor dataSaverSettings = new SlotAccessor(0, deps.dataSaverSettingsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 28);
        SlotAccessor dataSaverSource = new SlotAccessor(0, deps.dataSaverProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 29);
        SlotFetcher dataSaverQuality = new SlotFetcher(0, deps.streamingQualityProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 0);
        SlotFetcher dataSaverScheduler = new SlotFetcher(0, deps.schedulerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 1);
        ServiceHandle dataSaverService = registry.register("DataSaverModeObserverService",
                new SixDependencyFactory(dataSaverSettingsStore, dataSaverNetwork, dataSaverSettings, dataSaverSource, dataSaverQuality, dataSaverScheduler, 4));

        SlotFetcher endlessChannel = new SlotFetcher(0, deps.notificationChannelProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 8);
        SlotFetcher endlessPlayer = new SlotFetcher(0, deps.playerProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 9);
        SlotFetcher endlessState = new SlotFetcher(0, deps.endlessStateProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 10);
        SlotFetcher endlessContent = new SlotFetcher(0, deps.endlessContentProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 11);
        SlotFetcher endlessSettings = new SlotFetcher(0, deps.endlessSettingsProvider, Provider.class, "get", "get()Ljava/lang/Object;", 0, 12);
        Provider mediaSession = deps.mediaSessionProvider;
        // From here on, the wrappers use shorter constructors that take the provider alone or a
        // provider plus an index. Providers read into locals such as mediaSession are shared by
        // several services below.
        SlotFetcher endlessMediaSession = new SlotFetcher(mediaSession);
        ServiceHandle endlessNotificationService = registry.register("EndlessNotificationService",
                new SixDependencyFactory(endlessChannel, endlessPlayer, endlessState, endlessContent, endlessSettings, endlessMediaSession, 5));

        SlotFetcher feedbackSource = new SlotFetcher(deps.feedbackProvider, 15);
        ServiceHandle explicitFeedbackService = registry.register("ExplicitFeedbackSessionService", new OneDependencyFactory(5, feedbackSource));

        Provider session = deps.sessionProvider;
        // The session and player state providers are kept in locals and reused by collection
        // notifications, the remote config fetcher, product state, media focus, audio focus and
        // Puffin.
        SlotAccessor collectionSession = new SlotAccessor(session, 20);
        Provider playerState = deps.playerStateProvider;
        SlotAccessor collectionPlayerState = new SlotAccessor(playerState, 21);
        SlotAccessor collectionSource = new SlotAccessor(deps.collectionProvider, 22);
        SlotAccessor collectionMediaSession = new SlotAccessor(mediaSession, 23);
        FourDependencyFactory collectionFactory = new FourDependencyFactory(collectionSession, collectionPlayerState, collectionSource, collectionMediaSession, 3);
        ServiceHandle collectionNotificationService = registry.register("CollectionNotificationService", collectionFactory);

        Provider appContext = deps.appContextProvider;
        SlotGetter notificationContext = new SlotGetter(appContext, 10);
        Provider notificationChannel = deps.notificationChannelProvider;
        SlotGetter notificationChannelGetter = new SlotGetter(notificationChannel, 11);
        Provider player = deps.playerProvider;
        SlotGetter notificationPlayer = new SlotGetter(player, 12);
        SlotGetter notificationMediaSession = new SlotGetter(mediaSession, 13);
        // Playback notifications combine six inputs: application context, notification channel,
        // player, media session, the player controls handle and the hub at index 5.
        ServiceHandleWrapper notificationControls = new ServiceHandleWrapper(playerControlsService, 0);
        HubDependencyProvider notificationHub = new HubDependencyProvider(hub, 5);
        SixDependencyFactory notificationFactory = new SixDependencyFactory(notificationContext, notificationChannelGetter, notificationPlayer,
                notificationMediaSession, notificationControls, notificationHub, 8);
        ServiceHandle playbackNotificationService = registry.register("PlaybackNotificationPlayerService", notificationFactory);

        SlotReader fetcherSession = new SlotReader(session, 1);
        Provider ioScheduler = deps.ioSchedulerProvider;
        SlotReader fetcherIoScheduler = new SlotReader(ioScheduler, 2);
        // SlotLookup takes its arguments in a different order from the other wrappers: the
        // provider comes fourth, after two zeros and the Provider class.
        SlotLookup fetcherSource = new SlotLookup(0, 0, Provider.class, deps.remoteConfigFetcherProvider, "get", "get()Ljava/lang/Object;");
        ComponentDependency fetcherComponent = new ComponentDependency(appComponent, 28);
        SlotReader fetcherStore = new SlotReader(deps.remoteConfigStoreProvider, 3);
        SlotReader fetcherClient = new SlotReader(deps.remoteConfigClientProvider, 4);
        SlotReader fetcherScheduler = new SlotReader(deps.remoteConfigSchedulerProvider, 5);
        Provider remoteConfig = deps.remoteConfigProvider;
        SlotReader fetcherRemoteConfig = new SlotReader(remoteConfig, 6);
        EightDependencyFactory fetcherFactory = new EightDependencyFactory(fetcherSession, fetcherIoScheduler, fetcherSource, fetcherComponent,
                fetcherStore, fetcherClient, fetcherScheduler, fetcherRemoteConfig);
        // The fetcher handle is wrapped into the product state factory further down, so this
        // service must stay ahead of ProductStateResolverService.
        ServiceHandle remoteConfigFetcherService = registry.register("RemoteConfigAuthenticatedFetcherService", fetcherFactory);

        // The resolver takes the captured recycler slot as its config component. It is the only
        // service here that reads that slot.
        ConfigDependency resolverConfig = new ConfigDependency((ConfigComponent) this.capturedRecycler, 4);
        SlotReader resolverRemoteConfig = new SlotReader(remoteConfig, 7);
        ComponentDependency resolverComponent = new ComponentDependency(appComponent, 29);
        ThreeDependencyFactory resolverFactory = new ThreeDependencyFactory(resolverConfig, resolverRemoteConfig, resolverComponent, 18);
        ServiceHandle remoteConfigResolverService = registry.register("RemoteConfigAuthResolverService", resolverFactory);

        Provider account = deps.accountProvider;
        SlotGetter productAccount = new SlotGetter(account, 18);
        ServiceHandleWrapper productFetcher = new ServiceHandleWrapper(remoteConfigFetcherService, 1);
        SlotGetter productIoScheduler = new SlotGetter(ioScheduler, 19);
        SlotGetter productState = new SlotGetter(deps.productStateProvider, 20);
        SlotGetter productStateStore = new SlotGetter(deps.productStateStoreProvider, 21);
        SlotGetter productSession = new SlotGetter(session, 22);
        ComponentDependency productComponent = new ComponentDependency(appComponent, 27);
        ServiceHandleWrapper productResolver = new ServiceHandleWrapper(remoteConfigResolverService, 2);
        // The captured slots value is the product state store. It is wrapped with indexes 1, 0 and
        // 2 for product state, AP logout and remote logout, and it is also returned in the bundle.
        ProductStateStore store = (ProductStateStore) this.capturedSlots;
        StateStoreDependency productStore = new StateStoreDependency(store, 1);
        NineDependencyFactory productFactory = new NineDependencyFactory(productAccount, productFetcher, productIoScheduler, productState,
                productStateStore, productSession, productComponent, productResolver, productStore, 6);
        // Product state needs both remote config handles, wrapped with indexes 1 and 2. Moving
        // either remote config registration below this line would leave the handles undefined at
        // this point.
        ServiceHandle productStateService = registry.register("ProductStateResolverService", productFactory);

        SlotLoader focusActivityTracker = new SlotLoader(deps.activityTrackerProvider, 24);
        SlotLoader focusSource = new SlotLoader(deps.appFocusProvider, 25);
        Provider scheduler = deps.schedulerProvider;
        SlotLoader focusScheduler = new SlotLoader(scheduler, 26);
        ThreeDependencyFactory focusFactory = new ThreeDependencyFactory(focusActivityTracker, focusSource, focusScheduler, 2);
        ServiceHandle appFocusService = registry.register("AppFocusStateService", focusFactory);

        SlotSupplier ubiPublisher = new SlotSupplier(deps.ubiPublisherProvider, 4);
        SlotSupplier ubiContext = new SlotSupplier(appContext, 5);
        SlotSupplier ubiLoggerContext = new SlotSupplier(deps.ubiContextProvider, 6);
        SlotSupplier ubiScheduler = new SlotSupplier(scheduler, 7);
        FourDependencyFactory ubiFactory = new FourDependencyFactory(ubiPublisher, ubiContext, ubiLoggerContext, ubiScheduler, 16);
        ServiceHandle ubiLoggerService = registry.register("UbiLoggerService", ubiFactory);

        SlotAccessor messagingDisplay = new SlotAccessor(deps.messagingDisplayProvider, 11);
        SlotAccessor messagingStore = new SlotAccessor(deps.messagingStoreProvider, 12);
        SlotAccessor messagingTrigger = new SlotAccessor(deps.messagingTriggerProvider, 13);
        SlotAccessor messagingLogger = new SlotAccessor(deps.messagingLoggerProvider, 14);
        SlotAccessor messagingFetcher = new SlotAccessor(deps.messagingFetcherProvider, 15);
        SlotAccessor messagingSettings = new SlotAccessor(deps.messagingSettingsProvider, 16);
        SlotAccessor messagingCache = new SlotAccessor(deps.messagingCacheProvider, 17);
        Provider messagingClient = deps.messagingClientProvider;
        SlotAccessor messagingClientAccessor = new SlotAccessor(messagingClient, 18);
        Provider eventPublisher = deps.eventPublisherProvider;
        SlotAccessor messagingPublisher = new SlotAccessor(eventPublisher, 19);
        NineDependencyFactory messagingFactory = new NineDependencyFactory(messagingDisplay, messagingStore, messagingTrigger, messagingLogger,
                messagingFetcher, messagingSettings, messagingCache, messagingClientAccessor, messagingPublisher, 1);
        ServiceHandle clientMessagingService = registry.register("ClientMessagingPlatformService", messagingFactory);

        SlotAccessor comScoreSource = new SlotAccessor(deps.comScoreProvider, 24);
        SlotAccessor comScoreSettings = new SlotAccessor(deps.comScoreSettingsProvider, 25);
        TwoDependencyFactory comScoreFactory = new TwoDependencyFactory(comScoreSource, comScoreSettings, 13);
        ServiceHandle comScoreService = registry.register("ComScoreInstallerService", comScoreFactory);

        SlotSupplier trackerDeviceId = new SlotSupplier(deps.deviceIdProvider, 9);
        SlotSupplier trackerSource = new SlotSupplier(deps.userTrackerProvider, 10);
        SlotSupplier trackerStore = new SlotSupplier(deps.userStoreProvider, 11);
        ThreeDependencyFactory trackerFactory = new ThreeDependencyFactory(trackerDeviceId, trackerSource, trackerStore, 22);
        ServiceHandle userTrackerService = registry.register("UserTrackerService", trackerFactory);

        SlotFetcher imageDownloader = new SlotFetcher(deps.imageDownloaderProvider, 14);
        OneDependencyFactory imageDownloaderFactory = new OneDependencyFactory(3, imageDownloader);
        ServiceHandle imageDownloaderService = registry.register("EsperantoImageDownloaderService", imageDownloaderFactory);

        SlotGetter mediaFocusSession = new SlotGetter(session, 1);
        ServiceHandleRef mediaFocusControls = new ServiceHandleRef(playerControlsService, 28);
        Provider audioDucking = deps.audioDuckingProvider;
        SlotGetter mediaFocusDucking = new SlotGetter(audioDucking, 2);
        HubDependencyProvider mediaFocusHub = new HubDependencyProvider(hub, 4);
        SlotGetter mediaFocusContext = new SlotGetter(appContext, 3);
        SlotGetter mediaFocusScheduler = new SlotGetter(scheduler, 4);
        Provider mediaFocus = deps.mediaFocusProvider;
        SlotGetter mediaFocusSource = new SlotGetter(mediaFocus, 5);
        SevenDependencyFactory mediaFocusFactory = new SevenDependencyFactory(mediaFocusSession, mediaFocusControls, mediaFocusDucking, mediaFocusHub,
                mediaFocusContext, mediaFocusScheduler, mediaFocusSource, 1);
        // Media focus must be registered before audio focus, because the audio focus factory below
        // takes this handle through a ServiceHandleRef.
        ServiceHandle mediaFocusService = registry.register("MediaFocusManagerService", mediaFocusFactory);

        SlotAccessor audioFocusPolicy = new SlotAccessor(deps.audioFocusPolicyProvider, 0);
        SlotAccessor audioFocusPlayer = new SlotAccessor(player, 1);
        SlotAccessor audioFocusSession = new SlotAccessor(session, 2);
        SlotAccessor audioFocusRoute = new SlotAccessor(deps.audioRouteProvider, 3);
        HubDependencyProvider audioFocusHub = new HubDependencyProvider(hub, 2);
        SlotAccessor audioFocusRequester = new SlotAccessor(deps.audioFocusRequesterProvider, 4);
        SlotAccessor audioFocusScheduler = new SlotAccessor(scheduler, 5);
        SlotAccessor audioFocusDucking = new SlotAccessor(audioDucking, 6);
        ServiceHandleRef audioFocusStatus = new ServiceHandleRef(playbackStatusService, 23);
        HubDependencyProvider audioFocusHubState = new HubDependencyProvider(hub, 0);
        ServiceHandleRef audioFocusControls = new ServiceHandleRef(playerControlsService, 21);
        SlotLoader audioFocusContext = new SlotLoader(appContext, 27);
        HubDependencyProvider audioFocusHubEvents = new HubDependencyProvider(hub, 1);
        ServiceHandleRef audioFocusMediaFocus = new ServiceHandleRef(mediaFocusService, 22);
        SlotLoader audioFocusSettings = new SlotLoader(deps.audioFocusSettingsProvider, 28);
        SlotLoader audioFocusMediaFocusSource = new SlotLoader(mediaFocus, 29);
        // Unlike most factories here, SixteenDependencyFactory gets no trailing index, only its
        // sixteen positional dependencies.
        SixteenDependencyFactory audioFocusFactory = new SixteenDependencyFactory(audioFocusPolicy, audioFocusPlayer, audioFocusSession,
                audioFocusRoute, audioFocusHub, audioFocusRequester, audioFocusScheduler, audioFocusDucking, audioFocusStatus,
                audioFocusHubState, audioFocusControls, audioFocusContext, audioFocusHubEvents, audioFocusMediaFocus,
                audioFocusSettings, audioFocusMediaFocusSource);
        ServiceHandle audioFocusService = registry.register("AudioFocusService", audioFocusFactory);

        StateStoreDependency apLogoutStore = new StateStoreDependency(store, 0);
        IndexedFunction apLogoutFactory = new IndexedFunction(17, apLogoutStore);
        ServiceHandle apLogoutService = registry.register("APLogoutService", apLogoutFactory);

        // The captured logger slot holds the auth component. It feeds forced logout,
        // logout-everywhere, remote logout and the HTTP lifecycle service, with indexes 12 to 16,
        // and is also returned in the bundle.
        AuthComponent auth = (AuthComponent) this.capturedLogger;
        AuthDependency forcedLogoutAuth = new AuthDependency(auth, 12);
        AuthDependency forcedLogoutSession = new AuthDependency(auth, 13);
        Provider forcedLogout = deps.forcedLogoutProvider;
        SlotFetcher forcedLogoutSource = new SlotFetcher(forcedLogout, 20);
        Provider loginState = deps.loginStateProvider;
        SlotFetcher forcedLogoutLoginState = new SlotFetcher(loginState, 21);
        FourDependencyFactory forcedLogoutFactory = new FourDependencyFactory(forcedLogoutAuth, forcedLogoutSession, forcedLogoutSource, forcedLogoutLoginState, 8);
        ServiceHandle forcedLogoutService = registry.register("ForcedLogoutService", forcedLogoutFactory);

        AuthDependency everywhereAuth = new AuthDependency(auth, 15);
        SlotFetcher everywhereAccount = new SlotFetcher(account, 26);
        SlotFetcher everywhereLoginState = new SlotFetcher(loginState, 27);
        ThreeDependencyFactory everywhereFactory = new ThreeDependencyFactory(everywhereAuth, everywhereAccount, everywhereLoginState, 8);
        ServiceHandle logoutEverywhereService = registry.register("LogoutEverywhereService", everywhereFactory);

        AuthDependency remoteLogoutAuth = new AuthDependency(auth, 16);
        StateStoreDependency remoteLogoutStore = new StateStoreDependency(store, 2);
        TwoDependencyBuilder remoteLogoutFactory = new TwoDependencyBuilder(remoteLogoutAuth, remoteLogoutStore, 3);
        ServiceHandle remoteLogoutService = registry.register("RemoteLogoutService", remoteLogoutFactory);

        SlotGetter messagingSource = new SlotGetter(deps.messagingProvider, 6);
        OneDependencyFactory messagingPlatformFactory = new OneDependencyFactory(9, messagingSource);
        ServiceHandle messagingPlatformService = registry.register("MessagingPlatformService", messagingPlatformFactory);

        SlotFetcher httpLifecycle = new SlotFetcher(deps.httpLifecycleProvider, 22);
        SlotFetcher httpClient = new SlotFetcher(deps.httpClientProvider, 23);
        SlotFetcher httpCache = new SlotFetcher(deps.httpCacheProvider, 24);
        SlotFetcher httpClock = new SlotFetcher(deps.clockProvider, 25);
        AuthDependency httpAuth = new AuthDependency(auth, 14);
        FiveDependencyFactory httpFactory = new FiveDependencyFactory(httpLifecycle, httpClient, httpCache, httpClock, httpAuth, 7);
        ServiceHandle httpLifecycleService = registry.register("HttpLifecycleListenerAuthenticatedService", httpFactory);

        SlotGetter pipContext = new SlotGetter(appContext, 7);
        SlotGetter pipPlayer = new SlotGetter(player, 8);
        ServiceHandleRef pipControls = new ServiceHandleRef(playerControlsService, 29);
        SlotGetter pipIntentFactory = new SlotGetter(deps.intentFactoryProvider, 9);
        FourDependencyFactory pipFactory = new FourDependencyFactory(pipContext, pipPlayer, pipControls, pipIntentFactory, 13);
        ServiceHandle pipPlayerService = registry.register("PiPPlayerService", pipFactory);

        SlotResolver puffinPlayerState = new SlotResolver(playerState, 3);
        HubDependencyProvider puffinHub = new HubDependencyProvider(hub, 7);
        SlotResolver puffinSession = new SlotResolver(session, 8);
        SlotResolver puffinSettings = new SlotResolver(deps.puffinSettingsProvider, 9);
        SlotResolver puffinChannel = new SlotResolver(notificationChannel, 10);
        SlotResolver puffinDevice = new SlotResolver(deps.puffinDeviceProvider, 11);
        SlotResolver puffinSettingsStore = new SlotResolver(deps.settingsProvider, 12);
        SlotResolver puffinPreferences = new SlotResolver(deps.puffinPreferencesProvider, 13);
        SlotResolver puffinEngine = new SlotResolver(deps.puffinEngineProvider, 14);
        SlotGetter puffinFilters = new SlotGetter(deps.puffinFiltersProvider, 23);
        SlotGetter puffinProfiles = new SlotGetter(deps.puffinProfilesProvider, 24);
        SlotGetter puffinOutput = new SlotGetter(deps.puffinOutputProvider, 25);
        SlotGetter puffinSessionState = new SlotGetter(deps.puffinSessionProvider, 26);
        SlotGetter puffinIoScheduler = new SlotGetter(ioScheduler, 27);
        SlotGetter puffinLogger = new SlotGetter(deps.puffinLoggerProvider, 28);
        SlotGetter puffinForcedLogout = new SlotGetter(forcedLogout, 29);
        SlotResolver puffinPublisher = new SlotResolver(eventPublisher, 0);
        SlotResolver puffinMessagingClient = new SlotResolver(messagingClient, 1);
        // These three dependency providers are obtained by calling methods on the bundle, unlike
        // the other providers, which are read from fields.
        SlotResolver puffinDevices = new SlotResolver(deps.puffinDevicesProvider(), 2);
        SlotResolver puffinLoginState = new SlotResolver(loginState, 4);
        SlotResolver puffinEvents = new SlotResolver(deps.puffinEventsProvider(), 5);
        SlotResolver puffinMetrics = new SlotResolver(deps.puffinMetricsProvider(), 6);
        SlotResolver puffinFlags = new SlotResolver(deps.puffinFlagsProvider(), 7);
        TwentyThreeDependencyFactory puffinFactory = new TwentyThreeDependencyFactory(puffinPlayerState, puffinHub, puffinSession, puffinSettings,
                puffinChannel, puffinDevice, puffinSettingsStore, puffinPreferences, puffinEngine, puffinFilters, puffinProfiles,
                puffinOutput, puffinSessionState, puffinIoScheduler, puffinLogger, puffinForcedLogout, puffinPublisher,
                puffinMessagingClient, puffinDevices, puffinLoginState, puffinEvents, puffinMetrics, puffinFlags);
        ServiceHandle puffinService = registry.register("PuffinService", puffinFactory);

        // The bundle lists handles in a different order from registration, with player controls
        // near the end. Check the SessionServices constructor position by position when adding a
        // service. The last five arguments are hub streams, and state events come from a
        // ValueProvider cast to Observable.
        return new SessionServices(sessionPluginsService, audioSessionService, widgetPlayerService, widgetUpdaterService,
                mediaButtonService, pushNotificationService, deviceIdLoggerService, userIdMonitoringService, fetchAdIdService,
                playbackStatusService, dataSaverService, endlessNotificationService, explicitFeedbackService,
                collectionNotificationService, playbackNotificationService, remoteConfigFetcherService,
                remoteConfigResolverService, productStateService, appFocusService, ubiLoggerService, clientMessagingService,
                bluetoothLoggerService, playerControlsService, comScoreService, userTrackerService, imageDownloaderService,
                audioFocusService, mediaFocusService, apLogoutService, forcedLogoutService, logoutEverywhereService,
                remoteLogoutService, messagingPlatformService, httpLifecycleService, pipPlayerService, puffinService, auth,
                store, hub.sessionEvents(), hub.connectionEvents(), hub.foregroundEvents(),
                (Observable) ((ValueProvider) hub.stateEvents).get(), hub.lifecycleEvents());
    }

    /**
     * Runs for tag 22. It builds a lifecycle observer from the screen model, the screen settings
     * and three state holders. It adds the observer to the captured owner's lifecycle and returns
     * an ObserverDisposer built from the same owner and observer.
     */
    private final Object attachLifecycleObserver(Object scopeArg) {
        EffectScope scope = (EffectScope) scopeArg;
        // The slots and manager values are typed as State but cast to MutableState, so both must
        // be writable state instances for this branch to run.
        MutableState firstState = (MutableState) (State) this.capturedSlots;
        MutableState secondState = (MutableState) (State) this.capturedManager;
        ScreenModel screenModel = (ScreenModel) this.capturedPlaylist;
        ScreenSettings screenSettings = (ScreenSettings) this.capturedRecycler;
        MutableState thirdState = (MutableState) this.capturedDispatcher;
        LifecycleStateObserver observer = new LifecycleStateObserver(screenModel, screenSettings, firstState, secondState, thirdState, 0);
        HasLifecycle lifecycleOwner = (HasLifecycle) this.capturedLogger;
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new ObserverDisposer(lifecycleOwner, observer, 3);
    }

    /**
     * Runs for tag 23. It takes the lifecycle from the argument and the keyed callback registry
     * from the captured app graph. It registers a result callback under the captured key and then
     * attaches an observer that receives the registry, the key and the lifecycle.
     */
    private final Object subscribeToLifecycle(Object ownerArg) {
        LifecycleHandle lifecycle = ((HasLifecycle) ownerArg).getLifecycle();
        KeyedCallbackRegistry callbacks = (KeyedCallbackRegistry) ((AppGraph) this.capturedSlots).registryHolder.registry;
        ResultHandler resultHandler = (ResultHandler) this.capturedPlaylist;
        String key = (String) this.capturedRecycler;
        LifecycleRegistrationObserver observer = new LifecycleRegistrationObserver(
                (NullaryCallback) (Function0) this.capturedManager, resultHandler,
                (Function1) this.capturedDispatcher, callbacks, key, lifecycle);
        // The callback is registered under the key before the observer is added, so the entry
        // already exists by the time the lifecycle starts sending events to the observer.
        callbacks.register(key, new ResultCallback(resultHandler, 23));
        lifecycle.addObserver(observer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object call) {
        // Every branch that returns a value builds it locally. The branches with no result hand
        // back this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        // Only the tag 10 crop path uses this counter. It starts at 1 and is doubled there until
        // the decoded region is small enough.
        int sampleSize = 1;
        // The locals are named after the fields, not after the types each branch casts them to.
        // Read each case by its casts.
        Object dispatcher = this.capturedDispatcher;
        Object playlist = this.capturedPlaylist;
        Object logger = this.capturedLogger;
        Object slots = this.capturedSlots;
        Object recycler = this.capturedRecycler;
        Object manager = this.capturedManager;
        switch (this.capturedTag) {
            // Builds the accounts list in display order. An optional managed-accounts note comes
            // first, then the members title, one row per account, an edit-plan row, the
            // other-accounts title, an add-account row and a spacer. Items added to the scope in
            // this sequence appear in the same sequence.
            case 0: {
                ListContentScope scope = (ListContentScope) call;
                AccountsState accountsState = (AccountsState) logger;
                // The note row is added only when the state flag is set. Otherwise the list starts
                // with the members section title.
                if (accountsState.showManagedNote) {
                    ManagedAccountsNote note = (ManagedAccountsNote) playlist;
                    RowContent noteContent = new RowContent(note, 3);
                    // Each fixed row gets a string key. The composable content is wrapped with a
                    // numeric key and the tracked flag, and the trailing 2 goes to the item helper
                    // as given.
                    ListContentScopes.item(scope, "managedAccountsNoteRow", ComposableLambdaKt.composableLambdaInstance(-712177282, true, noteContent), 2);
                }
                StringResources strings = (StringResources) recycler;
                SectionTitleContent membersTitle = new SectionTitleContent(strings, 0);
                ListContentScopes.item(scope, "planMembersSectionTitle", ComposableLambdaKt.composableLambdaInstance(292607139, true, membersTitle), 2);
                List accounts = accountsState.accounts;
                int size = accounts.size();
                // The key lambda and the content-type lambda both index into the same accounts
                // list whose size was read just above. Item count, keys, types and row content
                // therefore all come from one list object.
                IndexedListLambda keys = new IndexedListLambda(3, accounts);
                IndexedListLambda contentTypes = new IndexedListLambda(4, accounts);
                AccountRowCallbacks callbacks = (AccountRowCallbacks) slots;
                // Row content for each account receives the accounts list and the captured
                // callbacks, so account row actions go through those callbacks.
                AccountItemContent itemContent = new AccountItemContent(2, accounts, callbacks);
                scope.items(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
                PlanEditor planEditor = (PlanEditor) manager;
                RowContent editContent = new RowContent(planEditor, 4);
                ListContentScopes.item(scope, "editPlanRow", ComposableLambdaKt.composableLambdaInstance(1394767194, true, editContent), 2);
                SectionTitleContent otherTitle = new SectionTitleContent(strings, 1);
                ListContentScopes.item(scope, "otherAccountsSectionTitle", ComposableLambdaKt.composableLambdaInstance(-61645861, true, otherTitle), 2);
                AddAccountHandler addAccountHandler = (AddAccountHandler) dispatcher;
                RowContent addContent = new RowContent(addAccountHandler, 5);
                ListContentScopes.item(scope, "addDifferentAccountRow", ComposableLambdaKt.composableLambdaInstance(-1518058916, true, addContent), 2);
                // The spacer uses shared static content rather than a new lambda, so it is the
                // same instance on every call.
                ListContentScopes.item(scope, "spacer", AccountRowsContent.SPACER, 2);
                return unit;
            }
            case 1: {
                // Runs for tag 1. It adds one item per row in the state's rows list. No key
                // function is passed, only a content-type lambda over the same list.
                ListContentScope scope = (ListContentScope) call;
                RowListState listState = (RowListState) logger;
                List rows = listState.rows;
                int size = rows.size();
                IndexedListLambda contentTypes = new IndexedListLambda(13, rows);
                ThemeSource themeSource = (ThemeSource) slots;
                RowEventLogger rowEventLogger = (RowEventLogger) recycler;
                Function1 onRowEvent = (Function1) playlist;
                DateTextFormatter dateFormatter = (DateTextFormatter) manager;
                HasLifecycle lifecycleOwner = (HasLifecycle) dispatcher;
                // The renderer receives the rows list, the row event callback, the event logger,
                // the theme, the whole list state, the date formatter and the lifecycle owner. It
                // draws each row from these.
                RowItemsRenderer renderer = new RowItemsRenderer(rows, onRowEvent, rowEventLogger, themeSource, listState, dateFormatter, lifecycleOwner);
                scope.items(size, null, contentTypes, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, renderer));
                return unit;
            }
            case 2: {
                // Runs for tag 2. It places each alignable child together with the measured child
                // at the same index in the captured list.
                LayoutScope layoutScope = (LayoutScope) call;
                Alignable[] alignables = (Alignable[]) logger;
                int index = 0;
                for (Alignable child : alignables) {
                    // The index pairs the array and the list by position, so the list must be at
                    // least as long as the array, or List.get throws IndexOutOfBoundsException.
                    // The layout direction and both counter values are re-read for every child.
                    LayoutPlacer.place(layoutScope, child, (MeasuredChild) ((List) playlist).get(index),
                            ((LayoutDirectionSource) recycler).getLayoutDirection(), ((CounterRef) slots).value,
                            ((CounterRef) manager).value, ((AlignmentHolder) dispatcher).alignment);
                    index++;
                }
                return unit;
            }
            case 3: {
                // Runs for tag 3. It draws a checkbox: a box that is either one fill or a fill
                // inside a stroked border, and then a check mark that can morph into a dash and is
                // drawn only partly according to an animated fraction.
                DrawingScope drawScope = (DrawingScope) call;
                // The stroke width is floored to whole pixels so the border lands on pixel edges.
                // A width of 2.75 px becomes 2.
                float strokeWidth = (float) Math.floor(drawScope.toPx(Dimens.strokeWidth));
                long checkedColor = ((ColorValue) ((State) logger).getValue()).packed;
                long borderColor = ((ColorValue) ((State) playlist).getValue()).packed;
                float cornerRadius = drawScope.toPx(Dimens.cornerRadius);
                float halfStroke = strokeWidth / 2.0F;
                StrokeStyle borderStroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                float boxSize = SizeMath.minDimension(drawScope.size());
                // When the checked and border colours are equal, one filled rounded square
                // covering the whole box is enough, because a border in the same colour would not
                // show.
                boolean sameColors = ColorValue.sameColor(checkedColor, borderColor);
                FillStyle fill = FillStyle.INSTANCE;
                if (sameColors) {
                    // The single fill starts at offset zero and spans the smaller side of the draw
                    // area. With a 40×48 area, it draws a 40×40 square with the full corner
                    // radius.
                    DrawOps.drawRoundRect(drawScope, checkedColor, 0L, SizePacking.size(boxSize, boxSize), CornerRadii.radius(cornerRadius, cornerRadius), fill, 0.0F, 226);
                } else {
                    // The fill is inset by a full stroke width so that it sits inside the border.
                    // With box 40, stroke 2 and corner radius 4, the fill is at (2,2), size 36,
                    // radius 2.
                    long innerOffset = OffsetPacking.offset(strokeWidth, strokeWidth);
                    float innerSize = boxSize - 2 * strokeWidth;
                    long innerSizePacked = SizePacking.size(innerSize, innerSize);
                    // The inner radius is clamped at zero, so a stroke wider than the corner
                    // radius gives square inner corners instead of a negative radius.
                    float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
                    DrawOps.drawRoundRect(drawScope, checkedColor, innerOffset, innerSizePacked, CornerRadii.radius(innerRadius, innerRadius), fill, 0.0F, 224);
                    // The border stroke is centred on a path inset by half a stroke, so its outer
                    // edge meets the box edge. With the same numbers, it is at (1,1), size 38,
                    // radius 3.
                    long borderOffset = OffsetPacking.offset(halfStroke, halfStroke);
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = SizePacking.size(borderSize, borderSize);
                    float borderRadius = cornerRadius - halfStroke;
                    DrawOps.drawRoundRect(drawScope, borderColor, borderOffset, borderSizePacked, CornerRadii.radius(borderRadius, borderRadius), borderStroke, 0.0F, 224);
                }
                long checkColor = ((ColorValue) ((State) recycler).getValue()).packed;
                float checkFraction = ((Number) ((State) slots).getValue()).floatValue();
                float crossFraction = ((Number) ((State) manager).getValue()).floatValue();
                StrokeStyle checkStroke = new StrokeStyle(strokeWidth, 0.0F, 2, 0, null, 26);
                float checkSize = SizeMath.minDimension(drawScope.size());
                // crossFraction blends the check mark into a flat line. At 0 the points are
                // (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the size. At 1 they are (0.2,0.5),
                // (0.5,0.5) and (0.8,0.5). With size 40 and fraction 0, the path runs (8,20),
                // (16,28), (32,12).
                float centerX = Interpolation.lerp(0.4F, 0.5F, crossFraction);
                float centerY = Interpolation.lerp(0.7F, 0.5F, crossFraction);
                float leftY = Interpolation.lerp(0.5F, 0.5F, crossFraction);
                float rightY = Interpolation.lerp(0.3F, 0.5F, crossFraction);
                PathMeasureState pathState = (PathMeasureState) dispatcher;
                ((PlatformPath) pathState.path).reset();
                PathShape checkPath = pathState.path;
                PlatformPath platformPath = (PlatformPath) checkPath;
                platformPath.moveTo(0.2F * checkSize, leftY * checkSize);
                platformPath.lineTo(centerX * checkSize, centerY * checkSize);
                platformPath.lineTo(0.8F * checkSize, checkSize * rightY);
                PlatformPathMeasure pathMeasure = pathState.pathMeasure;
                Path androidPath;
                // The measure needs an android.graphics.Path. Any PathShape that is not a
                // PlatformPath throws UnsupportedOperationException, and a null shape is handed on
                // as null.
                if (checkPath != null) {
                    if (!(checkPath instanceof PlatformPath)) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    androidPath = ((PlatformPath) checkPath).path;
                } else {
                    androidPath = null;
                }
                // Passing false means the measured length follows only the two drawn lines. No
                // closing segment back to the start is added.
                pathMeasure.measure.setPath(androidPath, false);
                PathShape segmentPath = pathState.segmentPath;
                ((PlatformPath) segmentPath).reset();
                // Only the first checkFraction of the measured length is copied into the reset
                // segment path. A fraction of 0.5 on a mark 40 px long draws its first 20 px, and
                // 0 draws nothing.
                pathMeasure.getSegment(0.0F, pathMeasure.measure.getLength() * checkFraction, segmentPath);
                DrawOps.drawPath(drawScope, pathState.segmentPath, checkColor, checkStroke, 52);
                return unit;
            }
            case 4: {
                // Runs for tag 4. It unwraps a boxed pair whose first part holds a show entry and
                // whose second part holds an extras map. It builds a show model from the entry and
                // the captured settings, list, restrictions and flags.
                Pair3 pair = (Pair3) ((ResultBox) call).value;
                Object entry = ((ResultBox) pair.first).value;
                ShowData show = ((ShowEntry) entry).show;
                int index = ((ShowEntry) entry).index;
                ShowSettings settings = (ShowSettings) logger;
                // The three captured flags are unboxed from Boolean, so a null in the playlist,
                // slots or dispatcher slot throws NullPointerException here.
                Boolean firstFlag = (Boolean) playlist;
                boolean firstValue = firstFlag;
                List list = (List) recycler;
                Boolean secondFlag = (Boolean) slots;
                boolean secondValue = secondFlag;
                PlaybackRestrictions restrictions = (PlaybackRestrictions) manager;
                Boolean thirdFlag = (Boolean) dispatcher;
                boolean thirdValue = thirdFlag;
                Map extras = (Map) pair.second;
                ShowModel model = new ShowModel(show, index, settings, firstValue, list, secondValue, restrictions, thirdValue, extras);
                // The model is returned wrapped in a new ResultBox, matching the boxed form in
                // which the pair arrived.
                return new ResultBox(model);
            }
            case 5: {
                // Runs for tag 5. It renders the captured value through the current component
                // definition's instrumentation, using the render config that is current at call
                // time.
                ComponentContext componentContext = (ComponentContext) call;
                try {
                    return ((ComponentDefinition) ((State) manager).getValue()).getInstrumentation()
                            .render(logger, ((RenderConfig) ((State) dispatcher).getValue()).current(), componentContext);
                } catch (Exception e) {
                    // Any exception is handed to RenderErrors.rethrow together with context: the
                    // label computed by the playlist function from the logger value, the recycler
                    // state's value, and the debug identifier from the slots definition.
                    RenderErrors.rethrow(e, ((Function1) playlist).invoke(logger), ((State) recycler).getValue(),
                            ((ComponentDefinition) slots).getDebugIdentifier(), null);
                    // If rethrow ever returns normally, throw null raises a NullPointerException,
                    // so this branch never finishes without a result or an exception.
                    throw null;
                }
            }
            case 6: {
                // Runs for tag 6. It turns a description segment into clickable text: HTML links
                // are rewrapped or plain text is linkified, and then, unless the argument is true,
                // scheme and email patterns are applied on top.
                boolean skipLinking = (Boolean) call;
                // The playback index is read once at the start, so a later change in the captured
                // position does not affect the links built in this call.
                int position = ((PlaybackPosition) slots).state.index;
                DismissKey dispatchTarget = (DismissKey) dispatcher;
                // This reference points at the dispatch method of the captured DismissKey. It is
                // stored in the link parameters so that matched links can dispatch through it.
                DispatchReference dispatch = new DispatchReference(1, dispatchTarget, DismissKey.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 23);
                DescriptionFormatter formatter = (DescriptionFormatter) logger;
                Segment segment = (Segment) playlist;
                String text = segment.text;
                SpannableString spannable = new SpannableString(text);
                boolean containsLinks = segment.containsHtmlLinks;
                LinkClickHandler clickHandler = (LinkClickHandler) manager;
                // Segments flagged as holding HTML links keep their existing URL spans, each
                // swapped for a wrapper that routes clicks to the formatter and click handler.
                if (containsLinks) {
                    UrlClickListener urlClickListener = new UrlClickListener(formatter, clickHandler);
                    // TextSpans.prepare runs before the spans are listed, so the loop sees
                    // whatever spans prepare added.
                    TextSpans.prepare(spannable);
                    for (Object span : spannable.getSpans(0, spannable.length(), Object.class)) {
                        if (span instanceof URLSpan) {
                            URLSpan urlSpan = (URLSpan) span;
                            String url = urlSpan.getURL();
                            LinkSpanWrapper linkSpan = new LinkSpanWrapper(url, urlClickListener, urlSpan);
                            int spanStart = spannable.getSpanStart(urlSpan);
                            int spanEnd = spannable.getSpanEnd(urlSpan);
                            int spanFlags = spannable.getSpanFlags(urlSpan);
                            // The original span is removed and its wrapper is set on the same
                            // start, end and flags, so the linked range and its span behaviour
                            // stay the same.
                            spannable.removeSpan(urlSpan);
                            spannable.setSpan(linkSpan, spanStart, spanEnd, spanFlags);
                        }
                    }
                } else {
                    // Segments without HTML links go through a linkifier whose click lambda
                    // carries the formatter and click handler. Its output is copied into a fresh
                    // SpannableString.
                    LinkClickLambda linkClick = new LinkClickLambda(14, formatter, clickHandler);
                    CharSequence linkified = LinkifierFactory.create(linkClick).apply(spannable);
                    spannable = new SpannableString(linkified);
                }
                // Another copy is made here, so the pattern matching below marks this copy and
                // leaves the intermediate text untouched.
                SpannableString result = new SpannableString(spannable);
                // An argument of true skips the pattern pass. False builds link parameters from
                // the click handler, position, formatter, context URI, segment and dispatch
                // reference, keyed by the segment id.
                if (!skipLinking) {
                    String contextUri = (String) recycler;
                    LinkFactoryParams params = new LinkFactoryParams();
                    params.clickHandler = clickHandler;
                    params.position = position;
                    params.formatter = formatter;
                    params.contextUri = contextUri;
                    params.segment = segment;
                    params.dispatch = dispatch;
                    long segmentId = segment.id;
                    LinkMatcher linkMatcher = new LinkMatcher(segmentId, params);
                    Matcher schemeMatcher = ((Pattern) linkMatcher.schemePattern).matcher(result);
                    // Every scheme match is applied using group 1. Email matches are applied
                    // twice, for groups 1 and 2 in that order, so both captured parts of an email
                    // match are linked.
                    while (schemeMatcher.find()) {
                        linkMatcher.applyMatch(result, schemeMatcher, 1);
                    }
                    Matcher emailMatcher = ((Pattern) linkMatcher.emailPattern).matcher(result);
                    while (emailMatcher.find()) {
                        linkMatcher.applyMatch(result, emailMatcher, 1);
                        linkMatcher.applyMatch(result, emailMatcher, 2);
                    }
                }
                return result;
            }
            case 7: {
                // Runs for tag 7. It builds a play command for the captured context URI with the
                // play origin and logging parameters, then sends it through the starter's player
                // commands.
                PlayRequest request = (PlayRequest) call;
                PlaybackStarter starter = (PlaybackStarter) logger;
                Context.Builder contextBuilder = Context.fromUri((String) playlist).toBuilder();
                Map metadata = (Map) dispatcher;
                // Metadata and prepare options are both optional. A null map or null options
                // simply leave those parts of the builders unset.
                if (metadata != null) {
                    contextBuilder.metadata(metadata);
                }
                PlayCommand.Builder commandBuilder = PlayCommand.builder(contextBuilder.build(), (PlayOrigin) slots)
                        .loggingParams((LoggingParams) manager);
                PreparePlayOptions options = (PreparePlayOptions) recycler;
                if (options != null) {
                    commandBuilder.options(options);
                }
                // The player commands are taken from a lazy value at call time, so they are only
                // created when a play request actually runs.
                PlayerCommands playerCommands = (PlayerCommands) starter.playerLazy.getValue();
                PlayCommand command = commandBuilder.build();
                return ((DefaultPlayerCommands) playerCommands).play(command);
            }
            case 8: {
                // Runs for tag 8. It plays a section list. It rejects lone show lists that have no
                // starting track, adjusts shuffle and repeat overrides by restriction, may mark
                // the license, and picks the context from the section's format attributes.
                SectionList sectionList = (SectionList) call;
                Map metadata = (Map) playlist;
                // Both checks read the same captured metadata map. The restriction rule and the
                // starter's license checker decide the shuffle and license steps below.
                boolean restricted = MetadataRules.isRestricted(metadata);
                PlaybackStarter starter = (PlaybackStarter) logger;
                boolean licensed = starter.licenseChecker.check(metadata);
                Map itemTypes = sectionList.itemTypes;
                int size = itemTypes.size();
                PreparePlayOptions options = (PreparePlayOptions) recycler;
                // The rejection applies only when there is exactly one item type and it is Show. A
                // list that has Show among other types plays normally.
                if (size == 1 && itemTypes.containsKey(ContentItemType.Show)) {
                    OptionalValue skipTo;
                    SkipToTrack track;
                    if (options != null && (skipTo = options.skipTo()) != null) {
                        track = (SkipToTrack) skipTo.orNull();
                    } else {
                        track = null;
                    }
                    if (track == null) {
                        // A rejected request is a successful Single carrying a FailedState
                        // message, not an error signal, so subscribers see it in onSuccess.
                        return Single.just(new FailedState("Booklist playback is not currently supported"));
                    }
                }
                Map extraMetadata = (Map) dispatcher;
                Map contextMetadata;
                if (extraMetadata != null) {
                    // The extra metadata is copied into a new LinkedHashMap, so putting the
                    // license entry later never changes the captured map. Insertion order is kept.
                    contextMetadata = new LinkedHashMap<>(extraMetadata);
                } else {
                    contextMetadata = new LinkedHashMap<>();
                }
                PreparePlayOptions.Builder optionsBuilder;
                // The options builder starts from the supplied options when there are any.
                // Otherwise it starts empty, so options that are missing at any level give a fresh
                // builder.
                if (options == null || (optionsBuilder = options.toBuilder()) == null) {
                    optionsBuilder = PreparePlayOptions.builder();
                }
                OptionalValue overridesValue;
                PlayerOptionOverrides overrides;
                PlayerOptionOverrides.Builder overridesBuilder;
                // The overrides builder likewise starts from the existing player option overrides,
                // or empty if the options, the optional or its value is missing.
                if (options == null || (overridesValue = options.playerOptionsOverride()) == null
                        || (overrides = (PlayerOptionOverrides) overridesValue.orNull()) == null
                        || (overridesBuilder = overrides.toBuilder()) == null) {
                    overridesBuilder = PlayerOptionOverrides.builder();
                }
                // For unrestricted content whose shuffling override is explicitly FALSE, the
                // overrides are rebuilt from empty and keep only repeatingContext TRUE when it was
                // TRUE. With shuffling FALSE and repeating TRUE, the result holds repeating TRUE
                // and nothing else.
                if (!restricted) {
                    OptionalValue shuffleOverridesValue;
                    PlayerOptionOverrides shuffleOverrides;
                    OptionalValue shufflingValue;
                    boolean shufflingDisabled;
                    if (options != null && (shuffleOverridesValue = options.playerOptionsOverride()) != null
                            && (shuffleOverrides = (PlayerOptionOverrides) shuffleOverridesValue.orNull()) != null
                            && (shufflingValue = shuffleOverrides.shufflingContext()) != null) {
                        shufflingDisabled = Intrinsics.areEqual(shufflingValue.orNull(), Boolean.FALSE);
                    } else {
                        shufflingDisabled = false;
                    }
                    if (shufflingDisabled) {
                        overridesBuilder = PlayerOptionOverrides.builder();
                        OptionalValue repeatOverridesValue;
                        PlayerOptionOverrides repeatOverrides;
                        OptionalValue repeatingValue;
                        boolean repeating;
                        if (options != null && (repeatOverridesValue = options.playerOptionsOverride()) != null
                                && (repeatOverrides = (PlayerOptionOverrides) repeatOverridesValue.orNull()) != null
                                && (repeatingValue = repeatOverrides.repeatingContext()) != null) {
                            repeating = Intrinsics.areEqual(repeatingValue.orNull(), Boolean.TRUE);
                        } else {
                            repeating = false;
                        }
                        if (repeating) {
                            overridesBuilder.repeatingContext(Boolean.TRUE);
                        }
                    }
                }
                // A restricted section whose shuffle is locked always gets shufflingContext FALSE.
                // This is set after the block above, which only runs for unrestricted content.
                if (sectionList.shuffleLocked && restricted) {
                    overridesBuilder.shufflingContext(Boolean.FALSE);
                }
                PlaylistSectionModel section = sectionList.section;
                // The license entry is added only for unrestricted content that failed the license
                // check on a section marked modLicensed TRUE. A null modLicensed does not count as
                // TRUE.
                if (!restricted && !licensed && Intrinsics.areEqual(section.modLicensed, Boolean.TRUE)) {
                    contextMetadata.put("license", "mod");
                }
                optionsBuilder.playerOptionsOverride(overridesBuilder.build());
                // A section whose lexicon_set_type attribute is your_dj uses the
                // lexicon_context_url attribute as the context url. Every other section uses its
                // own uri. Both paths get the same metadata, options and logging parameters.
                PlayCommand command = PlayCommand.builder((Intrinsics.areEqual(section.formatAttributes.get("lexicon_set_type"), "your_dj")
                        ? Context.fromUri("").toBuilder().url((String) section.formatAttributes.get("lexicon_context_url"))
                        : Context.fromUri(section.uri).toBuilder()).metadata(contextMetadata).build(), (PlayOrigin) slots)
                        .options(optionsBuilder.build()).loggingParams((LoggingParams) manager).build();
                return ((DefaultPlayerCommands) (PlayerCommands) starter.playerLazy.getValue()).play(command);
            }
            case 9: {
                // Runs for tag 9. It merges six sources into one library state: the captured
                // flowable, sessions, users, user names, items fetched with the request's filters,
                // and the id mapped from the request.
                RequestState requestState = (RequestState) call;
                Observable sessions = ((SessionSource) playlist).observe();
                BackpressureStrategy strategy = BackpressureStrategy.LATEST;
                // Each Observable source is turned into a Flowable with LATEST backpressure, so a
                // slow consumer sees only the newest value from each one.
                Flowable sessionFlowable = sessions.toFlowable(strategy);
                Flowable userFlowable = ((UserSource) recycler).observe().toFlowable(strategy);
                Flowable userNameFlowable = ((UserNameObservables) slots).source.toFlowable(strategy);
                List filters = requestState.config.filters;
                Flowable itemsFlowable = ((ItemSource) manager).fetchItems(filters).toFlowable(strategy);
                Flowable idFlowable = FlowConversions.toFlowable(((IdMapper) dispatcher).map(requestState.id));
                StateCombiners combiner = StateCombiners.LIBRARY_STATE;
                // combineLatest waits until all six sources have emitted once before producing
                // anything. After that, any new value re-runs the LIBRARY_STATE combiner, and
                // distinctUntilChanged drops results equal to the previous one.
                Flowable combined = Flowable.combineLatest((Flowable) logger, sessionFlowable, userFlowable, userNameFlowable, itemsFlowable, idFlowable,
                        combiner);
                return combined.distinctUntilChanged(Functions.identity());
            }
            case 10: {
                // Runs for tag 10. It handles one camera screen event. Close, retake and save each
                // log an interaction event first. Close cancels, retake relaunches capture, and
                // save crops the photo and returns it. Flash, flip and switch read their actions.
                // Any other event throws.
                CameraEvent event = (CameraEvent) call;
                boolean closed = event.equals(CloseEvent.INSTANCE);
                CameraResultHost resultHost = (CameraResultHost) playlist;
                CameraController controller = (CameraController) logger;
                if (closed) {
                    // The logged event names the close button element with action ui_hide and type
                    // hit, and it is timestamped with the current wall-clock time.
                    InteractionEventFactory eventFactory = controller.eventFactory;
                    EventBuilder eventBuilder = eventFactory.spec.newEventBuilder();
                    EventElement element = new EventElement("close_button", null, null, null, null);
                    eventBuilder.elements.add(element);
                    eventBuilder.finalized = false;
                    EventInfo info = eventBuilder.build();
                    InteractionEventBuilder interactionBuilder = new InteractionEventBuilder(1);
                    interactionBuilder.info = info;
                    interactionBuilder.source = EventSource.DEFAULT;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    InteractionKeys interactionKey = InteractionKeys.DEFAULT;
                    EventParamsBuilder params = InteractionFactory.create();
                    params.action = "ui_hide";
                    params.type = "hit";
                    params.version = 1;
                    interactionBuilder.interaction = params.build();
                    InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
                    controller.eventLogger.log(interactionEvent);
                    // Closing cancels the pending result through the result host. Nothing is
                    // cropped or sent.
                    CameraResults.cancel(resultHost);
                } else if (event.equals(RetakeEvent.INSTANCE)) {
                    InteractionEventFactory eventFactory = controller.eventFactory;
                    EventBuilder eventBuilder = eventFactory.spec.newEventBuilder();
                    EventElement element = new EventElement("retake_photo_button", null, null, null, null);
                    eventBuilder.elements.add(element);
                    eventBuilder.finalized = false;
                    EventInfo info = eventBuilder.build();
                    InteractionEventBuilder interactionBuilder = new InteractionEventBuilder(1);
                    interactionBuilder.info = info;
                    interactionBuilder.source = EventSource.DEFAULT;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    InteractionKeys interactionKey = InteractionKeys.DEFAULT;
                    EventParamsBuilder params = InteractionFactory.create();
                    // Retake logs its own element with action ui_reveal. The close and save events
                    // both use ui_hide.
                    params.action = "ui_reveal";
                    params.type = "hit";
                    params.version = 1;
                    interactionBuilder.interaction = params.build();
                    InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
                    controller.eventLogger.log(interactionEvent);
                    Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // The capture intent carries the captured output URI from the slots state, so
                    // the camera writes the new photo to that URI before the activity launcher
                    // starts it.
                    captureIntent.putExtra("output", (Uri) ((MutableState) slots).getValue());
                    ((ActivityLauncher) recycler).launch(captureIntent);
                } else if (event instanceof SaveRectEvent) {
                    InteractionEventFactory eventFactory = controller.eventFactory;
                    EventBuilder eventBuilder = eventFactory.spec.newEventBuilder();
                    EventElement element = new EventElement("use_photo_button", null, null, null, null);
                    eventBuilder.elements.add(element);
                    eventBuilder.finalized = false;
                    EventInfo info = eventBuilder.build();
                    InteractionEventBuilder interactionBuilder = new InteractionEventBuilder(1);
                    interactionBuilder.info = info;
                    interactionBuilder.source = EventSource.DEFAULT;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    InteractionKeys interactionKey = InteractionKeys.DEFAULT;
                    EventParamsBuilder params = InteractionFactory.create();
                    params.action = "ui_hide";
                    params.type = "hit";
                    params.version = 1;
                    interactionBuilder.interaction = params.build();
                    InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
                    controller.eventLogger.log(interactionEvent);
                    // The photo URI comes from the manager state. When it is null, the save event
                    // is only logged: no crop runs and no result or cancellation is sent.
                    Uri photoUri = (Uri) ((MutableState) manager).getValue();
                    if (photoUri != null) {
                        ImageCropper cropper = (ImageCropper) ((ImageCropperHolder) dispatcher).cropper;
                        RectF cropRect = ((SaveRectEvent) event).cropRect;
                        android.content.Context context = (android.content.Context) cropper.context;
                        // Uri.EMPTY marks failure. Every early break, a null bitmap or an
                        // IOException leaves it unchanged, and the check after the block then
                        // cancels instead of returning data.
                        Uri uri = Uri.EMPTY;
                        crop: {
                            try {
                                InputStream boundsStream = context.getContentResolver().openInputStream(photoUri);
                                BitmapFactory.Options bounds;
                                if (boundsStream == null) {
                                    bounds = null;
                                } else {
                                    bounds = new BitmapFactory.Options();
                                    // With inJustDecodeBounds set, the first pass reads only the
                                    // image width and height into the options object and decodes
                                    // no pixels.
                                    bounds.inJustDecodeBounds = true;
                                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                                    boundsStream.close();
                                }
                                if (bounds == null) {
                                    break crop;
                                }
                                // A second stream is opened for the EXIF reader, because the
                                // bounds pass has already consumed and closed the first one.
                                InputStream exifStream = context.getContentResolver().openInputStream(photoUri);
                                ExifReader exif;
                                if (exifStream == null) {
                                    exif = null;
                                } else {
                                    try {
                                        exif = new ExifReader(exifStream);
                                    } finally {
                                        exifStream.close();
                                    }
                                }
                                if (exif == null) {
                                    break crop;
                                }
                                // The orientation tag is used to rotate the crop rectangle into
                                // the stored image's coordinates and is later handed to saveBitmap
                                // together with the cropped pixels.
                                int orientation = exif.getIntAttribute(1, "Orientation");
                                RectF rotated = ImageCropper.rotateRect(cropRect, orientation);
                                int outWidth = bounds.outWidth;
                                int outHeight = bounds.outHeight;
                                float left = rotated.left;
                                float imageWidth = outWidth;
                                // The crop rectangle is fractional, so each edge is scaled by the
                                // image size and rounded. A 4000×3000 image with left 0.1, top
                                // 0.2, width 0.5 and height 0.6 gives left 400, top 600, width
                                // 2000 and height 1800.
                                int cropLeft = MathRounding.roundToInt(left * imageWidth);
                                float top = rotated.top;
                                float imageHeight = outHeight;
                                int cropTop = MathRounding.roundToInt(top * imageHeight);
                                int cropWidth = MathRounding.roundToInt(rotated.width() * imageWidth);
                                int cropHeight = MathRounding.roundToInt(rotated.height() * imageHeight);
                                // The crop is forced to a square. The width is capped at the
                                // height, and the rectangle uses the width for both sides. The
                                // example above becomes Rect(400, 600, 2200, 2400), 1800 on each
                                // side.
                                if (cropWidth > cropHeight) {
                                    cropWidth = cropHeight;
                                }
                                Rect rect = new Rect(cropLeft, cropTop, cropLeft + cropWidth, cropWidth + cropTop);
                                InputStream regionStream = context.getContentResolver().openInputStream(photoUri);
                                Bitmap bitmap;
                                if (regionStream != null) {
                                    BitmapFactory.Options regionOptions = new BitmapFactory.Options();
                                    int rectWidth = rect.width();
                                    int rectHeight = rect.height();
                                    // Double the sample size until the decoded region stays below nine million pixels.
                                    for (; rectWidth / sampleSize * (rectHeight / sampleSize) >= 9000000; sampleSize *= 2) {}
                                    // The loop divides with integers. A 1800 square gives
                                    // 3,240,000 pixels, so the sample size stays 1. A 3000 square
                                    // gives 9,000,000, which is not below the limit, so it doubles
                                    // to 2 and decodes 1500×1500.
                                    regionOptions.inSampleSize = sampleSize;
                                    BitmapRegionDecoder decoder;
                                    try {
                                        // The region decoder is created from a third stream, which
                                        // is closed as soon as the decoder exists, even if
                                        // creating it throws.
                                        decoder = BitmapRegionDecoder.newInstance(regionStream, false);
                                    } finally {
                                        regionStream.close();
                                    }
                                    if (decoder != null) {
                                        try {
                                            bitmap = decoder.decodeRegion(rect, regionOptions);
                                        } finally {
                                            // The decoder is recycled in a finally block, so its
                                            // native resources are freed whether or not the region
                                            // decode succeeds.
                                            decoder.recycle();
                                        }
                                    } else {
                                        bitmap = null;
                                    }
                                } else {
                                    bitmap = null;
                                }
                                if (bitmap == null) {
                                    uri = Uri.EMPTY;
                                    break crop;
                                }
                                // saveBitmap stores the cropped bitmap with the EXIF orientation
                                // and returns its URI. Only after that is the bitmap recycled,
                                // because its pixels are needed for the save.
                                uri = cropper.saveBitmap(bitmap, orientation);
                                bitmap.recycle();
                            } catch (IOException e) {
                                // Only IOException is caught and logged. The URI keeps its last
                                // value, which is EMPTY unless saving had already finished.
                                Logger.error(e, "Failed to create image");
                            }
                        }
                        // A non-empty URI is sent back as the data of a new Intent through the
                        // host's result channel. An empty one cancels, just as the close button
                        // does.
                        if (Uri.EMPTY.equals(uri)) {
                            CameraResults.cancel(resultHost);
                        } else {
                            Intent data = new Intent();
                            data.setData(uri);
                            ResultChannel channel = resultHost.resultChannel();
                            IntentResult intentResult = new IntentResult(data);
                            ((DefaultResultChannel) channel).send(intentResult);
                        }
                    }
                } else if (event.equals(FlashEvent.INSTANCE)) {
                    ToggleResult value = (ToggleResult) controller.flashAction.getValue();
                } else if (event.equals(FlipEvent.INSTANCE)) {
                    ToggleResult value = (ToggleResult) controller.flipAction.getValue();
                } else {
                    // Events are matched one after another against known singletons and the save
                    // type. Anything else throws NoWhenBranchMatchedException, so a new event type
                    // needs a branch here.
                    if (!event.equals(SwitchEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ToggleResult value = (ToggleResult) controller.switchAction.getValue();
                }
                return unit;
            }
            case 11: {
                // Runs for tag 11. It wires a header, a trailing view, a body, a footer and an
                // optional footer action inside the root layout. The side numbers go to connect
                // unchanged.
                ConstraintBuilder constraints = (ConstraintBuilder) call;
                View header = (View) logger;
                int headerId = header.getId();
                View root = (ConstraintLayout) playlist;
                // The header's sides 3 and 6 attach to the root, and its side 7 meets the trailing
                // view's side 6, so the header ends where the trailing view begins.
                constraints.connect(headerId, 3, root.getId(), 3);
                constraints.connect(header.getId(), 6, root.getId(), 6);
                View trailing = (View) recycler;
                constraints.connect(header.getId(), 7, trailing.getId(), 6);
                View body = (View) slots;
                View bodyParent = (ViewGroup) body.getParent();
                // The body spans its parent on sides 6 and 7, and its side 3 sits against the
                // header's side 4, placing it after the header.
                constraints.connect(body.getId(), 6, bodyParent.getId(), 6);
                constraints.connect(body.getId(), 7, bodyParent.getId(), 7);
                constraints.connect(body.getId(), 3, header.getId(), 4);
                // The trailing view attaches on side 7 to the root and takes sides 3 and 4 from
                // the header, so it lines up with the header.
                constraints.connect(trailing.getId(), 7, root.getId(), 7);
                constraints.connect(trailing.getId(), 3, header.getId(), 3);
                constraints.connect(trailing.getId(), 4, header.getId(), 4);
                View footer = (View) manager;
                // The footer follows the body on side 3 and attaches to the root on sides 4 and 6.
                constraints.connect(footer.getId(), 3, body.getId(), 4);
                constraints.connect(footer.getId(), 4, root.getId(), 4);
                constraints.connect(footer.getId(), 6, root.getId(), 6);
                View footerAction = (View) dispatcher;
                // Without a footer action, the footer stretches to the root's side 7. With one,
                // the footer stops at the action's side 6, and the action takes the root's sides 7
                // and 4 and the body's side 4.
                if (footerAction != null) {
                    constraints.connect(footer.getId(), 7, footerAction.getId(), 6);
                } else {
                    constraints.connect(footer.getId(), 7, root.getId(), 7);
                }
                if (footerAction != null) {
                    constraints.connect(footerAction.getId(), 7, root.getId(), 7);
                    constraints.connect(footerAction.getId(), 3, body.getId(), 4);
                    constraints.connect(footerAction.getId(), 4, root.getId(), 4);
                }
                return unit;
            }
            case 12: {
                // Runs for tag 12. It creates a heading section. The only config values used are
                // the divider, enabled and expanded flags. The item limit is null and the
                // remaining flags are false. The trailing number goes to the factory as given.
                FactoryInput input = (FactoryInput) call;
                HeadingConfig config = (HeadingConfig) logger;
                boolean enabled = config.isEnabled;
                boolean expanded = config.isExpanded;
                return SectionFactories.createSection(input, (SectionTitleSource) playlist, (SectionActions) recycler, (SectionDataSource) slots,
                        (SectionImageLoader) manager, (SectionEventLogger) dispatcher, null, false, false, false, config.showDivider,
                        false, enabled, false, expanded, false, 43968);
            }
            case 13: {
                // Runs for tag 13. It creates a section straight from a full SectionConfig,
                // passing its item limit and every display flag through, with the last flag false.
                FactoryInput input = (FactoryInput) call;
                SectionConfig config = (SectionConfig) logger;
                Integer maxItems = config.maxItems;
                boolean expanded = config.isExpanded;
                return SectionFactories.createSection(input, (SectionTitleSource) playlist, (SectionActions) recycler, (SectionDataSource) slots,
                        (SectionImageLoader) manager, (SectionEventLogger) dispatcher, maxItems, config.showTitle, config.showSubtitle,
                        config.showImage, config.showDivider, config.showMore, config.isEnabled, config.isCompact, expanded, false, 32768);
            }
            case 14: {
                FactoryInput input = (FactoryInput) call;
                // Runs for tag 14. The data source's current metadata is read when the call runs,
                // so each built section reflects the data at that moment, combined with the
                // captured config's flags.
                Object current = ((SectionDataSource) logger).current();
                SectionMetadata metadata = (SectionMetadata) current;
                SectionConfig config = (SectionConfig) playlist;
                Integer maxItems = config.maxItems;
                boolean expanded = config.isExpanded;
                boolean showTitle = config.showTitle;
                boolean showSubtitle = config.showSubtitle;
                boolean showImage = config.showImage;
                boolean showDivider = config.showDivider;
                boolean showMore = config.showMore;
                boolean enabled = config.isEnabled;
                boolean compact = config.isCompact;
                MetadataValues metadataValues = new MetadataValues(metadata, maxItems, showTitle, showSubtitle, showImage, showDivider,
                        showMore, false, enabled, compact, expanded, 4148);
                SectionMenu menu = (SectionMenu) dispatcher;
                // This branch goes through SectionComposer instead of SectionFactories. It
                // supplies player, tracker, navigator and menu objects in place of actions, data
                // source, image loader and event logger.
                return SectionComposer.compose(input, metadataValues, (SectionPlayer) recycler, (SectionTracker) slots,
                        (SectionNavigator) manager, menu);
            }
            case 15: {
                FactoryInput input = (FactoryInput) call;
                // Runs for tag 15. The title source comes from the captured element holder. The
                // read-along config supplies the title, image, more, enabled, compact and expanded
                // flags, with no item limit.
                SectionTitleSource titleSource = (SectionTitleSource) ((ElementHolder) logger).titleSource;
                ReadAlongConfig config = (ReadAlongConfig) playlist;
                boolean showTitle = config.showTitle;
                boolean expanded = config.isExpanded;
                return SectionFactories.createSection(input, titleSource, (SectionActions) recycler, (SectionDataSource) slots,
                        (SectionImageLoader) manager, (SectionEventLogger) dispatcher, null, showTitle, false, config.showImage,
                        false, config.showMore, config.isEnabled, config.isCompact, expanded, false, 34112);
            }
            case 16: {
                // Runs for tag 16. It sets accessibility actions on a bottom sheet. The dismiss
                // action is always set. Expand or collapse is added depending on the sheet's
                // current position and anchors.
                SemanticsBuilder semantics = (SemanticsBuilder) call;
                Function0 onDismiss = (Function0) manager;
                IndexedFunction dismissAction = new IndexedFunction(7, onDismiss);
                PropertyReference1Impl[] properties = SemanticsActions.PROPERTIES;
                SemanticsKey dismissKey = SemanticsKeys.DISMISS;
                String dismissLabel = (String) playlist;
                // The dismiss action pairs the captured label with a function that invokes the
                // captured dismiss callback.
                semantics.set(dismissKey, new LabeledAction(dismissLabel, dismissAction));
                BottomSheetController sheet = (BottomSheetController) logger;
                SheetPosition position = sheet.currentValue();
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) dispatcher;
                // A sheet that is partially expanded gets an expand action launched in the
                // captured coroutine scope and labelled with the recycler string.
                if (position == partiallyExpanded) {
                    CoroutineScope launchScope = (CoroutineScope) scopeHolder;
                    ExpandSheetAction expandAction = new ExpandSheetAction(sheet, launchScope, sheet, 6);
                    SemanticsKey expandKey = SemanticsKeys.EXPAND;
                    String expandLabel = (String) recycler;
                    semantics.set(expandKey, new LabeledAction(expandLabel, expandAction));
                } else if (sheet.draggable.anchors().positions.containsKey(partiallyExpanded)) {
                    CoroutineScope launchScope = (CoroutineScope) scopeHolder;
                    CollapseSheetAction collapseAction = new CollapseSheetAction(sheet, launchScope);
                    SemanticsKey collapseKey = SemanticsKeys.COLLAPSE;
                    String collapseLabel = (String) slots;
                    semantics.set(collapseKey, new LabeledAction(collapseLabel, collapseAction));
                }
                return unit;
            }
            // Tags 17, 18, 19, 21, 22 and 23 delegate to the private methods above, passing the
            // argument unchanged and returning their results.
            case 17:
                return this.constrainViews(call);
            case 18:
                return this.buildPlaylistFlowable(call);
            case 19:
                return this.registerComponentBindings(call);
            case 20: {
                // Runs for tag 20. It maps a sheet action to one of the captured callbacks.
                // Confirm calls the logger slot and cancel calls the playlist slot. Item actions
                // dispatch on their kind. Anything that is not a SheetItemAction throws.
                SheetAction action = (SheetAction) call;
                if (action.equals(SheetActions.CONFIRM)) {
                    ((Function0) logger).invoke();
                } else {
                    boolean cancelled = action.equals(SheetActions.CANCEL);
                    Function0 onCancel = (Function0) playlist;
                    if (cancelled) {
                        onCancel.invoke();
                    } else {
                        if (!(action instanceof SheetItemAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SheetItemAction itemAction = (SheetItemAction) action;
                        ItemKind kind = itemAction.kind;
                        // Pinned calls the slots callback, Blocked the manager callback, and
                        // Removed the dispatcher callback. Hidden reuses the cancel callback. Any
                        // other kind does nothing and still returns Unit.
                        if (kind instanceof Pinned) {
                            ((Function0) slots).invoke();
                        } else if (kind instanceof Blocked) {
                            ((Function0) manager).invoke();
                        } else if (kind instanceof Hidden) {
                            onCancel.invoke();
                        } else if (kind instanceof Removed) {
                            ((Function0) dispatcher).invoke();
                        }
                    }
                }
                return unit;
            }
            case 21:
                return this.registerServices(call);
            case 22:
                return this.attachLifecycleObserver(call);
            case 23:
                return this.subscribeToLifecycle(call);
            default: {
                // Runs for any tag without its own case. The argument must be an Activity. The
                // branch builds a Compose-backed sheet view, attaches it to the bottom sheet
                // container, and returns a hidden placeholder view.
                android.content.Context context = (android.content.Context) call;
                Activity activity = (Activity) context;
                // findViewById returns null when the layout has no bottom sheet container. That
                // case is handled below by skipping the attach step, not by failing.
                ViewGroup sheetContainer = (CoordinatorLayout) activity.findViewById(R.id.bottom_sheet_content);
                ComposableLambda content = (ComposableLambda) (ComposableFunction) manager;
                SheetContentLambda sheetContent = new SheetContentLambda(content, 16);
                // The captured composable is wrapped twice: first in sheet content, then in a new
                // composable lambda instance with a fixed key. The sheet host renders the second
                // wrapper.
                ComposableLambda wrappedContent = ComposableLambdaKt.composableLambdaInstance(1222959012, true, sheetContent);
                SheetDependencies sheetDependencies = (SheetDependencies) recycler;
                ComponentContext componentContext = (ComponentContext) slots;
                InteractionLogger interactionLogger = (InteractionLogger) logger;
                PageIdentifier pageIdentifier = (PageIdentifier) playlist;
                View sheetView = new SheetHost(activity, wrappedContent, interactionLogger, pageIdentifier, sheetDependencies, componentContext);
                ViewTreeObserver viewTreeObserver = sheetView.getViewTreeObserver();
                Function1 onLayout = (Function1) dispatcher;
                // The global layout callback receives the captured layout function and the sheet
                // view, so each layout pass of the sheet's view tree reaches that function.
                viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutCallback(5, onLayout, sheetView));
                // The sheet view is added only when it has no parent yet and the container exists.
                // This avoids adding a view that already has a parent, which would otherwise
                // throw.
                if (sheetView.getParent() == null && sheetContainer != null) {
                    sheetContainer.addView(sheetView);
                }
                View placeholder = new View(context);
                // The placeholder returned to the caller is set to View.GONE, so it takes no space
                // and the sheet itself lives in the container.
                placeholder.setVisibility(8);
                // The attach-state listener on the placeholder holds the sheet view, which links
                // the sheet to the placeholder's attach and detach events.
                placeholder.addOnAttachStateChangeListener(new ViewAttachListener(sheetView, 18));
                return placeholder;
            }
        }
    }
}
