/*
 * Builds one of five screens, chosen by which constructor is called. Each constructor stores its
 * dependencies in the shared untyped fields, then assigns behavior, instrumentation and ui. The
 * composable and suspend methods later cast those fields back to the type one specific constructor
 * stored. SessionEntry and onEntryClicked read fields set by the kind 1 constructor, while
 * trackCorrelation and loadReasons read fields set by the kind 4 constructor.
 */
package app.core

import android.content.Context
import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.spotify.home.evopage.structureapi.StructureProvider
import com.spotify.listuxplatformconsumers.sessioncontrol.sections.chips.Reason
import androidx.compose.ui.Modifier

/**
 * Serves several screen kinds; [kind] records which constructor built the instance,
 * and the untyped fields hold that kind's dependencies.
 */
class Scope2 : Behavior {
    /**
     * Set once per constructor to 0, 1, 2, 3 or 4, but not in declaration order: the second
     * constructor writes 3 and the third writes 1.
     */
    val kind: Int
    /**
     * These fields change type with kind; state holds a ValueState for kind 0, a String username
     * for kind 1, a PermissionChecker for kind 2, a PlayerState for kind 3 and a
     * NotificationPresenter for kind 4, so a cast to another kind's type throws
     * ClassCastException.
     */
    val source: Any
    val service: Any
    val config: Any
    val state: Any
    val repository: Any
    val client: Any
    val handler: Any
    val extras: Any
    val host: Any
    val cache: Any

    override val behavior: SessionFactory17
    override val instrumentation: Instrumentation
    override val ui: ShareRenderer

    override val debugIdentifier: String
        get() = DebugNames.of(this)

    constructor(
        logger: InteractionLogger,
        environment: ScreenEnvironment,
        valueState: ValueState,
        navigator: Navigator,
        imageLoader: ImageLoader,
        errorReporter: ErrorReporter,
        featureConfig: FeatureConfig,
        context: Context,
        uiConfiguration: UiConfiguration,
        dataSource: DataSource,
        pageProvider: PageProvider,
        loggerFactory: LoggerFactory,
    ) {
        // Kind 0 stores every dependency directly except uiConfiguration and loggerFactory, which
        // go only into the ui and behavior built below.
        kind = 0
        service = logger
        config = environment
        state = valueState
        repository = navigator
        client = imageLoader
        handler = errorReporter
        extras = featureConfig
        host = context
        cache = dataSource
        source = pageProvider
        val factory = ContentFactory(this, 7)
        val content = LazyValue(factory)
        behavior = Behaviors.create(
            LoggerCallbacks(loggerFactory, 0),
            LoggerCallbacks(loggerFactory, 1),
            PageDefaults.initial,
            null,
            24,
        )
        val scope = InstrumentationScopes.of(this)
        val shown = ImpressionEvent.SHOWN
        val hidden = ImpressionEvent.HIDDEN
        instrumentation = ImpressionInstrumentation(shown, hidden, scope)
        ui = ScreenUi(content.value as ScreenContent, uiConfiguration)
    }

    constructor(
        loggerFactory: LoggerFactory,
        environment: ScreenEnvironment,
        sectionRegistry: SectionRegistry,
        structure: StructureProvider,
        linkHandler: LinkHandler,
        menuHandler: MenuHandler,
        sectionsRepository: SectionsRepository,
        playback: PlaybackController,
        logger: InteractionLogger,
        playerState: PlayerState,
        navigator: Navigator,
        shareHandler: ShareHandler,
        dialogs: DialogPresenter,
        coroutines: CoroutineProvider,
        clock: ClockProvider,
    ) {
        // Kind 3 keeps environment, sectionRegistry, structure, linkHandler, menuHandler,
        // sectionsRepository, loggerFactory and clock in no field; they are only captured by the
        // lazy values, behavior factories and content built below.
        kind = 3
        config = playback
        service = logger
        state = playerState
        repository = navigator
        client = shareHandler
        handler = dialogs
        extras = coroutines
        // For kind 3, host, cache and source hold LazyValue wrappers rather than the values
        // themselves, so code reading these fields gets the wrapper.
        val hostValues = HomeLazyValues(this, 0)
        host = LazyValue(hostValues)
        val environmentValues = EnvironmentLazyValues(environment, 0)
        cache = LazyValue(environmentValues)
        val sourceValues = HomeLazyValues(this, 1)
        source = LazyValue(sourceValues)
        behavior = Behaviors.create(
            SectionFactories(sectionRegistry, loggerFactory, this, linkHandler, menuHandler, 19),
            SectionFactories(sectionsRepository, loggerFactory, linkHandler, menuHandler, clock, 20),
            SectionLoader(sectionsRepository, clock, structure, 13),
            null,
            24,
        )
        instrumentation = NoInstrumentation()
        val content = HomeContent(11, this, sectionRegistry)
        val block = ComposableBlock(content, 231211106, true)
        ui = ComposeUi(block, 0)
    }

    constructor(
        sessionClient: SessionClient,
        sessionLogger: SessionLogger,
        avatars: AvatarFactory,
        settings: SessionSettings,
        currentUsername: String,
        eventSink: SessionEventSink,
        imageCache: ImageCache,
        dispatchers: DispatcherProvider,
        renderer: EntryRenderer,
        haptics: HapticsProvider,
        toggle: FeatureToggle,
    ) {
        // Kind 1 feeds the session entry methods: service holds the AvatarFactory, state the
        // current username, handler the EntryRenderer and host the FeatureToggle that SessionEntry
        // and onEntryClicked cast back.
        kind = 1
        source = sessionClient
        service = avatars
        config = settings
        state = currentUsername
        repository = imageCache
        client = dispatchers
        handler = renderer
        extras = haptics
        host = toggle
        cache = EventSinkWrapper(eventSink)
        behavior = Behaviors.create(
            SessionBehaviorCallbacks(this, 0),
            SessionBehaviorCallbacks(this, 1),
            SessionDefaults.initial,
            SessionBehaviorCallbacks(this, 2),
            8,
        )
        val scope = InstrumentationScopes.of(this)
        val callbacks = InstrumentationCallbacks(this, 5)
        val spec = ImpressionSpec.DEFAULT
        instrumentation = ImpressionInstrumentation(callbacks, spec, scope)
        val content = ScreenContents(this, 5)
        val block = ComposableBlock(content, -866743398, true)
        ui = ComposeUi(block, 0)
    }

    constructor(
        logger: InteractionLogger,
        deviceInfo: DeviceInfo,
        permissions: PermissionChecker,
        primaryAction: ActionHandler,
        secondaryAction: ActionHandler,
        tertiaryAction: ActionHandler,
        label: String,
        detail: String,
        caption: String,
        reference: String,
    ) {
        // Kind 2 keeps three ActionHandlers in repository, client and handler, and four strings in
        // extras, host, cache and source, in parameter order.
        kind = 2
        service = logger
        config = deviceInfo
        state = permissions
        repository = primaryAction
        client = secondaryAction
        handler = tertiaryAction
        extras = label
        host = detail
        cache = caption
        source = reference
        behavior = StoreBehaviors.create(
            ListState(null, false, true, ItemDefaults.empty),
            StoreFunctions.reducer,
            StoreCallbacks(this, 4),
            EffectDefaults.none,
            FeedCallbacks(this, 25),
        )
        instrumentation = NoInstrumentation()
        val content = ScreenContents(this, 13)
        val block = ComposableBlock(content, -1690950406, true)
        ui = ComposeUi(block, 0)
    }

    constructor(
        adapters: AdapterRegistry,
        context: Context,
        menus: MenuPresenter,
        endpoint: String,
        notifications: NotificationPresenter,
        updates: SessionUpdates,
        requests: RequestClient,
        correlationLogger: CorrelationLogger,
        remoteLogger: RemoteLogger,
        webViews: WebViewFactory,
    ) {
        // Kind 4 feeds trackCorrelation and loadReasons: repository holds the SessionUpdates,
        // handler the CorrelationLogger, client the RequestClient and config the endpoint string;
        // source gets the registry's adapter for Reason, not the registry.
        kind = 4
        host = context
        service = menus
        config = endpoint
        state = notifications
        repository = updates
        client = requests
        handler = correlationLogger
        extras = remoteLogger
        cache = webViews
        source = adapters.adapterFor(Reason::class.java)
        behavior = LoopBehaviors.create(
            ReasonCallbacks(this, 0),
            ReasonDefaults.initial,
            ReasonEffects.none,
            ReasonCallbacks(this, 1),
            8,
        )
        instrumentation = NoInstrumentation()
        val content = ReasonContent(this, 3)
        val block = ComposableBlock(content, 38000968, true)
        ui = ComposeUi(block, 0)
    }

    @Composable
    fun SessionEntry(item: SessionItem, onEvent: (Any) -> Unit) {
        // remember keyed on item keeps the model until an unequal item is passed, so the status
        // branch below reruns only then.
        val model: EntryModel = remember(item) {
            val header = item.header
            // A JoinedStatus yields an active or inactive row built from the user's display name,
            // with a fallback when it is null, and the header owner's avatar; an IdleStatus yields
            // a member list of item.members.
            when (val status = header.status) {
                is JoinedStatus -> {
                    val isActive = status.isActive
                    val user = status.user
                    val owner = header.owner
                    val avatars = service as AvatarFactory
                    val fallback = ""
                    if (isActive) {
                        val name = user.displayName ?: fallback
                        val avatar = avatars.avatarFor(owner)
                        val row = EntryRow(name, avatar, 4)
                        val currentUsername = state as String
                        // Only an active joined entry compares usernames; a match with the stored
                        // current username marks the row as the current user.
                        val isCurrentUser = user.username == currentUsername
                        ActiveEntryModel(row, isCurrentUser)
                    } else {
                        val name = user.displayName ?: fallback
                        val avatar = avatars.avatarFor(owner)
                        val row = EntryRow(name, avatar, 4)
                        InactiveEntryModel(row)
                    }
                }
                is IdleStatus -> MemberListModel(0, 6, item.members)
            }
        }
        (handler as EntryRenderer).Render(model, ClickCallbacks(onEvent, this, item, 18))
    }

    /**
     * Does nothing for a joined status. Otherwise, a single-member entry that is not restricted,
     * and is not a host entry while the toggle is enabled, may emit UserClicked and then returns
     * without expanding. Every other case emits ExpandRequested; for example, an idle entry with
     * three members expands.
     */
    fun onEntryClicked(item: SessionItem, onEvent: (Any) -> Unit) {
        if (item.header.status !is JoinedStatus) {
            if (item.members.size <= 1) {
                val header = item.header
                if (!header.isRestricted && (!(host as FeatureToggle).isEnabled() || !header.isHost)) {
                    val owner = header.owner
                    val uri = owner?.uri
                    // With a null or empty owner uri nothing is emitted, yet the return below
                    // still prevents the expand.
                    if (uri != null && uri.length != 0) {
                        onEvent(UserClicked(owner?.uri!!))
                    }
                    return
                }
            }
            onEvent(ExpandRequested)
        }
    }

    /**
     * Takes the first update from DerivedFlow that SessionMatcher accepts for viewState. If it
     * carries a correlation-id header, that id is logged with the trackingId read from viewState
     * at that moment.
     */
    suspend fun trackCorrelation(viewState: ObservableValue) {
        val updates = (repository as SessionUpdates).updates()
        val responses = DerivedFlow(updates, 21)
        // A null result, a response without headers or a missing correlation-id header ends the
        // call without logging.
        val response = responses.firstMatchingOrNull(SessionMatcher(viewState, null))
        if (response != null) {
            val headers = response.headers
            if (headers != null) {
                val correlationId = headers["correlation-id"] as String?
                if (correlationId != null) {
                    (handler as CorrelationLogger).onCorrelationId(
                        correlationId,
                        (viewState.value as SessionViewState).trackingId,
                    )
                }
            }
        }
    }

    /**
     * Lays out the session list over the remembered list state, using the theme's base spacing on
     * start, end and bottom and its tight spacing on top; ScrollEffect is keyed on
     * model.scrollKey.
     */
    @Composable
    fun Content(model: SessionListModel, onEvent: (Any) -> Unit, modifier: Modifier) {
        val base = Modifier
        val listState = rememberListState()
        RunOnKey(model.scrollKey, ScrollEffect(model, listState, null))
        val fill = d.d(base, 1.0f)
        val start = AppTheme.tokens().spacing.base
        val top = AppTheme.tokens().spacing.tight
        val end = AppTheme.tokens().spacing.base
        val bottom = AppTheme.tokens().spacing.base
        ItemList(fill, listState, Padding(start, top, end, bottom), SessionCallbacks(27, model, onEvent))
    }

    /**
     * Sends a RequestSpec for query through the RequestClient in client to the endpoint string in
     * config. It passes the outcome to LoadCallbacks, which holds onDone, viewState and query, and
     * to SessionCallbacks, which holds onResult.
     */
    suspend fun loadReasons(
        viewState: ObservableValue,
        query: String,
        onResult: (Any) -> Unit,
        onDone: () -> Unit,
    ) {
        val request = RequestSpec(query, null, null, false, 14)
        val outcome = Nudge.execute(client as RequestClient, config as String, request)
        outcome.handle(LoadCallbacks(onDone, this, viewState, query, 12), SessionCallbacks(28, this, onResult))
    }
}
