/*
 * Gathers unrelated roles into one class whose meaning depends on which constructor built it: each
 * constructor sets tag and fills the four untyped slots with its own collaborators, and each
 * method casts those slots back to the types it expects. Most methods therefore work only on an
 * instance from the matching constructor, and otherwise fail on a cast or a null slot. One group
 * collects annotation arguments and member or parameter annotations into shared lists and maps,
 * finishing in visitEnd. Another keeps a media controller registry made of a lock object, a
 * key-to-handle map and a handle-to-record map, which register, update and remove keep in step,
 * plus a weak session reference that drain uses to run queued commands. The rest load the browse
 * page over HTTP and map its sections to UI models, read and write SystemIdInfo rows, rate video
 * formats against a viewport, and assemble injected helpers or inflated views.
 */
package app.core

import android.content.Context
import android.database.Cursor
import android.graphics.Point
import android.net.Uri
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.Duration
import com.spotify.home.evopage.mobius.DismissedEntity
import com.spotify.browse.clientnative.mobius.Model
import com.spotify.browse.clientnative.mobius.SectionIndex
import com.spotify.browsita.v1.resolved.BrandAds
import com.spotify.browsita.v1.resolved.EmbeddedAdMetadata
import com.spotify.browsita.v1.resolved.EmbeddedAdTrackingUrls
import com.spotify.browsita.v1.resolved.Heading
import com.spotify.browsita.v1.resolved.Item
import com.spotify.browsita.v1.resolved.ResolvedBrowse
import com.spotify.browsita.v1.resolved.Section
import com.spotify.browsita.v1.resolved.WatchFeedItem
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.home.browse.clientnative.proto.BrowseAdProto.ImageAsset
import com.spotify.home.browse.clientnative.proto.BrowseAdProto.VideoAsset
import com.spotify.musiclone.R
import com.spotify.transcript.readalonglist.TranscriptList.Mode
import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import java.lang.ref.WeakReference
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.CacheControl
import okhttp3.Response
import retrofit2.HttpException

class BrowseModelHolder : ClassAnnotationsVisitor, ArrayArgumentVisitor, InstanceInjector, RootViewProvider,
    ServiceBundleFactory, PageDependenciesFactory, ReadAlongFactory, TrackEntryFactory {
    /**
     * Records which constructor filled the slots. getRoot and visitEnd branch on it, while the
     * other methods simply assume they are called on an instance from their matching constructor.
     */
    @JvmField
    var tag: Int = 0
    /**
     * The four slots below hold different objects per constructor. For example, primary is the
     * shared lock in the controller registry, the database in the SystemIdInfo constructor, the
     * element list in the array-argument visitor, and the root view for inflateCrossword.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null
    @JvmField
    var quaternary: Any? = null

    /**
     * Sets only the tag and leaves all four slots null, so slot-reading methods have nothing to
     * work with on such an instance.
     */
    constructor() {
        tag = 29
    }

    /**
     * Stores the given values unchanged. inflateCrossword uses it with tag 16 and the inflated
     * LinearLayout as primary, which is what getRoot's default branch returns.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, tag: Int) {
        this.tag = tag
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Each instance gets its own fresh ItemsState in quaternary, so two holders built this way do
     * not share items state.
     */
    constructor(repository: ItemsCompletableFactory, itemsCheckTransitionsFactory: ItemsCheckTransitionsFactory, itemsGetFlowableStream: ItemsFlowableStream) {
        tag = 3
        this.primary = repository
        this.secondary = itemsCheckTransitionsFactory
        this.tertiary = itemsGetFlowableStream
        this.quaternary = ItemsState()
    }

    constructor(navigator: Navigator, linkResolver: LinkResolver, dialogLauncher: DialogLauncher) {
        tag = 4
        this.primary = navigator
        this.secondary = linkResolver
        this.tertiary = dialogLauncher
        this.quaternary = Memoizer.of(DefaultFactory.INSTANCE)
    }

    /**
     * Builds a transcript context menu. primary and secondary keep the owner and source,
     * quaternary gets a lazy value, and tertiary ends up as the finished MenuModel with a header
     * and one or two items.
     */
    constructor(
        request: ContextMenuRequest,
        owner: MenuOwner,
        source: TranscriptSource,
        shareItem: ShareMenuItem,
        graph: MenuGraph,
        host: HostContext
    ) {
        this.tag = 14
        this.primary = owner
        this.secondary = source
        // The initializer is given this holder while tertiary is still unset; tertiary is assigned
        // only as the last step of this constructor.
        val initializer = MenuInitializer(this, 2)
        quaternary = LazyValue(initializer)
        val module = graph.module
        // The host context for the copy-link item comes from the graph's host provider, not from
        // the host parameter, which is used only for the title string.
        val hostProvided = ((module.component as MenuComponent).hostModule as HostModule).hostProvider.get() as HostContext
        NullChecks.requireProvided(hostProvided)
        val copyLinkItem = CopyLinkItem(hostProvided)
        val component = module.component as MenuComponent
        val clipboardService = (component.clipboardServiceProvider as ComponentProvider).get() as ClipboardService
        // The clipboard provider is wrapped with ProviderCaching.create and handed to
        // ClipboardAccess, while the clipboard service is fetched directly from its own provider.
        val lazyClipboard = ProviderCaching.create(component.clipboardProvider as ComponentProvider)
        val clipboardAccess = ClipboardAccess(lazyClipboard, 2)
        val copyAction = CopyAction(clipboardService, clipboardAccess)
        val contextUri = component.contextUri()
        val requestTitle = request.title
        val copyMenuItem = CopyLinkMenuItem(copyLinkItem, copyAction, contextUri, requestTitle)
        val menuTitle = host.getString(R.string.transcripts_context_menu_title)
        val uri = Uri.parse(request.uri)
        val icon = MenuIcon.NONE
        val headerImage = MenuHeaderImage(uri, icon)
        val header = MenuHeader(menuTitle, headerImage, null, 4)
        // A shareable request yields copy-link followed by the share item; otherwise the menu
        // holds copy-link alone. The ArrayList copy gives MenuModel its own list instance.
        val items = if (request.shareable) listOf<MenuItem>(copyMenuItem, shareItem) else listOf(copyMenuItem)
        val itemList = ArrayList(items)
        tertiary = MenuModel(header, false, itemList, 2)
    }

    /**
     * Supplies loadBrowse: primary fetches the page, secondary lists dismissed ids and tertiary
     * receives the cache-or-remote report.
     */
    constructor(owner: Owner, dismissedStore: DismissedStore, sourceReporter: SourceReporter, clock: Clock, config: BrowseConfig) {
        tag = 8
        this.primary = owner
        this.secondary = dismissedStore
        this.tertiary = sourceReporter
        this.quaternary = clock
    }

    /**
     * primary is the database used by getSystemIdInfo and insert, and secondary is the insertion
     * adapter that insert writes through.
     */
    constructor(database: Database) {
        tag = 0
        this.primary = database
        secondary = InsertionAdapter(database, 14)
        tertiary = SharedStatement(database, 21)
        quaternary = SharedStatement(database, 22)
    }

    constructor(component: LibraryComponent, screen: ScreenIdentifier) {
        tag = 25
        this.primary = component
        this.secondary = screen
        tertiary = SingleProviders.of(LibrarySwitchingProvider(this, 1, 8))
        quaternary = SingleProviders.of(LibrarySwitchingProvider(this, 0, 8))
    }

    constructor(component: FeatureComponent, reference: ReferenceHolder, screen: ScreenIdentifier, marker: Byte) {
        tag = 18
        this.primary = component
        secondary = SingleProviders.of(SettingsSwitchingProvider(this, 0, 7))
        tertiary = SettingsSwitchingProvider(this, 1, 7)
        quaternary = SettingsSwitchingProvider(this, 2, 7)
    }

    constructor(component: ProfileComponent) {
        tag = 20
        this.primary = component
        secondary = ProfileSwitchingProvider(this, 0, 27)
        tertiary = ProfileSwitchingProvider(this, 2, 27)
        quaternary = ProfileSwitchingProvider(this, 1, 27)
    }

    /**
     * Sets up the controller registry. primary is a plain lock object that the registry methods
     * synchronize on, secondary maps a controller key to its handle, tertiary maps a handle to its
     * ControllerRecord, and quaternary holds the session weakly so this registry does not keep it
     * reachable.
     */
    constructor(session: MediaSessionHost) {
        tag = 12
        secondary = CompactMap<Any?, Any?>()
        tertiary = CompactMap<Any?, Any?>()
        primary = Any()
        quaternary = WeakReference(session)
    }

    constructor(component: FeatureComponent, reference: ReferenceHolder, screen: ScreenIdentifier) {
        tag = 17
        this.primary = component
        this.secondary = screen
        tertiary = SingleProviders.of(PlayerSwitchingProvider(this, 0, 17))
        quaternary = SingleProviders.of(PlayerSwitchingProvider(this, 1, 17))
    }

    /**
     * Inflates the podcast settings layout without attaching it and requires four child views,
     * checked in order. missingId always names the view being looked up, so the first absent one
     * ends up in the exception; if the header is missing, missingId is podcast_settings_header
     * when the lookup fails.
     */
    constructor(inflater: LayoutInflater, parent: ViewGroup?, host: PodcastSettingsHost) {
        tag = 28
        val view = inflater.inflate(R.layout.fragment_podcast_settings, parent, false)
        var missingId = R.id.auto_download_container
        val autoDownloadContainer = ViewLookup.findChild(view, R.id.auto_download_container) as FrameLayout?
        if (autoDownloadContainer != null) {
            missingId = R.id.podcast_settings_header
            val podcastSettingsHeader = ViewLookup.findChild(view, R.id.podcast_settings_header) as TextView?
            if (podcastSettingsHeader != null) {
                missingId = R.id.podcast_settings_item
                val podcastSettingsItem = ViewLookup.findChild(view, R.id.podcast_settings_item) as TextView?
                if (podcastSettingsItem != null) {
                    missingId = R.id.toolbar_container
                    val toolbarContainer = ViewLookup.findChild(view, R.id.toolbar_container) as FrameLayout?
                    if (toolbarContainer != null) {
                        // On success the views go into a helper in primary and both setting rows
                        // are wrapped in lazy values. The constructor returns here, so the throw
                        // below runs only after a failed lookup.
                        primary = BrowseModelHolderHelper(11, autoDownloadContainer, toolbarContainer, view as LinearLayout, podcastSettingsHeader, podcastSettingsItem)
                        val autoDownloadRow = SettingsRowFactory(inflater, this, 1)
                        secondary = LazyValue(autoDownloadRow)
                        val settingsRow = SettingsRowFactory(inflater, this, 0)
                        tertiary = LazyValue(settingsRow)
                        HeadingAccessibility.apply(podcastSettingsItem)
                        val closeHandler = ToolbarCloseHandler(this, 1)
                        ToolbarBinder(host.activity, toolbarContainer, closeHandler)
                        return
                    }
                }
            }
        }
        // getResourceName gives the full resource name, with package, type and entry, so the
        // message identifies the missing view by name instead of a raw id.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    constructor(component: StorageComponent, module: StorageModule, config: RouteConfig) {
        tag = 24
        this.primary = component
        // secondary is cached through ProviderCaching.create, while tertiary and quaternary are
        // wrapped with SingleProviders.of.
        secondary = ProviderCaching.create(StorageSwitchingProvider(this, 0, 19))
        tertiary = SingleProviders.of(StorageSwitchingProvider(this, 1, 19))
        quaternary = SingleProviders.of(StorageSwitchingProvider(this, 2, 19))
    }

    /**
     * Builds a per-member annotation visitor. primary is the member's signature key, secondary is
     * the list its annotations are loaded into, and both tertiary and quaternary point to the same
     * collector whose annotationsBySignature map receives the results.
     */
    constructor(collector: MemberAnnotationCollector, signature: MemberSignatureKey) {
        tag = 1
        quaternary = collector
        tag = 1
        tertiary = collector
        this.primary = signature
        secondary = ArrayList<Any?>()
    }

    /**
     * Builds an array-argument visitor. primary gathers element constants in the order they are
     * visited, secondary is the loader, tertiary is the argument name, and quaternary is the
     * collector that gets the finished array in visitEnd.
     */
    constructor(loader: AnnotationLoader, name: SimpleName?, collector: AnnotationArgumentCollector) {
        tag = 7
        this.secondary = loader
        this.tertiary = name
        this.quaternary = collector
        this.primary = ArrayList<Any?>()
    }

    constructor(parent: ParentComponent, activity: HostActivity) {
        tag = 19
        this.secondary = parent
        this.primary = activity
        tertiary = SingleProviders.of(ScopedSwitchingProvider(parent, this, 1, 9))
        quaternary = SingleProviders.of(ScopedSwitchingProvider(parent, this, 0, 9))
    }

    /**
     * Feeds inject: quaternary caches the provider that yields the presenter, and primary keeps
     * the fragment whose host state is read during injection.
     */
    constructor(app: AppComponent, module: FragmentModule, fragment: InjectableFragment) {
        tag = 21
        this.secondary = app
        this.primary = fragment
        tertiary = ProviderCaching.create(InstanceFactory.create(fragment))
        quaternary = ProviderCaching.create(FragmentSwitchingProvider(app, this, 0))
    }

    /**
     * Feeds createPageDependencies, which reads secondary as the app component, tertiary as the
     * activity component and quaternary as the event publisher provider.
     */
    constructor(app: AppComponent, component: ActivityComponent, activity: HostActivity) {
        tag = 22
        this.secondary = app
        this.tertiary = component
        this.primary = activity
        quaternary = SingleProviders.of(TranscriptSwitchingProvider(this, 20))
    }

    /**
     * Feeds createReadAlong, which takes the presenter inputs from primary, secondary and tertiary
     * and the providers from the component in quaternary.
     */
    constructor(component: ActivityComponent, host: TranscriptHost, source: TranscriptSource, logger: TranscriptLogger) {
        tag = 23
        this.quaternary = component
        this.primary = host
        this.secondary = source
        this.tertiary = logger
    }

    companion object {
        @JvmStatic
        fun inflateCrossword(inflater: LayoutInflater, group: ViewGroup?): BrowseModelHolder {
            val view = inflater.inflate(R.layout.crossword_layout, group, false)
            var missingId = R.id.carousel_list
            val carouselList = ViewLookup.findChild(view, R.id.carousel_list) as RecyclerView?
            if (carouselList != null) {
                missingId = R.id.description
                val description = ViewLookup.findChild(view, R.id.description) as TextView?
                if (description != null) {
                    missingId = R.id.title
                    val title = ViewLookup.findChild(view, R.id.title) as TextView?
                    if (title != null) {
                        return BrowseModelHolder(view as LinearLayout, carouselList, description, title, 16)
                    }
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
    }

    /**
     * Tag 11 expects a CoordinatorLayout in primary. Every other tag casts primary to
     * LinearLayout, which matches instances from inflateCrossword.
     */
    override fun getRoot(): View {
        return when (tag) {
            11 -> primary as CoordinatorLayout
            else -> (primary as LinearLayout)
        }
    }

    /**
     * Reads the clock and the context from the FeatureComponent in primary, passing each through
     * NullChecks.requireProvided before combining them.
     */
    fun createHelper(): ClockedContext {
        val component = primary as FeatureComponent
        val clock = component.graph.clockProvider.get() as Clock
        NullChecks.requireProvided(clock)
        val context = component.graph.contextModule.context as Context
        NullChecks.requireProvided(context)
        return ClockedContext(context, clock)
    }

    /**
     * Sets two fields on the given fragment: the presenter from the provider in quaternary, and
     * the host state. The host state is read from the fragment stored in primary at construction,
     * not from the instance argument.
     */
    override fun inject(instance: Any) {
        val fragment = instance as InjectableFragment
        fragment.presenter = (quaternary as InstanceProvider).get() as FragmentPresenter
        fragment.hostState = (primary as InjectableFragment).readHostState()
    }

    /**
     * Each of the three element callbacks appends one constant to primary, so the list order
     * matches the order in which the array elements are visited.
     */
    override fun visitClassLiteral(value: ClassLiteralRef) {
        (primary as ArrayList<Any?>).add(ClassLiteralConstant(value))
    }

    /**
     * Plain values are turned into constants by the loader, which also receives the argument name
     * from tertiary.
     */
    override fun visit(value: Any?) {
        (primary as ArrayList<Any?>).add(AnnotationLoader.createConstant(secondary as AnnotationLoader, tertiary as SimpleName?, value))
    }

    override fun visitEnum(enumClass: ClassRef, entryName: SimpleName) {
        (primary as ArrayList<Any?>).add(EnumConstant(enumClass, entryName))
    }

    /**
     * Resolves the nested annotation's class through the loader's module and not-found classes. It
     * then hands the nested visitor this visitor plus the fresh argument list that its collector
     * fills.
     */
    override fun visitAnnotation(classRef: ClassRef): ArgumentVisitor {
        val arguments = ArrayList<Any?>()
        val noSource = SourceElements.NO_SOURCE
        val loader = secondary as AnnotationLoader
        val annotationClass = DescriptorResolver.findOrCreateClass(loader.module as ModuleRef, classRef, loader.notFoundClasses as NotFoundClassesRef)
        val collector = AnnotationArgumentCollector(loader, annotationClass, classRef, arguments, noSource)
        return NestedAnnotationVisitor(collector, this, arguments)
    }

    /**
     * Finishes the current visit, choosing by tag between the member-annotation case and the
     * array-argument case.
     */
    override fun visitEnd() {
        when (tag) {
            1 -> {
                val annotations = secondary as ArrayList<Any?>
                // Members whose list stayed empty get no map entry at all, so lookups by their
                // signature find nothing rather than an empty list.
                if (!annotations.isEmpty()) {
                    ((tertiary as MemberAnnotationCollector).annotationsBySignature as HashMap<Any?, Any?>).put(primary as MemberSignatureKey, annotations)
                }
                return
            }
            else -> {
                val elements = primary as ArrayList<Any?>
                val collector = quaternary as AnnotationArgumentCollector
                val name = tertiary as SimpleName?
                if (name != null) {
                    val parameter = ParameterLookup.findParameter(name, collector.annotationClass as ClassDescriptorRef)
                    // When the annotation class declares a parameter with this name, the elements
                    // are compacted and stored as one ArrayConstant typed by that parameter;
                    // HashMap.put replaces any earlier value for the same name. If there is no
                    // such parameter and the repeatable-container case does not apply, the
                    // elements are dropped.
                    if (parameter != null) {
                        val arguments = collector.arguments as HashMap<Any?, Any?>
                        val values = CollectionUtil.compact(elements)
                        val type = (parameter as ParameterDescriptorImpl).getType()
                        arguments.put(name, ArrayConstant(values, type))
                    } else if ((collector.loader as AnnotationLoader).isRepeatableContainer(collector.classRef as ClassRef) && name.asString() == "value") {
                        // Unwraps the annotations held by a repeatable container's "value" argument
                        val nested = elements.filterIsInstance<AnnotationConstant>()
                        for (constant in nested) {
                            val annotation = constant.value as AnnotationDescriptorRef
                            (collector.result as MutableList<Any?>).add(annotation)
                        }
                    }
                }
                return
            }
        }
    }

    /**
     * Loads a member annotation into the secondary list shared with visitEnd, which later files
     * that list under the member's signature.
     */
    override fun visitAnnotation(classRef: ClassRef, source: SourceElementRef): ArgumentVisitor {
        return ((tertiary as MemberAnnotationCollector).loader as AnnotationLoader).loadAnnotation(classRef, source, secondary as ArrayList<Any?>)
    }

    /**
     * Parameter annotations are filed under the member signature with "@" and the parameter index
     * appended, so signature "run(I)V" and index 0 give the key "run(I)V@0". The list is created
     * on the first annotation for that parameter and reused for later ones, and the loader appends
     * into it.
     */
    fun visitParameterAnnotation(index: Int, classRef: ClassRef, source: SourceElementRef): AnnotationArgumentCollector {
        val key = MemberSignatureKey((primary as MemberSignatureKey).signature + "@" + index)
        val collector = quaternary as MemberAnnotationCollector
        var list = (collector.annotationsBySignature as HashMap<Any?, Any?>).get(key) as MutableList<Any?>?
        if (list == null) {
            list = ArrayList()
            (collector.annotationsBySignature as HashMap<Any?, Any?>).put(key, list)
        }
        return (collector.loader as AnnotationLoader).loadAnnotation(classRef, source, list)
    }

    /**
     * Wraps the ServiceClient taken from the provider in quaternary.
     */
    override fun createServiceBundle(): ServiceBundle {
        return ServiceBundle((quaternary as InstanceProvider).get() as ServiceClient, 2)
    }

    /**
     * Assembles page dependencies from three places. The activity component in tertiary gives
     * flags, scope and session state; the app component it exposes gives network, session and
     * tracking providers; the app component in secondary gives connection state and the main
     * scheduler.
     */
    override fun createPageDependencies(): PageDependencies {
        val component = tertiary as ActivityComponent
        val flags = component.featureFlags()
        val scope = component.componentScope
        val mapper = SwitchedFunction(19)
        val wrappedMapper = FunctionWrapper(mapper)
        val scopedMapper = ScopedMapper(scope, wrappedMapper)
        val sourceFlags = component.featureFlags()
        val app = component.appComponent
        val sessionClient = app.sessionClientProvider.get() as SessionClient
        val headerProvider = app.headerProvider.get() as HeaderProvider
        // Both candidate sources are built before the flag is read, so the session client, header
        // provider and webgate service are all resolved on every call.
        val legacySource: Any = LegacySource(sessionClient, headerProvider)
        val endpoint = (app.retrofitMakerProvider.get() as RetrofitMaker).createWebgateService(WebgateEndpoint::class.java)
        val endpointAdapter = EndpointAdapter(endpoint, 16)
        // When featureFlags().isEnabled() is true, the endpoint-backed source is used. When it is
        // false, the legacy source built from the session client and header provider is used.
        val source: Any = if (sourceFlags.isEnabled()) EndpointSource(endpointAdapter, 16) else legacySource
        val sourceWrapper = SourceWrapper(source, 28)
        val appComponent = secondary as AppComponent
        val flowable = appComponent.connectionStateProvider.get() as Flowable<*>
        val scheduler = appComponent.mainSchedulerProvider.get() as Scheduler
        val publisher = (quaternary as InstanceProvider).get() as EventPublisher
        val sessionState = component.sessionStateProvider.get() as SessionState
        val tracker = app.trackerProvider.get() as Tracker
        val trackingMode = TrackingMode.DEFAULT
        val trackingContext = TrackingContext(null, trackingMode)
        val trackingHelper = TrackingHelper(tracker, trackingContext, false, 7)
        // The stream coordinator combines the connection-state flowable, the main scheduler, the
        // event publisher, the session state and a tracking helper built with the default tracking
        // mode.
        val coordinator = StreamCoordinator(flowable, scheduler, publisher, sessionState, trackingHelper, 8)
        val streamWrapper = StreamWrapper(coordinator, 24)
        return PageDependencies(flags, scopedMapper, sourceWrapper, streamWrapper, 1)
    }

    /**
     * Creates a read-along presenter from the factory, using the host, source and logger stored by
     * the matching constructor and a null final argument. It then bundles the presenter with the
     * scroller and an adapted event sink.
     */
    override fun createReadAlong(): ReadAlongComponent {
        val component = quaternary as ActivityComponent
        val presenterFactory = component.transcriptPresenterFactoryProvider.get() as TranscriptPresenterFactory
        val mode = Mode.READ_ALONG
        val host = primary as TranscriptHost
        val presenter = presenterFactory.create(mode, host, secondary as TranscriptSource, tertiary as TranscriptLogger, null)
        val scroller = component.transcriptScrollerProvider.get() as TranscriptScroller
        val eventSink = EventSinkAdapter(component.eventSinkProvider.get() as EventSink, 29)
        return ReadAlongComponent(host, presenter, scroller, eventSink)
    }

    /**
     * Marks each format of the group as within the viewport or not. The viewport comes from the
     * Point in quaternary when present, else from the params. The mixed-support value for the
     * renderer comes from the IntArray in tertiary, and secondary is passed through to every
     * entry.
     */
    override fun createTrackEntries(rendererIndex: Int, group: TrackGroupRef, supports: IntArray): FixedListBase {
        val mixedSupport = (tertiary as IntArray)[rendererIndex]
        val params = primary as TrackSelectionParams
        val viewport = quaternary as Point?
        val width = if (viewport != null) viewport.x else params.viewportWidth
        val height = if (viewport != null) viewport.y else params.viewportHeight
        val orientationMayChange = params.viewportOrientationMayChange
        var maxPixels: Int
        // An unbounded viewport in either dimension disables the limit: maxPixels stays at
        // Int.MAX_VALUE, so every format counts as within the viewport.
        if (width != Int.MAX_VALUE && height != Int.MAX_VALUE) {
            maxPixels = Int.MAX_VALUE
            for (index in 0 until group.length) {
                val format = group.formats[index]
                val formatWidth = format.width
                if (formatWidth > 0) {
                    val formatHeight = format.height
                    if (formatHeight > 0) {
                        val targetWidth: Int
                        val targetHeight: Int
                        // With orientationMayChange, a landscape format against a portrait
                        // viewport swaps the target, so viewport 1080x1920 and format 1920x1080
                        // give target 1920x1080. Formats whose orientation already matches the
                        // viewport keep it as it is.
                        if (orientationMayChange && (formatWidth > formatHeight) != (width > height)) {
                            targetWidth = height
                            targetHeight = width
                        } else {
                            targetHeight = height
                            targetWidth = width
                        }
                        // For target 1920x1080 and format 1280x720, both products are 1,382,400,
                        // so the box is (1920, ceil(1382400 / 1280)) = (1920, 1080).
                        val scaledByHeight = formatWidth * targetHeight
                        val scaledByWidth = formatHeight * targetWidth
                        // Largest size with the format's aspect ratio that fits in the viewport
                        val point = if (scaledByHeight >= scaledByWidth) {
                            Point(targetWidth, MediaUtil.ceilDivide(scaledByWidth, formatWidth))
                        } else {
                            Point(MediaUtil.ceilDivide(scaledByHeight, formatHeight), targetHeight)
                        }
                        val currentWidth = format.width
                        val pixels = currentWidth * formatHeight
                        // A format qualifies when both sides reach 98% of that box, truncated; for
                        // a 1920x1080 box the thresholds are 1881 and 1058. Here 1280x720 fails,
                        // while 1920x1080 and 3840x2160 pass, and maxPixels keeps the smaller
                        // count, 2,073,600. If no format qualifies, maxPixels stays Int.MAX_VALUE.
                        if (currentWidth >= (point.x * 0.98f).toInt() && formatHeight >= (point.y * 0.98f).toInt() && pixels < maxPixels) {
                            maxPixels = pixels
                        }
                    }
                }
            }
        } else {
            maxPixels = Int.MAX_VALUE
        }
        val builder = FixedList.builder()
        for (index in 0 until group.length) {
            val pixelCount = group.formats[index].getPixelCount()
            // Continuing the example, 1280x720 (921,600 pixels) and 1920x1080 are within the
            // viewport and 3840x2160 is not. A format whose pixel count is -1 is outside whenever
            // a limit exists.
            val withinViewport = maxPixels == Int.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels
            builder.add(VideoTrackEntry(rendererIndex, group, index, params, supports[index], secondary as String?, mixedSupport, withinViewport))
        }
        return builder.build()
    }

    /**
     * Under the lock, a new key adds both map entries with a fresh SequencedFutures. A key already
     * present keeps its original controller handle and ignores the one passed in; only its two
     * command sets are replaced.
     */
    fun register(key: Any?, controller: ControllerHandle, sessionCommands: SessionCommandSet, playerCommands: PlayerCommandSet) {
        synchronized(primary!!) {
            val existing = findKey(key)
            if (existing == null) {
                (secondary as CompactMap<Any?, Any?>).put(key, controller)
                (tertiary as CompactMap<Any?, Any?>).put(controller, ControllerRecord(key, SequencedFutures(7), sessionCommands, playerCommands))
            } else {
                val record = (tertiary as CompactMap<Any?, Any?>).get(existing) as ControllerRecord?
                Preconditions.checkNotNull(record)
                record!!.sessionCommands = sessionCommands
                record.playerCommands = playerCommands
            }
        }
    }

    /**
     * Rebuilds the record's pending player command set with the command added and appends the
     * queued command to the record's queue. Nothing is started here, and an unknown controller is
     * ignored.
     */
    fun appendPending(controller: ControllerHandle, command: Int, queued: QueuedCommand) {
        synchronized(primary!!) {
            val record = (tertiary as CompactMap<Any?, Any?>).get(controller) as ControllerRecord?
            if (record != null) {
                val pending = record.pendingPlayerCommands
                val builder = PlayerCommandSetBuilder(9)
                builder.addAll(pending.flags)
                builder.add(command)
                record.pendingPlayerCommands = PlayerCommandSet(builder.build())
                record.pendingCommands.add(queued)
            }
        }
    }

    /**
     * Fetches the browse page, reports whether it came from cache or network, maps each section to
     * a UI model and resolves dismissed ids against the result.
     */
    suspend fun loadBrowse(cachePolicy: CachePolicy): Model {
        // CACHE_FIRST sends OkHttp's FORCE_CACHE directive as the cache header; any other policy
        // sends an empty string. The device's default time zone id is sent along with it.
        val cacheHeader = if (cachePolicy == CachePolicy.CACHE_FIRST) CacheControl.FORCE_CACHE.toString() else ""
        val timeZoneId = TimeZone.getDefault().id
        val response = (primary as Owner).fetchBrowse(cacheHeader, timeZoneId) as ApiResponse
        // A response without a parsed body is thrown as an HttpException built from that response.
        val resolvedBrowse = response.body as ResolvedBrowse? ?: throw HttpException(response)
        val raw: Response = response.raw
        val source: String
        // No cached response means the network served the page. With one, a request that was
        // only-if-cached with unlimited max-stale, which is what FORCE_CACHE sets, counts as cache
        // without any age check.
        if (raw.cacheResponse != null) {
            val control = raw.request.cacheControl
            if (!control.onlyIfCached || control.maxStaleSeconds != Int.MAX_VALUE) {
                val cached = raw.cacheResponse
                if (cached == null) {
                    source = "remote"
                } else {
                    // Otherwise the cached headers' max-age decides, and none (-1) counts as
                    // cache. With max-age 60, the value becomes 60,000 ms, is added to a value
                    // read from the cached response, and the result is remote once the current
                    // time passes that sum.
                    val maxAge = CacheControl.parse(cached.headers).maxAgeSeconds
                    if (maxAge != -1) {
                        val expiresAt = TimeUnit.SECONDS.toMillis(maxAge.toLong()) + cached.Y
                        source = if (System.currentTimeMillis() > expiresAt) "remote" else "cache"
                    } else {
                        source = "cache"
                    }
                }
            } else {
                source = "cache"
            }
        } else {
            source = "remote"
        }
        (tertiary as SourceReporter).report(SourceReport(source))
        // Dismissed ids are read once, before parsing, and matched against the parsed sections at
        // the end.
        val dismissedIds = (secondary as DismissedStore).dismissedIds()
        val parsed = ArrayList<Any?>()
        for (section: Section in resolvedBrowse.getBody().getSectionsList()) {
            val contentCase = section.getContentCase()
            // Content case 0 maps to kind -1, which falls through to null, so sections without
            // content are skipped. Other cases go through SectionKindMapping, and only kinds 1 to
            // 5 produce a model.
            val kind = if (contentCase == 0) -1 else SectionKindMapping.mapping[ArrayFactory.ordinal(contentCase)]
            val model: Any? = when (kind) {
                1 -> {
                    val sectionId = section.getMetadata().getSectionId()
                    val heading = HeadingMapper.toHeading(section.getShelf().getHeading())
                    val items = section.getShelf().getItemsList().map { item: Item ->
                        val uri = item.getUri()
                        val imageUrl = item.getImageUrl()
                        // Shelf layout ordinals 0, 1 and 2 become 1, 2 and 3, and any other
                        // ordinal falls back to 1. The layout is read per item but comes from the
                        // shelf, so every item in one shelf gets the same value.
                        val layout = when (section.getShelf().getLayout().ordinal) {
                            0 -> 1
                            1 -> 2
                            2 -> 3
                            else -> 1
                        }
                        CarouselItem(layout, uri, imageUrl)
                    }
                    CarouselSection(sectionId, items, heading)
                }

                2 -> {
                    val sectionId = section.getMetadata().getSectionId()
                    val heading = HeadingMapper.toHeading(section.getPlayableLarge().getHeading())
                    val cardId = section.getMetadata().getSectionId()
                    val uri = section.getPlayableLarge().getEntity().getUri()
                    val imageUrl = section.getPlayableLarge().getEntity().getImageUrl()
                    val metadata: EmbeddedAdMetadata = section.getPlayableLarge().getAdMetadata()
                    // Only a mapped size of 1 selects card size 2; every other size becomes 1.
                    val size = when (PlayableSwitchMaps.cardSize[section.getPlayableLarge().getSize().ordinal]) {
                        1 -> 2
                        else -> 1
                    }
                    val card = PlayableLargeCard(cardId, uri, imageUrl, metadata, size)
                    PlayableLargeSection(sectionId, heading, card)
                }

                3 -> {
                    val sectionId = section.getMetadata().getSectionId()
                    val heading = HeadingMapper.toHeading(section.getPlayableSmall().getHeading())
                    val cardId = section.getMetadata().getSectionId()
                    val uri = section.getPlayableSmall().getEntity().getUri()
                    val imageUrl = section.getPlayableSmall().getEntity().getImageUrl()
                    val metadata: EmbeddedAdMetadata = section.getPlayableSmall().getAdMetadata()
                    val card = PlayableSmallCard(cardId, uri, imageUrl, metadata)
                    PlayableSmallSection(sectionId, heading, card)
                }

                4 -> {
                    val sectionId = section.getMetadata().getSectionId()
                    val heading: Heading = section.getWatchFeed().getHeading()
                    val title = heading.getHeader().getText()
                    // The heading keeps a navigation URI only when the header has one, and its
                    // image URL is always null for watch feed headings.
                    val navigationUri = if (heading.getHeader().hasNavigation()) heading.getHeader().getNavigation().getUri() else null
                    val headingModel = HeadingModel(title = title, imageUrl = null, navigationUri = navigationUri)
                    val entries = section.getWatchFeed().getItemsList().map { item: WatchFeedItem ->
                        val entity = WatchFeedEntity(item.getEntity().getUri(), listOf(item.getEntity().getImage()))
                        val thumbnail = ImageRef(item.getContent().getThumbnail().getUrl(), item.getContent().getThumbnail().getPlaceholder())
                        val previewUri = item.getContent().getPreview().getUri()
                        // Preview media types mapped to 1 or 2 are kept, and anything else becomes
                        // 3.
                        val mediaType = when (WatchFeedSwitchMaps.previewMediaType[item.getContent().getPreview().getMediaType().ordinal]) {
                            1 -> 1
                            2 -> 2
                            else -> 3
                        }
                        val start: Duration = item.getContent().getPreview().getStartOffset()
                        // Durations become milliseconds by converting seconds and nanoseconds
                        // separately and adding them, truncating sub-millisecond parts; 2 s plus
                        // 750,000,000 ns gives 2,750 ms.
                        val startMillis = TimeUnit.SECONDS.toMillis(start.seconds) + TimeUnit.NANOSECONDS.toMillis(start.nanos.toLong())
                        val end: Duration = item.getContent().getPreview().getEndOffset()
                        val endMillis = TimeUnit.SECONDS.toMillis(end.seconds) + TimeUnit.NANOSECONDS.toMillis(end.nanos.toLong())
                        val preview = PreviewClip(previewUri, mediaType, startMillis, endMillis)
                        val coverArt = ImageRef(item.getContent().getCoverArt().getUrl(), item.getContent().getCoverArt().getPlaceholder())
                        val content = WatchFeedContent(
                            item.getContent().getUri(),
                            item.getContent().getSubtitle(),
                            item.getContent().getDescription(),
                            item.getContent().getTitle(),
                            item.getContent().getCaption(),
                            thumbnail,
                            preview,
                            item.getContent().getAccentColor(),
                            item.getContent().getContextUri(),
                            coverArt,
                            item.getContent().getAttribution()
                        )
                        WatchFeedEntry(entity, content)
                    }
                    WatchFeedSection(sectionId, headingModel, WatchFeedItems(entries))
                }

                5 -> {
                    // Brand ads prefer video. Any video asset makes a video ad; otherwise at least
                    // one image makes a banner; with neither, the section yields no model.
                    if (!section.getBrandAds().getCreative().getVideosList().isEmpty()) {
                        val sectionId = section.getMetadata().getSectionId()
                        val cardId = section.getMetadata().getSectionId()
                        val metadata: EmbeddedAdMetadata = section.getBrandAds().getAdMetadata()
                        val ads: BrandAds = section.getBrandAds()
                        val adId = ads.getAdMetadata().getId()
                        val title = ads.getCreative().getTitle()
                        val advertiser = ads.getCreative().getAdvertiser()
                        val clickThroughUrl = ads.getCreative().getClickThroughUrl()
                        val videos = section.getBrandAds().getCreative().getVideosList().map { asset: VideoAsset ->
                            val fileId = asset.getFileId()
                            // An asset with a non-empty file id gets a URL derived by
                            // VideoUrls.fromFileId and keeps the id. Without one, the asset's own
                            // URL is used and the id is null.
                            if (!fileId.isNullOrEmpty()) {
                                val url = VideoUrls.fromFileId(asset.getFileId())
                                val id = asset.getFileId()
                                VideoSource(asset.getBitrate(), url, id)
                            } else {
                                VideoSource(asset.getBitrate(), asset.getUrl(), null)
                            }
                        }
                        val creativeId = ads.getAdMetadata().getCreativeId()
                        val lineitemId = ads.getAdMetadata().getLineitemId()
                        val requestId = ads.getAdMetadata().getRequestId()
                        val impressionId = ads.getAdMetadata().getImpressionId()
                        val targetingKey = ads.getAdMetadata().getTargetingKey()
                        val trackingUrls = ads.getAdMetadata().getTrackingUrlsMap().mapValues { entry ->
                            (entry.value as EmbeddedAdTrackingUrls).getUrlsList()
                        }
                        // The ad's bitrate is the first video's, and the first image contributes
                        // only its id, which is an empty string when there is no image. The ad's
                        // image list is left empty and its format is set to video.
                        val firstVideo = ads.getCreative().getVideosList().firstOrNull() as VideoAsset?
                        val bitrate = firstVideo?.getBitrate() ?: 0
                        val buttonText = ads.getCreative().getButtonText()
                        val firstImage = ads.getCreative().getImagesList().firstOrNull() as ImageAsset?
                        val imageId = firstImage?.getImageId() ?: ""
                        val ad = BrandAdModel(
                            adId, title, advertiser, clickThroughUrl, buttonText, emptyList(), videos,
                            creativeId, lineitemId, requestId, impressionId, targetingKey, trackingUrls, "video",
                            bitrate, imageId
                        )
                        VideoAdSection(sectionId, VideoAdCard(cardId, ad, metadata))
                    } else if (!section.getBrandAds().getCreative().getImagesList().isEmpty()) {
                        val sectionId = section.getMetadata().getSectionId()
                        val ads: BrandAds = section.getBrandAds()
                        // Only the first image is used, supplying its URL, id, width and height;
                        // the video list is empty, the bitrate is 0 and the format is banner.
                        val image = ads.getCreative().getImagesList().first() as ImageAsset
                        val adId = ads.getAdMetadata().getId()
                        val title = ads.getCreative().getTitle()
                        val advertiser = ads.getCreative().getAdvertiser()
                        val clickThroughUrl = ads.getCreative().getClickThroughUrl()
                        val imageUrl = image.getImageUrl()
                        val images = listOf(ImageSource(imageUrl))
                        val creativeId = ads.getAdMetadata().getCreativeId()
                        val lineitemId = ads.getAdMetadata().getLineitemId()
                        val requestId = ads.getAdMetadata().getRequestId()
                        val impressionId = ads.getAdMetadata().getImpressionId()
                        val targetingKey = ads.getAdMetadata().getTargetingKey()
                        val trackingUrls = ads.getAdMetadata().getTrackingUrlsMap().mapValues { entry ->
                            (entry.value as EmbeddedAdTrackingUrls).getUrlsList()
                        }
                        val buttonText = ads.getCreative().getButtonText()
                        val imageId = image.getImageId() ?: ""
                        val size = ImageSize(image.getWidth(), image.getHeight())
                        val ad = BrandAdModel(
                            adId, title, advertiser, clickThroughUrl, buttonText, images, emptyList(),
                            creativeId, lineitemId, requestId, impressionId, targetingKey, trackingUrls, "banner",
                            0, imageId, size
                        )
                        BannerAdSection(sectionId, ad)
                    } else {
                        null
                    }
                }

                else -> null
            }
            // Sections that produced no model are left out of the result.
            if (model != null) {
                parsed.add(model)
            }
        }
        // Only models that are BrowseSection instances reach the page model.
        val sections = ArrayList<BrowseSection>(parsed.filterIsInstance<BrowseSection>())
        sections.addAll(0, emptyList())
        val pageTitle = resolvedBrowse.getHeader().getTitle()
        val pageSubtitle = resolvedBrowse.getHeader().getSubtitle()
        val dismissed = ArrayList<DismissedEntity>()
        // Each dismissed id is looked up among the parsed sections by id. Ids with no matching
        // section are skipped, and the matches are collected into a set as explicit-feedback
        // entities.
        for (id in dismissedIds as Iterable<String>) {
            val section = SectionIndex.byId(sections).get(id) as BrowseSection?
            val entity = if (section == null) null else DismissedEntity(section.getId(), DismissedEntity.Type.EXPLICIT_FEEDBACK)
            if (entity != null) {
                dismissed.add(entity)
            }
        }
        // The model carries the same source string that was reported above.
        return Model(pageTitle, pageSubtitle, sections, dismissed.toSet(), source)
    }

    /**
     * Runs queued commands for one record through the session. If the session has been collected,
     * it returns without touching the queue or the processing flag.
     */
    fun drain(record: ControllerRecord) {
        val session = (quaternary as WeakReference<*>).get() as MediaSessionHost? ?: return
        val continueLoop = AtomicBoolean(true)
        while (continueLoop.get()) {
            // Each pass clears continueLoop before handling one command. The runner receives the
            // flag, so another pass happens only if it sets the flag back to true; otherwise the
            // loop ends with commandQueueProcessing still true.
            continueLoop.set(false)
            val queued = record.pendingCommands.poll() as QueuedCommand?
            if (queued == null) {
                record.commandQueueProcessing = false
                return
            }
            // runningInline is true only while postOrRun executes within this call and is cleared
            // right after, so the runner can see whether it is running inside this call.
            val runningInline = AtomicBoolean(true)
            // The controller is looked up again by key, so it is null if that key is no longer
            // registered.
            val controller = findKey(record.controllerKey)
            val runner = CommandRunner(0)
            runner.manager = this
            runner.command = queued
            runner.runningInline = runningInline
            runner.record = record
            runner.continueLoop = continueLoop
            val future = session.runForController(controller, runner)
            MediaUtil.postOrRun(session.applicationHandler, future)
            runningInline.set(false)
        }
    }

    /**
     * Clears the record's pending player commands and queues a release command that keeps the
     * previous set. Draining starts only if the record is not already marked as processing, so a
     * call made during processing just adds to the queue. drain is called while the lock is still
     * held.
     */
    fun enqueueRelease(controller: ControllerHandle) {
        synchronized(primary!!) {
            val record = (tertiary as CompactMap<Any?, Any?>).get(controller) as ControllerRecord?
            if (record != null) {
                val previous = record.pendingPlayerCommands
                record.pendingPlayerCommands = PlayerCommandSet.EMPTY
                val queue = record.pendingCommands
                val release = ReleaseCommand()
                release.manager = this
                release.controller = controller
                release.previousCommands = previous
                queue.add(release)
                if (record.commandQueueProcessing) {
                    return
                }
                record.commandQueueProcessing = true
                drain(record)
                return
            }
        }
    }

    /**
     * Returns the record's player commands, or null when the controller is not registered.
     */
    fun getState(controller: ControllerHandle): PlayerCommandSet? {
        val commands = synchronized(primary!!) {
            val record = (tertiary as CompactMap<Any?, Any?>).get(controller) as ControllerRecord? ?: return null
            record.playerCommands
        }
        return commands
    }

    /**
     * Copies the controller handles under the lock, so callers can iterate the copy without
     * holding it.
     */
    fun snapshot(): FixedList {
        synchronized(primary!!) {
            return FixedList.copyOf((secondary as CompactMap<Any?, Any?>).values)
        }
    }

    fun findKey(key: Any?): ControllerHandle? {
        synchronized(primary!!) {
            return (secondary as CompactMap<Any?, Any?>).get(key) as ControllerHandle?
        }
    }

    /**
     * The record is read under the lock, but its SequencedFutures is read after the lock is
     * released; an unknown controller gives null.
     */
    fun getListener(controller: ControllerHandle): SequencedFutures? {
        val record = synchronized(primary!!) {
            (tertiary as CompactMap<Any?, Any?>).get(controller) as ControllerRecord?
        }
        return record?.sequencedFutures
    }

    /**
     * Binds the work spec id to parameter 1 and the generation to parameter 2, and returns the
     * first matching row or null when none matches. The finally block closes the cursor and
     * releases the statement even if reading throws.
     */
    fun getSystemIdInfo(id: GenerationalWorkId): SystemIdRecord? {
        val statement = SqlQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        statement.bindString(1, id.workSpecId)
        statement.bindLong(2, id.generation.toLong())
        val database = primary as Database
        database.assertNotSuspendingTransaction()
        var info: SystemIdRecord? = null
        val cursor: Cursor = database.query(statement, null)
        try {
            // getColumnIndexOrThrow fails on a missing column before any row is read.
            val workSpecIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "work_spec_id")
            val generationColumn = CursorColumns.getColumnIndexOrThrow(cursor, "generation")
            val systemIdColumn = CursorColumns.getColumnIndexOrThrow(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val workSpecId = cursor.getString(workSpecIdColumn)
                val generation = cursor.getInt(generationColumn)
                val systemId = cursor.getInt(systemIdColumn)
                info = SystemIdRecord(workSpecId, generation, systemId)
            }
        } finally {
            cursor.close()
            statement.release()
        }
        return info
    }

    /**
     * The insert runs in its own transaction. setTransactionSuccessful is reached only if the
     * adapter did not throw, so endTransaction commits on success and rolls back otherwise.
     */
    fun insert(info: SystemIdRecord) {
        val database = primary as Database
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (secondary as InsertionAdapter).insert(info)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * A controller counts as connected exactly when it has a record.
     */
    fun isConnected(controller: ControllerHandle): Boolean {
        synchronized(primary!!) {
            return (tertiary as CompactMap<Any?, Any?>).get(controller) != null
        }
    }

    /**
     * Both the record's granted player commands and the player's currently available commands must
     * contain the command. An unregistered controller or a collected session gives false.
     */
    fun canPerform(controller: ControllerHandle, command: Int): Boolean {
        val record = synchronized(primary!!) {
            (tertiary as CompactMap<Any?, Any?>).get(controller) as ControllerRecord?
        }
        val session = (quaternary as WeakReference<*>).get() as MediaSessionHost?
        return record != null && record.playerCommands.contains(command) && session != null && session.playerWrapper.availableCommands().contains(command)
    }

    /**
     * Scans the record's session commands for a matching code, and an unknown controller gives
     * false. The code-0 check runs only for a registered controller and rejects 0 through
     * checkArgument with the given message.
     */
    fun containsCommand(controller: ControllerHandle, commandCode: Int): Boolean {
        val record = synchronized(primary!!) {
            (tertiary as CompactMap<Any?, Any?>).get(controller) as ControllerRecord?
        }
        var found = false
        if (record != null) {
            val commands = record.sessionCommands
            Checks.checkArgument("Use contains(Command) for custom command", commandCode != 0)
            val iterator = commands.commands.iterator()
            while (iterator.hasNext()) {
                if ((iterator.next() as SessionCommandEntry).commandCode == commandCode) {
                    found = true
                    break
                }
            }
        }
        return found
    }

    /**
     * Unlike containsCommand, compares whole command entries through the set's contains instead of
     * codes; an unknown controller gives false.
     */
    fun hasCommand(controller: ControllerHandle, command: SessionCommandEntry): Boolean {
        val record = synchronized(primary!!) {
            (tertiary as CompactMap<Any?, Any?>).get(controller) as ControllerRecord?
        }
        if (record != null) {
            val commands = record.sessionCommands
            if (commands.commands.contains(command)) {
                return true
            }
        }
        return false
    }

    /**
     * URLs starting with the in-app scheme prefix, matched case-sensitively, go to the Navigator
     * in tertiary and are dropped when no callback is given. Every other URL is opened externally
     * with primary as the Context.
     */
    fun openUri(url: String, callback: InteractionEvent?) {
        if (url.startsWith("spotify:", false)) {
            if (callback != null) {
                (tertiary as Navigator).navigate(url, callback, null)
            }
        } else {
            ExternalLinks.open(primary as Context, url)
        }
    }

    /**
     * Removes both map entries under the lock and returns early for an unknown controller.
     * Releasing the futures and posting the disconnect task happen after the lock is released, and
     * the task is posted only while the session is still reachable and not released.
     */
    fun remove(controller: ControllerHandle) {
        val record = synchronized(primary!!) {
            val removed = (tertiary as CompactMap<Any?, Any?>).remove(controller) as ControllerRecord? ?: return
            (secondary as CompactMap<Any?, Any?>).remove(removed.controllerKey)
            removed
        }
        record.sequencedFutures.release()
        val session = (quaternary as WeakReference<*>).get() as MediaSessionHost?
        if (session != null && !session.isReleased()) {
            val handler: Handler = session.applicationHandler
            val task = DisconnectTask(0)
            task.session = session
            task.controller = controller
            MediaUtil.postOrRun(handler, task)
        }
    }

    /**
     * Replaces both command sets of an existing record. Unlike register, it ignores an unknown
     * controller rather than adding it.
     */
    fun update(controller: ControllerHandle, sessionCommands: SessionCommandSet, playerCommands: PlayerCommandSet) {
        synchronized(primary!!) {
            val record = (tertiary as CompactMap<Any?, Any?>).get(controller) as ControllerRecord?
            if (record != null) {
                record.sessionCommands = sessionCommands
                record.playerCommands = playerCommands
            }
        }
    }
}
