/*
 * Serves many unrelated callback interfaces from one class: kind selects the branch in overloaded
 * methods such as subscribe and create, and target holds the object that most methods cast and
 * work on. A holder must therefore be built by the constructor that matches its use, since a
 * target of another type fails the cast with ClassCastException. Some constructors build target
 * themselves: a preference store, an audio attributes builder or level state, or a table of
 * gradient curve segments. fetchPayload writes target and resolveAsset reads it back, and
 * getInstance keeps one shared holder built from the application context.
 */
package app.core

import android.content.Context
import android.location.Location
import android.media.AudioAttributes
import android.os.IInterface
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.car.app.IAppHost
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.spotify.audiobook.ccbottomsheetimpl.data.AudiobookCappedExplanationResponse
import com.spotify.mobius.functions.Producer
import com.spotify.mobius.runners.WorkRunner
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.functions.Predicate
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Provider
import kotlin.NoWhenBranchMatchedException

@Suppress(
    "RemoveExplicitTypeArguments",
    "RemoveSingleExpressionStringTemplate",
    "KotlinConstantConditions",
    "SuspiciousVarProperty",
)
open class TaskHolder private constructor(
    val kind: Int,
    var target: Any?,
) : MenuCallback, ViewFactory2, ImpressionSource, SingleOnSubscribe<Any>, WindowInsetsListener,
    BinderConverter, Function4<Any, Any, Any, Any, Any>, Predicate<Any>,
    Producer<Any>, Gateway, DependencyFactory {

    /**
     * Forwards to the menu view's c1 listener; when it is null the call does nothing.
     */
    override fun dispatchMenu(menu: OptionsMenu) {
        val menuItemClickListener = (target as ActionMenuView).c1
        menuItemClickListener?.dispatchMenu(menu)
    }

    /**
     * Wraps the logging context in a DjNudgeTracker and UiElement, builds a ViewComponent3 with
     * position and uri, and stores it in target for resolveAsset.
     */
    override fun fetchPayload(position: Int, uri: String, name: String, loggingContext: LoggingContext): Any {
        val tracker = DjNudgeTracker(loggingContext, 12)
        val element = UiElement(tracker, '\u0000')
        val integer: Int = position
        val result = ViewComponent3(integer, uri, element)
        target = result
        return result
    }

    /**
     * Builds a "ui_navigate" hit impression for the item stored by fetchPayload, adding
     * destination as a parameter. A variant other than DEFAULT throws
     * NoWhenBranchMatchedException, and a null target throws UninitializedPropertyAccessException.
     */
    override fun resolveAsset(variant: SizeDefaults, destination: String): ImpressionEvent {
        if (variant != SizeDefaults.DEFAULT) throw NoWhenBranchMatchedException()
        val item = target as ViewComponent3?
            ?: throw UninitializedPropertyAccessException("lateinit property playlistItem has not been initialized")
        val eventBuilder = EventBuilder2(1)
        eventBuilder.uri = item.uri
        // The logging context is recovered through the same UiElement and DjNudgeTracker wrapping
        // that fetchPayload built.
        eventBuilder.context = ((item.element as UiElement).payload as DjNudgeTracker).context
        eventBuilder.timestamp = System.currentTimeMillis()
        val keys = ImpressionKeys.DEFAULT
        val interaction = InteractionEvents.builder()
        val string = "ui_navigate"
        interaction.name = string
        interaction.type = "hit"
        interaction.version = 1
        interaction.putParameter(destination, "destination")
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as ImpressionEvent
    }

    /**
     * The LevelState is updated only when enabled is true; otherwise the call has no effect.
     */
    fun setLevel(level: Int, enabled: Boolean) {
        val state = target as LevelState
        if (enabled) {
            state.update(level)
        }
    }

    /**
     * Clears every stored preference while holding both this holder's monitor and the store's own
     * lock, released in finally even if the edit throws.
     */
    @Synchronized
    fun clearCache() {
        val store = target as PreferenceStore
        val lock = store.lock
        lock.lock()
        try {
            store.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * @param view the view to apply WindowInsets to
     * @param insets the WindowInsets to apply
     * @return the insets
     */
    override fun onApplyWindowInsets(
        view: View,
        insets: InsetsSnapshot,
    ): InsetsSnapshot {
        // Keeps the insets only when the app bar fits system windows, otherwise stores null;
        // redraw and layout run only when that stored value changes.
        val appBarLayout = target as AppBarLayout
        val viewMap: WeakHashMap<*, *> =
            ViewStates.registry
        val windowInsets: InsetsSnapshot? =
            if (appBarLayout.fitsSystemWindows) insets else null
        if (!Objects.equals(appBarLayout.g, windowInsets)) {
            appBarLayout.g = windowInsets
            // Drawing is skipped unless Y0 is set and the top inset is positive.
            val willNotDraw =
                !(appBarLayout.Y0 != null && appBarLayout.topInset > 0)
            appBarLayout.setWillNotDraw(willNotDraw)
            appBarLayout.requestLayout()
        }
        // The insets are returned unchanged, so nothing is consumed here.
        return insets
    }

    /**
     * Returns target as a WorkRunner; any other target type throws.
     */
    override fun get(): Any {
        return target as WorkRunner
    }

    /**
     * Rewrites an artist page. With no header the model is returned as is; otherwise tab-title and
     * headline components leave the body, the header becomes encore:artistHeader carrying playing,
     * follow and block flags, and the removed headline is reattached as a header child.
     */
    override fun apply(
        o: Any,
        o2: Any,
        o3: Any,
        o4: Any,
    ): Any {
        val model = o as ContainerModel
        val collection = o2 as CollectionState
        val isPlaying = o3 as Boolean
        // o4 true disables the block button, because isBlockButtonEnabled is set to its negation.
        val booleanValue = o4 as Boolean
        val artistModelTransformer = target as ShuffleHubsTransformer

        // extract artist header section
        val header = model.header()
        if (header == null) {
            return model
        } else {
            // filter out artist:tab_titles section
            val arrayList = model.body()
            val arrayList2 = ArrayList<ComponentModel2>(arrayList)
            val arrayList3 = ArrayList<ComponentModel2>()
            arrayList2.forEach {
                if (!FilterUtils.matches("artist:tab_titles", it)) {
                    arrayList3.add(it)
                }
            }

            // filter out consumerMobile:artistHeadline section
            val arrayList4 = ArrayList<ComponentModel2>()
            arrayList3.forEach {
                if (!FilterUtils.matches("consumerMobile:artistHeadline", it)) {
                    arrayList4.add(it)
                }
            }

            // The headline is searched in the original body, so it is found though arrayList4 no
            // longer holds it; with several matches the first is used.
            val headline = ArrayList<ComponentModel2>(model.body()).find {
                FilterUtils.matches("consumerMobile:artistHeadline", it)
            }

            val containerBuilder = model.toBuilder()
                .body(ShuffleHubsTransformer.buildBody(arrayList4))
                .build()
                .toBuilder()

            val headerBuilder = header.toBuilder()
                .componentId("encore:artistHeader", header.componentId().category())
                .custom("isPlaying", isPlaying)
                .custom("isFollowed", collection.isFollowed)
                .custom("isBlocked", collection.isBlocked)
                .custom("isBlockButtonEnabled", !booleanValue)

            headline?.let { headerBuilder.addChild(it) }

            return containerBuilder.header(headerBuilder.build()).build()
        }
    }

    /**
     * Offers the item to each registered provider in order and stops at the first that handles it,
     * then falls back to the window callback with feature id 0. Returns false when h1 is null,
     * when p1 is null, or when nothing handles the item.
     */
    override fun onMenuItemClick(menu: OptionsMenu, menuItem: MenuItem): Boolean {
        val listener = (target as ActionMenuView).h1
        var z = false
        if (listener != null) {
            val toolbar = (listener as ToolbarMenuListener).host as Toolbar
            var handled = false
            for (provider in toolbar.n1.providers as CopyOnWriteArrayList<*>) {
                if ((provider as MenuItemHandler).onItemSelected(menuItem)) {
                    handled = true
                    break
                }
            }
            val z1 = if (handled) {
                true
            } else {
                val itemListener = toolbar.p1
                if (itemListener != null) {
                    ((itemListener as ToolbarItemBridge).delegate as ToolbarWindowState)
                        .windowCallback.onMenuItemSelected(0, menuItem)
                } else {
                    false
                }
            }
            if (z1) {
                z = true
            }
            return z
        }
        return z
    }

    /**
     * Builds from the AudioAttributes.Builder that the usage-type constructor creates for
     * usageType 15; any other target fails the cast.
     */
    fun buildAttributes(): PlaybackAttributes {
        return PlaybackAttributes(
            (target as AudioAttributes.Builder).build(),
        )
    }

    /**
     * kind 9 connects the media browser, registers TypedCancellable for disposal and stores the
     * emitter in extraState. Every other kind schedules an EmitterCallback on the chosen config;
     * when both configs are null nothing is scheduled and the emitter is not signaled here.
     */
    override fun subscribe(emitter: SingleEmitter<Any>) {
        when (kind) {
            9 -> {
                val b = target as ComponentHost5
                val browser = b.getMediaBrowser()
                browser.connect()
                emitter.setCancellable(TypedCancellable(b, 2))
                b.extraState = emitter
            }
            else -> {
                val b = target as EventSenderOwner
                val q = b.primaryConfig
                // primaryConfig is used only when it contains the heartbeat interval key;
                // otherwise fallbackConfig is used, which may itself be null.
                val q1 =
                    if (q != null && q.contains("apps-music-libs-eventsender.heartbeat_interval")) {
                        b.primaryConfig
                    } else {
                        b.fallbackConfig
                    }
                if (q1 != null) {
                    val vd = q1.schedule(
                        EmitterCallback(
                            emitter,
                            b,
                            3,
                        ),
                    ) as EventSenderOwner
                }
            }
        }
    }

    /**
     * Sends the stored Location to the car app host; there is no result, so null is returned.
     */
    override fun convert(t: IInterface): Any? {
        (t as IAppHost).sendLocation(target as Location)
        return null
    }

    /**
     * Inflates the dismiss layout without attaching it to viewGroup, labels the negative action
     * with the cancel text, and makes the whole view dismiss through the DismissHandler in target.
     */
    override fun createView(layoutInflater: LayoutInflater, viewGroup: ViewGroup): View {
        val view = layoutInflater.inflate(
            R.layout.slate_modal_dismiss,
            viewGroup,
            false,
        )
        val tvView = view.findViewById<View>(R.id.negative_action) as TextView
        tvView.setText(R.string.age_verification_dialog_cancel_button)
        view.setOnClickListener(
            DismissClickListener(
                target as DismissHandler,
                0,
            ),
        )
        return view
    }

    /**
     * Maps a Page to its model without touching target or kind.
     */
    override fun apply(o: Any): Any {
        val page = o as Page
        return PageMapper.toModel(page)
    }

    /**
     * Accepts only responses whose title and description are both non-null and non-empty.
     */
    override fun test(o: Any): Boolean {
        val response = o as AudiobookCappedExplanationResponse
        val predicate = target as RefreshHandler
        val title = response.title
        return if (title == null || (title as CharSequence).isEmpty()) {
            false
        } else {
            val description = response.description
            if (description == null || (description as CharSequence).isEmpty()) false else true
        }
    }

    /**
     * Builds a presenter or controller for a route, with kind choosing the branch and with it the
     * types expected for o2 and target. Kinds 21 and 22 build header presenters, 5 and 7
     * controllers from injected dependencies, 6 a placeholder, and any other kind the share
     * branch.
     */
    override fun create(o: Any, o2: Any): Any? {
        return when (kind) {
            21 -> {
                val ref = o as RouteRef
                val serviceBundle = o2 as ServiceBundle6
                val activityComponent = target as ActivityComponent
                val app = activityComponent.app
                val context = app.contextModule.context as Context
                // Each dependency taken from a module or provider goes through checkProvided
                // before it is used.
                ProvisionChecks.checkProvided(context)
                val hostSurface = activityComponent.activity.hostSurfaceProvider.get() as HostSurface
                ProvisionChecks.checkProvided(hostSurface)
                val publisher = app.eventPublisherProvider.get() as EventPublisher
                ProvisionChecks.checkProvided(publisher)
                val loggingContext = serviceBundle.loggingContext
                ProvisionChecks.checkProvided(loggingContext)
                val uiHandler = UiHandler(publisher, loggingContext, 22)
                val uri = ref.uri()
                return BlendHeaderPresenter(context, hostSurface, uiHandler, uri)
            }
            5 -> {
                val ref = o as RouteRef
                val screenArgs = o2 as ScreenArgs
                val subcomponent = target as ScreenSubcomponent
                val app = subcomponent.app
                val injector = WazeWakeUpInjector(app, 0)
                val dependencies =
                    (ScreenGraph(injector).dependenciesProvider as ScopedProvider).get() as ScreenDependencies
                return ScreenController(dependencies)
            }
            6 -> {
                val ref = o as RouteRef
                val trackArgs = o2 as TrackArgs
                val factory = target as PlaceholderFactory
                return PlaceholderController(0)
            }

            7 -> {
                val ref = o as RouteRef
                val itemArgs = o2 as ItemArgs
                val navigationDependencyFactory = target as NavigationDependencyFactory
                val app = navigationDependencyFactory.app
                val analytics = navigationDependencyFactory.activity.analyticsProvider.get() as Analytics2
                ProvisionChecks.checkProvided(analytics)
                val playback = app.mediaPlaybackProvider.get() as MediaPlayback
                ProvisionChecks.checkProvided(playback)
                val loggingContext = itemArgs.loggingContext
                ProvisionChecks.checkProvided(loggingContext)
                return NavigationController(analytics, playback, loggingContext, 1)
            }

            22 -> {
                val ref = o as RouteRef
                val itemArgs = o2 as ItemArgs
                val component = target as SubFeatureComponent
                val app = component.app
                val activity = component.activity
                val hostSurface = activity.hostSurfaceProvider.get() as HostSurface
                ProvisionChecks.checkProvided(hostSurface)
                val context = app.contextModule.context as Context
                ProvisionChecks.checkProvided(context)
                val uri = ref.uri()
                return HeaderPresenter(hostSurface, context, uri)
            }

            else -> {
                // Every kind other than 21, 5, 6, 7 and 22 lands here, including 0 and 8.
                val ref = o as RouteRef
                val screenArgs = o2 as ScreenArgs
                val shareComponent = target as ShareComponent
                val app = shareComponent.app
                val activity = shareComponent.activity
                val activityComponent = ActivityComponent(app, activity)
                val section =
                    (SessionTask(activityComponent, screenArgs).sectionProvider as ScopedProvider).get() as ShowSection
                return ShowHolder(section)
            }
        }
    }

    /**
     * Requests items for uri from the ratings client, takes the first emission that has items,
     * maps it with SwitchingFunction5 and suspends until done. Failures before and after the
     * mapping go to separate loggers and still reach the caller.
     */
    suspend fun loadContextMenu(uri: String): Any {
        val request = TypedHolder("ContextMenuDataLoader", false, ItemFilter(uri, 20))
        val single = ((target as Connectivity) as RatingsClient).observe(request)
            .filter(Filters2.hasItems)
            .firstOrError()
            .doOnError(ErrorLoggers.loadFailed)
            .map(SwitchingFunction5(26, uri, this))
            .doOnError(ErrorLoggers.mapFailed)
        return RxBridge.await(single)
    }

    /**
     * A usage of 16 is sent as 12 and any other value passes through; returns this so calls can be
     * chained.
     */
    fun setAudioUsage(i: Int): TaskHolder {
        val i1 = if (i == 16) 12 else i
        (target as AudioAttributes.Builder).setUsage(i1)
        return this
    }

    /**
     * Same as setAudioUsage.
     */
    fun setUsageType(i: Int): TaskHolder {
        return setAudioUsage(i)
    }

    /**
     * Builds a standard share item with image, title, subtitle (empty when null) and one entity
     * link format, then launches sharing with the ShareData4 taken from the Provider in target.
     * entryPoint 1 to 4 picks the source label; any other value throws NullPointerException before
     * launching.
     */
    fun share(
        imageUri: String,
        title: String,
        entryPoint: Int,
        subtitle: String?,
    ) {
        val source = Source3()
        source.text = title
        source.style = ShareStyle.STANDARD
        source.image = ImageContent(6, imageUri, null)
        source.subtitle = subtitle ?: ""
        val linkTypes = ListChunker.single(LinkType.SHARE_FORMAT_ENTITY)
        source.formats = linkTypes
        source.preview = StickerLinkPreviewParams(
            ImageUrl(imageUri), 62,
        )
        val shareItem = source.build()
        val slot = target as Provider
        val shareData = slot.get() as ShareData4
        val placeholder = when (entryPoint) {
            1 -> "birthday-context-menu"
            2 -> "birthday-share-preview"
            3 -> "birthday-header-share-button"
            4 -> "birthday-screenshot-detection"
            else -> throw NullPointerException()
        }
        val stringId = StringId(placeholder)
        val c = ParcelableUnwrapper::class.java
        val list = Collections.singletonList(shareItem)
        val destinations = ShareDestinations(list)
        val loaderParams = LoaderParams(c, destinations)
        ShareLauncher.launch(
            shareData,
            stringId,
            loaderParams,
            null,
            12,
        )
    }

    /**
     * z is ignored; target starts as null.
     */
    constructor(i: Int, z: Boolean) : this(i, null)

    /**
     * Arguments come in the opposite order to the primary constructor.
     */
    constructor(target: Any?, kind: Int) : this(kind, target)

    /**
     * kind 0; target becomes a PreferenceStore that is restored and refreshed at once, ready for
     * clearCache.
     */
    constructor(context: Context) : this(0, null as Any?) {
        val store = PreferenceStore.from(context)

        target = store

        store.restore()
        store.refresh()
    }

    /**
     * kind 8, with the RecyclerView as target.
     */
    constructor(b: RecyclerView) : this(8, b) {
        val np = CaseInvoker(this, 3)
        SynchronizedLazy(np)
    }

    /**
     * usageType also becomes kind: 15 yields an AudioAttributes.Builder for setAudioUsage and
     * buildAttributes, any other value a LevelState for setLevel.
     */
    constructor(usageType: Int) : this(usageType, null as Any?) {
        target = if (usageType == 15) AudioAttributes.Builder() else LevelState(9)
    }

    /**
     * kind 13; target becomes one row of CurveSegment per interval between consecutive stops.
     * blendingModes needs at least stops.size - 1 entries and srgbColors at least stops.size.
     * Example: 3 stops give 2 rows; with 4 floats per color a row holds 2 segments, pairing floats
     * 0 and 1, then 2 and 3, of this stop's color with the same floats of the next stop's.
     */
    constructor(
        blendingModes: IntArray,
        stops: FloatArray,
        srgbColors: Array<FloatArray>,
    ) : this(13, null) {
        val blendModesCount = stops.size - 1
        val blendSteps = arrayOfNulls<Array<CurveSegment>>(blendModesCount)
        // blendMode remembers the last choice of 1 or 2 so that mode 3 alternates: starting at 1,
        // modes [3, 3] yield 2 and then 1.
        var blendMode = 1
        var skiaBlendModeInt = 1
        for (blendModeIndex in 0 until blendModesCount) {
            // Unknown codes keep the previous interval's value, which starts at 1.
            skiaBlendModeInt = when (blendingModes[blendModeIndex]) {
                0 -> {
                    3
                }

                1 -> {
                    blendMode = 1
                    1
                }

                2 -> {
                    blendMode = 2
                    2
                }

                3 -> {
                    if (blendMode != 1) {
                        blendMode = 1
                        1
                    } else {
                        blendMode = 2
                        2
                    }
                }

                4 -> {
                    4
                }

                5 -> {
                    5
                }

                else -> skiaBlendModeInt
            }

            val color1 = srgbColors[blendModeIndex]
            val n = 2
            // Each segment reads two floats per color, so a row has half as many segments as the
            // color has floats.
            val tileLen = color1.size / n + color1.size % n

            blendSteps[blendModeIndex] = Array(tileLen) {
                CurveSegment(
                    skiaBlendModeInt,
                    stops[blendModeIndex],
                    stops[blendModeIndex + 1],
                    srgbColors[blendModeIndex][n * it],
                    srgbColors[blendModeIndex][n * it + 1],
                    srgbColors[blendModeIndex + 1][n * it],
                    srgbColors[blendModeIndex + 1][n * it + 1],
                )
            }
        }

        target = blendSteps
    }

    companion object {
        @JvmField
        val codeTable = intArrayOf(
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
            31, 20, 21, 22, 23, 24, 25, 33, 26, 34, 35, 27, 28, 29, 30, 32,
        )

        /**
         * Set on the first getInstance call and returned by every later one.
         */
        lateinit var instance: TaskHolder

        /**
         * Returns the shared instance, creating it from the application context on first use.
         *
         * @param context any context; its application context is used
         * @return the shared instance
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): TaskHolder {
            // Both the companion monitor and the class lock are held while checking, so concurrent
            // first calls create only one holder.
            val cxt = context.applicationContext
            synchronized(TaskHolder::class.java) {
                var c: TaskHolder?
                if (!Companion::instance.isInitialized) TaskHolder(cxt).also {
                    c = it
                    instance = c!!
                } else {
                    c = instance
                }
                return c!!
            }
        }
    }
}
