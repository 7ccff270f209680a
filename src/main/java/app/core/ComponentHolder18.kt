/*
 * Holds the dependencies and views for many unrelated screen pieces in one object: an integer
 * `kind` plus four untyped slots, filled by one of many constructors. Each constructor records its
 * own tag and its own slot layout. Each method then casts the slots back to the types its matching
 * constructor stored, so a method only works on an instance built with that layout; otherwise a
 * cast fails at runtime. The slots are the only state the methods share. Some methods depend on
 * call order, for example onAnimationStart must fill the ranges before onProgress reads them.
 */
package app.core

import app.core.CoroutinesBuildersKt as Flows
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.daylistsharing.sharingimpl.proto.OriginIds
import com.spotify.daylistsharing.sharingimpl.proto.ShareData
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.musiclone.R

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler
import javax.inject.Provider
import kotlin.jvm.functions.Function1

class ComponentHolder18 : UiStateHolder, ElementContext, ResultListener, ConfigBase, ViewInflater, Provider, Function1<Any?, Any?> {
    // Tag telling which constructor filled the four slots below
    @JvmField
    val kind: Int
    /**
     * The type held by each of the four slots depends only on which constructor ran. Methods cast
     * the slots without checking `kind`, so changing what a constructor stores means finding every
     * method that reads that slot.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null
    @JvmField
    var quaternary: Any? = null

    companion object {
        /**
         * Both alpha targets are 0.6f and serve as end alphas in onAnimationStart when dimOthers
         * is set. They are read back with `as Float`, so the wrapped values must stay Float
         * literals; in the same way ZERO_VALUE must stay an Int for defaultValue's `as Int`.
         */
        @JvmField
        val FIRST_ALPHA_TARGET = ValueProvider8(0.6f)
        @JvmField
        val SECOND_ALPHA_TARGET = ValueProvider8(0.6f)
        @JvmField
        val ZERO_VALUE = ValueProvider8(0)

        /**
         * Needs a holder built by the Context constructor (kind 26), because primary must be the
         * CountdownRowBinding. The count is passed twice: as the plural quantity (toInt, so values
         * past Int range wrap) and as the format argument via toString. Example: count 3 picks the
         * quantity-3 plural form with "3" substituted, and the result is then parsed as HTML.
         */
        @JvmStatic
        fun buildCountdownLabel(holder: ComponentHolder18, pluralsRes: Int, count: Long): SpannableString {
            val binding = holder.primary as CountdownRowBinding
            val spanned: Spanned = Html.fromHtml(binding.root.resources.getQuantityString(pluralsRes, count.toInt(), count.toString()), 0)
            val string = SpannableString(spanned)
            // Restyle every bold/italic run of the plural text with the countdown label appearance
            val spans = spanned.getSpans(0, spanned.length, StyleSpan::class.java)
            for (span in spans) {
                // SpannableString(spanned) copies the original spans, so the new span is layered
                // over the same start..end range as each StyleSpan rather than replacing it.
                string.setSpan(StyledTextSpan(binding.root.context, R.style.TextAppearance_Encore_Marginal_CountdownLabel, -1),
                        spanned.getSpanStart(span), spanned.getSpanEnd(span), 33)
            }
            return string
        }

        /**
         * The count is awaited before the task is built. The intent extra is kept only when it
         * really is an InteractionId; a missing extra or one of another type becomes null.
         * Whatever runIn produces, the caller always gets Done.VALUE. Needs primary to be
         * IntentDependencies and tertiary to be a WorkContext.
         */
        @JvmStatic
        suspend fun handleInteraction(holder: ComponentHolder18, intent: Intent): Any {
            val count = (holder.primary as IntentDependencies).counter.fetchCount()
            val serializableExtra = intent.getSerializableExtra("extra_interaction_id")
            val interactionId = if (serializableExtra is InteractionId) serializableExtra else null
            val workContext = holder.tertiary as WorkContext
            val task = InteractionTask(holder, count, interactionId, null)
            Coroutines.runIn(workContext, task)
            return Done.VALUE
        }
    }

    /**
     * Matches the slot layout of the four-argument graph constructor's non-22 branch: secondary is
     * the AppGraph, tertiary the SessionGraph, quaternary a provider. Every call resolves fresh
     * instances through the providers' get().
     */
    override fun createSectionModel(): SectionModel {
        val navigation = (quaternary as InstanceProvider).get() as NavigationHandler
        val app = secondary as AppGraph
        val renderer = app.core.listRenderer.get() as ListRenderer
        val playbackOptions = PlaybackOptions(false, false, app.flagConfig.get() as FlagConfig)
        val session = tertiary as SessionGraph
        return SectionModel(navigation, renderer, playbackOptions, session.sectionLogger.get() as SectionLogger,
                session.impressionTracker.get() as ImpressionTracker, 0)
    }

    /**
     * Requires primary to be a PressAnimationState (kind 1) and onAnimationStart to have run
     * first; before that secondary is null and the cast fails. Both scale axes get the same
     * interpolated value, so the view scales uniformly.
     */
    override fun onProgress(fraction: Float) {
        val state = primary as PressAnimationState
        (state.view as View).scaleX = (secondary as InterpolatedRange).valueAt(fraction)
        (state.view as View).scaleY = (secondary as InterpolatedRange).valueAt(fraction)
        // The isEmpty guard matters: onAnimationStart leaves tertiary unset for an empty list, so
        // reading it without the guard would fail the cast.
        if (!(state.primaryViews as ArrayList<*>).isEmpty()) {
            for (view in state.primaryViews as ArrayList<View>) {
                view.alpha = (tertiary as InterpolatedRange).valueAt(fraction)
            }
        }
        if (!(state.secondaryViews as ArrayList<*>).isEmpty()) {
            for (view in state.secondaryViews as ArrayList<View>) {
                view.alpha = (quaternary as InterpolatedRange).valueAt(fraction)
            }
        }
    }

    /**
     * The listener is optional; with none attached, the start event is dropped. Primary must be an
     * ImageRequestTracker, which only the generic five-argument constructor can supply.
     */
    override fun onRequestStarted() {
        val tracker = primary as ImageRequestTracker
        val listener = tracker.listener
        if (listener != null) {
            val extras = tracker.extras
            listener.onStart(tracker.requestId, extras)
        }
    }

    /**
     * Captures the view's current scale and the first view's alpha in each list as start values;
     * every view in a list animates from that first view's alpha. With dimOthers false, start and
     * end alpha are equal, so only scale changes. Example: first primary view at alpha 1.0 with
     * dimOthers true gives a 1.0 → 0.6 range.
     */
    override fun onAnimationStart() {
        val state = primary as PressAnimationState
        val interpolator: Interpolator = Motion.resolveInterpolator((state.view as View).context, R.attr.pasteEasingCurveInHard)
        val dimOthers = state.dimOthers
        // These writes replace slots that the kind 1 constructor left null, turning the holder
        // into per-animation state.
        secondary = InterpolatedRange((state.view as View).scaleX, state.targetScale, interpolator)
        if (!(state.primaryViews as ArrayList<*>).isEmpty()) {
            val alpha = ((state.primaryViews as ArrayList<*>)[0] as View).alpha
            tertiary = InterpolatedRange(alpha, if (dimOthers) FIRST_ALPHA_TARGET.value as Float else alpha, interpolator)
        }
        if (!(state.secondaryViews as ArrayList<*>).isEmpty()) {
            val alpha = ((state.secondaryViews as ArrayList<*>)[0] as View).alpha
            quaternary = InterpolatedRange(alpha, if (dimOthers) SECOND_ALPHA_TARGET.value as Float else alpha, interpolator)
        }
    }

    /**
     * Uses the kind 19 layout: secondary is the FeatureGraph, tertiary supplies a Flowable, and
     * quaternary supplies the Boolean enabled flag. The endpoint, content client and work context
     * each pass a DependencyChecks call right after they are read, before anything that uses them
     * is built. Each displayOptions call builds a separate DisplayOptions and rereads the flag
     * config provider. The interactor, presenter and controller therefore each get their own
     * instance.
     */
    override fun createPageController(): PageController {
        val graph = secondary as FeatureGraph
        val tracker = graph.pageTracker.get() as PageTracker
        val core = graph.core
        val endpoint = core.pageEndpoint
        DependencyChecks.checkNotNull(endpoint)
        val limit = RequestLimit(15)
        val binding = SourceBinding(24, endpoint, limit)
        val dataSource = PageDataSource(binding)
        val loader = graph.pageLoader.get() as PageLoader
        // Flows is an import alias for CoroutinesBuildersKt, so the Flowable from tertiary's
        // provider is passed to mapItems, and the returned FlowableMap feeds the interactor.
        val map: FlowableMap<*, *> = Flows.mapItems((tertiary as InstanceProvider).get() as Flowable<*>)
        val errorHandler = graph.errorHandler.get() as ErrorHandler
        val contentClient = core.contentClient
        DependencyChecks.checkNotNull(contentClient)
        val navigator = graph.pageNavigator.get() as PageNavigator
        val shareService = graph.shareService.get() as ShareService
        val shareActions = ShareActionHandler(shareService)
        val playbackClient = graph.playbackClient.get() as PlaybackClient
        val playerState = ProviderCache.create(graph.playerStateProvider)
        val queue = ProviderCache.create(graph.queueProvider)
        val playbackActions = PlaybackActions(playbackClient, playerState, queue, 29)
        val interactorOptions = displayOptions()
        val scheduler = graph.mainScheduler.get() as Scheduler
        val workContext = core.workContext
        DependencyChecks.checkNotNull(workContext)
        val interactor = PageInteractor(map, errorHandler, contentClient, navigator, shareActions, playbackActions,
                interactorOptions, scheduler, workContext, 25)
        val presenterOptions = displayOptions()
        val presenter = PagePresenter(loader, interactor, presenterOptions)
        val controllerOptions = displayOptions()
        val enabled = (quaternary as InstanceProvider).get() as Boolean
        return PageController(tracker, dataSource, presenter, controllerOptions, enabled)
    }

    /**
     * Expects the kind 22 layout of the graph constructor: secondary is the SessionGraph, and
     * tertiary and quaternary are providers of destinations and entity context. A new Retrofit
     * webgate service and ShareLinkRepository are created on every call.
     */
    override fun createShareModel(): ShareModel {
        val destinations = (tertiary as InstanceProvider).get() as ShareDestinations
        val entity = (quaternary as InstanceProvider).get() as EntityContext
        val session = secondary as SessionGraph
        val linkFormatter = session.linkFormatter.get() as LinkFormatter
        val messageComposer = session.messageComposer.get() as MessageComposer
        val app = session.app
        val service = (app.retrofitMaker.get() as RetrofitMaker).createWebgateService(ShareLinkService::class.java)
        DependencyChecks.checkProvided(service)
        val cache = app.shareLinkCache.get() as ShareLinkCache
        val repository = ShareLinkRepository(7, service, cache)
        val composer = ShareComposer(linkFormatter, messageComposer, repository, 17)
        val flags = app.flagConfig.get() as FlagConfig
        // The share model's enabled flag comes from FeatureFlags, built over the config just read.
        val enabled = FeatureFlags(flags).isEnabled()
        return ShareModel(destinations, entity, composer, enabled)
    }

    /**
     * Primary must be BannerData, secondary a MutableCell, tertiary a Transform, and quaternary a
     * logger that is both an EventLogger and a DefaultEventLogger; the double cast fails
     * otherwise.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val component = BannerComponent(group, 0)
        val data = primary as BannerData
        val title = data.title
        val style = data.style
        val icon = style.icon
        val subtitle = data.subtitle
        val imageUri = data.imageUri
        val dismissible = style.dismissible
        val model = BannerModel(title, subtitle, imageUri, icon, dismissible)
        // Color int 0 has alpha 0, so the banner background is fully transparent.
        component.view.setBackgroundColor(0)
        val state = component.state
        state.update(null, model)
        val logger = quaternary as EventLogger as DefaultEventLogger
        val cell = secondary as MutableCell
        val callback = tertiary as Transform
        component.onEvent(BannerEventHandler(cell, callback, data, logger, 20))
        return component.view
    }

    /**
     * The listener is told first, so it sees the success even if the data source mapping below
     * then throws.
     */
    override fun onRequestSucceeded(request: ImageRequest, result: ImageResult) {
        val tracker = primary as ImageRequestTracker
        val listener = tracker.listener
        if (listener != null) {
            val uri = request.uri.toString()
            listener.onSuccess(tracker.requestId, uri, result)
        }
        // Ordinals 0 and 1 both count as memory, 2 as disk and 3 as network; any other ordinal
        // throws.
        val source = when (Enums.ordinalOf(result.dataSource)) {
            0, 1 -> LoadSource.MEMORY
            2 -> LoadSource.DISK
            3 -> LoadSource.NETWORK
            else -> throw NoWhenBranchMatchedException()
        }
        // When the secondary cell already holds a bitmap it is delivered at once. Otherwise the
        // source is parked in the quaternary cell, for example DISK for a disk hit with no bitmap
        // yet.
        val bitmap = (secondary as MutableCell).value
        if (bitmap != null) {
            (tertiary as ImageTarget).deliver(bitmap as Bitmap, source)
        } else {
            (quaternary as MutableCell).value = source
        }
    }

    override fun getRoot(): View {
        // The kind 2 constructor keeps the root ConstraintLayout in primary and the kind 27
        // constructor keeps it in quaternary; other kinds fall back to primary.
        when (kind) {
            2 -> return primary as ConstraintLayout
            27 -> return quaternary as ConstraintLayout
            else -> return primary as ConstraintLayout
        }
    }

    override fun defaultValue(): Int {
        return ZERO_VALUE.value as Int
    }

    override fun onRequestFailed(request: ImageRequest, error: ImageError) {
        val tracker = primary as ImageRequestTracker
        val listener = tracker.listener
        if (listener != null) {
            listener.onFailure(tracker.requestId, request.uri.toString(), error)
        }
    }

    /**
     * Reads the current session snapshot; with no session nothing happens. A non-host only gets a
     * log entry. A host suspends until RemoveParticipantTask finishes on the controller's
     * dispatcher, and that result must be a Boolean for the cast. In every case the caller
     * receives Completed.VALUE.
     */
    override suspend fun removeParticipant(participantId: String): Any {
        val value = (primary as JamSessionSource).session.value as JamSession?
        if (value != null) {
            val controller = tertiary as JamController
            val removed: Any
            if (!value.details.membership.isHost) {
                JamLog.error("You cannot remove a participant from a Jam if you are not the Host of that Jam!")
                removed = false
            } else {
                val task = RemoveParticipantTask(controller, value, participantId, null)
                removed = Coroutines.runIn(controller.dispatcher as WorkContext, task)
            }
            removed as Boolean
        }
        return Completed.VALUE
    }

    override fun observeSession(): Stream {
        val session = (primary as JamSessionSource).session
        val source = StateFlowSource(session)
        return SessionMapper(source, 20)
    }

    override fun onRequestCancelled(request: ImageRequest) {
        if ((primary as ImageRequestTracker).listener != null) {
            request.uri.toString()
        }
    }

    /**
     * Unlike observeSession, this inserts a DistinctStream stage and hands this holder to the
     * transformer, which can therefore reach the slots.
     */
    override fun observeSessionChanges(): Stream {
        val session = (primary as JamSessionSource).session
        val source = StateFlowSource(session)
        val distinct = DistinctStream(source, 5)
        return SessionTransformer(distinct, this, 14)
    }

    /**
     * Only ever disables; when a session exists the toggle is left as it is.
     */
    override fun syncEnabledState() {
        if ((primary as JamSessionSource).session.value == null) {
            (quaternary as EnabledToggle).setEnabled(false)
        }
    }

    /**
     * Requires secondary to be a FeatureGraph, as in the kind 19 layout.
     */
    fun displayOptions(): DisplayOptions {
        return DisplayOptions(false, false, false, (secondary as FeatureGraph).flagConfig.get() as FlagConfig)
    }

    /**
     * Uses the kind 0 layout; quaternary is the second DeleteStatement that constructor created.
     * The statement is released in the outer finally, so it returns to the pool even if
     * beginTransaction or the update throws. markSuccessful is reached only after executeUpdate
     * returns, so endTransaction runs whether or not the update succeeded.
     */
    fun clearStore() {
        val database = primary as LocalDatabase
        database.checkThread()
        val pool: StatementPool = quaternary as DeleteStatement
        val statement = pool.acquire()
        try {
            database.beginTransaction()
            try {
                statement.executeUpdate()
                database.markSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            pool.release(statement)
        }
    }

    /**
     * All four slots are read here, so this needs the generic constructor with a Flowable,
     * SourceFactory, EntityContext and OutputSink in order. The uri comes from the entity context
     * at call time.
     */
    fun createSessionRunner(params: SessionParams): SessionRunner {
        val uri = (tertiary as EntityContext).uri
        val source = primary as Flowable<*>
        val binding = (secondary as SourceFactory).create(uri, source)
        val output = quaternary as OutputSink
        return SessionRunner(binding, output, params)
    }

    /**
     * The "share_data" extra is Base64 text in default mode holding a ShareData message. A bad
     * Base64 string or a malformed message throws out of this method. The raw encoded string, not
     * the parsed data, goes to buildDestinations.
     */
    fun shareDaylist(entryPoint: Int, playlistUri: String, title: String, extras: Map<String, *>, fromScreenshot: Boolean) {
        val encoded = extras["share_data"] as String?
        var originId: String? = null
        val data: ShareData?
        if (encoded != null) {
            data = ShareData.parseFrom(Base64.decode(encoded, 0))
        } else {
            data = null
        }
        val backgroundColor = extras["sticker_background_color"] as String?
        val destinations = (quaternary as ShareLinkBuilder).buildDestinations(playlistUri, entryPoint, title, encoded, fromScreenshot, backgroundColor)
        val navigator = (primary as ValueSupplier).get() as Navigator
        val ids: OriginIds?
        if (data != null) {
            ids = data.originIds
        } else {
            ids = null
        }
        // The entry point's ordinal picks the OriginIds field: 0 context menu, 1 header share
        // button, 2 screenshot detection, and anything else throws. When ids is null, originId
        // simply stays null here.
        when (Enums.ordinalOf(entryPoint)) {
            0 -> if (ids != null) originId = ids.contextMenu
            1 -> if (ids != null) originId = ids.headerShareButton
            2 -> if (ids != null) originId = ids.screenshotDetection
            else -> throw NoWhenBranchMatchedException()
        }
        // Without an origin id in the share data, fall back to a fixed one per entry point
        if (originId == null) {
            // Here the raw entryPoint value, not its ordinal, selects the fallback: 1, 2 and 3 map
            // to the three fixed ids, and any other value throws NullPointerException. Example:
            // with no share_data and an ordinal in 0..2, entryPoint 3 ends with
            // "daylist-screenshot-detection".
            originId = when (entryPoint) {
                1 -> "daylist-context-menu"
                2 -> "daylist-header-share-button"
                3 -> "daylist-screenshot-detection"
                else -> throw NullPointerException()
            }
        }
        val origin = ShareEntryPoint(originId)
        val screen = ShareSheetScreen::class.java
        val args = ShareSheetArgs(destinations)
        val request = ScreenRequest(screen, args)
        val callback = secondary as ShareResultCallback
        // Opens the share sheet with the built destinations, and the secondary callback is wrapped
        // in a ResultObserver.
        Navigation.navigate(navigator, origin, request, ResultObserver(callback), 8)
    }

    /**
     * Kind 18 layout: primary is the ContextRef, read at call time, and secondary is the
     * PlaybackGraph. The module is checked before its factory builds a player for that context.
     */
    fun createPlaybackSession(): PlaybackSession {
        val context = (primary as ContextRef).current()
        val module = (secondary as PlaybackGraph).core.id.get() as PlayerModule
        DependencyChecks.checkNotNull(module)
        val player = module.factory.create(context)
        val client = module.client
        val settings = module.settings
        return PlaybackSession(client, settings, player, 16)
    }

    /**
     * API level 31 is Android 12; below it, or when the toggle is off or the prompt was already
     * shown, the answer is false without touching the activity. With no current activity there is
     * no prompt, and Single.just(false) is awaited instead.
     */
    suspend fun shouldShowPrompt(): Any? {
        if (Build.VERSION.SDK_INT < 31 || !(primary as FeatureToggle).isEnabled() || (quaternary as PromptState).shown) {
            return false
        }
        val activity: Activity? = (secondary as ActivityTracker).currentActivity()
        val prompt: ReviewPrompt?
        if (activity != null) {
            prompt = (tertiary as Transform).invoke(activity) as ReviewPrompt
        } else {
            prompt = null
        }
        val single: Single<*> = if (prompt != null) prompt.request() else Single.just(false)
        return RxAwait.await(single)
    }

    /**
     * Kind 10 leaves all four slots null.
     */
    constructor() {
        kind = 10
    }

    /**
     * The caller sets both the tag and the slots, so the kind it passes must match what it stores;
     * getRoot, for example, reads a different slot for kind 27.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Kind 0 holds two distinct DeleteStatement instances; clearStore uses only the one in
     * quaternary.
     */
    constructor(database: LocalDatabase) {
        kind = 0
        primary = database
        secondary = InsertAdapter(database, 8)
        tertiary = DeleteStatement(database, 11)
        quaternary = DeleteStatement(database, 12)
    }

    /**
     * Kind 15 builds its own ComputationScheduler for tertiary and leaves quaternary null.
     */
    constructor(subscribeScheduler: Scheduler, observeScheduler: Scheduler) {
        kind = 15
        primary = subscribeScheduler
        secondary = observeScheduler
        tertiary = ComputationScheduler()
    }

    /**
     * Kind 26 inflates without a parent, so the layout params are applied afterwards by
     * LayoutParamsUtil. The four counters are looked up in order days, hours, minutes, seconds.
     * The first missing one throws with its resource name, so later lookups never run.
     */
    constructor(context: Context) {
        this.kind = 26
        val view = LayoutInflater.from(context).inflate(R.layout.culturalmoments_countdownrow_layout, null, false)
        val layout = view as ConstraintLayout
        val daysView = ViewLookup.findChild(view, R.id.days_count) as TextView?
        if (daysView == null) {
            val name = view.resources.getResourceName((R.id.days_count))
            throw NullPointerException("Missing required view with ID: $name")
        } else {
            val hoursView = ViewLookup.findChild(view, R.id.hours_count) as TextView?
            if (hoursView == null) {
                val name = view.resources.getResourceName((R.id.hours_count))
                throw NullPointerException("Missing required view with ID: $name")
            } else {
                val minutesView = ViewLookup.findChild(view, R.id.minutes_count) as TextView?
                if (minutesView == null) {
                    val name = view.resources.getResourceName((R.id.minutes_count))
                    throw NullPointerException("Missing required view with ID: $name")
                } else {
                    val secondsView = ViewLookup.findChild(view, R.id.seconds_count) as TextView?
                    if (secondsView == null) {
                        val name = view.resources.getResourceName((R.id.seconds_count))
                        throw NullPointerException("Missing required view with ID: $name")
                    } else {
                        val binding = CountdownRowBinding(layout, daysView, hoursView, minutesView, secondsView, 2)
                        LayoutParamsUtil.apply(-1, -2, layout)
                        // primary is set before the updaters are created. Every updater gets this
                        // holder, and buildCountdownLabel reads primary as this binding.
                        primary = binding
                        // One binder per time unit, each feeding the value picked by its selector
                        // into its updater; they are merged into a single binder in secondary. Row
                        // state and visibility get separate binders in tertiary and quaternary.
                        val binders = arrayOfNulls<ViewBinder>(4)
                        val days = DaysSelector.INSTANCE
                        binders[0] = ViewBinder.mapped(PropertySelector(days, 0), ViewBinder.of(DaysUpdater(this, 26)))
                        val hours = HoursSelector.INSTANCE
                        binders[1] = ViewBinder.mapped(PropertySelector(hours, 0), ViewBinder.of(HoursUpdater(this, 24)))
                        val minutes = MinutesSelector.INSTANCE
                        binders[2] = ViewBinder.mapped(PropertySelector(minutes, 0), ViewBinder.of(MinutesUpdater(this, 29)))
                        val seconds = SecondsSelector.INSTANCE
                        binders[3] = ViewBinder.mapped(PropertySelector(seconds, 0), ViewBinder.of(SecondsUpdater(this, 1)))
                        secondary = ViewBinder.combine(binders)
                        tertiary = ViewBinder.of(RowStateUpdater(this, 0))
                        quaternary = ViewBinder.of(RowVisibilityUpdater(this, 23))
                    }
                }
            }
        }
    }

    /**
     * Kind 6 stores only the launcher, error handler, theme provider and widget updater; no other
     * argument is kept.
     */
    constructor(context: Context, playerContext: PlayerContext, collectionState: CollectionState, entity: EntityContext,
            mediaMetrics: MediaMetrics, haptics: HapticsController, clipboard: ClipboardHelper, launcher: ExternalLauncher,
            errorHandler: ErrorHandler, themeProvider: ThemeProvider, downloadState: DownloadState, audioRouter: AudioRouter,
            trackFilter: TrackFilter, widgetUpdater: WidgetUpdater, historyStore: HistoryStore, previewTracker: PreviewTracker,
            queueController: QueueController) {
        kind = 6
        this.primary = launcher
        this.secondary = errorHandler
        this.tertiary = themeProvider
        quaternary = widgetUpdater
    }

    /**
     * Kind 1 starts with only the animation state; onAnimationStart fills the other three slots.
     */
    constructor(state: PressAnimationState) {
        kind = 1
        this.primary = state
    }

    /**
     * Kind 13 keeps the container, attacher and config; quaternary stays null.
     */
    constructor(container: ViewGroup, attacher: ViewAttacher, config: ViewConfig) {
        kind = 13
        this.primary = container
        this.secondary = attacher
        this.tertiary = config
    }

    /**
     * The component is made with a null argument, and its ConstraintLayout root is pulled out
     * through HostedComponent's binding. That root goes into quaternary, the slot getRoot reads
     * for kind 27.
     */
    constructor(componentFactory: ComponentFactory, imageLoader: ImageLoader, clickHandler: ClickHandler) {
        kind = 27
        this.primary = imageLoader
        this.secondary = clickHandler
        val component = componentFactory.make(null)
        tertiary = component
        quaternary = ((component as HostedComponent).binding as LayoutBinding).root as ConstraintLayout
    }

    /**
     * Kind 2 keeps the root, badge and both text views; the imageView argument is not stored.
     */
    constructor(root: ConstraintLayout, imageView: ImageView, badge: View, titleView: EncoreTextView, subtitleView: EncoreTextView) {
        kind = 2
        this.primary = root
        this.secondary = badge
        this.tertiary = titleView
        quaternary = subtitleView
    }

    /**
     * All three arguments are stored before the lazy value is created, and its initializer
     * receives this holder.
     */
    constructor(graph: PlaybackGraph, contextRef: ContextRef, listener: TrackListener) {
        kind = 18
        this.primary = contextRef
        this.secondary = graph
        this.tertiary = listener
        quaternary = LazyValues.of(PlaybackInitializer(this, 24))
    }

    /**
     * Kind 28 inflates the speed control layout and checks its five children in a fixed order; the
     * first missing one throws with its resource name. The title divider is only checked for
     * presence, and the title text view is not kept in the ComponentHolder21 put in secondary.
     */
    constructor(context: Context, inflater: LayoutInflater, config: QuickActionsConfig, presenterFactory: ProviderFactory9, coordinator: ContextualCoordinator, callbacks: ActivityCallbacks) {
        this.kind = 28
        this.primary = coordinator
        val root = inflater.inflate((R.layout.speed_control), null, false)
        val chip_button = ViewLookup.findChild(root, R.id.chips) as RecyclerView?
        if (chip_button == null) {
            val name = root.resources.getResourceName((R.id.chips))
            throw NullPointerException("Missing required view with ID: $name")
        } else {
            val left_handle = ViewLookup.findChild(root, R.id.handle) as ImageView?
            if (left_handle == null) {
                val name = root.resources.getResourceName((R.id.handle))
                throw NullPointerException("Missing required view with ID: $name")
            } else {
                val normal_title = ViewLookup.findChild(root, R.id.title) as TextView?
                if (normal_title == null) {
                    val name = root.resources.getResourceName((R.id.title))
                    throw NullPointerException("Missing required view with ID: $name")
                } else {
                    val normal_title_divider = ViewLookup.findChild(root, R.id.title_divider)
                    if (normal_title_divider == null) {
                        val name = root.resources.getResourceName((R.id.title_divider))
                        throw NullPointerException("Missing required view with ID: $name")
                    } else {
                        val wheel_container = ViewLookup.findChild(root, R.id.wheel_container) as FrameLayout?
                        if (wheel_container == null) {
                            val name = root.resources.getResourceName((R.id.wheel_container))
                            throw NullPointerException("Missing required view with ID: $name")
                        } else {
                            val holder = ComponentHolder21(root as ConstraintLayout, chip_button, left_handle, wheel_container)
                            this.secondary = holder
                            // The presenter comes from the factory keyed by the config's kind. Its
                            // view root is added into the wheel container, and the presenter goes
                            // to tertiary with a listener bound to this holder.
                            val wheelPresenter = presenterFactory.make(config.kind) as WheelControlPresenter
                            val wrapper = wheelPresenter.view.value as WheelViewBinding
                            val view = wrapper.root
                            wheel_container.addView(view)
                            this.tertiary = wheelPresenter
                            wheelPresenter.listener = ComposeLambda2(this, 10)
                            val formatter = SpeedLabelFormatter(callbacks, 2)
                            val options = config.options
                            // The chips list shows the config options through the speed label
                            // formatter, and clicks route back through a lambda bound to this
                            // holder.
                            val adapter = MemberListAdapter(options, formatter, 9)
                            adapter.clickListener = ViewActionLambda(this, 14)
                            chip_button.setAdapter(adapter)
                            val res = context.resources
                            val horizontalPadding = res.getDimensionPixelSize(R.dimen.chip_button_horizontal_padding)
                            val verticalPadding = res.getDimensionPixelSize(R.dimen.chip_button_vertical_padding)
                            val divider = GradientDrawable()
                            divider.setSize(horizontalPadding, verticalPadding)
                            val decoration = ChipDividerDecoration()
                            // The TypedArray from obtainStyledAttributes is recycled right after
                            // its drawable is read, as the platform requires.
                            val attrs = context.obtainStyledAttributes(ChipDividerDecoration.dividerAttrs)
                            decoration.drawable = attrs.getDrawable(0)
                            attrs.recycle()
                            decoration.drawable = divider
                            decoration.orientation = 3
                            chip_button.p(decoration)
                            // The Flexbox layout manager is configured and then attached, so the
                            // chips lay out through it.
                            val layoutManager = FlexboxLayoutManager(context)
                            if (layoutManager.W0 != 2) {
                                layoutManager.W0 = 2
                                layoutManager.H0()
                            }
                            layoutManager.m1(2)
                            layoutManager.n1(0)
                            layoutManager.o1(1)
                            chip_button.setLayoutManager(layoutManager)
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 20 stores the graph, context reference and graphics config before building the lazy
     * value over this holder.
     */
    constructor(graph: ListenGraph, contextRef: ContextRef, graphicsConfig: GraphicsConfig) {
        kind = 20
        this.primary = graph
        this.secondary = contextRef
        this.tertiary = graphicsConfig
        quaternary = LazyValues.of(LazyInitializer(this, 16))
    }

    /**
     * Kind 16 creates two lazy values from the same initializer type, told apart only by the index
     * 0 for tertiary and 1 for quaternary.
     */
    constructor(factory: CardFactory, config: CardConfig) {
        kind = 16
        this.primary = factory
        this.secondary = config
        tertiary = LazyValues.of(IndexedInitializer(this, 0, 23))
        quaternary = LazyValues.of(IndexedInitializer(this, 1, 23))
    }

    /**
     * Kind 24 puts the client in primary and the store in secondary. Tertiary is built through
     * ProviderCache and quaternary through LazyValues, with slot indices 0 and 1.
     */
    constructor(store: TokenStore, client: TokenClient) {
        kind = 24
        this.primary = client
        this.secondary = store
        tertiary = ProviderCache.create(SlotInitializer(this, 0, 29))
        quaternary = LazyValues.of(SlotInitializer(this, 1, 29))
    }

    /**
     * The initializer indices do not follow slot order: secondary uses 1, tertiary 0 and
     * quaternary 2.
     */
    constructor(preferences: PreferencesStore) {
        kind = 17
        this.primary = preferences
        secondary = LazyValues.of(PreferenceInitializer(this, 1, 2))
        tertiary = LazyValues.of(PreferenceInitializer(this, 0, 2))
        quaternary = LazyValues.of(PreferenceInitializer(this, 2, 2))
    }

    /**
     * Kind 23 assigns the indices in reverse slot order (secondary 2, tertiary 1, quaternary 0),
     * and config is not stored.
     */
    constructor(client: SearchClient, config: SearchConfig) {
        kind = 23
        this.primary = client
        secondary = LazyValues.of(SlotInitializer(this, 2, 4))
        tertiary = LazyValues.of(SlotInitializer(this, 1, 4))
        quaternary = LazyValues.of(SlotInitializer(this, 0, 4))
    }

    /**
     * Kind 29 sets quaternary first because the following lines read the screen back from it.
     * associateBy keeps the last item when two items resolve to the same key.
     */
    constructor(screen: EditorScreen) {
        kind = 29
        quaternary = screen
        val items: Iterable<*> = screen.document.items
        primary = items.associateBy { item -> KeyResolver.resolve(screen.environment.keyFormat as KeyFormat, (item as EditorItem).key) }
        val current = quaternary as EditorScreen
        val host = (current.environment.host as HostEnvironment).registry as EventHost
        val handler = EditorEventHandler(6, this, current)
        // secondary holds whatever register returns for the event handler. tertiary holds a
        // RegistrationHandle over the same registry with a separate callback.
        this.secondary = (host as EventRegistry).register(handler)
        val eventHost = ((quaternary as EditorScreen).environment.host as HostEnvironment).registry as EventHost
        val callback = EditorCallback(this, 11)
        val eventRegistry = eventHost as EventRegistry
        tertiary = RegistrationHandle(eventRegistry, callback)
    }

    /**
     * Kind 19 puts the graph in secondary, the layout createPageController and displayOptions rely
     * on. Each initializer receives the graph directly plus this holder.
     */
    constructor(graph: FeatureGraph, args: ScreenArgs) {
        kind = 19
        this.secondary = graph
        this.primary = args
        tertiary = LazyValues.of(GraphInitializer(graph, this, 0, 12))
        quaternary = LazyValues.of(GraphInitializer(graph, this, 1, 12))
    }

    /**
     * The caller picks the kind. Kind 22 keeps session and args and two indexed lazy values (the
     * app graph is not stored), which is the layout createShareModel reads. Any other kind keeps
     * app, session and args plus one lazy value, which is the layout createSectionModel reads.
     */
    constructor(app: AppGraph, session: SessionGraph, args: ScreenArgs, kind: Int) {
        this.kind = kind
        when (kind) {
            22 -> {
                this.secondary = session
                this.primary = args
                tertiary = LazyValues.of(SectionInitializer(this, 0, 16))
                quaternary = LazyValues.of(SectionInitializer(this, 1, 16))
            }
            else -> {
                this.secondary = app
                tertiary = session
                this.primary = args
                quaternary = LazyValues.of(LazyInitializer(this, 18))
            }
        }
    }
}
