/*
 * Holds four untyped slots (target, context, store, extra) plus a kind code, and each constructor
 * fills those slots with different objects, so which methods work depends on how the instance was
 * built. Every method casts the slots to the types it expects, and the cast fails if the instance
 * came from a constructor that stored something else. The action-mode constructor feeds the four
 * action-mode callbacks and wrapActionMode. The search-field constructor feeds showKeyboard, the
 * playback-view constructor builds the state map read by animateTransition, the config constructor
 * feeds postMessage, and the entity-source constructor feeds subscribeAll.
 */
package app.core

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeAnimator
import android.app.NotificationManager
import android.content.Context
import android.os.Message
import android.text.InputFilter
import android.util.TypedValue
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.spotify.allboarding.allboardingimpl.search.ui.BackKeyEditText
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.cosmos.rxrouter.RxRouter
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.encoremobile.component.card.EncoreCard
import com.spotify.learning.uiusecases.coursetrailer.MuteButtonView
import com.spotify.musiclone.R

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single

import java.util.Collections
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.LinkedBlockingDeque

class RequestInput : RootViewHolder, SingleFactory, ActionModeCallback {

    /**
     * Set by each constructor to a fixed code (0, 1, 4, 6, 7, 12, 13, 16 or 20 below); getRoot
     * switches on it to choose how target is cast.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Despite the name this is often not an Android Context; it holds a presenter, an entity
     * source, a name string or a key, depending on the constructor.
     */
    @JvmField
    var context: Any? = null

    /**
     * The only read-only slot: every constructor assigns it exactly once, and canHandle treats it
     * as the parent link.
     */
    @JvmField
    val target: Any?

    @JvmField
    var store: Any? = null

    @JvmField
    var extra: Any? = null

    /**
     * Stores the arguments unchanged and does no checking, so the caller must supply slot types
     * matching the methods it will call.
     */
    constructor(target: Any?, context: Any?, store: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.context = context
        this.store = store
        this.extra = extra
    }

    /**
     * Needs extra to be the search field stored by the search-field constructor; focus is
     * requested first because the input method manager only shows the soft keyboard for the view
     * that has focus.
     */
    fun showKeyboard() {
        val searchField = extra as ToolbarSearchFieldView
        val queryEditText: View = searchField.queryEditText
        queryEditText.requestFocus()
        (queryEditText.context.getSystemService("input_method") as InputMethodManager)
            .showSoftInput(queryEditText, 1)
        // Runs the field's focus animations together with the keyboard, so the field animates as
        // the keyboard opens.
        val animations = searchField.focusAnimations
        SearchFieldAnimations.start(animations.animator as ObjectAnimator, animations.animatorSet as AnimatorSet)
    }

    /**
     * Reuses one adapter per raw menu through the MenuCache in extra, so create and prepare hand
     * the same adapted Menu to the wrapped callback in target.
     */
    override fun onCreateActionMode(mode: ActionModeHost, menu: MenuWrapper): Boolean {
        val wrapper = wrapActionMode(mode)
        val menus = extra as MenuCache
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuAdapter(context as Context, menu)
            menus.put(menu, wrappedMenu)
        }
        return (target as ActionMode.Callback).onCreateActionMode(wrapper, wrappedMenu)
    }

    /**
     * Expects target to be an ItemActionHost, context an ItemReference and store a String passed
     * to the request block.
     */
    override fun create(): Single<Boolean> {
        val host = target as ItemActionHost
        val service = host.service
        val item = context as ItemReference
        val uri = item.uri
        val block = ItemRequestBlock(service as ItemServiceImpl, store as String, uri, null, null)
        // The coroutine result becomes a Completable and then emits true; if the Completable
        // errors, the Single errors and AfterActionConsumer never runs.
        return RxCoroutines.toSingle(NoContext.INSTANCE, block).flatMapCompletable(ResultMappers.toCompletable)
            .andThen(Single.just(true))
            .doAfterSuccess(AfterActionConsumer(host, item, extra as ActionListener, 5))
    }

    /**
     * Unlike menus, a new item adapter is built on every click and is never cached.
     */
    override fun onActionItemClicked(mode: ActionModeHost, item: MenuItem): Boolean {
        val wrapper = wrapActionMode(mode)
        val wrappedItem = MenuItemAdapter(context as Context, item as MenuItemWrapper)
        return (target as ActionMode.Callback).onActionItemClicked(wrapper, wrappedItem)
    }

    /**
     * Each key gets its own independent Single on the scheduler held in extra, so results may
     * arrive in any order; an empty key collection starts nothing.
     */
    fun subscribeAll(tag: String, label: String, keys: KeyCollection, origin: String) {
        for (key in keys as Iterable<String>) {
            val source = context as EntitySource
            // Only results passing ResultFilters.accepted reach ResultConsumer, which receives
            // this instance, the key and the three caller strings.
            Single.create(EntitySourceSubscriber(key, source)).subscribeOn(extra as Scheduler)
                .filter(ResultFilters.accepted).c(ResultState::class.java)
                .subscribe(ResultConsumer(this, tag, key, label, origin))
        }
    }

    /**
     * Shares the menu cache with onCreateActionMode, so a menu first seen here is reused when
     * created later, and the reverse.
     */
    override fun onPrepareActionMode(mode: ActionModeHost, menu: Menu): Boolean {
        val wrapper = wrapActionMode(mode)
        val menus = extra as MenuCache
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuAdapter(context as Context, menu as MenuWrapper)
            menus.put(menu, wrappedMenu)
        }
        return (target as ActionMode.Callback).onPrepareActionMode(wrapper, wrappedMenu)
    }

    /**
     * Looks the wrapper up through wrapActionMode, which creates and records one if this mode was
     * never seen before.
     */
    override fun onDestroyActionMode(mode: ActionModeHost) {
        val wrapper = wrapActionMode(mode)
        (target as ActionMode.Callback).onDestroyActionMode(wrapper)
    }

    /**
     * Every branch returns target; the listed kinds only narrow the cast, and any other kind
     * accepts any View, such as the title text stored by the playback-view constructor.
     */
    override fun getRoot(): View {
        return when (kind) {
            10 -> target as ConstraintLayout
            14 -> target as ConstraintLayout
            15 -> target as EncoreCard
            16 -> target as ConstraintLayout
            18 -> target as ConstraintLayout
            else -> target as View
        }
    }

    /** Flashes the views of the current state that are not permanently visible. */
    fun animateTransition() {
        // Reads the per-state map built by the playback-view constructor; a null extra looks up
        // the null key.
        val visibilities = store as Map<Any?, Any?>
        val state = extra as StateKey?
        val visibility = visibilities[state?.key] as ViewVisibility?
        if (visibility != null) {
            // Keeps flashing views that are not already visible; for example, with flashingViews
            // [a, b] and b in visibleViews, only a flashes.
            val flashing = ArrayList<Any?>()
            for (item in visibility.flashingViews) {
                val view = item as View
                if (!visibility.visibleViews.contains(view)) {
                    flashing.add(item)
                }
            }
            val presenter = context as StoryPresenter
            // The running set is kept on the presenter, so a new transition cancels the previous
            // one instead of letting two sets animate the same views at once.
            val running = presenter.dependency as AnimatorSet?
            if (running != null && running.isRunning) {
                (presenter.dependency as AnimatorSet?)?.cancel()
            }
            // With nothing to flash, any running set is still cancelled above, but no new set is
            // stored.
            if (flashing.isNotEmpty()) {
                val set = AnimatorSet()
                set.addListener(ListAnimatorListener(flashing, 19))
                val empty = EmptyList2.INSTANCE
                val fadeIn = StoryPresenter.createFadeAnimator(flashing, empty)
                val pause = TimeAnimator()
                pause.duration = 3000L
                // Plays the first fade, then a 3000 ms TimeAnimator step, then the fade with its
                // lists swapped.
                set.playSequentially(fadeIn, pause, StoryPresenter.createFadeAnimator(empty, flashing))
                set.start()
                presenter.dependency = set
            }
        }
    }

    /**
     * Matches hosts by identity (===), so two distinct but equal hosts get separate wrappers; null
     * entries are skipped, and a missing wrapper is appended for reuse by later calls.
     */
    fun wrapActionMode(mode: ActionModeHost): ActionModeWrapper {
        val wrappers = store as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers[i]
            if (wrapper != null && wrapper.host === mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(context as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /** Returns true when this handler or one of its parents handles the key. */
    fun canHandle(key: HandlerKey): Boolean {
        // Walks up the target chain; for example, A(context k1) with parent B(context k2) returns
        // true for k2 through B, while k3 reaches a null parent and returns false.
        if (context as HandlerKey? != key) {
            val parent = target as RequestInput?
            if (parent == null || !parent.canHandle(key)) {
                return false
            }
        }
        return true
    }

    suspend fun logScreenshot() {
        // A null entity leaves uri null, and nothing is published.
        val entity = (target as EntityResolver).resolve(EntitySlot.MAIN)
        var uri: String? = entity?.uri
        // Only the placeholder uri triggers the second lookup; if that lookup returns null, the
        // placeholder uri is kept and still logged.
        if (KnownEntities.NONE.uri == uri) {
            // Look the uri up again, giving up after 300 ms
            val resolved = Timeouts.runWithTimeout(
                Durations.of(300L, TimeUnitKind.MILLISECONDS),
                ScreenshotUriLookup(this, uri, null)
            ) as String?
            if (resolved != null) {
                uri = resolved
            }
        }
        if (uri != null) {
            // Builds a path with one shareable_entity element carrying the uri, then wraps it in a
            // take_screenshot hit interaction.
            val logging = store as ScreenshotLogging
            val pathBuilder = logging.pathFactory.newBuilder()
            val element = PathElement("shareable_entity", null, null, uri, null)
            pathBuilder.elements.add(element)
            pathBuilder.finished = false
            val path = pathBuilder.build()
            val eventBuilder = InteractionEventBuilder(1)
            eventBuilder.path = path
            eventBuilder.origin = EventOrigin.STANDARD
            // Stamped with wall-clock time when the event is built, not when the screenshot
            // happened.
            eventBuilder.timestamp = System.currentTimeMillis()
            val interaction = Interactions.builder()
            interaction.actionName = "take_screenshot"
            interaction.actionType = "hit"
            interaction.actionVersion = 1
            eventBuilder.interaction = interaction.build()
            val event = eventBuilder.build() as InteractionEvent
            (context as EventPublisher).publish(event)
        }
    }

    /** Drains the queued messages, appends a new one with the given code and hands them on. */
    fun postMessage(what: Int) {
        // Queued messages keep their order and the new one goes last; for example, three queued
        // messages give a list of four.
        val messages = ArrayList<Any?>()
        (store as LinkedBlockingDeque<Any?>).drainTo(messages)
        // The new message has no target handler and both arguments set to 0.
        messages.add(Message.obtain(null, what, 0, 0))
        // The job runs in a scope derived from the config held in target, so this requires the
        // config constructor.
        JobLauncher.startJob(
            CoroutineScopes.scopeOf(target as ConfigProvider),
            block = MessageFlushBlock(this, messages, null)
        )
    }

    /**
     * Builds kind 6: extra keeps the search field for showKeyboard, store keeps the editor
     * listener, and target is a copy-on-write set whose iterators see a snapshot.
     */
    constructor(context: Context, searchField: ToolbarSearchFieldView, blackTheme: Boolean) {
        kind = 6
        target = CopyOnWriteArraySet<Any?>()
        val editorListener = EditorActionHandler()
        editorListener.owner = this
        store = editorListener
        extra = searchField
        // Width -1 is MATCH_PARENT.
        searchField.layoutParams.width = -1
        val layoutParams = searchField.layoutParams
        val actionBarHeight = MapsUtils.getActionBarHeight(context)
        // On tablet layouts the status bar height is added; for example, 168 px of action bar plus
        // 72 px of status bar gives 240 px.
        layoutParams.height = if (ViewUtils2.isTabletLayout(context)) {
            actionBarHeight + ViewUtils2.getStatusBarHeight(context.resources)
        } else {
            actionBarHeight
        }
        val resources = context.resources
        val iconSize = resources.getDimensionPixelSize(R.dimen.std_24dp).toFloat()
        val searchIcon = IconDrawable2(context, IconType.SEARCH, iconSize)
        val searchPlaceHolder: Button = searchField.searchPlaceHolder
        // Converts 8 dp to pixels; at density 3 that is 24 px, so with insetX 48 both margins
        // become 72 px.
        val padding = TypedValue.applyDimension(1, 8.0f, resources.displayMetrics).toInt()
        val margin = searchField.insetX + padding
        // WRAP_CONTENT width, MATCH_PARENT height; gravity 8388611 is Gravity.START, which follows
        // layout direction.
        val params = FrameLayout.LayoutParams(-2, -1)
        params.leftMargin = margin
        params.rightMargin = margin
        params.gravity = 8388611
        searchPlaceHolder.layoutParams = params
        searchPlaceHolder.setTextAppearance(R.style.TextAppearance_Encore_BodySmallBold)
        // The theme flag picks one hint color, used for both the placeholder text and the search
        // icon.
        if (blackTheme) {
            searchPlaceHolder.setTextColor(ContextColors.getColor(searchPlaceHolder.context,
                R.color.allboarding_stockholm_black_searchbar_hint_text))
            searchIcon.setColor(ContextColors.getColor(searchPlaceHolder.context,
                R.color.allboarding_stockholm_black_searchbar_hint_text))
        } else {
            searchPlaceHolder.setTextColor(ContextColors.getColor(searchPlaceHolder.context,
                R.color.allboarding_stockholm_white_searchbar_hint_text))
            searchIcon.setColor(ContextColors.getColor(searchPlaceHolder.context,
                R.color.allboarding_stockholm_white_searchbar_hint_text))
        }
        searchPlaceHolder.setCompoundDrawablesRelativeWithIntrinsicBounds(searchIcon, null, null, null)
        // Replaces any existing filters, capping the query at 500 characters.
        searchField.queryEditText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(500))
        val toolbar = searchField.findViewById<View>(R.id.search_toolbar)
        ViewNames.setViewName(toolbar, "search_field")
        searchField.setToolbarSearchFieldRightButtonListener(ToolbarRightButtonListener(this))
        searchField.setToolbarSearchFieldCallbacks(ToolbarCallbacks(this))
        val queryEditText: BackKeyEditText = searchField.queryEditText
        // The same handler stored in store above, so both references point to one object.
        queryEditText.setOnEditorActionListener(store as EditorActionHandler)
        val focusListener = FocusListener(0)
        focusListener.owner = this
        queryEditText.onFocusChangeListener = focusListener
        queryEditText.addTextChangedListener(SearchTextWatcher(this, 0))
        val clearButton: View = searchField.clearButton
        clearButton.contentDescription = clearButton.context.getString(R.string.search_clear_query_accessibility)
    }

    /**
     * Builds kind 20: context holds the presenter whose dependency tracks the running animation,
     * and store maps each of six playback states to the view visibility that animateTransition
     * reads.
     */
    constructor(
        videoSurface: VideoSurfaceView,
        coverImage: ImageView,
        muteButton: MuteButtonView,
        playButton: PlayButtonView,
        titleText: TextView,
        seekBar: SeekBar,
        firstView: View,
        secondView: View,
        thirdView: View
    ) {
        kind = 20
        val presenter = StoryPresenter(28)
        target = titleText
        context = presenter
        val starting = StatePair(
            PlaybackStatus.STARTING,
            ViewVisibility(
                Collections.singletonList<View>(coverImage),
                CollectionUtils.listOf(videoSurface, muteButton, playButton, titleText, seekBar, firstView, secondView, thirdView),
                null, true, 4
            )
        )
        val started = StatePair(
            PlaybackStatus.STARTED,
            ViewVisibility(
                Collections.singletonList<View>(coverImage),
                CollectionUtils.listOf(videoSurface, muteButton, playButton, titleText, seekBar, firstView, secondView, thirdView),
                null, true, 4
            )
        )
        // PLAYING and PAUSED give different visibility to the controls; the other four states are
        // built the same way as STARTING.
        val playing = StatePair(
            PlaybackStatus.PLAYING,
            ViewVisibility(
                CollectionUtils.listOf(videoSurface, muteButton, titleText),
                CollectionUtils.listOf(coverImage, firstView, secondView, thirdView),
                CollectionUtils.listOf(playButton, seekBar), false, 8
            )
        )
        val paused = StatePair(
            PlaybackStatus.PAUSED,
            ViewVisibility(
                CollectionUtils.listOf(videoSurface, playButton, titleText, seekBar),
                CollectionUtils.listOf(coverImage, muteButton, firstView, secondView, thirdView),
                null, false, 12
            )
        )
        val failed = StatePair(
            PlaybackStatus.FAILED,
            ViewVisibility(
                CollectionUtils.listOf(coverImage, firstView, secondView, thirdView),
                CollectionUtils.listOf(videoSurface, muteButton, playButton, titleText, seekBar),
                null, false, 12
            )
        )
        val ended = StatePair(
            PlaybackStatus.ENDED,
            ViewVisibility(
                CollectionUtils.listOf(playButton, coverImage),
                CollectionUtils.listOf(videoSurface, muteButton, titleText, seekBar, firstView, secondView, thirdView),
                null, false, 12
            )
        )
        store = MapUtils.toMap(starting, started, playing, paused, failed, ended)
        // A click on the video surface goes to ViewClickListener with this instance and code 19.
        videoSurface.setOnClickListener(ViewClickListener(this, 19))
    }

    /**
     * Builds kind 4: context holds the folder's qualified name, and store and extra are strings.
     */
    constructor(folder: FolderInfo) {
        kind = 4
        store = ""
        extra = ""
        target = folder
        context = folder.descriptor.qualifiedName()
    }

    /**
     * Builds kind 16; getRoot returns the root layout, and the shadow argument is not stored.
     */
    constructor(
        root: ConstraintLayout,
        artwork: ArtworkView,
        shadow: ArtworkShadow,
        animation: LottieAnimationView,
        container: ConstraintLayout
    ) {
        kind = 16
        target = root
        context = artwork
        store = animation
        extra = container
    }

    /**
     * Builds kind 7: the deque holds at most 20 messages until postMessage drains it.
     */
    constructor(config: ConfigProvider) {
        kind = 7
        target = config
        store = LinkedBlockingDeque<Any?>(20)
        extra = MessageQueueCallback(this, 0)
    }

    /**
     * Builds kind 12 for subscribeAll, which reads the entity source from context and the
     * scheduler from extra.
     */
    constructor(
        loaderFactory: LoaderFactory,
        session: SessionClient,
        source: EntitySource,
        tracker: SubscriptionTracker,
        scheduler: Scheduler
    ) {
        kind = 12
        target = session
        context = source
        store = tracker
        extra = scheduler
    }

    /**
     * Builds kind 1 and keeps only four of the eighteen arguments: session, push client, push
     * handler and router.
     */
    constructor(
        mediaSession: MediaSessionHolder,
        notificationManager: NotificationManager,
        playerState: PlayerStateSource,
        settings: SettingsStore,
        connectivity: ConnectivityMonitor,
        offlineState: OfflineState,
        mainScheduler: Scheduler,
        ioScheduler: Scheduler,
        computationScheduler: Scheduler,
        session: SessionClient,
        pushClient: PushClient,
        pushHandler: PushHandler,
        playerControls: PlayerControls,
        context: Context,
        clock: ClockSource,
        observable: Observable<*>,
        preferences: UserPreferences,
        router: RxRouter
    ) {
        kind = 1
        target = session
        this.context = pushClient
        store = pushHandler
        extra = router
    }

    /**
     * Builds kind 13: the Android Context builds adapters, store collects mode wrappers, and extra
     * caches adapted menus for the action-mode callbacks.
     */
    constructor(context: Context, callback: ActionMode.Callback) {
        kind = 13
        this.context = context
        target = callback
        store = ArrayList<ActionModeWrapper?>()
        extra = MenuCache()
    }

    /**
     * Builds kind 0: both new arrays match the group count and start all false, separate from the
     * caller's selected array.
     */
    constructor(groups: GroupArray, selected: BooleanArray) {
        kind = 0
        target = groups
        context = selected
        val size = groups.size
        store = BooleanArray(size)
        extra = BooleanArray(size)
    }

    companion object {
        /** Returns the message with the given code that has the latest time, or null if there is none. */
        @JvmStatic
        fun findLatestMessage(input: RequestInput, messages: List<*>, what: Int): Message? {
            // On equal times maxByOrNull keeps the first match; for example, code 5 at times 100
            // and 300 and code 7 at 400 gives the code-5 message at 300 when asked for 5.
            return messages
                .filter { (it as Message).what == what }
                .maxByOrNull { (it as Message).getWhen() } as Message?
        }
    }
}
