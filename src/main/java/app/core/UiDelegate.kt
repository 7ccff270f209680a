/*
 * Plays many interface roles with three untyped references, owner, host and source, which each
 * method casts to the collaborator it needs. Which methods work depends on what those references
 * hold. The ViewGroup constructor fills them with a context, an inflated no-results view and its
 * message text. The three-argument constructor stores whatever it is given. The methods inject
 * fragment dependencies, assemble browse components, query and insert Room tags, log interactions
 * through an event publisher, convert bitmaps to drawables and create views. A method whose casts
 * don't match the stored references throws at the cast.
 */
package app.core

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.encoremobile.tooltip.TooltipContainer
import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionType
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity
import com.spotify.metadata.proto.`Metadata$Artist`

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.Function4

import java.util.Collections
import java.util.concurrent.Executor

import com.spotify.musiclone.R
import javax.inject.Provider

class UiDelegate : ActionRowBinding, Function4<Any, Any, Any, Any, Any>, SwipeCallbacks, BitmapToDrawable, Ui, ResultSupplier, ComponentBase, VhProvider, CompletableHandle {
    /**
     * Cast per method: fragment, application component, future, database, activity, event
     * publisher, drawable transformer and more, so one instance serves only the methods matching
     * what it holds.
     */
    @JvmField
    var owner: Any? = null
    @JvmField
    var host: Any? = null
    @JvmField
    var source: Any? = null

    /**
     * Stores the values unchecked; a null reference only fails later, when a method casts it to a
     * non-null type.
     */
    constructor(owner: Any?, host: Any?, source: Any?) {
        this.owner = owner
        this.host = host
        this.source = source
    }

    /**
     * Inflates with attachToRoot false, so the caller must add the root view to the group; owner
     * becomes the context, host the root view and source the message text view.
     */
    constructor(group: ViewGroup) {
        val context: Context = group.context
        this.owner = context
        val view = LayoutInflater.from(context).inflate(R.layout.no_results_view, group, false)
        this.host = view
        this.source = ViewFinder.requireViewById(view, R.id.no_results_message) as TextView
    }

    /**
     * Leaves every reference null, so only the methods that read no fields (getEmptyTarget,
     * createView, createViewWithParams) can be called.
     */
    constructor()

    // Injects the fragment's dependencies from the application component.
    override fun accept(instance: Any?) {
        // The instance receiving the fields and the fragment in owner are separate references; the
        // checkout enabler and navigation helper are built around owner, not around the target.
        val target = instance as WebViewTemplateFragment
        val requestFactory = this.host as ApplicationComponent
        target.stateRegistry = requestFactory.stateRegistryProvider.get() as StateRegistry
        val checkoutEnablerFactory = requestFactory.checkoutEnablerFactoryProvider.get() as CheckoutEnablerFactory
        val pageContext = PageContext.DEFAULT
        val fragment = this.owner as WebViewTemplateFragment
        target.checkoutEnabler = checkoutEnablerFactory.create(fragment, fragment, pageContext)
        val navigationDependencies = requestFactory.navigationDependenciesProvider.get() as NavigationDependencies
        // The source component's activity must be a CMPWebViewActivity, or this cast throws before
        // any navigation field is set.
        val activity = (this.source as ActivityComponent).activity as CMPWebViewActivity
        val activityRef = ActivityRef(activity, 2)
        target.navigationHelper = NavigationHelpers.create(navigationDependencies, fragment, fragment, activityRef, activity, fragment, pageContext, fragment)
        target.mainThreadScheduler = requestFactory.mainSchedulerProvider.get() as Scheduler
        target.onDismissedCallback = requestFactory.dismissCallbackProvider.get() as DismissCallback
        target.responseContextRegistry = requestFactory.responseContextRegistryProvider.get() as ResponseContextRegistry
        target.rxWebToken = requestFactory.webTokenProvider.get() as WebToken
        target.viewEventDelegate = requestFactory.viewEventDelegateProvider.get() as ViewEventDelegate
    }

    /**
     * Combines the browse service from the source provider with connectivity, context and album
     * settings taken from the application component in owner; album-related cards are built with
     * their flag off.
     */
    override fun get(): BrowseComponent {
        val componentScope: Any? = this.owner
        return BrowseComponent(
            (this.source as Provider).get() as BrowseService,
            ConnectivityWrapper((componentScope as ApplicationComponent).connectivityProvider.get() as Connectivity),
            componentScope.contextModule.context as Context,
            RelatedCardModels(false, componentScope.albumSettingsProvider.get() as AlbumSettings),
            2
        )
    }

    /**
     * The cancel task is registered on the completer first, then the future is run on the same
     * host executor with a runnable holding the completer. The returned text wraps the source
     * collection's string form, so a source of [a, b] gives "surfaceList[[a, b]]".
     */
    override fun attachCompleter(completer: CompleterHandle): Any {
        val cancelTask = CancelFutureTask()
        val future = this.owner as ExecutableFuture
        cancelTask.future = future
        val executor: Executor = this.host as Executor
        completer.addListener(cancelTask, executor)
        val holder = EpisodeRowHolder(completer)
        future.executeOn(DispatchRunnable11(0, future, holder), executor)
        return "surfaceList[" + (this.source as Collection<*>) + "]"
    }

    /**
     * Validates shared dependencies one at a time; the local source is built from store and cache
     * even when the remote flag later selects the remote source.
     */
    override fun create(): BrowseComponent {
        val component = this.host as FeatureComponent
        val flags = component.featureFlags()
        val shared = component.shared
        val sessionState = shared.sessionState
        Checks.requireNonNull(sessionState)
        val flags2 = component.featureFlags()
        val localStore = shared.localStore
        Checks.requireNonNull(localStore)
        val localCache = shared.localCache
        Checks.requireNonNull(localCache)
        val localSource: Any = LocalDataSource(localStore, localCache)
        val retrofitMaker: RetrofitMaker = shared.retrofitMaker
        Checks.requireNonNull(retrofitMaker)
        val endpoint = retrofitMaker.createWebgateService(WebgateEndpoint::class.java)
        val remoteSource = RemoteDataSource(endpoint, 16)
        // The feature flag decides the data source on each call: remote enabled wraps the
        // webgate-backed source, otherwise the local store and cache are used.
        val dataSource: Any = if (flags2.isRemoteEnabled()) RemoteSourceWrapper(remoteSource, 16) else localSource
        val adapter = DataSourceAdapter(dataSource, 28)
        val flowable = component.playerStateFlowableProvider.get() as Flowable<*>
        val scheduler = component.schedulerProvider.get() as Scheduler
        val playbackController = (this.source as Provider).get() as PlaybackController
        val timeKeeper = shared.timeKeeper
        Checks.requireNonNull(timeKeeper)
        val publisher = component.eventPublisherProvider.get() as EventPublisher
        val mode = InteractionMode.NONE
        val trackingConfig = TrackingConfig(null, mode)
        val impressionLogger = ImpressionLogger(publisher, trackingConfig, false, 7)
        // The playback state source combines the player state stream, scheduler, controller from
        // the source provider, time keeper and an impression logger with no tracking location.
        val stateSource = PlaybackStateSource(flowable, scheduler, playbackController, timeKeeper, impressionLogger, 8)
        val stateAdapter = StateAdapter(stateSource, 24)
        return BrowseComponent(flags, sessionState, adapter, stateAdapter, 1)
    }

    /**
     * Sends a one-element id list and passes the host key in two argument positions. A success
     * becomes a loaded item. A failure becomes a failed item with severity 2 when the error is
     * retryable and 1 otherwise, e.g. a RetryableError gives FailedItem(id, 2). Any other result
     * type throws.
     */
    suspend fun requestAndMap(requestConfig: ItemRequest): Any {
        val userId = (this.owner as UserInfo).userId
        val requestBody = Collections.singletonList(requestConfig.itemId)
        val service = this.source as ItemService
        val key = this.host as String
        val result = service.fetch(key, requestBody, requestConfig.payload, userId, key) as FetchResult
        return when (result) {
            is FetchSuccess -> LoadedItem(requestConfig.itemId)
            is FetchFailure -> {
                val isRetryable = result.error is RetryableError
                val severity = if (isRetryable) 2 else 1
                FailedItem(requestConfig.itemId, severity)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Builds ten entries in insertion order; a null track URI or decision id is stored as a null
     * value rather than dropped.
     */
    fun buildEndVideoParams(manifestId: String?, trackUri: String?, decisionId: String?): LinkedHashMap<String, String?> {
        val context = this.source as WatchFeedContext
        val params = MapUtils.linkedMapOf(
            Pair3("endvideo_context_uri", context.contextUri),
            Pair3("endvideo_device_identifier", "9a8d2f0ce77a4e248bb71fefcb557637"),
            Pair3("endvideo_reason_start", "unknown"),
            Pair3("endvideo_provider", "watch_feed"),
            Pair3("endvideo_referrer_identifier", this.host as String),
            Pair3("endvideo_feature_identifier", "watch-feed"),
            Pair3("endvideo_track_uri", trackUri),
            Pair3("endvideo_feature_uuid", "e57a3dcbd5174b20a9bfa81db99ec7d2"),
            Pair3("endvideo_decision_id", decisionId),
            Pair3("endvideo_play_context_decision_id", context.decisionId)
        )
        // The manifest id is appended as an eleventh entry only when present, so it always comes
        // last in iteration order.
        if (manifestId != null) {
            params.put("media.manifest_id", manifestId)
        }
        return params
    }

    /**
     * Only clicks are handled; other content events are ignored. A transfer context, when given,
     * is forwarded with the open request.
     */
    override suspend fun handleEvent(handler: ContentEvent, transferSpec: PlaybackContext?) {
        if (handler is ContentClicked) {
            val playerState = handler.content.uri
            val entitlementProvider = this.owner as Navigator
            if (transferSpec != null) {
                entitlementProvider.openWithContext(playerState, transferSpec, null)
            } else {
                entitlementProvider.open(playerState)
            }
        }
    }

    /**
     * Mutates the shared config in source, so each call appends another entry and overwrites the
     * label and dismiss callback; the container must exist in the owner activity's layout, or the
     * cast of the lookup result fails.
     */
    fun showTooltip(entry: TooltipAnchor, label: String): TooltipPresenter {
        val delegate = TooltipEntry(entry, 0)
        val node = this.source as TooltipConfig
        node.entries.add(delegate)
        node.label = label
        node.onDismiss = DelegateCallback(this, 18)
        this.host as EventParamsFactory
        val activity = this.owner as Activity
        val container = activity.findViewById<View>(R.id.tooltip_container) as TooltipContainer
        val presenter = TooltipPresenter(container, 10)
        presenter.config = node
        return presenter
    }

    /**
     * The colour settings are applied to the builder's scheme before its defaults, and the launch
     * uses the host activity's fade-in and fade-out animations.
     */
    fun createTransition(): BrowserLaunch {
        val transitionBuilder = BrowserIntentBuilder(this.source as BrowserContext)
        val colorScheme = transitionBuilder.colorScheme as CurationTarget
        colorScheme.setOpaqueColor(-16777216)
        colorScheme.innerComponent = -16777216
        transitionBuilder.applyDefaults()
        transitionBuilder.startAnimation = ActivityOptions.makeCustomAnimation(this.host as Activity, android.R.anim.fade_in, android.R.anim.fade_out)
        return transitionBuilder.build()
    }

    /**
     * Valid only when owner holds a ConstraintLayout; the ViewGroup constructor stores a plain
     * context there instead.
     */
    override fun getRoot(): View {
        return this.owner as ConstraintLayout
    }

    /**
     * Binds the work id as the single query argument and presizes the list from the cursor count;
     * no matching rows gives an empty list.
     */
    fun getTags(origin: String): ArrayList<String> {
        val workspace = RoomStatement.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        workspace.bindString(1, origin)
        val model = this.owner as WorkDatabase2
        model.assertNotSuspendingTransaction()
        val root: Cursor = model.query(workspace, null)
        try {
            val anchor = ArrayList<String>(root.count)
            while (root.moveToNext()) {
                anchor.add(root.getString(0))
            }
            return anchor
        } finally {
            root.close()
            workspace.release()
        }
    }

    /**
     * Each tag is committed in its own transaction, so a failure partway leaves the earlier tags
     * stored while the failing one is rolled back. Every element must be a String; an empty set
     * writes nothing.
     */
    fun insertTags(workId: String, tags: Set<*>) {
        for (tag in tags) {
            val workTag = WorkTag(tag as String, workId)
            val model = this.owner as WorkDatabase2
            model.assertNotSuspendingTransaction()
            model.beginTransaction()
            try {
                (this.host as EntityInserter).insert(workTag)
                model.setTransactionSuccessful()
            } finally {
                model.endTransaction()
            }
        }
    }

    /**
     * Ignores events other than clicks and forwards the clicked URI and the source user's id to
     * the host listener with fixed playback options.
     */
    override suspend fun recordEvent(handler: ContentEvent, transferSpec: PlaybackContext?) {
        if (handler is ContentClicked) {
            val playerState = handler.content.uri
            val userId = (this.source as UserInfo).userId
            val impressionSpec = PlaybackOptions(false, false, false, true, null, false, 0, false, false, false, false, 0, 65519)
            (this.host as ActionListener2).handleEvent(playerState, userId, impressionSpec)
        }
    }

    /**
     * Maps the section type to an index and then the index to a path name; a section type outside
     * the three listed throws. The flag is the state before the toggle. For example, enabled true
     * with EXTENDED_STREAMING_HISTORY logs state_before_toggle ENABLED and state_after_toggle
     * DISABLED under the path data_sections, then
     * data_section_select_toggle("extended_streaming_history").
     */
    fun logDataSectionToggle(enabled: Boolean, dataSectionType: DataSectionType) {
        val sectionIndex = when (dataSectionType) {
            DataSectionType.ACCOUNT_DATA -> 1
            DataSectionType.EXTENDED_STREAMING_HISTORY -> 2
            DataSectionType.TECHNICAL_LOG_INFORMATION -> 3
            else -> throw NoWhenBranchMatchedException()
        }
        val action = if (enabled) {
            Pair3(PreviousToggleState.ENABLED, NewToggleState.DISABLED)
        } else {
            Pair3(PreviousToggleState.DISABLED, NewToggleState.ENABLED)
        }
        val stateBefore = action.first as PreviousToggleState
        val stateAfter = action.second as NewToggleState
        val events = this.host as DataSectionEvents
        val builder = events.locationFactory.newLocation()
        val sectionsElement = PathElement("data_sections", null, null, null, null)
        builder.path.add(sectionsElement)
        builder.locked = false
        // Rebuilding from the already built location keeps the data_sections element, so the
        // toggle element is added as the second path entry.
        val toggleBuilder = builder.build().toBuilder()
        val sectionName = when (sectionIndex) {
            1 -> "account_data"
            2 -> "extended_streaming_history"
            3 -> "technical_log_information"
            else -> throw NullPointerException()
        }
        val toggleElement = PathElement("data_section_select_toggle", sectionName, null, null, null)
        toggleBuilder.path.add(toggleElement)
        toggleBuilder.locked = false
        val location = toggleBuilder.build()
        val interaction = InteractionBuilder(1)
        interaction.location = location
        interaction.mode = InteractionMode.NONE
        // The timestamp is wall-clock time taken when the event is assembled, not when the toggle
        // happened.
        interaction.timestamp = System.currentTimeMillis()
        val defaultKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "toggle_state"
        params.kind = "hit"
        params.version = 1
        params.putParameter(stateBefore.value, "state_before_toggle")
        params.putParameter(stateAfter.value, "state_after_toggle")
        interaction.action = params.build()
        // Published to the owner publisher as a version 1 "toggle_state" hit carrying both toggle
        // states.
        val event = interaction.build() as InteractionEvent
        (this.owner as EventPublisher).observeState(event)
    }

    /**
     * Logs a version 1 "ui_hide" hit under a single dismiss_button path element, using the source
     * card's location factory and interaction mode.
     */
    fun logDismissed() {
        val parent = this.source as MobileCard
        val builder = parent.locationFactory.newLocation()
        val element = PathElement("dismiss_button", null, null, null, null)
        builder.path.add(element)
        builder.locked = false
        val location = builder.build()
        val interaction = InteractionBuilder(1)
        interaction.location = location
        interaction.mode = parent.mode
        interaction.timestamp = System.currentTimeMillis()
        val defaultKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "ui_hide"
        params.kind = "hit"
        params.version = 1
        interaction.action = params.build()
        val event = interaction.build() as InteractionEvent
        (this.owner as EventPublisher).observeState(event)
    }

    /**
     * Always returns null, so callers receive no overlay target from this instance.
     */
    override fun getEmptyTarget(): OverlayTarget? {
        return null
    }

    /**
     * The host converter is cast as nullable, so a null host falls back to a BitmapDrawable built
     * with the source context's resources; either result is then passed through the owner
     * transformer, whose output must be a non-null Drawable.
     */
    override fun toDrawable(bitmap: Bitmap): Drawable {
        val converter = this.host as BitmapToDrawable?
        val drawable: Drawable? = if (converter != null) {
            converter.toDrawable(bitmap)
        } else {
            BitmapDrawable((this.source as Context).resources, bitmap)
        }
        return (this.owner as DrawableTransformer).apply(drawable) as Drawable
    }

    /**
     * Matches logDismissed except that the path element is try_again_button and the event name is
     * "retry".
     */
    fun logRetryClick() {
        val parent = this.source as MobileCard
        val builder = parent.locationFactory.newLocation()
        val element = PathElement("try_again_button", null, null, null, null)
        builder.path.add(element)
        builder.locked = false
        val location = builder.build()
        val interaction = InteractionBuilder(1)
        interaction.location = location
        interaction.mode = parent.mode
        interaction.timestamp = System.currentTimeMillis()
        val defaultKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "retry"
        params.kind = "hit"
        params.version = 1
        interaction.action = params.build()
        val event = interaction.build() as InteractionEvent
        (this.owner as EventPublisher).observeState(event)
    }

    /**
     * Reads no fields; the instance itself is handed to the new view together with the callback.
     */
    override fun createView(context: Context, parent: ViewGroup, userProfileFetcher: ViewCallback): Component {
        return CourseTrailerView(context, parent, this, userProfileFetcher)
    }

    /**
     * The count pair's numbers are truncated to Int, so 3.7 becomes 3. A URI that resolves to null
     * throws IllegalArgumentException before mapping. The host mapper, source string and resolved
     * URI are then passed to the artist page mapper.
     */
    override fun apply(p1: Any, p2: Any, p3: Any, p4: Any): Any {
        val artist = p1 as `Metadata$Artist`
        val counts = p2 as Pair3<*, *>
        val items = p3 as List<*>
        val uri = p4 as String
        val first = (counts.first as Number).toInt()
        val second = (counts.second as Number).toInt()
        val resolvedUri = (this.owner as UriResolver).resolve(uri) ?: throw IllegalArgumentException()
        return ArtistPageMapper.map(this.host as ArtistPageMapper, artist, items, this.source as String, resolvedUri, first, second)
    }

    /**
     * Ignores the config and builds the same view as createView.
     */
    override fun createViewWithParams(context: Context, parent: ViewGroup, config: ViewConfig, userProfileFetcher: ViewCallback): Component {
        return CourseTrailerView(context, parent, this, userProfileFetcher)
    }
}
