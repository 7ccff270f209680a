/*
 * Packs many unrelated interface implementations into one holder. The constructor that is called
 * sets the numeric kind and stores or builds target, and each method casts target to the type it
 * needs, so a method works only on an instance whose target has that type. build, inject and
 * onValue choose a behaviour by kind, and any kind they don't list falls to their else branch.
 * Most dependency getters follow one path: target as BrowseRepository, then its dependencies as
 * DeepLinkRouterFactory, then one field that is read and null-checked. The kind-26 instance owns a
 * Parcel whose read position moves forward with each readTextUnit call, so reads must follow the
 * order in which the data was written.
 */
package app.core

import android.content.Context
import android.graphics.Path
import android.hardware.camera2.CameraCaptureSession
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.Observer
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.legacyglue.icons.SpotifyIconView
import com.spotify.legacyglue.widgetstate.StateListAnimatorButton
import com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity
import com.spotify.messagingoptinproxy.GetSummaryDataRequest
import com.spotify.musiclone.R
import com.spotify.vma.endpoint.proto.PlaceholderRequest
import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.io.Serializable
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit

/**
 * Shared holder whose behaviour depends on [kind]; [target] carries the object the selected behaviour works on.
 */
class ComponentWrapper3 : ServiceDependencies, RootViewHolder, FragmentInjector, ModelFactory, UriHandler,
    PaletteCallback, ItemConsumer, QueryListener, PlaybackInfo, Renderable2, Continuation<Any?, Any?>,
    Observer<Any?>, ScreenFactory, ViewFactory {

    /**
     * Selects the branch in build, inject and onValue. It is fixed at construction.
     */
    val kind: Int
    /**
     * Mutable. Its runtime type must match whatever the called method casts it to, or a
     * ClassCastException is thrown. Null is accepted only where the cast is nullable, as in
     * endMillis, startMillis, displayText and labelText, which then return null.
     */
    var target: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * General form for kinds whose target the caller supplies. target may be null here.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 10 starts with an empty mutable list, the shape that applyTrimPaths reads as its trim
     * segments.
     */
    constructor() {
        this.kind = 10
        this.target = ArrayList<Any?>()
    }

    constructor(context: Context) {
        this.kind = 29
        // The layout is inflated with no parent, so layout params are set by hand. -1 and -2 are
        // ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, giving full width and content
        // height. The root view of the layout must be a StateListAnimatorButton or the cast below
        // throws.
        val home = View.inflate(context, R.layout.view_default_authentication_button, null)
        home.layoutParams = ViewGroup.LayoutParams(-1, -2)
        this.target = home as StateListAnimatorButton
    }

    constructor(session: CameraCaptureSession, handler: Handler) {
        this.kind = 1
        // On API 28 and above the session is wrapped without an executor. Older versions get a
        // wrapper built around a HandlerExecutor made from the given Handler.
        this.target = if (Build.VERSION.SDK_INT >= 28) SessionWrapperApi28(session, null) else SessionWrapperLegacy(session, HandlerExecutor(handler))
    }

    constructor(encoded: String) {
        this.kind = 26
        // Decodes the Base64 text with default flags into bytes, loads them into a new Parcel and
        // rewinds to position 0, so the first readTextUnit starts at the first value. A malformed
        // string makes Base64.decode throw IllegalArgumentException.
        val parcel = Parcel.obtain()
        this.target = parcel
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
    }

    /**
     * Only the launcher is kept as target. createScreen reads it later.
     */
    constructor(component: Extension8, launcher: NextScreenLauncher) {
        this.kind = 23
        this.target = launcher
    }

    /**
     * Same access path as the other dependency getters: the repository's dependency set, cast to
     * DeepLinkRouterFactory, then a single field.
     */
    override fun itemMeta(): ItemMeta2 {
        val meta = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).itemMeta as ItemMeta2
        Preconditions.checkNotNull(meta)
        return meta
    }

    override fun retrofitMaker(): RetrofitMaker {
        val maker = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).retrofitMaker as RetrofitMaker
        Preconditions.checkNotNull(maker)
        return maker
    }

    /**
     * Ignores args. Each call builds a new LambdaAdapter around the stored launcher with the
     * constant 21.
     */
    override fun createScreen(args: ScreenArgs): Screen {
        return LambdaAdapter(target as NextScreenLauncher, 21)
    }

    /**
     * Converts the range end to seconds through Delays.toLong, then to milliseconds, so an end of
     * 90 seconds gives 90000. Returns null when target or state is null, when state is not a
     * NowPlayingHolder, when there is no range, or when the conversion yields null.
     */
    override fun endMillis(): Long? {
        val info = target as LoadListenerHolder?
        return (info?.state as? NowPlayingHolder)?.range?.let { Delays.toLong(it.end, DelayUnit.SECONDS) }?.let { TimeUnit.SECONDS.toMillis(it) }
    }

    /**
     * Works like endMillis but on the range start, with the same null cases.
     */
    override fun startMillis(): Long? {
        val info = target as LoadListenerHolder?
        return (info?.state as? NowPlayingHolder)?.range?.let { Delays.toLong(it.start, DelayUnit.SECONDS) }?.let { TimeUnit.SECONDS.toMillis(it) }
    }

    override fun clock(): ScheduleClock {
        val clock = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).clock as ScheduleClock
        Preconditions.checkNotNull(clock)
        return clock
    }

    override fun context(): Context {
        val context = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).context as Context
        Preconditions.checkNotNull(context)
        return context
    }

    /**
     * Returns null unless the state is a NowPlayingHolder whose content text is a TextState.
     */
    override fun displayText(): String? {
        val carousel = target as LoadListenerHolder?
        return ((carousel?.state as? NowPlayingHolder)?.content?.text as? TextState)?.value
    }

    /**
     * Walks the segments from last to first and skips null or hidden ones. Start and end are
     * divided by 100 and offset by 360, so start 25, end 75 and offset 90 become 0.25, 0.75 and
     * 0.25 before DrawHelper.applyTrim is called.
     */
    fun applyTrimPaths(path: Path) {
        val segments = target as ArrayList<*>
        for (i in segments.indices.reversed()) {
            val segment = segments[i] as TrimSegment? ?: continue
            if (!segment.hidden) {
                val start: Float = segment.start.floatValue() / 100f
                val end: Float = segment.end.floatValue() / 100f
                val offset: Float = segment.offset.floatValue() / 360f
                DrawHelper.applyTrim(path, start, end, offset)
            }
        }
    }

    /**
     * Returns the label text of the first annotation item whose type is 4. Each item checked is
     * cast to TypedLabel, so an item of another type throws. Returns null if no item matches or
     * any link in the chain is null.
     */
    override fun labelText(): String? {
        return ((target as LoadListenerHolder?)?.state as? NowPlayingHolder)
            ?.content
            ?.annotations
            ?.items
            ?.firstOrNull { (it as TypedLabel).type == 4 }
            ?.let { (it as TypedLabel).label }
            ?.text
    }

    /**
     * owner is cast to DispatchFunction5 before the branch, so any other owner type throws. Kinds
     * 11 and 20 have their own branches. Every other kind expects a SessionConfig and a
     * SessionModuleHolder target.
     */
    override fun build(owner: Any?, dependencies: Any?): Any {
        owner as DispatchFunction5
        when (kind) {
            11 -> {
                val idle = dependencies as IdleState
                val fairway = target as ListItem_Holder
                val app = fairway.app
                Preconditions.checkNotNull(app.contextFactory.instance as Context)
                val screen = fairway.screen
                Preconditions.checkNotNull(screen.navigatorFactory.instance as HostNavigator)
                val foreground = screen.sourceRouterProvider.get() as SourceRouter
                Preconditions.checkNotNull(foreground)
                // Wraps the source router with the constant 26 to form the first constructor
                // argument of StateHolder45.
                val layoutNode = TaggedHandler(foreground, 26)
                val element = app.eventPublisherProvider.get() as EventPublisher
                Preconditions.checkNotNull(element)
                val page = idle.page
                Preconditions.checkNotNull(page)
                val eventContext = idle.eventContext
                Preconditions.checkNotNull(eventContext)
                val scheduler = app.mainSchedulerProvider.get() as Scheduler
                Preconditions.checkNotNull(scheduler)
                return StateHolder45(layoutNode, element, page, eventContext, scheduler)
            }
            20 -> {
                val cartTaxes = dependencies as SwitchingFunction2
                val app = (target as ModuleHolder).app
                val base = app.eventPublisherProvider.get() as EventPublisher
                Preconditions.checkNotNull(base)
                val eventContext = cartTaxes.eventContext
                Preconditions.checkNotNull(eventContext)
                // Combines the event publisher and the event context into story actions, then
                // wraps them as a SortOrderItem with 0.
                val actions = StoryActions(base, eventContext, 25)
                return SortOrderItem(actions, 0)
            }
            else -> {
                val sw = dependencies as SessionConfig
                val holder = target as SessionModuleHolder
                val page = sw.page
                Preconditions.checkNotNull(page)
                // The surface is fetched from the session's provider on every build, and each
                // result gets its own ClipsComponent.
                val surface = holder.session.hostSurfaceProvider.get() as HostSurface
                val clips = ClipsComponent(surface, 1)
                return PresenterState(page, clips)
            }
        }
    }

    override fun getRoot(): View = target as SpotifyIconView

    override fun onQueryChanged(query: String) {
        // Does nothing when the presenter has no view. Otherwise it lower-cases the query with a
        // Locale for the current language, stores it as the adapter's filter and reapplies it.
        val view = (target as CallingCodePickerActivity).presenter().view as TwoStateHolder?
        if (view != null) {
            val adapter = (view as CallingCodePickerActivity).adapter
            adapter.filter = query.lowercase(Locale(Locales.currentLanguage()))
            adapter.applyFilter()
        }
    }

    /** Reads a unit-type marker byte and, unless the type is unset, the unit's value. */
    fun readTextUnit(): Long {
        val cushion = target as Parcel
        val getType = cushion.readByte().toInt()
        // Marker values 1 and 2 map to two distinct type constants. Any other value, including 0,
        // maps to 0, which the unset check matches. In that case only the marker is consumed and
        // no float is read; for markers 1 and 2 a float is also read and packed with the type.
        val shapeType: Long = when (getType) {
            1 -> 4_294_967_296L     // 0x1_0000_0000
            2 -> 8589934592L        // 0x2_0000_0000
            else -> 0L
        }
        return if (UnitTypes.isSame(shapeType, 0L)) UnitValues.UNSPECIFIED else UnitPacking.pack(shapeType, cushion.readFloat())
    }

    /**
     * Passes the stored SurfaceSize to the listener's onVideoSize.
     */
    override fun invoke(o: Any?) {
        val listener = o as PlaybackEventListener2
        val size = target as SurfaceSize
        listener.onVideoSize(size)
    }

    override fun ioDispatcher(): BackgroundDispatcher {
        val dispatcher = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).ioDispatcher as BackgroundDispatcher
        Preconditions.checkNotNull(dispatcher)
        return dispatcher
    }

    override fun canHandle(uri: Uri): Boolean { return (target as LinkMatcher as LinkMatcherImpl).matches(uri) }

    /**
     * Always false, whatever the kind or target.
     */
    override fun isSupported(): Boolean { return false }

    override fun onPaletteReady(palette: ColorPalette) {
        val service = (target as PaletteHandler).state
        // primaryColor returns its argument when there is no primary colour, so comparing against
        // it detects absence, and fallbackColor is then tried with its own default. A palette
        // lacking both colours yields -7829368.
        val color: Int = palette.primaryColor(-65281)
        val computed: Int = if (color == -65281) { palette.fallbackColor(-7829368) } else { color }
        // The state's handler must be a PaletteEventHandler. The chosen colour is sent to it as a
        // ColorExtracted event.
        val handler = service.handler as PaletteHandler as PaletteEventHandler
        handler.onEvent.invoke(ColorExtracted(computed))
    }

    override fun eventFlowable(): Flowable<*> {
        val flowable = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).eventFlowable as Flowable<*>
        Preconditions.checkNotNull(flowable)
        return flowable
    }

    /** Replaces items with their refreshed versions and attaches the fetched availability to link entries. */
    suspend fun resolveEntries(items: List<*>, entries: List<*>): Serializable {
        // Indexes the refreshed items by id. If two items share an id, the later one wins.
        val byId = items.associateBy { (it as FeedItem).id }
        val contents = entries.map { (it as FeedEntry).content }
        val links = contents.filterIsInstance<LinkContent>()
        // Keys come from StringHelpers.prefixBefore with "?". The lookup below uses the same call,
        // so the fetched map and the lookup keys line up.
        val keys = links.map { StringHelpers.prefixBefore(it.uri, "?") }
        val distinctKeys = CollectionHelpers.distinctList(keys)
        // Skips the fetch entirely when no entry has link content.
        val statuses: Map<*, *> = if (distinctKeys.isEmpty()) {
            emptyMap<Any?, Any?>()
        } else {
            (target as StatusFetcher).fetchStatuses(distinctKeys)
        }
        val result = ArrayList<FeedEntry>(IterableHelpers.sizeOr(entries, 10))
        for (element in entries) {
            val entry = element as FeedEntry
            val content = entry.content
            val original = entry.item
            // An item or child missing from the refreshed set keeps its original item. The output
            // has exactly one entry per input entry, in the same order.
            var item = byId[original.id] as FeedItem?
            if (item == null) {
                item = original
            }
            val children = entry.children.map { childElement ->
                val child = childElement as ChildEntry
                var resolved = byId[child.item.id] as FeedItem?
                if (resolved == null) {
                    resolved = child.item
                }
                child.copy(item = resolved)
            }
            val updated: FeedEntry
            if (content is LinkContent) {
                // A link whose key has no fetched status gets AvailabilityUnknown. Only the status
                // is replaced: uri, label and extras carry over.
                var status = statuses[StringHelpers.prefixBefore(content.uri, "?")] as AvailabilityStatus?
                if (status == null) {
                    status = AvailabilityUnknown
                }
                updated = entry.copy(item = item, content = LinkContent(content.uri, status, content.label, content.extras), children = children)
            } else {
                updated = entry.copy(item = item, children = children)
            }
            result.add(updated)
        }
        return result
    }

    override fun preferences(): Preferences4 {
        val preferences = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).preferences as Preferences4
        Preconditions.checkNotNull(preferences)
        return preferences
    }

    /**
     * Returns true at a font scale of 1.7 or more, so 1.7 passes and 1.5 does not. target must be
     * the button built by the Context constructor.
     */
    fun isLargeFontScale(): Boolean { return (target as StateListAnimatorButton).context.resources.configuration.fontScale >= 1.7f }

    override fun eventsRepository(): EventsRepository {
        val repository = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).eventsRepository as EventsRepository
        Preconditions.checkNotNull(repository)
        return repository
    }

    /**
     * Reads blockNodeStore on the repository itself rather than from its dependencies.
     */
    override fun blockNode(): BlockNode { return ((target as BrowseRepository).blockNodeStore as ValueStore).get() as BlockNode }

    override fun tracker(): Tracker {
        val tracker = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).tracker as Tracker
        Preconditions.checkNotNull(tracker)
        return tracker
    }

    /**
     * A RemotePayload gives current_pos parsed as an int (a missing value gives 0, a non-numeric
     * one throws NumberFormatException) and a status matched against the enum names. Any other
     * payload gets 0 and UNKNOWN.
     */
    @Composable
    override fun render(sys: PlaybackItemState, composer: Composer, changed: Int) {
        val unknown = PlaybackStatusMessage.UNKNOWN
        val state: PlayerComposerState
        val payload = sys.payload
        if (payload is RemotePayload) {
            val metadata = payload.metadata
            val position = metadata.attributes["current_pos"] as String?
            val toggle = Integer.parseInt(position ?: "0")
            val enumConstants = PlaybackStatusMessage::class.java.enumConstants
            // The name lookup is rebuilt on every render, with keys upper-cased in Locale.US so
            // that matching does not depend on the device's locale rules. A status in any letter
            // case matches the constant of that name.
            val view = HashMap<String, Enum<*>>(CollectionSizing.capacityFor(enumConstants.size))
            for (constant in enumConstants) {
                view[constant.name.uppercase(Locale.US)] = constant
            }
            val status = metadata.attributes["status"] as String?
            val here = view[(status ?: "UNKNOWN").uppercase(Locale.US)]
            // A missing or unknown status ends up as UNKNOWN through orElse.
            val find = (if (here != null) PresentValue(here) else AbsentValue.INSTANCE).orElse(unknown) as PlaybackStatusMessage
            state = PlayerComposerState(toggle, find)
        } else {
            state = PlayerComposerState(0, unknown)
        }
        (target as PlaybackControls).Render(state)
    }

    override fun primaryResolver(): Resolver {
        val resolver = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).primaryResolver as Resolver
        Preconditions.checkNotNull(resolver)
        return resolver
    }

    override fun secondaryResolver(): Resolver {
        val resolver = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).secondaryResolver as Resolver
        Preconditions.checkNotNull(resolver)
        return resolver
    }

    /**
     * Kind 3 wires an OptInSummaryFragment. Every other kind treats the fragment as a
     * ContentFeedFragment. Both take their object graph from the provider on target.
     */
    override fun inject(overview: InjectableFragment) {
        when (kind) {
            3 -> {
                val fragment = overview as OptInSummaryFragment
                val delegate = (target as DispatchFunction8).provider.get() as MultiHolder
                val subcomponent = SummaryFragmentComponent(delegate, fragment)
                Preconditions.checkNotNull(delegate.loadableFactoryProvider.get() as AccessoryStateSource)
                val pageLoaders = delegate.pageLoaderFactoryProvider.get() as TransformCollector
                Preconditions.checkNotNull(pageLoaders)
                val viewFactory = (subcomponent.uiFactoryProvider as CachedProvider).get() as UiFactory
                // The fragment is passed as both arguments to create. Loading mode and view
                // creator are set on the config before the loader is stored on the fragment.
                val pageLoader = pageLoaders.create(fragment, fragment)
                val loadingMode = LoadingMode.DEFAULT
                val config = pageLoader.config
                config.loadingMode = loadingMode
                config.viewCreator = ViewCreator(viewFactory, 3)
                fragment.pageLoader = pageLoader
                val accounts = delegate.accountSourceProvider.get() as AccountSwitcher
                Preconditions.checkNotNull(accounts)
                val flags = delegate.flagsProvider.get() as NotificationSettingsProperties
                Preconditions.checkNotNull(flags)
                val categoryMapper = CategoryMapper(flags, 19)
                val categoriesMapper = ResultMapper(11, false)
                val settings = delegate.settingsProvider.get() as NotificationSettings
                Preconditions.checkNotNull(settings)
                val settingsMapper = ResultMapper(20, false)
                val combinerFlags = delegate.flagsProvider.get() as NotificationSettingsProperties
                Preconditions.checkNotNull(combinerFlags)
                val placeholders = delegate.placeholderSourceProvider.get() as PlaceholderSource
                Preconditions.checkNotNull(placeholders)
                val optIns = delegate.optInRepositoryProvider.get() as OptInRepository
                Preconditions.checkNotNull(optIns)
                val combiner = SummaryCombiner(accounts, categoryMapper, categoriesMapper, settings, settingsMapper, combinerFlags, placeholders, optIns)
                val loadables = delegate.loadableFactoryProvider.get() as AccessoryStateSource
                Preconditions.checkNotNull(loadables)
                val featureFlags = combinerFlags.featureFlags
                val single: Single<*>
                // When the summary endpoint is on, one request tagged with the current language
                // supplies the whole state. Otherwise categories, settings and placeholder are
                // fetched separately and zipped.
                if (featureFlags.isSummaryEndpointEnabled()) {
                    val language = Locales.currentLanguage()
                    val builder = GetSummaryDataRequest.newBuilder()
                    builder.setLanguage(language)
                    val request = builder.build() as GetSummaryDataRequest
                    single = optIns.endpoint.getSummaryData(request).map(SummaryMapper(optIns, 1)).map(SummaryMappers.TO_STATE)
                } else {
                    // The channels flag selects fetchWithChannels mapped by categoriesMapper.
                    // Otherwise fetch is used, mapped by categoryMapper.
                    val categories = if (featureFlags.isChannelsEnabled()) {
                        accounts.fetchWithChannels(Locales.currentLanguage()).map(categoriesMapper)
                    } else {
                        accounts.fetch(Locales.currentLanguage()).map(categoryMapper)
                    }
                    val settingsState = settings.client.fetch().map(ResponseMappers.SETTINGS_STATE).map(settingsMapper)
                    val placeholder: Single<*>
                    if (placeholders.config.flag.isEnabled()) {
                        val client = placeholders.client
                        val requestBuilder = PlaceholderRequest.newBuilder()
                        requestBuilder.applyDefaults()
                        val request = requestBuilder.build() as PlaceholderRequest
                        // Placeholder errors are turned into PlaceholderMappers.ERROR, so they
                        // don't fail the zip. When the flag is off, EMPTY is emitted at once.
                        placeholder = (client.endpoint as PlaceholderEndpoint).getPlaceholder(request)
                            .map(PlaceholderMappers.RESPONSE)
                            .map(PlaceholderMappers.RESULT)
                            .onErrorReturn(PlaceholderMappers.ERROR)
                    } else {
                        placeholder = Single.just(PlaceholderResults.EMPTY)
                    }
                    // zip waits for all three singles and merges them through the combiner. An
                    // error in categories or settings fails the whole result.
                    single = Single.zip(categories, settingsState, placeholder, LambdaAdapter(combiner, 3))
                }
                // Whichever Single was chosen becomes the fragment's data loadable.
                fragment.dataLoadable = loadables.create(Loadables.fromSingle(single))
                Preconditions.checkNotNull(delegate.errorReporterProvider.get() as ErrorReporter)
            }
            else -> {
                val fragment = overview as ContentFeedFragment
                // Builds SlotBindings from the provided holder and the fragment, then fills the
                // fragment's screen state and conditional state from it.
                val h = (target as DispatchFunction8).provider.get() as SlotHolder16
                val delegate = SlotBindings(h, fragment)
                fragment.screenState = delegate.screenStateProvider.get() as PlaybackScreenState
                Preconditions.checkNotNull(h.dependencies())
                fragment.conditionalState = delegate.conditionalStateProvider.get() as ConditionalState
            }
        }
    }

    override fun authStorage(): AuthStorageRepository {
        val storage = ((target as BrowseRepository).dependencies as DeepLinkRouterFactory).authStorage as AuthStorageRepository
        Preconditions.checkNotNull(storage)
        return storage
    }

    override fun onValue(value: Any?) {
        when (kind) {
            // Kind 4 sends the selection set as a SelectionChanged event. Other kinds take a
            // nullable String and show it as the header pre-title.
            4 -> {
                val set = value as Set<*>
                val setPrice = target as RepositoryHolder
                // loop is lateinit and throws when it has not been set yet
                setPrice.loop.a(SelectionChanged(set))
            }
            else -> {
                val pre = value as String?
                val header = target as CwpHeader
                if (pre != null) {
                    val view = header.contentView.findViewById<TextView>(R.id.cwp_header_preTitle)
                    // 0 is View.VISIBLE. A null value leaves the view unchanged, so a pre-title
                    // shown earlier stays on screen.
                    view.visibility = 0
                    view.text = pre
                }
            }
        }
    }

    override fun then(task: Task<Any?>): Any? {
        val p1 = target as Callable<*>
        // Returns the Task produced by calling the stored Callable, so the continuation chains
        // onto that task.
        return p1.call() as Task<*>
    }

    override fun createView(parent: ViewGroup, model: Any?, listener: RowListener): RowViewHolder {
        // Builds the row view holder through the presenter factory from the parent and the
        // listener.
        return ((target as MultiHolder2).presenterFactory as PresenterFactory8).create(parent, listener)
    }
}
