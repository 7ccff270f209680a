/*
 * Gathers many unrelated screen and playback roles into one class. Each constructor picks a value
 * for kind and stores its own dependencies in the four untyped slots host, config, state and
 * extra, and each method casts those slots to the types its role expects. A method therefore works
 * only on an instance built by the constructor that fills its slots; otherwise its casts throw.
 * The roles include publishing interaction events through an event publisher, driving a scale and
 * fade transition from tweens captured when it starts, assembling media browser items, filling
 * injection targets from component providers, and running reactive presenters and a Mobius loop
 * that are torn down by stop or by emitter cancellation.
 */
package app.core

import app.core.CoroutinesBuildersKt as Flows
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.Interpolator
import com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity
import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity
import com.spotify.mobius.MobiusLoop
import com.spotify.mobius.rx3.RxMobius
import com.spotify.musiclone.R
import com.spotify.playlist.policy.proto.CollaboratingUsersDecorationPolicy
import com.spotify.playlist.policy.proto.CollaboratorPolicy
import com.spotify.playlist.policy.proto.UserDecorationPolicy
import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek
import io.reactivex.rxjava3.internal.operators.mixed.MaybeFlatMapObservable
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.atomic.AtomicBoolean

class ScreenController3 : Injector, ObservableOnSubscribe<Any>, MediaItemsProvider, ComponentNode,
    InteractionLogger, PlaybackControllerFactory, TransitionListener, PlaybackSourceFactory, Presenter {

    // Selects which of the roles below this instance serves; set once per constructor.
    @JvmField
    val kind: Int

    /**
     * First dependency slot; its type depends on the constructor, for example a playlist URI
     * string, the transition views, the screen model or the component node that the dispatch
     * methods forward to.
     */
    @JvmField
    var host: Any? = null

    /**
     * Second slot. It holds an event publisher, data source or component for most roles, caches
     * the wake-lock permission result for hasWakeLockPermission, and is overwritten with the scale
     * tween by captureStartState.
     */
    @JvmField
    var config: Any? = null

    /**
     * Third slot. It holds a logging context, registry or subscription tracker, caches the
     * network-state permission result, and holds the alpha tween for scale-up views once
     * captureStartState has run.
     */
    @JvmField
    var state: Any? = null

    /**
     * Fourth slot, often a provider or derived stream built in the constructor. It also holds the
     * fade-in tween after captureStartState, and holds a Context for the offline bottom sheet and
     * label formatting.
     */
    @JvmField
    var extra: Any? = null

    /**
     * General constructor that assigns all slots as given, with no derived values; callers must
     * pass the types that the chosen kind's methods will cast to.
     */
    constructor(host: Any?, config: Any?, state: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.host = host
        this.config = config
        this.state = state
        this.extra = extra
    }

    /**
     * Setup for the interaction-logging methods. The item URI goes into host, the publisher into
     * config, the logging context into state and the destination into extra, which getInteraction
     * appends to its navigation URI.
     */
    constructor(publisher: EventPublisher, loggingContext: LoggingContext, itemUri: String, destination: String) {
        kind = 16
        this.config = publisher
        this.state = loggingContext
        this.host = itemUri
        this.extra = destination
    }

    /**
     * Gives each instance its own empty blocking deque and a false AtomicBoolean, so no queue or
     * flag is shared between instances; the dispatcher is kept in state.
     */
    constructor(dispatcher: TaskDispatcher) {
        kind = 6
        host = LinkedBlockingDeque<Any>()
        config = AtomicBoolean()
        this.state = dispatcher
    }

    /**
     * Stores the application context rather than the activity itself in extra, so the strings
     * built later do not depend on that activity's lifetime.
     */
    constructor(activity: HostActivity, client: ContentClient, scheduler: Scheduler, settings: AppSettings) {
        kind = 9
        this.host = client
        this.config = scheduler
        this.state = settings
        extra = activity.applicationContext
    }

    /**
     * Only the views are stored here. The tween slots stay null until captureStartState fills
     * them, so onTransitionProgress must not run before that call.
     */
    constructor(views: TransitionViews) {
        kind = 1
        this.host = views
    }

    /**
     * Each slot wraps an initializer tagged with a different index, and no initializer runs here;
     * getUserState triggers extra's only on its first read.
     */
    constructor(session: SessionContext) {
        kind = 13
        this.host = session
        val configInitializer = SessionInitializer(this, 2)
        config = LazyValue(configInitializer)
        val stateInitializer = SessionInitializer(this, 1)
        state = LazyValue(stateInitializer)
        val extraInitializer = SessionInitializer(this, 0)
        extra = LazyValue(extraInitializer)
    }

    /**
     * Keeps store, repository, updater and tracker in the four slots; the playback info argument
     * is not stored in any of them.
     */
    constructor(
        store: MetadataStore,
        repository: PlayerRepository,
        playbackInfo: PlaybackInfo,
        updater: CacheUpdater,
        tracker: PlayerTracker
    ) {
        kind = 3
        this.host = store
        this.config = repository
        this.state = updater
        this.extra = tracker
    }

    /**
     * The playlist URI and collaborator service set here are what loadDecoratedUsers reads from
     * host and state.
     */
    constructor(playlistContext: PlaylistContext, playlistUri: String, collaboratorService: CollaboratorService) {
        kind = 17
        this.config = playlistContext
        this.host = playlistUri
        this.state = collaboratorService
    }

    /**
     * Builds a combined state stream in extra; the other arguments are kept only as host, config
     * and state.
     */
    constructor(
        connection: ConnectionState,
        themeProvider: ThemeProvider,
        accountInfo: AccountInfo,
        statusSource: UserStatusSource,
        flowable: Flowable<*>,
        trackState: TrackState,
        playerStateSource: PlayerStateSource,
        connectivitySource: ConnectivitySource
    ) {
        kind = 12
        this.host = connection
        this.config = themeProvider
        this.state = accountInfo
        val trackMapper = TrackMappers.TO_TRACK_STATE
        val trackStates = trackState.updates.map(trackMapper)
        val playerStates = playerStateSource.observe().map(StateMappers.TO_PLAYER_STATE)
        val connectivity = connectivitySource.observe()
        // Consecutive playback states that Comparers.EQUAL_STATES judges equal are dropped before
        // mapping, so repeated identical publisher values do not re-trigger the combiner.
        val playbackStates = ObservableFromPublisher(flowable).distinctUntilChanged(Comparers.EQUAL_STATES)
            .map(StateFunction(this, 22))
        val userId = accountInfo.getUserId()
        // A missing user id is replaced by an empty string so the user-status observation always
        // gets a non-null key.
        val currentUserId = userId ?: ""
        // combineLatest emits only after all five sources have emitted at least once, then on each
        // later change; the trailing distinctUntilChanged suppresses combined results equal to the
        // previous one.
        extra = Observable.combineLatest(
            trackStates,
            playerStates,
            connectivity,
            playbackStates,
            (statusSource as UserStatusSourceImpl).observe(currentUserId).map(StateMappers.TO_USER_STATUS),
            StateCombiner(this, 3)
        ).distinctUntilChanged()
    }

    /**
     * Presenter setup: a fresh SubscriptionTracker holds the disposables made by start, and a
     * BehaviorSubject with no initial value is what observeStates exposes.
     */
    constructor(model: ScreenModel, dataSource: ScreenDataSource) {
        kind = 27
        this.host = model
        this.config = dataSource
        state = SubscriptionTracker()
        extra = BehaviorSubject.create<Any>()
    }

    /**
     * The request provider is wrapped by ProviderCaching, and createRequest reads the user-status
     * source through it.
     */
    constructor(component: FeatureComponent, dependencies: FeatureDependencies, repositoryModule: RepositoryModule) {
        kind = 25
        this.host = dependencies
        this.config = repositoryModule
        this.state = component
        extra = ProviderCaching.create(RequestProvider(this, 8))
    }

    /**
     * Two cached providers built from the same provider class, distinguished by index 0 and 1.
     */
    constructor(screenHost: ModeScreenHost, screen: ModeScreen) {
        kind = 18
        this.host = screenHost
        this.config = screen
        state = ProviderCaching.create(ModeProvider(this, 0, 24))
        extra = ProviderCaching.create(ModeProvider(this, 1, 24))
    }

    /**
     * State holds a plain provider while extra wraps another in SingleProviders, so only extra's
     * value is built once and reused.
     */
    constructor(component: LibraryFeatureComponent, dependencies: FeatureDependencies) {
        kind = 26
        this.host = dependencies
        this.config = component
        state = LibraryProvider(this, 1, 6)
        extra = SingleProviders.of(LibraryProvider(this, 0, 6))
    }

    /**
     * Fills three single-instance providers from the component; the module argument is not stored.
     */
    constructor(component: QueueComponent, module: QueueModule) {
        kind = 19
        this.host = component
        config = SingleProviders.of(QueueProvider(this, 0, 4))
        state = SingleProviders.of(QueueProvider(this, 1, 4))
        extra = SingleProviders.of(QueueProvider(this, 2, 4))
    }

    /**
     * Constructor used by getInstance; only extra is initialised, with an empty ArrayDeque.
     */
    constructor() {
        kind = 0
        host = null
        config = null
        state = null
        extra = ArrayDeque<Any>()
    }

    /**
     * The child is stored twice, as host and config, so both the delegating dispatch methods and
     * attachCallback reach the same node.
     */
    constructor(child: ChildNode, registry: NodeRegistry, records: ArrayList<*>) {
        kind = 8
        this.config = child
        this.state = registry
        this.extra = records
        host = child
    }

    constructor(component: RadioComponent, dependencies: RadioDependencies, settings: RadioSettings) {
        kind = 21
        this.host = dependencies
        this.config = component
        this.state = settings
        extra = ProviderCaching.create(DeferredProvider(this, 2))
    }

    constructor(component: BrowseComponent, module: BrowseModule) {
        kind = 20
        this.config = component
        this.host = module
        state = SingleProviders.of(BrowseProvider(this, 1, 14))
        extra = SingleProviders.of(BrowseProvider(this, 0, 14))
    }

    /**
     * Setup for kind 22 injection: the activity-scoped providers in state and extra supply the web
     * view factory and view binder.
     */
    constructor(component: AppComponent, activity: AgeAssuranceWebViewActivity) {
        kind = 22
        this.config = component
        this.host = activity
        state = ActivityProvider(this, 0, 12)
        extra = ActivityProvider(this, 1, 12)
    }

    /**
     * Setup for the messaging fragment branch of inject; the cached deferred provider in extra
     * yields the event logger.
     */
    constructor(component: AppComponent, activityComponent: MessagingActivityComponent, fragment: PremiumMessagingFragment) {
        kind = 24
        this.config = component
        this.state = activityComponent
        this.host = fragment
        extra = ProviderCaching.create(DeferredProvider(this, 24))
    }

    constructor(component: AppComponent, screenComponent: ScreenComponent, module: BrowseModule) {
        kind = 23
        this.config = component
        this.state = screenComponent
        this.host = module
        extra = SingleProviders.of(DeferredProvider(this, 19))
    }

    /**
     * Produces a menu label for a subtitle track: the localized "off" string for null, otherwise
     * the track language's display name in the default locale with optional markers.
     */
    fun getSubtitleLabel(context: Context, subtitle: SubtitleTrack?): String {
        if (subtitle == null) {
            return context.getString(R.string.video_subtitle_off)
        }

        // Language lookup and formatting run inside runCatching, so any exception while building
        // the label yields the default instead of propagating.
        val label = runCatching {
            var displayLanguage = Locale.forLanguageTag(subtitle.language).getDisplayLanguage(Locale.getDefault())
            if (subtitle.closedCaptions) {
                displayLanguage = "$displayLanguage [CC]"
            }
            if ((extra as SubtitleSettings).showsAutoGeneratedLabel()) {
                displayLanguage = displayLanguage + " " + context.getString(R.string.video_subtitle_auto_generated)
            }
            displayLanguage
        }

        return label.getOrDefault("")
    }

    /**
     * Builds an offline notice model from three localized strings taken from the Context in extra,
     * with the remaining fields left empty or null.
     */
    fun createOfflineBottomSheet(entityUri: String): BottomSheetModel {
        val context = extra as Context
        return BottomSheetModel(
            entityUri,
            context.getString(R.string.audiobook_cc_bottom_sheet_offline_title),
            context.getString(R.string.audiobook_cc_bottom_sheet_offline_body),
            context.getString(R.string.audiobook_cc_bottom_sheet_offline_cta),
            "",
            null,
            null,
            ""
        )
    }

    /**
     * Checks the permission once and caches the Boolean in state; later calls reuse it, even when
     * given a different context.
     */
    fun hasNetworkStatePermission(context: Context): Boolean {
        // A null state means not yet checked; 0 equals PackageManager.PERMISSION_GRANTED, so state
        // becomes true only when the permission is granted.
        if ((state as Boolean?) == null) {
            state = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        if (!(state as Boolean)) {
            Log.isLoggable("FirebaseMessaging", 3)
        }
        return state as Boolean
    }

    /**
     * Same caching pattern as hasNetworkStatePermission, but for the wake-lock permission and
     * cached in config, so the two results stay independent.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        if ((config as Boolean?) == null) {
            config = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(config as Boolean)) {
            Log.isLoggable("FirebaseMessaging", 3)
        }
        return config as Boolean
    }

    /**
     * Resolves the use case for the host activity's session scope. checkNotNull throws
     * NullPointerException if the activity or resolver is missing, before resolve is called.
     */
    fun createUseCase(): UseCase {
        val component = state as FeatureComponent
        val activity = component.parent.activityModule.activity as HostActivity
        Preconditions.checkNotNull(activity)
        val resolver = component.parent.resolverProvider.get() as UseCaseResolver
        Preconditions.checkNotNull(resolver)
        return resolver.resolve(activity.getSessionScope())
    }

    /**
     * Maps the mode stored in the screen's arguments to a code; missing arguments and a missing
     * mode both give the same result as DEFAULT.
     */
    fun getModeCode(): Int {
        val arguments = (config as ModeScreen).arguments
        val mode = if (arguments != null) {
            arguments.getParcelable<Mode>("ARG_MODE")
        } else {
            null
        }
        return when (mode) {
            null -> 21
            Mode.CREATE -> 25
            Mode.EDIT -> 26
            Mode.DEFAULT -> 21
        }
    }

    /**
     * Gathers the client, user id, repository and user-status source into one request; a null
     * client or repository fails fast in checkNotNull.
     */
    fun createRequest(): FeatureRequest {
        val dependencies = host as FeatureDependencies
        val client = dependencies.client
        Preconditions.checkNotNull(client)
        val userId = dependencies.getUserId()
        val repository = (config as RepositoryModule).repository
        Preconditions.checkNotNull(repository)
        val statusSource = (extra as ValueProvider).get() as UserStatusSource
        return FeatureRequest(client, userId, repository, statusSource)
    }

    /**
     * Returns a stream of playlist users. In collaborator mode it observes collaborators under an
     * explicit decoration policy; otherwise it observes members.
     */
    fun loadDecoratedUsers(collabMode: Boolean): DataStream {
        val playlistUri = host as String
        val collaboratorService = state as CollaboratorService
        val collaborators: CollaboratorFlow
        // The policy requests the collaborator count, the total, and the username, names, images,
        // color and following state for each user.
        if (collabMode) {
            val policy = CollaboratingUsersDecorationPolicy.newBuilder()
            val collaboratorPolicy = CollaboratorPolicy.newBuilder()
            collaboratorPolicy.enableCount()
            val userPolicy = UserDecorationPolicy.newBuilder()
            userPolicy.enableUsername()
            userPolicy.enableDisplayName()
            userPolicy.enableImage()
            userPolicy.enableLargeImage()
            userPolicy.enableColor()
            userPolicy.enableFollowing()
            collaboratorPolicy.setUserPolicy(userPolicy)
            policy.setCollaboratorPolicy(collaboratorPolicy)
            policy.enableTotal()
            policy.setLimit(-1)
            val flow = Flows.map(
                collaboratorService.observeCollaborators(playlistUri, policy.build() as CollaboratingUsersDecorationPolicy),
                PolicyResultMapper(2, null)
            )
            collaborators = CollaboratorFlow(flow, this, 0)
        } else {
            // Both branches end in CollaboratorFlow with the same owner and differ only in the
            // flag (0 for collaborators, 1 for members), so later stages see one type.
            val flow = Flows.map(collaboratorService.observeMembers(playlistUri, 3), MemberResultMapper(this, null))
            collaborators = CollaboratorFlow(flow, this, 1)
        }
        // A start handler is attached first and an error handler wraps that, so failures in the
        // start stage also reach the error handler.
        val onStart = StartHandler(this, null)
        val started = FlowStage(5, collaborators, onStart)
        val onError = ErrorHandler(this, null)
        return Flows.wrap(FlowStage(started, onError))
    }

    /**
     * Only kind 22 fills the web-view activity; every other kind takes the fragment branch, which
     * expects config, state and host set by the messaging constructor.
     */
    override fun inject(injectable: Any) {
        when (kind) {
            22 -> {
                val activity = injectable as AgeAssuranceWebViewActivity
                val component = config as AppComponent
                activity.navigator = component.core.navigatorProvider.get() as Navigator
                activity.ageAssuranceClient = component.ageAssuranceClientProvider.get() as AgeAssuranceClient
                activity.webViewFactory = DeferredFactory(Providers.lazyOf(state as ActivityProvider), 8)
                activity.timeSource = component.timeSourceProvider.get() as TimeSource
                activity.viewBinder = (extra as ActivityProvider).get() as ViewBinder
                activity.snackbarManager = component.snackbarManagerProvider.get() as SnackbarManager
            }
            else -> {
                val fragment = injectable as PremiumMessagingFragment
                val activityComponent = state as MessagingActivityComponent
                fragment.navigator = (activityComponent.navigatorProvider as CachedProvider).get() as Navigator
                fragment.eventLogger = (extra as ValueProvider).get() as MessagingEventLogger
                fragment.actionHandler = ActionHandler(
                    8,
                    (activityComponent.dialogPresenterProvider as ValueProvider).get() as DialogPresenter,
                    (activityComponent.appComponent as AppComponent).deviceInfoProvider.get() as DeviceInfo
                )
                val component = config as AppComponent
                val uriLauncher = component.uriLauncherProvider.get() as UriLauncher
                fragment.linkOpener = LinkOpener(uriLauncher)
                val templateEngine = component.templateEngineProvider.get() as TemplateEngine
                val screen: BaseFragment = host as PremiumMessagingFragment
                val arguments = screen.arguments
                // The message id comes from the fragment arguments and is read again further down;
                // a missing bundle or key falls back to "Unknown" both times.
                val messageId = if (arguments != null) {
                    arguments.getString("MESSAGE_ID")
                } else {
                    null
                }
                val fallbackId = "Unknown"
                val trackedId = MessageId(messageId ?: "Unknown")
                val activity = activityComponent.activity as PremiumMessagingActivity
                val owner = host as PremiumMessagingFragment
                fragment.messageRenderer =
                    RendererFactory.create(templateEngine, owner, owner, owner, activity, owner, trackedId, owner)
                val snackbarManager = component.snackbarManagerProvider.get() as SnackbarManager
                val stateFactory = component.messageStateFactoryProvider.get() as MessageStateFactory
                val currentArguments = screen.arguments
                var currentId: String? = null
                if (currentArguments != null) {
                    currentId = currentArguments.getString("MESSAGE_ID")
                }
                // The state source is created with the fragment as both its owner arguments and a
                // freshly read message id.
                val stateSource = stateFactory.create(screen, screen, MessageId(currentId ?: fallbackId))
                val factory = PremiumMessagingViewModelFactory(0, snackbarManager, stateSource)
                val provider = ScopedModelProvider(screen.getViewModelStore(), factory, screen.getCreationExtras())
                val modelClass = PremiumMessagingViewModel::class
                // requireNotNull throws IllegalArgumentException with this message when the model
                // class has no qualified name, as for local or anonymous classes.
                val modelName = requireNotNull(modelClass.qualifiedName) {
                    "Local and anonymous classes can not be ViewModels"
                }
                // The key matches the format AndroidX ViewModelProvider uses for its default key,
                // so this lookup returns the same instance the fragment's ViewModelStore would
                // give a standard provider.
                fragment.viewModel = provider.obtain(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelName,
                    modelClass
                ) as PremiumMessagingViewModel
            }
        }
    }

    /**
     * Logs a navigation hit: the logging context path gets a "deep_mode_button" element, the event
     * carries the page id and the current time, and the publisher's interaction id is returned.
     */
    override fun getInteraction(): InteractionId {
        val loggingContext = state as LoggingContext
        val pathBuilder = loggingContext.path.newBuilder()
        val element = PathElement("deep_mode_button", null, null, null, null)
        pathBuilder.elements.add(element)
        pathBuilder.frozen = false
        val path = pathBuilder.build()
        // The destination parameter is a fixed URI prefix followed by the string in extra; no
        // separator is added.
        val destination = "spotify:internal:learning-assistant:" + (extra as String)
        val eventBuilder = EventBuilder(1)
        eventBuilder.path = path
        eventBuilder.pageId = loggingContext.pageId
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "ui_navigate"
        interaction.type = "hit"
        interaction.version = 1
        interaction.putParameter(destination, "destination")
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        return (config as EventPublisher).publish(event).interactionId
    }

    /**
     * Applies the tweens from captureStartState at a given progress: scale on the target, and
     * alpha on every scale-up and fade-in view.
     */
    override fun onTransitionProgress(progress: Float) {
        val views = host as TransitionViews
        (views.target as View).scaleX = (config as FloatTween).valueAt(progress)
        (views.target as View).scaleY = (config as FloatTween).valueAt(progress)
        // The emptiness checks mirror captureStartState, which creates a tween only for a
        // non-empty list; skipping empty lists avoids casting a slot that was never set.
        if (!(views.scaleUpViews as ArrayList<*>).isEmpty()) {
            for (view in views.scaleUpViews as ArrayList<View>) {
                view.alpha = (state as FloatTween).valueAt(progress)
            }
        }
        if (!(views.fadeInViews as ArrayList<*>).isEmpty()) {
            for (view in views.fadeInViews as ArrayList<View>) {
                view.alpha = (extra as FloatTween).valueAt(progress)
            }
        }
    }

    /**
     * Publishes a follow or unfollow hit for the item URI in host. Both branches build the same
     * "action_bar" then "add_button" path and differ only in the action and parameter name.
     */
    override fun setPlaying(isPlaying: Boolean) {
        val itemUri = host as String
        val loggingContext = state as LoggingContext
        val event: InteractionEvent
        // True gives "follow" with "item_to_be_followed"; false gives "unfollow" with
        // "item_to_be_unfollowed".
        if (isPlaying) {
            val pathBuilder = loggingContext.path.newBuilder()
            val element = PathElement("action_bar", null, null, null, null)
            pathBuilder.elements.add(element)
            pathBuilder.frozen = false
            val buttonBuilder = pathBuilder.build().newBuilder()
            val buttonElement = PathElement("add_button", null, null, null, null)
            buttonBuilder.elements.add(buttonElement)
            buttonBuilder.frozen = false
            val path = buttonBuilder.build()
            val eventBuilder = EventBuilder(1)
            eventBuilder.path = path
            eventBuilder.pageId = loggingContext.pageId
            eventBuilder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.action = "follow"
            interaction.type = "hit"
            interaction.version = 1
            interaction.putParameter(itemUri, "item_to_be_followed")
            eventBuilder.interaction = interaction.build()
            event = eventBuilder.build() as InteractionEvent
        } else {
            val pathBuilder = loggingContext.path.newBuilder()
            val element = PathElement("action_bar", null, null, null, null)
            pathBuilder.elements.add(element)
            pathBuilder.frozen = false
            val buttonBuilder = pathBuilder.build().newBuilder()
            val buttonElement = PathElement("add_button", null, null, null, null)
            buttonBuilder.elements.add(buttonElement)
            buttonBuilder.frozen = false
            val path = buttonBuilder.build()
            val eventBuilder = EventBuilder(1)
            eventBuilder.path = path
            eventBuilder.pageId = loggingContext.pageId
            eventBuilder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.action = "unfollow"
            interaction.type = "hit"
            interaction.version = 1
            interaction.putParameter(itemUri, "item_to_be_unfollowed")
            eventBuilder.interaction = interaction.build()
            event = eventBuilder.build() as InteractionEvent
        }
        (config as EventPublisher).publish(event)
    }

    /**
     * Must run before onTransitionProgress. It captures the current values as tween start points,
     * with every tween ending at 1.0 and sharing the same easing curve.
     */
    override fun captureStartState() {
        val views = host as TransitionViews
        val interpolator: Interpolator =
            Easing.loadInterpolator((views.target as View).context, R.attr.pasteEasingCurveInHard)
        // The scale tween starts from the target's current scaleX and is applied to both scaleX
        // and scaleY during progress.
        config = FloatTween((views.target as View).scaleX, 1.0f, interpolator)
        if (!(views.scaleUpViews as ArrayList<*>).isEmpty()) {
            // Only the first view's alpha is read as the start; all views in the list are then
            // animated from that value. If a target starts at 0.3, progress 0 gives 0.3 and
            // progress 1 gives 1.0.
            state = FloatTween(((views.scaleUpViews as ArrayList<*>)[0] as View).alpha, 1.0f, interpolator)
        }
        if (!(views.fadeInViews as ArrayList<*>).isEmpty()) {
            extra = FloatTween(((views.fadeInViews as ArrayList<*>)[0] as View).alpha, 1.0f, interpolator)
        }
    }

    /**
     * Publishes a play or pause hit under "play_pause_button" and returns its interaction id.
     */
    override fun toggleRepeat(isRepeated: Boolean): InteractionId {
        val itemUri = host as String
        val loggingContext = state as LoggingContext
        val event: InteractionEvent
        // True publishes "pause" with "item_to_be_paused"; false publishes "play" with
        // "item_to_be_played".
        if (isRepeated) {
            val pathBuilder = loggingContext.path.newBuilder()
            val element = PathElement("play_pause_button", null, null, null, null)
            pathBuilder.elements.add(element)
            pathBuilder.frozen = false
            val path = pathBuilder.build()
            val eventBuilder = EventBuilder(1)
            eventBuilder.path = path
            eventBuilder.pageId = loggingContext.pageId
            eventBuilder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.action = "pause"
            interaction.type = "hit"
            interaction.version = 1
            interaction.putParameter(itemUri, "item_to_be_paused")
            eventBuilder.interaction = interaction.build()
            event = eventBuilder.build() as InteractionEvent
        } else {
            val pathBuilder = loggingContext.path.newBuilder()
            val element = PathElement("play_pause_button", null, null, null, null)
            pathBuilder.elements.add(element)
            pathBuilder.frozen = false
            val path = pathBuilder.build()
            val eventBuilder = EventBuilder(1)
            eventBuilder.path = path
            eventBuilder.pageId = loggingContext.pageId
            eventBuilder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.action = "play"
            interaction.type = "hit"
            interaction.version = 1
            interaction.putParameter(itemUri, "item_to_be_played")
            eventBuilder.interaction = interaction.build()
            event = eventBuilder.build() as InteractionEvent
        }
        return (config as EventPublisher).publish(event).interactionId
    }

    override fun getState(): ScreenModel {
        return host as ScreenModel
    }

    /**
     * Forwards to the wrapped node first, then registers an entry for the last record in extra's
     * list in the registry.
     */
    override fun attachCallback() {
        (config as ComponentNode).attachCallback()
        ((state as NodeRegistry).entries as ArrayList<Any>).add(
            NodeEntry(ListUtils.lastOf(extra as ArrayList<*>) as NodeRecord)
        )
    }

    /**
     * Builds a playback source from the player settings in extra, a provider adapter over the
     * screen provider, and the app player-state flowable; the feature flag is read at build time,
     * not observed.
     */
    override fun createPlaybackSource(): PlaybackSource {
        val settings = (extra as ValueProvider).get() as PlayerSettings
        val component = state as ScreenComponent
        val parentComponent = component.parentComponent
        val appComponent = component.appComponent
        val screenProvider = ScreenProvider(appComponent, parentComponent, 5)
        val adapter = ProviderAdapter(screenProvider, 8)
        val flowable = (config as AppComponent).playerStateProvider.get() as Flowable<*>
        val enabled = AppComponent.featureFlags(appComponent).isEnabled()
        return PlaybackSource(settings, adapter, flowable, enabled, 1)
    }

    /**
     * Always returns the companion's DEFAULT_LIMIT value, 200, whatever this instance holds.
     */
    override fun getMaxItems(): Int {
        return DEFAULT_LIMIT.value as Int
    }

    /**
     * Assembles a controller from the browse component's data source, a new state store, a
     * settings-based filter stage and the UI controller in extra; null settings fail in
     * checkNotNull.
     */
    override fun createPlaybackController(): PlaybackController {
        val component = config as BrowseComponent
        val dataSource = component.dataSourceProvider.get() as DataSource
        val stateStore = component.createStateStore()
        val settings = component.appComponent.settings
        Preconditions.checkNotNull(settings)
        val configuration = component.configProvider.get() as Configuration
        val options = FilterOptions(false, false, configuration)
        val filter = SettingsFilter(settings, options)
        val stage = FilterStage(filter, 3)
        val controller = (extra as ValueProvider).get() as UiController
        return PlaybackController(dataSource, stateStore, stage, controller)
    }

    /**
     * The dispatch, bind and lookup methods all forward unchanged to the node in host.
     */
    override fun dispatchEvent(scope: EventScope, event: Any?) {
        (host as ComponentNode).dispatchEvent(scope, event)
    }

    override fun dispatchTransition(scope: EventScope, channel: EventChannel, target: EventScope) {
        (host as ComponentNode).dispatchTransition(scope, channel, target)
    }

    override fun bindTo(channel: EventChannel, scope: EventScope): ComponentNode {
        return (host as ComponentNode).bindTo(channel, scope)
    }

    /**
     * Builds the browse list: optional shuffle and audiobook header items first, then the result
     * items, relabelled where needed and decorated by the provider in config.
     */
    override fun buildMediaItems(
        browseResult: BrowseResult,
        mediaId: String,
        deferredLoadStrategy: LoadStrategy?,
        trackings: TrackingInfo?
    ): List<*> {
        val items = ListBuilders.create()
        val header = browseResult.header
        // Both header items are marked playable with flag 2 and can carry a tracking id in their
        // extras.
        if (header != null) {
            val shuffleHeader = header.shuffleHeader()
            val registry = state as TrackingRegistry
            if (shuffleHeader != null) {
                val extras = Bundles.withBoolean("com.spotify.music.extra.SHUFFLE", true)
                if (trackings != null) {
                    val uri = shuffleHeader.uri
                    val elements = ListUtils.withElement(TrackingElement("SHUFFLE_PLAY", uri = uri), trackings.elements)
                    val trackingInfo = TrackingInfo(elements)
                    // A tracking entry is keyed by the hashCode of its element list and the same
                    // int goes into the extras, so equal element lists share one registry entry
                    // and the later put replaces the earlier.
                    registry.entries.put(elements.hashCode(), trackingInfo)
                    extras.putInt("spotify.ubi", elements.hashCode())
                }
                val imageUri: Uri = (host as ImageUriResolver).resolve(shuffleHeader.imageUri)
                val itemId = MediaIds.create(mediaId, shuffleHeader.uri)
                val description = MediaDescriptionCompat(
                    itemId,
                    shuffleHeader.title,
                    shuffleHeader.subtitle,
                    null,
                    null,
                    imageUri,
                    extras,
                    null
                )
                // The shuffle item's image URI is resolved through host; the audiobook header's
                // image is used as given.
                items.add(MediaBrowserCompat.MediaItem(description, 2))
            }
            val audiobookHeader = header.audiobookHeader
            if (audiobookHeader != null) {
                val extras = Bundle()
                if (trackings != null) {
                    val uri = audiobookHeader.uri
                    val elements =
                        ListUtils.withElement(TrackingElement("AUDIOBOOK_HEADER", uri = uri), trackings.elements)
                    val trackingInfo = TrackingInfo(elements)
                    registry.entries.put(elements.hashCode(), trackingInfo)
                    extras.putInt("spotify.ubi", elements.hashCode())
                }
                val contextUri = audiobookHeader.uri
                val itemId = MediaIds.create(mediaId, contextUri)
                val progress = audiobookHeader.progress
                var subtitle = audiobookHeader.subtitle
                // For an audiobook not started and with no progress or progress 0, the alternate
                // subtitle replaces the normal one when present; progress 0.4 keeps the normal
                // subtitle.
                if (!audiobookHeader.isStarted && (progress == null || progress.toDouble() == 0.0)) {
                    val alternateSubtitle = audiobookHeader.alternateSubtitle
                    if (alternateSubtitle != null) {
                        subtitle = alternateSubtitle
                    }
                }
                // An empty or null context URI removes the key instead of storing an empty string.
                if (TextUtils.isEmpty(contextUri)) {
                    extras.remove("com.spotify.music.extra.CONTEXT_URI")
                } else {
                    extras.putString("com.spotify.music.extra.CONTEXT_URI", contextUri)
                }
                // A null progress counts as 0.0. Only values in 0.0 to 1.0 are stored as
                // completion, so 0.4 is kept and 1.5 is dropped.
                val completionPercentage = progress ?: 0.0
                if (completionPercentage >= 0.0 && completionPercentage <= 1.0) {
                    extras.putDouble("androidx.media.MediaItem.Extras.COMPLETION_PERCENTAGE", completionPercentage)
                }
                val description = MediaDescriptionCompat(
                    itemId,
                    audiobookHeader.title,
                    subtitle,
                    null,
                    null,
                    audiobookHeader.imageUri,
                    extras,
                    null
                )
                // Inserted at index 0, so the audiobook header appears before the shuffle item
                // when both are present.
                items.add(0, MediaBrowserCompat.MediaItem(description, 2))
            }
        }
        // Items with a label get the label and subtitle joined by the separator string; items
        // without a label pass through unchanged.
        val listItems = browseResult.items.map { item ->
            val label = item.label
            if (label != null) {
                MediaListItem.copyWith(
                    item,
                    null,
                    (extra as Context).getString(R.string.two_strings_separator, label, item.subtitle),
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    536870903
                )
            } else {
                item
            }
        }
        // Decorated result items are appended after the headers, so headers always lead the list.
        items.addAll((config as MediaItemsProvider).decorateList(listItems, mediaId, deferredLoadStrategy))
        return ListBuilders.build(items)
    }

    /**
     * Publishes a "ui_navigate_back" hit for the "back_button" path; it carries no item parameter.
     */
    override fun pause() {
        val loggingContext = state as LoggingContext
        val pathBuilder = loggingContext.path.newBuilder()
        val element = PathElement("back_button", null, null, null, null)
        pathBuilder.elements.add(element)
        pathBuilder.frozen = false
        val path = pathBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.path = path
        eventBuilder.pageId = loggingContext.pageId
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "ui_navigate_back"
        interaction.type = "hit"
        interaction.version = 1
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        (config as EventPublisher).publish(event)
    }

    /**
     * Exposes the BehaviorSubject made by the presenter constructor, so new subscribers
     * immediately get the most recent state, if one exists.
     */
    override fun observeStates(): Observable<*> {
        return extra as BehaviorSubject<*>
    }

    override fun decorateList(list: List<*>, mediaId: String, deferredLoadStrategy: LoadStrategy?): List<*> {
        return (config as MediaItemsProvider).decorateList(list, mediaId, deferredLoadStrategy)
    }

    /**
     * Loads initial data, then switches to the update stream, which starts with LoadingState. The
     * resulting subscription is kept in the tracker so stop can dispose it.
     */
    override fun start() {
        val dataSource = config as ScreenDataSource
        val model = host as ScreenModel
        val updates = dataSource.observeUpdates(model)
            .doOnNext(PresenterCallback(this, 3))
            .map(UpdateMapper.TO_STATE)
            .startWithItem(LoadingState.INSTANCE)
        // Empty initial results are filtered out; when nothing remains the Maybe completes empty
        // and the update stream is never subscribed.
        val initial: MaybePeek<Any?> = dataSource.loadInitial(model).filter(Predicates.NON_EMPTY).f(PresenterCallback(this, 0))
        val updatesSupplier = ObservableSupplier(updates, 6)
        // PresenterCallback 1 handles each emitted state and PresenterCallback 2 handles errors.
        // Calling start twice leaves two live subscriptions until stop.
        val disposable: Disposable = MaybeFlatMapObservable(initial, updatesSupplier)
            .subscribe(PresenterCallback(this, 1), PresenterCallback(this, 2))
        (state as SubscriptionTracker).add(disposable)
    }

    /**
     * Disposes every subscription added by start, which ends the initial load and the update
     * stream together.
     */
    override fun stop() {
        (state as SubscriptionTracker).clear()
    }

    /**
     * Starts a Mobius loop for each subscriber: it builds the loop factory, seeds the model from
     * the launch parameters, forwards mapped models to the emitter, and disposes the loop on
     * cancellation.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val loopProvider = (host as LoopDependencies).loopProvider as LoopProvider
        val factory: MobiusLoop.Factory<LoopModel, Any, Any> = LoopFactories.create(
            RxMobius.a(LoopUpdate(19), (loopProvider.effectHandlers as EffectHandlers).transformer)
                .b(LoopInit(loopProvider, 10))
                .d(LoopEventSource(loopProvider, 11))
        )
        val defaultModel = Models.DEFAULT_MODEL
        val params = config as LaunchParams
        var query = params.initialQuery
        val model = LoopModel.copyWith(
            defaultModel,
            query ?: "",
            null,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            params.source,
            params.entryPoint,
            524286
        )
        val startEffect: Any
        // An empty query counts as none. For example, "" starts with InitEffect, while "jazz"
        // starts with LoadQueryEffect using the default model's session id.
        if (query != null) {
            if (query.length <= 0) {
                query = null
            }
            startEffect = if (query != null) {
                LoadQueryEffect(defaultModel.sessionId, query)
            } else {
                InitEffect.INSTANCE
            }
        } else {
            startEffect = InitEffect.INSTANCE
        }
        // The loop starts with exactly one effect, so there is a single initial load or init step.
        val loop = factory.a(model, Collections.singleton(startEffect))
        loop.b(LoopObserver(emitter, state as ModelMapper, loop, extra as ModelMapper))
        // Cancelling the emitter disposes the loop, which stops effect handling once the
        // subscriber leaves.
        emitter.setCancellable(LoopDisposer(loop, 1))
    }

    override fun findChild(scope: EventScope): NodeHandle {
        return (host as ComponentNode).findChild(scope)
    }

    /**
     * Reports a download result. Silent outcomes show nothing; others show a localized message now
     * or store it as pending while backgrounded. Dismissal runs last.
     */
    suspend fun handleDownloadResult(type: DownloadRequestResult) {
        val isBackgrounded = (extra as ActivityStateChecker).isBackgrounded(host as Activity)
        val outcome = type.outcome
        // An unknown outcome type throws NoWhenBranchMatchedException before the dismiss call, so
        // dismiss runs only for silent or recognised outcomes.
        if (!outcome.silent) {
            val downloadNotifier = config as DownloadNotifier
            val context = downloadNotifier.context
            val downloadResultText = when (outcome) {
                is AddedOutcome -> context.getString(
                    R.string.remote_downloads_success_add_result,
                    outcome.targetName
                )
                is RemovedOutcome -> context.getString(
                    R.string.remote_downloads_success_remove_result,
                    outcome.targetName
                )
                is CancelledOutcome -> context.getString(R.string.remote_downloads_cancel_result)
                else -> throw NoWhenBranchMatchedException()
            }
            val snackbar = SnackbarConfig(
                null,
                downloadResultText,
                null,
                null,
                null,
                null,
                null,
                null,
                false
            )
            // While backgrounded the snackbar is stored in the notifier's pending state rather
            // than shown; otherwise it is posted to the main dispatcher.
            if (isBackgrounded) {
                downloadNotifier.pendingState.pendingSnackbar = snackbar
            } else {
                val showTask = ShowSnackbarTask(downloadNotifier, snackbar, null)
                Coroutines.runOn(downloadNotifier.mainDispatcher, showTask)
            }
        }
        (state as Dismissable).dismiss()
    }

    /**
     * Publishes a "ui_reveal" hit for the action bar's "context_menu_button" path, with no item
     * parameter.
     */
    override fun play() {
        val loggingContext = state as LoggingContext
        val pathBuilder = loggingContext.path.newBuilder()
        val element = PathElement("action_bar", null, null, null, null)
        pathBuilder.elements.add(element)
        pathBuilder.frozen = false
        val buttonBuilder = pathBuilder.build().newBuilder()
        val buttonElement = PathElement("context_menu_button", null, null, null, null)
        buttonBuilder.elements.add(buttonElement)
        buttonBuilder.frozen = false
        val path = buttonBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.path = path
        eventBuilder.pageId = loggingContext.pageId
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "ui_reveal"
        interaction.type = "hit"
        interaction.version = 1
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        (config as EventPublisher).publish(event)
    }

    /**
     * Builds the subtitle menu from the tracks in state. Each shown item is selected and checked
     * exactly when it equals the given track, and tapping it runs a select action.
     */
    fun buildSubtitleMenu(context: Context, selected: SubtitleTrack?): SubtitleMenu {
        val tracks = (state as SubtitleState).tracks
        val header = SubtitleMenuHeader(context.getString(R.string.video_subtitle_menu_header))
        // A trailing null entry stands for the "off" option.
        val subtitles = if (!tracks.isEmpty()) CollectionUtils.concat(tracks, Collections.singletonList(null)) else tracks
        val items = ArrayList<SubtitleMenuItem>()
        // Indexes start at 1 and grow only for kept items. Tracks A and B give A as 1, B as 2 and
        // off as 3; with no tracks there is no off item and the menu is empty.
        var index = 1
        for (subtitle in subtitles as List<SubtitleTrack?>) {
            val isValidSubtitle = if (subtitle == null) {
                true
            } else {
                // A track is kept only if resolving its language tag does not throw; a dropped
                // track takes no index.
                runCatching { Locale.forLanguageTag(subtitle.languageTag) }.isSuccess
            }
            if (isValidSubtitle) {
                val isSelected = subtitle == selected
                val isChecked = subtitle == selected
                val item = SubtitleMenuItem(
                    index,
                    getSubtitleLabel(context, subtitle),
                    isSelected,
                    isChecked,
                    subtitle?.id ?: "",
                    SubtitleSelectAction(this, context, subtitle, 18)
                )
                items.add(item)
                index++
            }
        }
        return SubtitleMenu(header, items)
    }

    override fun dispatchAction(scope: EventScope, action: NodeAction) {
        (host as ComponentNode).dispatchAction(scope, action)
    }

    /**
     * Reads the lazily initialised value in extra, which is built on first access and reused
     * afterwards.
     */
    fun getUserState(): DataStream {
        return (extra as LazyValue).getValue() as DataStream
    }

    /**
     * Holds a process-wide instance made with the no-argument constructor, plus the shared item
     * limit used by getMaxItems.
     */
    companion object {
        @JvmField
        var instance: ScreenController3? = null

        @JvmField
        val DEFAULT_LIMIT: ValueHolder = ValueHolder(200)

        /**
         * Synchronized so concurrent first calls create only one instance. Because instance is a
         * public var, code that assigns it directly bypasses that lock.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): ScreenController3? {
            if (instance == null) {
                instance = ScreenController3()
            }
            return instance
        }
    }
}
