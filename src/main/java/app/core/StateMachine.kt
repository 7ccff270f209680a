/*
 * Backs many unrelated features with a single class. Each constructor stores a numeric kind and
 * fills the generic slots first to fifth with the collaborators for that feature. Each method then
 * casts those slots back to the types that feature put there, so a method works only on an
 * instance built by the matching constructor; any other instance fails with a ClassCastException.
 * The uses shown include timed-text cue building, chart pixel/value transforms through three
 * matrices, search-field animations, a credits card lifecycle, gated playback and session
 * factories. The companion adds suspend helpers and Compose content that read the same slots, plus
 * a weak registry of shared-value observers.
 */
package app.core

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.text.SpannableStringBuilder
import android.util.Base64
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout
import com.spotify.mobius.Connection
import com.spotify.musiclone.R
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.TreeMap
import java.util.TreeSet
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.rx3.awaitFirst
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/**
 * Implements several unrelated interfaces at once. Only the methods belonging to the feature
 * chosen at construction are meaningful for a given instance.
 */
class StateMachine : SwipeCallbacks,
    ActionRowBinding,
    ColorSource,
    PlaybackCallback,
    HasLifecycle,
    ComposableLambda {
    /**
     * Set by every constructor. Among the shown methods, only getRoot branches on it (13 and 21);
     * everything else relies on the slot types instead.
     */
    @JvmField
    val kind: Int
    /**
     * Generic slot whose type depends on the constructor used. It is a var because some paths
     * leave it null at construction.
     */
    @JvmField
    var first: Any? = null
    /**
     * The only slot that is never reassigned after construction.
     */
    @JvmField
    val second: Any?
    @JvmField
    var third: Any? = null
    /**
     * Reassigned by createView, which stores the built card here for start and stop to read later.
     */
    @JvmField
    var fourth: Any? = null
    /**
     * Reassigned by start and stop, which keep the live connection here and clear it again.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Generic form that leaves fourth and fifth null.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Generic form that fills all five slots directly from the arguments.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Pager setup that leaves first null. It keeps the adapter in fourth and the container in
     * fifth, and wires the adapter into the container's ViewPager2.
     */
    constructor(layout: LinearLayout, config: PagerConfig) {
        kind = 27
        third = DisposableHolder2()
        second = ArrayList<Any?>()
        val adapter = PageAdapter(4)
        fourth = adapter
        val container = PagerContainer(layout.context, layout, config)
        fifth = container
        // Reaches the pager through the container's binding and holder. The cast fails if the
        // container was inflated with a different binding type.
        val pager = ((container.binding as PagerBinding).holder as PagerHolder).pager as ViewPager2
        pager.currentItem = 0
        pager.adapter = adapter
    }

    /**
     * fourth and fifth point at the same BehaviorSubject, so a value pushed through either slot is
     * seen through both. The subject starts at IdleState, so a new subscriber gets that value
     * until something else is emitted.
     */
    constructor(source: Single<*>, stateSource: StateSource) {
        kind = 0
        first = source
        second = stateSource
        third = DisposableBag()
        fourth = BehaviorSubject.createDefault<Any>(IdleState.INSTANCE)
        fifth = fourth
    }

    /**
     * Slot order differs from parameter order here: the logger goes into first and the action into
     * second. Every construction logs one "presented" event right away.
     */
    constructor(onAction: MethodReference, logger: EventLogger, navigator: ScreenNavigator, tag: String, dismisser: ScreenDismisser) {
        kind = 29
        second = onAction
        first = logger
        third = navigator
        fourth = tag
        fifth = dismisser
        val map = Collections.singletonMap("targeting", "a_sponsor_q1_2022_05")
        logger.log(LoggedEvent(1, null, "presented", map))
    }

    constructor(feed: FeatureFlags7, scheduler: Scheduler, mapper: PushNotificationTracker, renderer: HubActionsView) {
        kind = 8
        first = feed
        second = scheduler
        third = mapper
        fourth = renderer
        fifth = DisposableHolder3()
    }

    constructor(destinations: ShareDestinations, formatter: ShareFormatter, launcher: ShareLauncher, context: Context) {
        kind = 17
        first = destinations
        second = formatter
        third = launcher
        fourth = context
        // A one-element set holding the ShareEntity class.
        fifth = Collections.singleton(ShareEntity::class)
    }

    /**
     * config and featureConfig are accepted but not stored. The service placed in first is what
     * provideContent later supplies to its content.
     */
    constructor(
        config: AppConfig,
        service: ProvidedService,
        imageCache: ImageCache,
        sessionHub: MediaSessionHub,
        clock: ClockSource,
        reporter: EventReporter,
        featureConfig: FeatureConfig,
    ) {
        kind = 22
        first = service
        second = imageCache
        third = sessionHub
        fourth = clock
        fifth = reporter
    }

    constructor(
        activity: Activity,
        scheduler: Scheduler,
        scheduler1: Scheduler,
        permissions: PermissionRequester,
        offlineSettings: OfflineSettings,
        dialogs: SystemDialogs,
    ) {
        kind = 5
        first = activity
        second = dialogs
        third = offlineSettings
        fourth = permissions
        // The two schedulers travel together as a single SchedulerPair in fifth.
        fifth = SchedulerPair(scheduler, scheduler1)
    }

    /**
     * Chart transform setup. first is the value matrix, second the offset matrix, fourth a scratch
     * matrix for inversions and fifth a two-float point buffer. The two extra Matrix() calls
     * create objects that are discarded.
     */
    constructor(viewport: ChartViewport) {
        kind = 19
        first = Matrix()
        second = Matrix()
        fourth = Matrix()
        fifth = FloatArray(2)
        Matrix()
        Matrix()
        third = viewport
    }

    /**
     * Timed-text source. third gets a read-only view of styles, and second gets every event time
     * of the tree as a LongArray.
     */
    constructor(root: TimedTextNode, styles: HashMap<*, *>, regions: HashMap<*, *>, images: HashMap<*, *>) {
        kind = 20
        first = root
        fourth = regions
        fifth = images
        third = Collections.unmodifiableMap(styles)
        // A TreeSet makes the times ascending and distinct, which the index search in
        // getNextEventTimeIndex depends on. For example, collected times 0, 500, 500, 1000 become
        // [0, 500, 1000].
        val eventTimes = TreeSet<Long>()
        var i = 0
        root.collectEventTimes(eventTimes, false)
        val times = LongArray(eventTimes.size)
        val iterator = eventTimes.iterator()
        while (iterator.hasNext()) {
            times[i] = iterator.next()
            i++
        }
        second = times
    }

    /**
     * Motion layout holder: first is the layout, and second and fifth start as empty lists.
     */
    constructor(layout: MotionLayout) {
        kind = 28
        second = ArrayList<Any?>()
        fifth = ArrayList<Any?>()
        first = layout
    }

    constructor(states: Observable<*>, checker: PlaybackChecker, logger: UiLogger, owner: ScreenOwner) {
        kind = 26
        first = states
        second = checker
        third = logger
        fourth = owner
        fifth = DisposableHolder3()
        // Registers a lifecycle observer on the owner during construction, so the observer exists
        // from the moment the object is created.
        owner.lifecycle.addObserver(LifecycleCallback(this, 24))
    }

    /**
     * first, second and third are fixed from the controller at construction, and isActive,
     * isAvailable and status return them unchanged. play uses the controller in fourth and the
     * gate in fifth.
     */
    constructor(controller: PlaybackController, gate: VideoPlaybackGate) {
        kind = 7
        fourth = controller
        fifth = gate
        first = controller.activeState()
        second = controller.availableState()
        third = controller.status as ObservedValue
    }

    /**
     * Builds reusable animations for the search field, each lasting 200 ms. third fades the
     * background alpha to 255 and fourth fades it to 0. first and second are opposite view swaps.
     */
    constructor(searchField: ToolbarSearchFieldView, background: SearchBackgroundDrawable, primaryView: View, secondaryView: View) {
        kind = 12
        fifth = searchField
        val alphaProperty = SearchBackgroundDrawable.ALPHA_PROPERTY
        val fadeIn = ObjectAnimator.ofInt(background, alphaProperty, 255)
        fadeIn.duration = 200L
        third = fadeIn
        val fadeOut = ObjectAnimator.ofInt(background, alphaProperty, 0)
        fadeOut.duration = 200L
        fourth = fadeOut
        val property = View.ALPHA
        val hideSecondary = ObjectAnimator.ofFloat(secondaryView, property, 0.0f)
        val showPrimary = ObjectAnimator.ofFloat(primaryView, property, 1.0f)
        val resetScaleX = ObjectAnimator.ofFloat(searchField.actionButton, "scaleX", 1.0f)
        val button = searchField.actionButton
        val resetScaleY = ObjectAnimator.ofFloat(button, "scaleY", 1.0f)
        hideSecondary.duration = 200L
        showPrimary.duration = 200L
        resetScaleX.duration = 200L
        resetScaleY.duration = 200L
        val set = AnimatorSet()
        // Runs the hide and the button-scale reset together, then starts the show only after they
        // end, so the whole swap takes 400 ms.
        set.play(hideSecondary).with(resetScaleX).with(resetScaleY).before(showPrimary)
        set.addListener(SwapVisibilityListener(this, primaryView, secondaryView, 0))
        first = set
        val hidePrimary = ObjectAnimator.ofFloat(primaryView, property, 0.0f)
        val showSecondary = ObjectAnimator.ofFloat(secondaryView, property, 1.0f)
        val growScaleX = ObjectAnimator.ofFloat(button, "scaleX", 1.2f)
        val growScaleY = ObjectAnimator.ofFloat(button, "scaleY", 1.2f)
        hidePrimary.duration = 200L
        showSecondary.duration = 200L
        growScaleX.duration = 200L
        growScaleY.duration = 200L
        // Mirror of the first set: hides the primary view and grows the button to 1.2 before
        // showing the secondary view.
        val set1 = AnimatorSet()
        set1.play(hidePrimary).with(growScaleX).with(growScaleY).before(showSecondary)
        set1.addListener(SwapVisibilityListener(this, secondaryView, primaryView, 1))
        second = set1
    }

    /**
     * height - (height - bounds.bottom) reduces to bounds.bottom, so the matrix translates by
     * (left, bottom) and moves the origin to the lower-left corner of the content rectangle.
     * Example: left 20 and bottom 300 translate (0, 0) to (20, 300).
     */
    fun prepareOffsetMatrix() {
        val matrix = second as Matrix
        matrix.reset()
        val viewport = third as ChartViewport
        val bounds = viewport.contentRect
        val left = bounds.left
        val height = viewport.chartHeight
        matrix.postTranslate(left, height - (height - bounds.bottom))
    }

    /**
     * Maps data values to offsets in content-sized pixels: it subtracts the minimums, then scales
     * by size over range and flips y so that larger values go up. Example: xMin 0, deltaX 10 and a
     * width of 200 give a scale of 20, so x = 5 maps to 100.
     */
    fun prepareValueMatrix(xMin: Float, deltaX: Float, deltaY: Float, yMin: Float) {
        val viewport = third as ChartViewport
        val scaleX = viewport.contentRect.width() / deltaX
        val scaleY = viewport.contentRect.height() / deltaY
        // A zero range with a non-zero size yields an infinite scale. The scale is replaced with
        // 0, which collapses every point onto one coordinate instead of producing infinities.
        val safeScaleX = if (scaleX.isInfinite()) 0.0f else scaleX
        val safeScaleY = if (scaleY.isInfinite()) 0.0f else scaleY
        val matrix = first as Matrix
        matrix.reset()
        matrix.postTranslate(-xMin, -yMin)
        matrix.postScale(safeScaleX, -safeScaleY)
    }

    /**
     * With the clear button showing, this only empties the query. Otherwise it plays clones of the
     * background fade-out and the first swap set together, so the stored animators stay untouched.
     */
    fun onClearClicked() {
        val searchField = fifth as ToolbarSearchFieldView
        if (searchField.clearButton.visibility == View.VISIBLE) {
            searchField.queryField.text.clear()
        } else {
            startCopies(fourth as ObjectAnimator, first as AnimatorSet)
        }
    }

    /**
     * Suspends until one player state arrives from first, then derives an intent from it.
     * compareAndSet(null, …) means the first published intent wins and later calls leave it
     * unchanged.
     */
    suspend fun publishPlaybackIntent() {
        val state = second as MutableStateFlow<Any?>
        val playerState = PublisherAwait.awaitOne(first as Flowable<*>, 1) as PlayerState
        val intent = PlaybackIntents.fromPlayerState(playerState)
        state.compareAndSet(null, intent)
    }

    /**
     * Requires createView to have run, otherwise it throws. It detaches card events before
     * disposing the connection, then clears fifth so that a later start builds a fresh connection.
     */
    override fun stop() {
        val card = fourth as CreditsCard?
            ?: throw UninitializedPropertyAccessException("lateinit property trackCreditsCard has not been initialized")
        card.onEvent(CardEventHandlers.ignoreEvents)
        val disposable = fifth as Releasable?
        disposable?.dispose()
        fifth = null
    }

    /**
     * Connects the loop in second with a forwarder that feeds the card, and routes the card's
     * events into the connection's accept method. The connection is kept in fifth so that stop can
     * release it; createView must come first.
     */
    override fun start() {
        val card = fourth as CreditsCard?
            ?: throw UninitializedPropertyAccessException("lateinit property trackCreditsCard has not been initialized")
        val forwarder = EventForwarder(card, 28)
        val connection = (second as CreditsLoop).connect(forwarder)
        val card1 = fourth as CreditsCard?
            ?: throw UninitializedPropertyAccessException("lateinit property trackCreditsCard has not been initialized")
        card1.onEvent(MethodReference(1, connection, Connection::class.java, "accept", "accept(Ljava/lang/Object;)V", 0, 13))
        fifth = connection as Releasable
    }

    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val times = second as LongArray
        val index = SortedSearch.ceilingIndex(times, timeUs, false)
        // An index at or past the end of the array means no later event, and it is reported as -1.
        return if (index >= times.size) -1 else index
    }

    /**
     * Builds a new handler from all five slots on each call; nothing is cached.
     */
    override fun create(): InteractionHandler {
        val config = fourth as HandlerConfig
        val logger = fifth as HandlerLogger
        val host = first as HandlerHost
        val snackbars = second as SnackbarManager
        val context = third as DispatchContext
        return DefaultInteractionHandler(host, snackbars, context, config, logger)
    }

    /**
     * Creates a fresh card on each call and replaces any earlier card in fourth. start and stop
     * then act on the card created last.
     */
    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): View {
        val factories = (first as EncoreProvider).factories
        fourth = CardFactory(factories, 25).make(null) as CreditsCard
        if ((third as CardSettings).usePadding()) {
            val card = fourth as CreditsCard?
                ?: throw UninitializedPropertyAccessException("lateinit property trackCreditsCard has not been initialized")
            val view = card.rootView
            // Uses the same spacer dimension on all four sides when the settings ask for padding.
            val dimensionPixelSize = view.context.resources.getDimensionPixelSize(R.dimen.widgets_spacer_base)
            view.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize)
        }
        val card = fourth as CreditsCard?
            ?: throw UninitializedPropertyAccessException("lateinit property trackCreditsCard has not been initialized")
        return card.rootView
    }

    /**
     * For URI interactions, runs the offline check on the dispatch context held in fifth. On that
     * path the target must be non-null.
     */
    override suspend fun onInteraction(interaction: Interaction, context: PlayContext?) {
        if (interaction is UriInteraction) {
            val unavailable = Dispatch.withContext(fifth as DispatchContext, OfflineCheck(null, interaction, this)) as Boolean
            // Content that cannot be played offline is routed to the navigator instead of the delegate.
            if (unavailable) {
                val navigator = second as Navigator
                val target = NavigationTarget(interaction.target!!.uri, 3)
                // Returns without reaching the delegate, so only one of the two paths handles the
                // interaction.
                navigator.navigate(target, null)
                return
            }
        }
        (first as HasLifecycle).onInteraction(interaction, context)
    }

    /**
     * Collects image regions and per-region text that are active at timeUs, applies styles, and
     * then emits image cues followed by text cues.
     */
    override fun getCues(timeUs: Long): List<TextCue> {
        val root = first as TimedTextNode
        val imageRegions = ArrayList<Pair<String, String>>()
        root.collectImages(timeUs, root.regionId, imageRegions)
        val textRegions = TreeMap<String, TextCueBuilder>()
        root.collectText(timeUs, false, root.regionId, textRegions)
        val styles = third as Map<*, *>
        val regions = fourth as Map<*, *>
        root.applyStyles(timeUs, styles, regions, root.regionId, textRegions)
        val cues = ArrayList<TextCue>()
        for (pair in imageRegions) {
            // Image references with no encoded data in the map are skipped rather than failing the
            // whole call.
            val encoded = (fifth as Map<*, *>)[pair.second] as String? ?: continue
            val bytes = Base64.decode(encoded, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // Each referenced region must exist in regions; a missing entry fails the cast.
            val region = regions[pair.first] as TimedTextRegion
            cues.add(
                TextCue(
                    null, null, null, bitmap, region.line, 0, region.lineAnchor, region.position, 0, Int.MIN_VALUE, -3.4028235E38f,
                    region.width, region.height, false, -16777216, region.verticalType, 0.0f,
                ),
            )
        }
        for (entry in textRegions.entries) {
            val region = regions[entry.key] as TimedTextRegion
            val cueBuilder = entry.value
            val text = cueBuilder.text as SpannableStringBuilder
            // Deletes the content of every span marked as removed text before whitespace is
            // normalized.
            for (span in text.getSpans(0, text.length, RemovedTextSpan::class.java)) {
                text.replace(text.getSpanStart(span), text.getSpanEnd(span), "")
            }
            // Collapse runs of spaces and trim spaces around line breaks.
            var i = 0
            // Deletes the spaces that follow each space, so "a   b" becomes "a b". Because i then
            // advances past the single kept space, each run of spaces is handled once.
            while (i < text.length) {
                if (text[i] == ' ') {
                    var end = i + 1
                    val start = end
                    while (end < text.length && text[end] == ' ') {
                        end++
                    }
                    val extra = end - start
                    if (extra > 0) {
                        text.delete(i, extra + i)
                    }
                }
                i++
            }
            if (text.length > 0 && text[0] == ' ') {
                text.delete(0, 1)
            }
            i = 0
            // Drops a space right after a line break, turning "a\n b" into "a\nb".
            while (i < text.length - 1) {
                if (text[i] == '\n') {
                    val next = i + 1
                    if (text[next] == ' ') {
                        text.delete(next, i + 2)
                    }
                }
                i++
            }
            if (text.length > 0 && text[text.length - 1] == ' ') {
                text.delete(text.length - 1, text.length)
            }
            i = 0
            // Drops a space right before a line break, turning "a \nb" into "a\nb"; the loop then
            // steps past the newline.
            while (i < text.length - 1) {
                if (text[i] == ' ') {
                    val next = i + 1
                    if (text[next] == '\n') {
                        text.delete(i, next)
                    }
                }
                i++
            }
            if (text.length > 0 && text[text.length - 1] == '\n') {
                text.delete(text.length - 1, text.length)
            }
            // Copies position and size from the region into the builder, so text cues inherit
            // their layout from the region.
            cueBuilder.line = region.line
            cueBuilder.lineType = region.lineType
            cueBuilder.lineAnchor = region.lineAnchor
            cueBuilder.position = region.position
            cueBuilder.size = region.width
            cueBuilder.textSize = region.textSize
            cueBuilder.textSizeType = region.textSizeType
            cueBuilder.verticalType = region.verticalType
            cues.add(cueBuilder.build())
        }
        return cues
    }

    override fun getEventTime(index: Int): Long {
        // index must lie in 0 until getEventTimeCount(); anything else throws.
        return (second as LongArray)[index]
    }

    /**
     * Kind 13 expects a RoundedConstraintLayout. Every other kind, including 21, casts first to
     * ConstraintLayout.
     */
    override fun getRoot(): View {
        return when (kind) {
            13 -> first as RoundedConstraintLayout
            21 -> first as ConstraintLayout
            else -> first as ConstraintLayout
        }
    }

    override fun getEventTimeCount(): Int {
        return (second as LongArray).size
    }

    override fun isActive(): Observed {
        return first as ObservedState
    }

    override suspend fun onSecondaryInteraction(interaction: Interaction, context: PlayContext?): Any? {
        return (first as HasLifecycle).onSecondaryInteraction(interaction, context)
    }

    override fun interactionMetadata(): InteractionMetadata {
        return (first as HasLifecycle).interactionMetadata()
    }

    override fun isAvailable(): Observed {
        return second as ObservedState
    }

    /**
     * The gate is consulted only when the player is idle. Then a confirmation is requested only if
     * the gate is enabled and video is both supported and turned on; in every other case the URI
     * plays directly.
     */
    override suspend fun play(request: PlayContext): Any? {
        var checkRequired = false
        if (isIdle()) {
            val gate = fifth as VideoPlaybackGate
            val confirmed = if ((gate.enabledState as StateFlow<*>).value as Boolean &&
                gate.capabilities.supportsVideo() && gate.capabilities.isVideoEnabled()
            ) {
                gate.confirm(gate.checkConfig)
            } else {
                false
            }
            checkRequired = confirmed as Boolean
        }
        if (!checkRequired) {
            return (fourth as PlaybackController).play(request.uri)
        }
        val gate = fifth as VideoPlaybackGate
        val checker = gate.checker
        // When the check passes, this plays and records the request. When it fails, it shows a
        // "not available" snackbar. Cancellation is silent. Both of the latter fall through to
        // return false.
        when (checker.check(gate.media) as CheckOutcome) {
            CheckPassed -> {
                val played = (fourth as PlaybackController).play(request.uri) as Boolean
                (fifth as VideoPlaybackGate).playbackLog.record(request)
                return played
            }
            CheckFailed -> {
                val snackbars = (fifth as VideoPlaybackGate).snackbars
                Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.video_playback_not_available)
                Checks.checkArgument(true, "Invalid resource ID provided: %s", arrayOf<Any?>(null))
                val message: Int? = R.string.video_playback_not_available
                snackbars.show(SnackbarConfig(null, "", message, null, null, null, null, null, false))
            }
            CheckCancelled -> {}
            else -> throw NoWhenBranchMatchedException()
        }
        return false
    }

    override fun status(): Observed {
        return third as ObservedValue
    }

    fun createTrackSession(scope: SessionScope): TrackSession {
        val dispatcher = second as ActionDispatcher
        val source = third as TrackSource
        val states = first as Flowable<*>
        val repository = fourth as TrackRepository
        val settings = fifth as AudioSettings
        return TrackSession(states, dispatcher, source, repository, settings, scope)
    }

    /**
     * The local vals named second and third shadow the slots of the same names; they hold the slot
     * values cast to Flowable.
     */
    fun createPlayerSession(scope: SessionScope): PlayerSession {
        val settings = fourth as PlayerSettings
        val events = fifth as PlayerEvents
        val states = first as Flowable<*>
        val second = second as Flowable<*>
        val third = third as Flowable<*>
        return PlayerSession(states, second, third, settings, events, scope)
    }

    /**
     * Reuses the two-float buffer in fifth instead of allocating one, and copies the transformed
     * point into output.
     */
    fun pixelToValue(x: Float, y: Float, output: ChartPoint) {
        val buffer = fifth as FloatArray
        buffer[0] = x
        buffer[1] = y
        pixelsToValues(buffer)
        output.x = buffer[0]
        output.y = buffer[1]
    }

    /**
     * Reads the current first value of each state. Active means not idle; otherwise the player is
     * idle only when it is also not available. Example: active false and available false give
     * true.
     */
    suspend fun isIdle(): Boolean {
        if ((first as ObservedState).take(1).first() as Boolean) {
            return false
        }
        return !((second as ObservedState).take(1).first() as Boolean)
    }

    /**
     * Undoes valuesToPixels in reverse order: offset, then touch, then value. The scratch matrix
     * is reset and refilled before each of the three steps.
     */
    fun pixelsToValues(points: FloatArray) {
        val inverse = fourth as Matrix
        inverse.reset()
        (second as Matrix).invert(inverse)
        inverse.mapPoints(points)
        (third as ChartViewport).touchMatrix.invert(inverse)
        inverse.mapPoints(points)
        (first as Matrix).invert(inverse)
        inverse.mapPoints(points)
    }

    /**
     * Applies value, touch and offset in that order. Example: xMin 0, deltaX 10, width 200, left
     * 20 and an identity touch matrix map x = 5 to 100 and then to 120.
     */
    fun valuesToPixels(points: FloatArray) {
        (first as Matrix).mapPoints(points)
        (third as ChartViewport).touchMatrix.mapPoints(points)
        (second as Matrix).mapPoints(points)
    }

    companion object {
        /**
         * Keys are held weakly, so an entry disappears once its helper is collected. Until then
         * the value keeps the observer strongly reachable.
         */
        private val observers = WeakHashMap<SharedValueHelper, SharedValueObserver>()

        @JvmStatic
        fun provideContent(machine: StateMachine, model: ScreenModel, events: ScreenEvents, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-478283108)
            ComposeHelpers.provide(
                ServiceLocals.localService.provides(machine.first as ProvidedService),
                ComposableLambdas.remember(1101786972, composerImpl, ContentLambda(machine, model, events, 16)),
                composerImpl,
                56,
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(machine, model, events, changed, 14)
            }
        }

        @JvmStatic
        suspend fun resolveInteractivity(machine: StateMachine, contextUri: String): WrappedResult {
            val playerStates = (machine.first as Flowable<*>).asFlow()
            val filtered = KeyedFlowFilter(playerStates, contextUri, 23)
            val playerState = filtered.first() as PlayerState
            val intent: PlaybackIntent =
                if (playerState.contextMetadata()["interactivity_response"] == "play") PlayIntent else SkipIntent
            return WrappedResult(intent, 4)
        }

        @JvmStatic
        suspend fun awaitPlayback(machine: StateMachine): WrappedResult {
            val playerStates = (machine.first as Flowable<*>).asFlow()
            val filtered = FlowFilter(playerStates, 16)
            filtered.first()
            return WrappedResult(PlayIntent, 4)
        }

        @JvmStatic
        suspend fun isUnavailableOffline(interaction: Interaction, machine: StateMachine): Boolean {
            val uriInteraction = interaction as? UriInteraction ?: return false
            val target = uriInteraction.target ?: return false
            val uri = target.uri ?: return false
            val result = (machine.third as AvailabilityRepository).fetch(uri)
            val value = (result as StateFlow<*>).value as MarkerInterface
            return value is Restricted && value.restriction == RestrictionReason.UnavailableOffline
        }

        @JvmStatic
        suspend fun isOffline(machine: StateMachine): Boolean {
            val observable = (machine.fourth as ConnectivityMonitor).onlineStates()
            return !(observable.awaitFirst() as Boolean)
        }

        @JvmStatic
        fun startCopies(vararg animators: Animator) {
            val length = animators.size
            val copies = arrayOfNulls<Animator>(length)
            for (i in animators.indices) {
                copies[i] = animators[i].clone()
            }
            if (length == 1) {
                copies[0]!!.start()
            } else {
                val set = AnimatorSet()
                set.playTogether(*copies)
                set.start()
            }
        }

        @JvmStatic
        fun registerSharedValueObserver(helper: SharedValueHelper) {
            val sharedValues: SharedValueStore = ConstraintLayout.getSharedValues()
            val id = helper.sharedValueId
            val observer = SharedValueObserver()
            val listeners = sharedValues.listeners as HashMap<Any?, Any?>
            // The set for an id is created on first use. The store holds the observer only weakly,
            // so observers keeps it alive for as long as the helper lives.
            var set = listeners[id] as HashSet<Any?>?
            if (set == null) {
                set = HashSet()
                listeners[id] = set
            }
            set.add(WeakReference(observer))
            observers[helper] = observer
        }
    }
}
