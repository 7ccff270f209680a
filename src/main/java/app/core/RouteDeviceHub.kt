/*
 * A single class plays many unrelated roles, chosen by the constructor used: each constructor sets
 * `variant` and fills the five untyped slots, and each method casts those slots back to the types
 * it needs. `inject` wires fields into activities, fragments and a service from an `AppGraph` and
 * per-screen providers, dispatching on `variant`. `start`, `registerSubscription` and `dispose`
 * share a `DisposableBag` in `tertiary`, so subscriptions added by the first two end when the
 * third runs. `categorizeAll` sends each advertised route through `categorizeRoute` and then
 * `toRouteItem`, which merges the route type code with the categorizer's category. A method only
 * works on an instance whose constructor stored the types it casts, and a mismatch fails at the
 * cast.
 */
package app.core

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.adsdisplay.display.DisplayAdActivity
import com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity
import com.spotify.app.music.service.SpotifyService
import com.spotify.base.java.logging.Logger
import com.spotify.bluetooth.categorizer.BluetoothCategorizer
import com.spotify.bluetooth.categorizer.CategorizerResponse
import com.spotify.carmobile.waze.WazeReturnActivity
import com.spotify.cosmos.servicebasedrouter.AndroidServicebasedrouterProperties
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRxRouter
import com.spotify.encoreconsumermobile.elements.clearbutton.ClearButtonView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity
import com.spotify.jam.participantlistimpl.SocialListeningActivity
import com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity
import com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity
import com.spotify.musiclone.R
import com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity
import com.spotify.storage.localstorage.DiskAlmostFullActivity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.yield
import spotify.collection.esperanto.proto.CollectionAddRemoveItemsRequest

/**
 * Every interface method here reads the same five slots, so which overrides are meaningful depends
 * on the constructor used. For example, `start` expects the (QueryHolder, Observable, String,
 * Scheduler) constructor, and `formatReleaseDate` expects the (Context, Calendar) one.
 */
class RouteDeviceHub : SubscriptionOwner, PrimaryComponentSource, SecondaryComponentSource, RootViewHolder, Injector {
    /**
     * Fixed at construction. `inject` branches on values 0 and 3 through 13 and sends every other
     * value to its final branch. `getRoot` treats only 17 specially.
     */
    @JvmField
    val variant: Int

    /**
     * Untyped slot whose type is set by the constructor. Every reader casts it with `as`, so
     * putting a different type here fails with an exception at the read, not at the write.
     */
    @JvmField
    var host: Any? = null

    /**
     * Untyped slot, often the `AppGraph` or the main input (event source, loader, layout source,
     * or the "now" Calendar), depending on the constructor.
     */
    @JvmField
    var source: Any? = null

    /**
     * Untyped slot, usually a component, a provider or a format, depending on the constructor.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Untyped slot, usually a provider, scheduler or format, depending on the constructor.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Untyped slot. In several variants it holds the `DisposableBag` that `start`,
     * `registerSubscription` and `dispose` share.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Leaves all five slots null. Any method that casts a slot to a non-null type fails on an
     * instance built this way, and `inject` would take its final branch.
     */
    constructor() {
        variant = 21
    }

    /**
     * Each branch casts `instance` to one concrete target and fills its fields. It takes the graph
     * from `source`, a component from `primary` or `host`, and providers from `secondary` and
     * `tertiary`, exactly as the matching constructor stored them. For example, variant 3 comes
     * from the (AppGraph, DiskAlmostFullActivity) constructor, which put a bare `ScopedProvider`
     * in `secondary`, and branch 3 reads that provider.
     */
    override fun inject(instance: Any?) {
        when (variant) {
            0 -> {
                // Pairs with the (AppGraph, IplDialogsComponent, IplDialogsFragment) constructor.
                // There, `primary` is the component, `secondary` is the bare
                // `NestedScopedProvider` and `tertiary` is the wrapped one.
                val fragment = instance as IplDialogsFragment
                val component = primary as IplDialogsComponent
                fragment.androidInjector = (component.injectorProvider as HostProvider).get() as AndroidInjectorDispatcher
                // The fragment receives the provider itself, not a value fetched from it.
                fragment.providerFactory = secondary as NestedScopedProvider
                val graph = source as AppGraph
                val stateSource = AppGraph.iplStateSource(graph)
                val connectionState = component.connectionState()
                val scheduler = graph.mainSchedulerProvider.get() as Scheduler
                // The presenter is built around the activity held by the component, together with
                // state from the graph and the main-thread scheduler.
                fragment.presenter = IplPresenters.create(component.activity as IPLDialogsHostActivity, stateSource, connectionState, scheduler)
                fragment.eventLogger = (tertiary as CachedProvider).get() as JamEventLogger
                fragment.navigator = (component.navigatorProvider as HostProvider).get() as Navigator
            }
            3 -> {
                // Branches 3, 4, 5, 6, 7, 10 and the final one share a pattern. They take the
                // injector and lifecycle delegate from the graph, then pass the bare `secondary`
                // provider through `ProviderCaching.create` before handing it to `LazyHolder`.
                val activity: BaseInjectedActivity = instance as DiskAlmostFullActivity
                val graph = source as AppGraph
                activity.androidInjector = graph.core.androidInjectorProvider.get() as AndroidInjectorDispatcher
                activity.activityDelegate = graph.activityDelegateProvider.get() as ActivityLifecycleDelegate
                val lazyValue = ProviderCaching.create(secondary as ScopedProvider)
                activity.lazyHolder = LazyHolder(lazyValue, 8)
            }
            4 -> {
                val activity: BaseInjectedActivity = instance as HelpWebViewActivity
                val graph = source as AppGraph
                activity.androidInjector = graph.core.androidInjectorProvider.get() as AndroidInjectorDispatcher
                activity.activityDelegate = graph.activityDelegateProvider.get() as ActivityLifecycleDelegate
                val lazyValue = ProviderCaching.create(secondary as ScopedProvider)
                activity.lazyHolder = LazyHolder(lazyValue, 8)
            }
            5 -> {
                val activity = instance as InAppBrowserLauncherActivity
                val graph = source as AppGraph
                activity.androidInjector = graph.core.androidInjectorProvider.get() as AndroidInjectorDispatcher
                activity.activityDelegate = graph.activityDelegateProvider.get() as ActivityLifecycleDelegate
                val lazyValue = ProviderCaching.create(secondary as ScopedProvider)
                activity.lazyHolder = LazyHolder(lazyValue, 8)
                activity.intentHelper = IntentHelper(28)
                val clientInfo = graph.clientInfoProvider.get() as ClientInfo
                val eventPublisher = graph.eventPublisherProvider.get() as EventPublisher
            }
            6 -> {
                val activity: BaseInjectedActivity = instance as LearnMoreWebActivity
                val graph = source as AppGraph
                activity.androidInjector = graph.core.androidInjectorProvider.get() as AndroidInjectorDispatcher
                activity.activityDelegate = graph.activityDelegateProvider.get() as ActivityLifecycleDelegate
                val lazyValue = ProviderCaching.create(secondary as ScopedProvider)
                activity.lazyHolder = LazyHolder(lazyValue, 8)
            }
            7 -> {
                val activity = instance as LiveSharingRecordingDialogsHostActivity
                val graph = source as AppGraph
                activity.androidInjector = graph.core.androidInjectorProvider.get() as AndroidInjectorDispatcher
                activity.activityDelegate = graph.activityDelegateProvider.get() as ActivityLifecycleDelegate
                val lazyValue = ProviderCaching.create(secondary as ScopedProvider)
                activity.lazyHolder = LazyHolder(lazyValue, 8)
                // Only branch 7 sets a recording controller, taken straight from the graph.
                activity.recordingController = graph.recordingControllerProvider.get() as RecordingController
            }
            8 -> {
                // Pairs with the (AppGraph, SocialListeningComponent, SocialListeningFragment)
                // constructor. It builds two groups of collaborators, a participant loader and a
                // list controller, and each group fetches its own session client and schedulers
                // from the graph.
                val fragment = instance as SocialListeningFragment
                val component = primary as SocialListeningComponent
                fragment.androidInjector = (component.injectorProvider as FeatureProvider).get() as AndroidInjectorDispatcher
                val graph = source as AppGraph
                val sessionClient = graph.sessionClientProvider.get() as JamSessionClient
                val playerState = graph.playerStateProvider.get() as Flowable<*>
                val mainScheduler = graph.mainSchedulerProvider.get() as Scheduler
                val ioScheduler = graph.ioSchedulerProvider.get() as Scheduler
                val computationScheduler = graph.computationSchedulerProvider.get() as Scheduler
                fragment.participantLoader = ParticipantListLoader(sessionClient, playerState, mainScheduler, ioScheduler, computationScheduler)
                fragment.mainScheduler = graph.mainSchedulerProvider.get() as Scheduler
                val userInfo = graph.userInfoProvider.get() as UserInfoSource
                val participantMapper = ParticipantMapper(userInfo)
                val snackbarPresenter = AppGraph.snackbarPresenter(graph)
                val navigator = (component.navigatorProvider as FeatureProvider).get() as Navigator
                val activity = component.activity as SocialListeningActivity
                // Participant actions combine the mapper, a snackbar presenter from the graph, the
                // component's activity and its navigator.
                val participantActions = ParticipantActions(participantMapper, snackbarPresenter, activity, navigator, 25)
                val listSessionClient = graph.sessionClientProvider.get() as JamSessionClient
                val interactionLogger = (component.interactionLoggerProvider as CachedProvider).get() as InteractionLogger
                val listLogger = (tertiary as CachedProvider).get() as ParticipantListLogger
                val listMainScheduler = graph.mainSchedulerProvider.get() as Scheduler
                val listIoScheduler = graph.ioSchedulerProvider.get() as Scheduler
                val listComputationScheduler = graph.computationSchedulerProvider.get() as Scheduler
                // `secondary` is a bare `FeatureProvider` and is wrapped by
                // `ProviderCaching.create` twice before reaching the activity callback.
                val lazyDelegate = ProviderCaching.create(ProviderCaching.create(secondary as FeatureProvider))
                val activityCallback = ActivityCallback(7, activity, lazyDelegate)
                // `host` is the fragment given to the constructor. It becomes the controller's
                // owner.
                val owner = host as SocialListeningFragment
                val controller = ParticipantListController(
                    listSessionClient,
                    interactionLogger,
                    owner,
                    listLogger,
                    listMainScheduler,
                    listIoScheduler,
                    listComputationScheduler,
                    activityCallback,
                )
                // The view binder joins the participant actions with the controller built above.
                fragment.viewBinder = ParticipantListViewBinder(0, participantActions, controller)
                fragment.imageLoader = (component.imageLoaderProvider as FeatureProvider).get() as ImageLoader
                fragment.imageTransformer = (component.imageTransformerProvider as FeatureProvider).get() as ImageTransformer
            }
            9 -> {
                // Pairs with the (AppGraph, ScreenComponent, ParticipantSettingsFragment)
                // constructor. That constructor keeps the component in `host`, not `primary`, and
                // puts a provider of the fragment in `primary`.
                val fragment = instance as ParticipantSettingsFragment
                val component = host as ScreenComponent
                fragment.androidInjector = (component.injectorSource as FeatureProvider).get() as AndroidInjectorDispatcher
                fragment.state = (secondary as CachedProvider).get() as ParticipantSettingsState
                val shareFormatter = (source as AppGraph).shareFormatterProvider.get() as ShareFormatter
                fragment.shareHelper = ShareHelper(shareFormatter, 18)
                fragment.logger = (component.firstBinding as CachedProvider).get() as SettingsLogger
                fragment.navigator = (component.secondBinding as CachedProvider).get() as SettingsNavigator
                // The share helper and clock are created fresh here, not taken from the graph.
                fragment.clock = ClockSource(25)
            }
            10 -> {
                // Pairs with the (AppGraph, PictureSelectionActivity) constructor. There
                // `secondary` is a bare `FeatureProvider` and `host` is the same activity, which
                // the presenter receives as its owner.
                val activity = instance as PictureSelectionActivity
                val graph = source as AppGraph
                activity.androidInjector = graph.core.androidInjectorProvider.get() as AndroidInjectorDispatcher
                activity.activityDelegate = graph.activityDelegateProvider.get() as ActivityLifecycleDelegate
                val lazyValue = ProviderCaching.create(secondary as FeatureProvider)
                activity.lazyHolder = LazyHolder(lazyValue, 8)
                val username = graph.core.usernameProvider.get() as String
                val imageUploader = graph.imageUploaderProvider.get() as ImageUploader
                val owner = host as PictureSelectionActivity
                activity.presenter = PictureSelectionPresenter(owner, username, imageUploader)
                activity.ioScheduler = graph.ioSchedulerProvider.get() as Scheduler
                // The image picker launches through the activity result starter that the graph
                // provides.
                val resultStarter = graph.activityResultStarterProvider.get() as ActivityResultStarter
                activity.imagePicker = ImagePicker(resultStarter)
                activity.mainScheduler = graph.mainSchedulerProvider.get() as Scheduler
                activity.imageStore = graph.profileImageStoreProvider.get() as ProfileImageStore
            }
            11 -> {
                // Pairs with the single-argument (AppGraph) constructor. Most of the service's
                // collaborators come straight from the graph. The startup tracker and state
                // subject come from the wrapped providers in `primary` and `secondary`.
                val service = instance as SpotifyService
                val graph = source as AppGraph
                service.serviceStarter = graph.serviceStarterProvider.get() as ServiceStarter
                service.sessionLifecycle = graph.sessionLifecycleProvider.get() as SessionLifecycle
                service.foregroundNotifier = graph.foregroundNotifierProvider.get() as ForegroundNotifier
                service.connectivityMonitor = graph.connectivityMonitorProvider.get() as ConnectivityMonitor
                service.mediaSessionHandler = graph.mediaSessionHandlerProvider.get() as MediaSessionHandler
                service.lifecycleEventLogger = graph.core.lifecycleEventLoggerProvider.get() as LifecycleEventLogger
                service.remoteDeviceSync = graph.remoteDeviceSyncProvider.get() as RemoteDeviceSync
                service.startupTracker = (primary as CachedProvider).get() as StartupTracker
                service.stateSubject = (secondary as CachedProvider).get() as BehaviorSubject<*>
                service.eventPublisher = graph.eventPublisherProvider.get() as EventPublisher
                service.widgetUpdater = graph.widgetUpdaterProvider.get() as WidgetUpdater
                // Set as a literal class name string, so renaming that widget provider class does
                // not update this value.
                service.widgetCoordinatorClassName = "com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider"
                service.appVisibility = graph.appVisibilityProvider.get() as AppVisibility
                service.random = graph.randomProvider.get() as Random
                service.audioFocusHandler = graph.audioFocusHandlerProvider.get() as AudioFocusHandler
            }
            12 -> {
                // Pairs with the (AppGraph, ContentComponent, VideoPlayerFragment) constructor.
                // The playback context is read from the `PlayerConfig` that the nested provider in
                // `secondary` yields.
                val fragment = instance as VideoPlayerFragment
                val component = primary as ContentComponent
                fragment.androidInjector = component.parent.androidInjectorProvider.get() as AndroidInjectorDispatcher
                val interactionLogger = component.interactionLoggerProvider.get() as InteractionLogger
                val playbackContext = ((secondary as NestedScopedProvider).get() as PlayerConfig).playbackContext
                val contextMapper = ContextMapper(playbackContext, 29)
                val graph = source as AppGraph
                val userInfo = graph.userInfoProvider.get() as UserInfoSource
                val surfaceManager = graph.core.videoSurfaceManagerProvider.get() as VideoSurfaceManager
                // The playback source combines the context mapper with user info and the video
                // surface manager from the graph.
                val playbackSource = PlaybackSource(contextMapper, userInfo, surfaceManager)
                val owner = host as VideoPlayerFragment
                // `host` is the fragment given to the constructor, wrapped as the controller's
                // callback.
                val fragmentCallback = FragmentCallback(owner, 5)
                val tracker = (tertiary as CachedProvider).get() as PlaybackTracker
                fragment.controller = VideoController(interactionLogger, playbackSource, fragmentCallback, tracker)
            }
            13 -> {
                // Pairs with the (AppGraph, ScreenComponent, VideoOverlayAdFragment) constructor.
                // Ad collaborators come from two graphs: the app graph in `source` and the module
                // graph reached through the `AdModule` in `secondary`.
                val fragment = instance as VideoOverlayAdFragment
                val component = primary as ScreenComponent
                fragment.androidInjector = (component.injectorSource as ScopedProvider).get() as AndroidInjectorDispatcher
                val graph = source as AppGraph
                // The ad slot is created by a literal name, so this string must match the slot
                // name the ad factory knows.
                val adSlot = (graph.core.adSlotFactoryProvider.get() as AdSlotFactory).create("video-overlay-ad")
                val adSettings = AdSettingsFactory.from(graph.core)
                val adEventPoster = graph.adEventPosterProvider.get() as AdEventPoster
                val adImpressionLogger = graph.adImpressionLoggerProvider.get() as AdImpressionLogger
                val interactionLogger = (component.firstBinding as CachedProvider).get() as InteractionLogger
                val activity = component.owner as DisplayAdActivity
                // Ad actions use the component's owner as a `DisplayAdActivity`, so the component
                // must be hosted by that activity.
                val adActions = AdActions(adEventPoster, adImpressionLogger, interactionLogger, activity)
                val playback = graph.playbackFlowableProvider.get() as Flowable<*>
                val playerState = ((tertiary as CachedProvider).get() as PlayerStateStore).snapshot()
                val playbackObserver = PlaybackObserver(playback, playerState)
                val moduleProvider = ((secondary as CachedProvider).get() as AdModule).provider
                // The event publisher, slot client and time source come from the module's graph,
                // not the app graph in `source`.
                val eventPublisher = moduleProvider.graph.eventPublisherProvider.get() as EventPublisher
                val moduleGraph = moduleProvider.graph
                val adSlotClient = moduleGraph.adSlotClientProvider.get() as AdSlotClient
                val timeSource = moduleGraph.timeSourceProvider.get() as TimeSource
                val adTracker = AdTracker(eventPublisher, adSlotClient, timeSource)
                val mainScheduler = graph.mainSchedulerProvider.get() as Scheduler
                val computationScheduler = graph.computationSchedulerProvider.get() as Scheduler
                val owner = host as VideoOverlayAdFragment
                // The presenter receives the fragment from `host` as its owner, plus both
                // schedulers from the app graph.
                fragment.presenter = OverlayAdPresenter(
                    owner,
                    adSlot,
                    adSettings,
                    adActions,
                    playbackObserver,
                    adTracker,
                    mainScheduler,
                    computationScheduler,
                )
            }
            else -> {
                // Reached by variant 14 and by every value not listed above. Such an instance must
                // have been built by a constructor that stored an `AppGraph` in `source` and a
                // `ModuleProvider` in `secondary`.
                val activity = instance as WazeReturnActivity
                val graph = source as AppGraph
                activity.androidInjector = graph.core.androidInjectorProvider.get() as AndroidInjectorDispatcher
                activity.activityDelegate = graph.activityDelegateProvider.get() as ActivityLifecycleDelegate
                val lazyValue = ProviderCaching.create(secondary as ModuleProvider)
                activity.lazyHolder = LazyHolder(lazyValue, 8)
                activity.wazeNavigator = graph.core.wazeNavigatorProvider.get() as WazeNavigator
            }
        }
    }

    /**
     * Clears the bag that `start` and `registerSubscription` fill. Only the two constructors that
     * create a `DisposableBag` (variants 25 and 19) leave one in `tertiary`.
     */
    override fun dispose() {
        (tertiary as DisposableBag).clear()
    }

    /**
     * Expects the (QueryHolder, Observable, String, Scheduler) constructor. It subscribes on the
     * stored scheduler, adds the subscription to the bag so `dispose` can end it, and then writes
     * the initial query into the holder. Each call adds one more subscription.
     */
    override fun start() {
        val disposable = (source as Observable<Any>).observeOn(secondary as Scheduler).subscribe(HubConsumer(this, 17))
        (tertiary as DisposableBag).add(disposable)
        (host as QueryHolder).query = primary as String
    }

    /**
     * Each call fetches from both providers and the properties source again and returns a new
     * component. It differs from `createSecondary` only in the factory type it casts and in the
     * last argument (1 here, 0 there).
     */
    override fun createPrimary(): ConfiguredComponent {
        return ConfiguredComponent(
            (primary as ScopedProvider).get() as ComponentDependencies,
            PropertyWrapper(PropertiesAdapter((source as AppGraph).propertiesProvider.get() as PropertiesSource), 29),
            (secondary as CachedProvider).get() as PrimaryFactory,
            1,
        )
    }

    /**
     * Same construction as `createPrimary`, but it casts the factory as `SecondaryFactory` and
     * passes 0.
     */
    override fun createSecondary(): ConfiguredComponent {
        return ConfiguredComponent(
            (primary as ScopedProvider).get() as ComponentDependencies,
            PropertyWrapper(PropertiesAdapter((source as AppGraph).propertiesProvider.get() as PropertiesSource), 29),
            (secondary as CachedProvider).get() as SecondaryFactory,
            0,
        )
    }

    /**
     * Expects the variant-29 constructor, which stored a `LayoutSource` in `source` and
     * `SheetDependencies` in `primary`. The sheet starts expanded, with anchors derived from the
     * layout's screen size and the current configuration.
     */
    @Composable
    fun SheetContent(state: SheetUiState, onAction: ActionSink) {
        val configuration = LocalConfiguration.current
        val layout = (source as LayoutSource).layout
        val screenSize = ScreenSizeSource(layout, 17)
        val heightSource = PaneHeightSource(screenSize, 5)
        val sheetState = ComposeEffects.rememberSheetState(SheetAnchors(19, heightSource, configuration), SheetValue.Expanded)
        // Created once with no keys and kept across recompositions. It maps the sheet state into
        // the modifier read below.
        val modifierState = remember { StateFactory.derived(StateMapping(sheetState, 1)) }
        // When the state has no content, nothing is emitted and no effect is launched.
        if (state.content != null) {
            ComposeEffects.launch(Unit, HubLaunchEffect(this, null))
            // Rebuilt when onAction changes, so the handler always uses the latest onAction.
            val actionHandler = remember(onAction) {
                val callback = ActionCallback(onAction, 11)
                // The tracker is reached through another hub. `dependencies.component.tertiary`
                // must itself be a `RouteDeviceHub` whose `primary` is a `CachedProvider`.
                ActionHandler(
                    callback,
                    (((primary as SheetDependencies).component.tertiary as RouteDeviceHub).primary as CachedProvider).get() as ActionTracker,
                )
            }
            // The same 16 dp is used for all four content paddings and for the gap between items.
            val spacing = 16.dp
            val padding = ListPadding(spacing, spacing, spacing, spacing)
            val arrangement = Spacings.between(spacing)
            SheetList.column(
                modifier = (modifierState.value as SheetModifier).nestedScroll(NestedScrollInterop.rememberConnection(), null),
                contentPadding = padding,
                verticalArrangement = arrangement,
                scrollBehavior = ScrollBehavior(HubCallback(this, 18)),
                content = ListContent(23, state, actionHandler),
            )
        }
    }

    /**
     * Only variant 17 stores a `FrameLayout` in `host`. For every other variant, `host` must be a
     * `ConstraintLayout`, or this cast fails.
     */
    override fun getRoot(): View {
        return when (variant) {
            17 -> host as FrameLayout
            else -> host as ConstraintLayout
        }
    }

    /**
     * Any failure while categorizing, other than cancellation, still yields a RouteItem with a null
     * response, so one device's error never drops it from the list.
     */
    suspend fun categorizeRoute(route: AdvertisedRoute): RouteItem {
        try {
            // `secondary` must be the categorizer, which is looked up by the device's advertised
            // name.
            val single: Single<CategorizerResponse> = (secondary as BluetoothCategorizer)
                .categorizeAndUpdateCaches(route.info.deviceName)
                .z(CategorizerResponse())
            val categorizerResponse = single.await()
            // Checks for cancellation right after the await, so a cancelled caller gets
            // `CancellationException` instead of a route item.
            yield()
            return toRouteItem(route, categorizerResponse)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation keeps propagating. Catching it below would let
            // `categorizeAll` carry on after being cancelled.
            throw e
        } catch (e: Exception) {
            // Catch all is necessary because of possible Java exceptions
            Logger.error(e, "Failed to categorize route: " + route.info)
        }
        // Reached only after a logged failure; the route keeps its place with no categorizer
        // response.
        return toRouteItem(route, null)
    }

    /**
     * Expects the (Context, Calendar) constructor: `source` is the fixed "now" Calendar, and the
     * formats are weekday, day-month and day-month-year. Checks run in order. Suppose now is day
     * 100 of the current year. A release on day 100 shows "today", day 99 shows "yesterday", day
     * 95 shows the weekday, and day 80 shows day and month. Any other year shows the full date.
     */
    fun formatReleaseDate(calendar: Calendar): String {
        val releaseTime = calendar.timeInMillis
        val now = source as Calendar
        val nowTime = now.timeInMillis
        val fullDateFormat: DateFormat = tertiary as SimpleDateFormat
        val context = host as Context
        // This compares milliseconds, not days, so a release later on the same day counts as
        // future and shows the full date.
        return if (releaseTime > nowTime) {
            context.getString(R.string.release_date_future, fullDateFormat.format(calendar.time))
        } else if (isSameYear(calendar) && now.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)) {
            context.getString(R.string.release_date_today)
        } else if (isSameYear(calendar) && now.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) == 1) {
            context.getString(R.string.release_date_yesterday)
        } else {
            if (isSameYear(calendar)) {
                val daysAgo = now.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR)
                // Values 0 and 1 are already handled above, so this branch actually formats 2 to 7
                // days ago as the weekday.
                if (daysAgo in 0..7) {
                    return (primary as SimpleDateFormat).format(calendar.time)
                }
            }
            if (isSameYear(calendar)) {
                (secondary as SimpleDateFormat).format(calendar.time)
            } else {
                fullDateFormat.format(calendar.time)
            }
        }
    }

    /**
     * Expects the (CosmosApiProvider, ServiceDeps) constructor, where `primary` is a bare
     * `RouterProvider` and `host` is the deps. Client info and properties are null-checked before
     * use.
     */
    fun routerConfiguration(): RouterConfiguration {
        val connectionFactory = ProviderCaching.create(primary as RouterProvider)
        val deps = host as ServiceDeps
        val clientInfo = deps.clientInfo
        NullChecks.fromComponent(clientInfo)
        val clientInfoAdapter = ClientInfoAdapter(clientInfo)
        val properties = deps.properties
        NullChecks.fromComponent(properties)
        val enabled = PropertyFlag(false, properties).isEnabled()
        // The factory is fetched through the wrapper created at the top of this call.
        val factory = connectionFactory.get() as ConnectionFactory
        val defaults = DefaultsFactory(23)
        return RouterConfiguration(factory, clientInfoAdapter, enabled, defaults)
    }

    fun observeState(): Observable<*> {
        // In the (CosmosApiProvider, ServiceDeps) constructor, `secondary` is the wrapped
        // `RouterProvider`.
        return (secondary as CachedProvider).get() as Observable<*>
    }

    fun remoteNativeRxRouter(): RemoteNativeRxRouter {
        // `source` must be the Cosmos API provider. Both the shared API and its remote router are
        // null-checked before being passed on.
        val api = (source as CosmosApiProvider).sharedCosmosRouterApi()
        NullChecks.fromComponent(api)
        val remoteNativeRouter = api.remoteNativeRouter
        NullChecks.fromProvides(remoteNativeRouter)
        val properties = (host as ServiceDeps).properties
        NullChecks.fromComponent(properties)
        // Reads the property that decides whether the router uses the computation scheduler.
        val useComputationScheduler = AndroidServicebasedrouterProperties(properties).useComputationScheduler
        return RemoteNativeRxRouter(remoteNativeRouter, useComputationScheduler)
    }

    fun createSubject(): BehaviorSubject<*> {
        // Returns a new subject on each call, with no initial value, so subscribers receive
        // nothing until the first emission.
        return BehaviorSubject.create<Any>()
    }

    /**
     * The era is compared as well as the year because `YEAR` values repeat across eras. For
     * example, in `GregorianCalendar`, year 1 BC and AD 1 both have `YEAR` 1.
     */
    fun isSameYear(calendar: Calendar): Boolean {
        val era = calendar.get(Calendar.ERA)
        val now = source as Calendar
        return era == now.get(Calendar.ERA) && calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)
    }

    fun toRouteItem(route: AdvertisedRoute, categorizerResponse: CategorizerResponse?): RouteItem {
        val routeInfo = route.info
        val routeType = routeInfo.type
        val context = host as Context
        // Type 2 returns early: it is classified by form factor only, with no Bluetooth lookup and
        // no categorizer result applied.
        if (routeType == 2) {
            val deviceType = if (DeviceForm.isTablet(context)) DeviceType.TABLET else DeviceType.SMARTPHONE
            return RouteItem(route, deviceType, null, categorizerResponse)
        }

        // Only Bluetooth routes carry a device address after the ':' of their id
        val device: BluetoothDeviceHolder? =
            if ((routeType == 26 || routeType == 8) && (primary as RouteFlags).isBluetoothAliasEnabled()) {
                // Takes everything after the first ':'. For an id "x:00:11:22:33:44:55" this gives
                // "00:11:22:33:44:55". An id with no ':' is returned whole and normally fails the
                // address check below.
                val address = routeInfo.id.substringAfter(':')
                val adapter = (source as BluetoothAdapterHolder).adapter
                // With no adapter, or with an address the platform rejects (for example, lowercase
                // hex letters), no device is looked up and the item gets no alias.
                if (adapter != null && BluetoothAdapter.checkBluetoothAddress(address)) {
                    BluetoothDeviceHolder(adapter.getRemoteDevice(address))
                } else {
                    null
                }
            } else {
                null
            }

        // Route type codes follow the platform audio device and media route types
        val typeFromRoute = when (routeInfo.type) {
            0 -> DeviceType.UNKNOWN
            26 -> DeviceType.BLUETOOTH_HEADPHONES
            2000 -> DeviceType.SPEAKER
            2 -> if (DeviceForm.isTablet(context)) DeviceType.TABLET else DeviceType.SMARTPHONE
            3 -> DeviceType.BLUETOOTH_HEADPHONES
            4 -> DeviceType.BLUETOOTH_HEADPHONES
            8 -> DeviceType.BLUETOOTH_SPEAKER
            9 -> DeviceType.TV
            22 -> DeviceType.BLUETOOTH_HEADPHONES
            23 -> DeviceType.BLUETOOTH_HEADPHONES
            11 -> DeviceType.BLUETOOTH_HEADPHONES
            12 -> DeviceType.BLUETOOTH_HEADPHONES
            13 -> DeviceType.SPEAKER
            1001 -> DeviceType.TV
            1002 -> DeviceType.BLUETOOTH_SPEAKER
            1003 -> DeviceType.AVR
            else -> DeviceType.UNKNOWN
        }

        // Only the categories "car", "headphones" and "speaker" produce a type. Any other or null
        // category leaves this value null.
        val typeFromCategorizer = categorizerResponse?.category?.let {
            when (it) {
                "car" -> DeviceType.BLUETOOTH_CAR
                "headphones" -> DeviceType.BLUETOOTH_HEADPHONES
                "speaker" -> DeviceType.BLUETOOTH_SPEAKER
                else -> null
            }
        }

        // A categorizer type overrides the route type. For example, a type-8 route categorized as
        // "car" becomes `BLUETOOTH_CAR` instead of `BLUETOOTH_SPEAKER`. The alias is present only
        // when a device was found above.
        return RouteItem(
            route,
            typeFromCategorizer ?: typeFromRoute,
            device?.device?.alias,
            categorizerResponse,
        )
    }

    /**
     * Expects the (ConnectView, EventSource, Navigator, LinkOpener) constructor. Relevant events
     * are mapped to updates and handled in `doOnEach`, and `subscribe()` with no arguments only
     * starts the chain. The disposable goes into the bag so that `dispose` ends it.
     */
    fun registerSubscription() {
        val disposable = (source as EventSource).events
            .filter(EventFilters.RELEVANT)
            .map(EventMappers.TO_UPDATE)
            .doOnEach(HubConsumer(this, 28))
            .subscribe()
        (tertiary as DisposableBag).add(disposable)
    }

    /**
     * Stores all five slots and the variant exactly as given, with no checks. The caller must pick
     * a variant whose methods match the slot types.
     */
    constructor(host: Any?, source: Any?, primary: Any?, secondary: Any?, tertiary: Any?, variant: Int) {
        this.variant = variant
        this.host = host
        this.source = source
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * The formats use the default locale at construction time, and `now` is compared as given on
     * every later call.
     */
    constructor(context: Context, now: Calendar) {
        variant = 24
        host = context
        source = now
        primary = SimpleDateFormat("EEE", Locale.getDefault())
        secondary = SimpleDateFormat("d MMM", Locale.getDefault())
        tertiary = SimpleDateFormat("d MMM yyyy", Locale.getDefault())
    }

    /**
     * `primary` holds the state source's value at construction time. The listener and observer
     * both receive this instance.
     */
    constructor(controller: PlaybackController, stateSource: PlaybackStateSource) {
        variant = 28
        host = controller
        source = stateSource
        primary = stateSource.current()
        secondary = HubListener(this, 15)
        tertiary = HubObserver(this, 16)
    }

    /**
     * Creates the bag that `registerSubscription` fills and `dispose` clears.
     */
    constructor(view: ConnectView, eventSource: EventSource, navigator: Navigator, linkOpener: LinkOpener) {
        variant = 25
        host = view
        source = eventSource
        primary = navigator
        secondary = linkOpener
        tertiary = DisposableBag()
    }

    /**
     * Creates the bag that `start` fills and `dispose` clears. The query is written to the holder
     * only when `start` runs.
     */
    constructor(queryHolder: QueryHolder, queries: Observable<*>, query: String, scheduler: Scheduler) {
        variant = 19
        host = queryHolder
        source = queries
        primary = query
        secondary = scheduler
        tertiary = DisposableBag()
    }

    /**
     * `PrimaryMode` selects the primary config, `SecondaryMode` the secondary config, and any
     * other mode the fallback config.
     */
    constructor(mode: ListMode, viewFactory: ViewFactory, itemCallback: ItemCallback, configs: ConfigProviders) {
        variant = 20
        host = mode
        source = viewFactory
        primary = itemCallback
        secondary = if (mode == PrimaryMode) {
            (configs.primaryConfig as InstanceProvider).get() as ListConfig
        } else if (mode != SecondaryMode) {
            (configs.fallbackConfig as InstanceProvider).get() as ListConfig
        } else {
            (configs.secondaryConfig as InstanceProvider).get() as ListConfig
        }
        tertiary = HubDefaults.INITIAL
    }

    /**
     * The lazy job wraps a task bound to this instance, stored before any other method can run.
     */
    constructor(view: ContentView, loader: ContentLoader, model: ContentModel, renderer: ContentRenderer) {
        variant = 18
        host = view
        source = loader
        primary = model
        secondary = renderer
        val task = HubTask(this, null)
        tertiary = LazyJob(task)
    }

    /**
     * `getRoot` returns `root` for this variant. The other views go into the remaining slots.
     */
    constructor(
        root: FrameLayout,
        title: TextView,
        clearButton: ClearButtonView,
        layout: ConstraintLayout,
        actionButton: EncoreButton,
        icon: ImageView,
    ) {
        variant = 17
        host = root
        source = title
        primary = clearButton
        secondary = actionButton
        tertiary = icon
    }

    /**
     * The scope is created with an action bound to this instance while the constructor is still
     * running. `SheetContent` later reads `source` and `primary` set here.
     */
    constructor(resultStarter: ActivityResultStarter, scopeFactory: ScopeFactory, layoutSource: LayoutSource, dependencies: SheetDependencies) {
        variant = 29
        host = resultStarter
        source = layoutSource
        primary = dependencies
        val emptyState = EmptyStates.DEFAULT
        secondary = StateHolder(emptyState)
        tertiary = scopeFactory.create(HubAction(this, 18))
    }

    /**
     * `tertiary` is assigned first, and each `BindingProvider` gets this instance plus a distinct
     * index (0 to 3).
     */
    constructor(panel: PlaybackPanel) {
        variant = 16
        host = panel
        tertiary = ProviderCaching.create(BindingProvider(this, 0, 13))
        source = SingleUse.of(BindingProvider(this, 1, 13))
        primary = SingleUse.of(BindingProvider(this, 3, 13))
        secondary = SingleUse.of(BindingProvider(this, 2, 13))
    }

    /**
     * `primary` stays a bare provider because `routerConfiguration` wraps it itself. `tertiary`
     * and `secondary` are wrapped here.
     */
    constructor(apiProvider: CosmosApiProvider, deps: ServiceDeps) {
        variant = 15
        host = deps
        source = apiProvider
        primary = RouterProvider(this, 0, 6)
        tertiary = ProviderCaching.create(RouterProvider(this, 1, 6))
        secondary = ProviderCaching.create(RouterProvider(this, 2, 6))
    }

    /**
     * In this constructor and the similar activity constructors below, `secondary` stays a bare
     * provider, which `inject` wraps with `ProviderCaching.create`. `primary` and `tertiary` are
     * wrapped here.
     */
    constructor(graph: AppGraph, activity: DiskAlmostFullActivity) {
        variant = 3
        source = graph
        host = activity
        tertiary = ProviderCaching.create(ScopedProvider(graph, this, 2, 8))
        primary = ProviderCaching.create(ScopedProvider(graph, this, 1, 8))
        secondary = ScopedProvider(graph, this, 0, 8)
    }

    /**
     * `tertiary` provides the player state store and `secondary` provides the `AdModule` used by
     * `inject` branch 13.
     */
    constructor(graph: AppGraph, component: ScreenComponent, fragment: VideoOverlayAdFragment) {
        variant = 13
        source = graph
        primary = component
        host = fragment
        tertiary = ProviderCaching.create(ModuleProvider(graph, this, 0, 1))
        secondary = SingleUse.of(ModuleProvider(graph, this, 1, 1))
    }

    /**
     * `secondary` is passed to the fragment unwrapped, while `tertiary`, the event logger source,
     * is wrapped.
     */
    constructor(graph: AppGraph, component: IplDialogsComponent, fragment: IplDialogsFragment) {
        variant = 0
        source = graph
        primary = component
        host = fragment
        secondary = NestedScopedProvider(graph, component, this, 0, 3)
        tertiary = ProviderCaching.create(NestedScopedProvider(graph, component, this, 1, 3))
    }

    constructor(graph: AppGraph, activity: InAppBrowserLauncherActivity) {
        variant = 5
        source = graph
        host = activity
        tertiary = ProviderCaching.create(ScopedProvider(graph, this, 2, 17))
        primary = ProviderCaching.create(ScopedProvider(graph, this, 1, 17))
        secondary = ScopedProvider(graph, this, 0, 17)
    }

    constructor(graph: AppGraph, activity: LearnMoreWebActivity) {
        variant = 6
        source = graph
        host = activity
        tertiary = ProviderCaching.create(ScopedProvider(graph, this, 2, 19))
        primary = ProviderCaching.create(ScopedProvider(graph, this, 1, 19))
        secondary = ScopedProvider(graph, this, 0, 19)
    }

    constructor(graph: AppGraph, activity: LiveSharingRecordingDialogsHostActivity) {
        variant = 7
        source = graph
        host = activity
        tertiary = ProviderCaching.create(ScopedProvider(graph, this, 2, 20))
        primary = ProviderCaching.create(ScopedProvider(graph, this, 1, 20))
        secondary = ScopedProvider(graph, this, 0, 20)
    }

    constructor(graph: AppGraph, activity: HelpWebViewActivity) {
        variant = 4
        source = graph
        host = activity
        tertiary = ProviderCaching.create(ScopedProvider(graph, this, 2, 15))
        primary = ProviderCaching.create(ScopedProvider(graph, this, 1, 15))
        secondary = ScopedProvider(graph, this, 0, 15)
    }

    /**
     * Keeps the component in `host`, and wraps the fragment itself as a provider in `primary`.
     */
    constructor(graph: AppGraph, component: ScreenComponent, fragment: ParticipantSettingsFragment) {
        variant = 9
        source = graph
        host = component
        tertiary = ProviderCaching.create(NestedScopedProvider(graph, component, this, 1, 9))
        primary = ProviderCaching.create(Instances.of(fragment))
        secondary = ProviderCaching.create(NestedScopedProvider(graph, component, this, 0, 9))
    }

    constructor(graph: AppGraph, activity: PictureSelectionActivity) {
        variant = 10
        source = graph
        host = activity
        tertiary = ProviderCaching.create(FeatureProvider(graph, this, 2, 6))
        primary = ProviderCaching.create(FeatureProvider(graph, this, 1, 6))
        secondary = FeatureProvider(graph, this, 0, 6)
    }

    /**
     * `tertiary` supplies the participant list logger, and `secondary` stays bare for the double
     * wrapping in `inject`.
     */
    constructor(graph: AppGraph, component: SocialListeningComponent, fragment: SocialListeningFragment) {
        variant = 8
        source = graph
        primary = component
        host = fragment
        tertiary = ProviderCaching.create(FeatureProvider(graph, this, 0, 4))
        secondary = FeatureProvider(graph, this, 1, 4)
    }

    /**
     * Used by `inject` branch 11. All four provider slots are wrapped, and `host` holds a provider
     * instead of a view or activity.
     */
    constructor(graph: AppGraph) {
        variant = 11
        source = graph
        tertiary = ProviderCaching.create(FeatureProvider(graph, this, 1, 26))
        host = ProviderCaching.create(FeatureProvider(graph, this, 2, 26))
        primary = ProviderCaching.create(FeatureProvider(graph, this, 0, 26))
        secondary = ProviderCaching.create(FeatureProvider(graph, this, 3, 26))
    }

    constructor(graph: AppGraph, activity: WazeReturnActivity) {
        variant = 14
        source = graph
        host = activity
        tertiary = ProviderCaching.create(ModuleProvider(graph, this, 2, 2))
        primary = ProviderCaching.create(ModuleProvider(graph, this, 1, 2))
        secondary = ModuleProvider(graph, this, 0, 2)
    }

    /**
     * Only the last argument given to each `ScopedProvider` differs: 2 for variant 2 and 1 for
     * every other variant.
     */
    constructor(graph: AppGraph, settings: ToolSettings, host: AppHost, variant: Int) {
        this.variant = variant
        when (variant) {
            2 -> {
                source = graph
                this.host = host
                primary = ScopedProvider(graph, this, 0, 2)
                tertiary = SingleUse.of(ScopedProvider(graph, this, 2, 2))
                secondary = SingleUse.of(ScopedProvider(graph, this, 1, 2))
            }
            else -> {
                source = graph
                this.host = host
                primary = ScopedProvider(graph, this, 0, 1)
                tertiary = SingleUse.of(ScopedProvider(graph, this, 2, 1))
                secondary = SingleUse.of(ScopedProvider(graph, this, 1, 1))
            }
        }
    }

    /**
     * `tertiary` holds the playback tracker provider, and `secondary` holds the nested provider
     * that yields the `PlayerConfig`.
     */
    constructor(graph: AppGraph, component: ContentComponent, fragment: VideoPlayerFragment) {
        variant = 12
        source = graph
        primary = component
        host = fragment
        secondary = NestedScopedProvider(graph, component, this, 0, 15)
        tertiary = SingleUse.of(NestedScopedProvider(graph, component, this, 1, 15))
    }

    companion object {
        @JvmStatic
        fun addToCollection(entityUri: String, interactionId: String, uris: List<String>, hub: RouteDeviceHub): CompletableToSingle<*> {
            // The request carries every given URI.
            val builder = CollectionAddRemoveItemsRequest.newBuilder()
            builder.addAllItems(uris)
            val request = builder.build() as CollectionAddRemoveItemsRequest
            // `tertiary` must be the collection client, and `primary` the scheduler passed to the
            // add step.
            val completable: Completable = (hub.tertiary as CollectionClient).add(request).ignoreElement().p(hub.primary as Scheduler)
            // The items are reported as added to a single target, the tracks collection URI.
            val collectionUris = Collections.singletonList("spotify:collection:tracks")
            // The `report(...)` call runs while this chain is being built, before anything
            // subscribes to it. Only the value it returns is chained after the add.
            return completable
                .c((hub.secondary as CollectionEventReporter).report(uris, entityUri, collectionUris, NoExtras, interactionId, false))
                .y(ValueSupplier(null))
        }

        @JvmStatic
        suspend fun categorizeAll(hub: RouteDeviceHub, advertisedRoutes: List<AdvertisedRoute>): List<RouteItem> =
            advertisedRoutes.map { route ->
                if (route.info.type == 2) {
                    // Type-2 routes skip the categorizer and go straight to `toRouteItem` with no
                    // response.
                    hub.toRouteItem(route, null)
                } else {
                    // Errors for one route are logged inside and do not stop the others.
                    // Cancellation still propagates and ends the whole mapping.
                    hub.categorizeRoute(route)
                }
            }
    }
}
