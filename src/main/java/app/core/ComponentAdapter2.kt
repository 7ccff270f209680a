/*
 * Wraps a single collaborator in `target` and uses the integer `variant`, fixed by the
 * constructor, to choose the branch in `create`, `accept` and `toString`. It implements many
 * unrelated interfaces. Each method casts `target` to the one type that method needs. A method
 * therefore works only on an instance built with a matching collaborator; any other instance
 * throws at the cast. The option-map constructors also fill and validate an image-analysis
 * configuration before `buildConfig` or `getOptions` read it back.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.car.app.HostDispatcher
import androidx.car.app.IAppHost
import com.facebook.shimmer.ShimmerFrameLayout
import com.spotify.cosmos.rxrouter.RxRouter
import com.spotify.esperanto.esperantocosmos.CosmosTransport
import com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity
import com.spotify.liveeventslocation.v1.locationsuggest.LocationSuggestRequest
import com.spotify.liveeventslocation.v1.locationsuggest.LocationSuggestResponse
import com.spotify.liveeventslocation.v1.locationsuggest.LocationSuggestion
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import java.util.Date
import java.util.Locale
import java.util.Objects
import java.util.UUID

class ComponentAdapter2 : Producer<Any>, IntentResolver3, RemoteCallable, SupertypesProvider, RootProvider, ProviderHolder10, FloatEvaluator, ValueSink, ComponentFactory, ItemProvider4, ViewHolderFactory6, Logger3 {
    /**
     * Branch selector. 7, 20 and 21 pick `create` branches, 16 picks the `accept` branch and 13
     * picks the `toString` format; every other value falls to the else branches.
     */
    @JvmField
    var variant: Int = 0

    /**
     * Untyped collaborator; every method except `toString` reads it through a hard cast, so its
     * runtime type must suit the method being called.
     */
    @JvmField
    var target: Any? = null

    /**
     * `z` is not read and `target` stays null here.
     */
    constructor(i: Int, z: Boolean) {
        this.variant = i
    }

    constructor(o: Any?, i: Int) {
        this.variant = i
        this.target = o
    }

    /**
     * Stores a `TransportClient` over a `CosmosTransport` that adapts the router, as variant 12.
     */
    constructor(router: RxRouter) {
        this.variant = 12
        val transport = CosmosTransport(RouterAdapter(router, 23))
        this.target = TransportClient(transport)
    }

    /**
     * `view` is not stored; the shimmer layout becomes `target`, which is what `getRoot` returns.
     */
    constructor(shimmer: ShimmerFrameLayout, view: View) {
        this.variant = 19
        this.target = shimmer
    }

    constructor(i: Int) {
        this.variant = i
        // Only 11 gets an option map; any other value gets an empty binder array that
        // `registerBinders` later fills.
        when (i) {
            11 -> initAnalysisOptions(OptionMap.create())
            else -> {
                val array = SparseArray<ViewBinder>()
                this.target = array
            }
        }
    }

    constructor(options: OptionMap) {
        initAnalysisOptions(options)
    }

    /**
     * Validates and completes the map in three steps: it checks any preset target class, forces
     * the capture type and target class, then adds a name only if none exists.
     */
    private fun initAnalysisOptions(options: OptionMap) {
        this.variant = 11
        this.target = options
        val targetClassOption = TargetOptions.TARGET_CLASS
        var o: Any? = null
        var o1: Any? = null
        // An `IllegalArgumentException` from `retrieveOption` counts as "not set" and leaves `o1`
        // null, so an empty map passes the check below.
        try {
            o1 = options.retrieveOption(targetClassOption)
        } catch (e: IllegalArgumentException) {
            // option not set
        }
        // A missing class or `ImageAnalyzerUseCase` passes; any other class throws before anything
        // is inserted, so a rejected map is left unmodified.
        val c = o1 as Class<*>?
        if (c != null && c != ImageAnalyzerUseCase::class.java) {
            throw IllegalArgumentException("Invalid target class configuration for " + this + ": " + c)
        }
        val captureKind = CaptureKind.IMAGE_ANALYSIS
        val captureTypeOption = UseCaseSettings.CAPTURE_TYPE
        (this.target as OptionMap).insertOption(captureTypeOption, captureKind)
        val classOption = TargetOptions.TARGET_CLASS
        val b1 = this.target as OptionMap
        // Writing the same class again is harmless because the check above already rejected any
        // different value.
        b1.insertOption(classOption, ImageAnalyzerUseCase::class.java)
        val nameOption = TargetOptions.TARGET_NAME
        try {
            o = b1.retrieveOption(nameOption)
        } catch (e: IllegalArgumentException) {
            // option not set
        }
        // A caller-supplied name is kept. A generated name is the canonical class name, a dash and
        // a random UUID, so each instance built without a name gets a distinct one.
        if (o == null) {
            val s = ImageAnalyzerUseCase::class.java.canonicalName + "-" + UUID.randomUUID()
            b1.insertOption(TargetOptions.TARGET_NAME, s)
        }
    }

    /**
     * `o` must be a `RouteContext` in every branch. `o1` is a `ModeArgs` for variant 7 and a
     * `SessionConfig` otherwise, and `target` must be the matching graph type.
     */
    override fun create(o: Any?, o1: Any?): Any? {
        val context = o as RouteContext
        return when (this.variant) {
            7 -> {
                val args = o1 as ModeArgs
                val graph = this.target as ModeGraph
                val appGraph = graph.appGraph
                val uri = context.uri()
                val identity = context.identity()
                // Each dependency pulled from a provider is passed to `Checks.requireProvided`
                // before it is used.
                val presenterFactory21 = graph.featureGraph.presenterFactoryProvider.get() as PresenterFactory21
                Checks.requireProvided(presenterFactory21)
                val instrumentation = context.instrumentation()
                val stateSource = appGraph.stateSourceProvider.get() as StateSource
                Checks.requireProvided(stateSource)
                ModeAction(uri, identity, presenterFactory21, instrumentation, stateSource)
            }
            20 -> {
                val sessionConfig = o1 as SessionConfig
                val hostView = this.target as HostView
                val viewContext = sessionConfig.viewContext
                Checks.requireProvided(viewContext)
                EmptyStateView(viewContext)
            }
            21 -> {
                val sessionConfig = o1 as SessionConfig
                val graph = this.target as ShareGraph
                val appGraph = graph.appGraph
                val activityGraph = graph.activityGraph
                val activity = activityGraph.activityInstance.instance as Activity
                Checks.requireProvided(activity)
                // A new renderer and a new `StateProvider` keyed by the route URI are built on
                // each call, so no share state is kept between calls.
                val shareSheetPresenterFacade = ShareSheetRenderer(IndexedFactory(19))
                val repository = activityGraph.shareRepositoryProvider.get() as ShareRepository
                Checks.requireProvided(repository)
                val uri = context.uri()
                val stateProvider = StateProvider(12, repository, uri)
                QueueViewModel(activity, shareSheetPresenterFacade, stateProvider)
            }
            else -> {
                val sessionConfig = o1 as SessionConfig
                val appGraph = (this.target as RowGraph).appGraph
                IndexedModule(7)
                val curationTarget = CurationTarget()
                // `routeContext` and both factories are assigned before the presenter is read
                // through `lazyFactory` below, because both factories are given this same
                // `curationTarget`.
                curationTarget.routeContext = context
                curationTarget.primaryFactory = ServiceFactory6(curationTarget, 0, 17)
                // Both factories wrap the same target with indices 0 and 1; only the second goes
                // through `Memoizer.create` and is read as a `MemoizedProvider`.
                curationTarget.lazyFactory = Memoizer.create(ServiceFactory6(curationTarget, 1, 17))
                val primaryFactory = curationTarget.primaryFactory as ServiceFactory6
                val viewContext = sessionConfig.viewContext
                Checks.requireProvided(viewContext)
                val rowPresenter = (curationTarget.lazyFactory as MemoizedProvider).get() as RowPresenter
                val tracker = context.tracker
                Checks.requireProvided(tracker)
                val appContext = appGraph.contextInstance.instance as Context
                Checks.requireProvided(appContext)
                val rowViews = AudioBookRowViews(appContext)
                val configAdapter = appGraph.configProvider.get() as ConfigAdapter
                Checks.requireProvided(configAdapter)
                // The flag is read once, at creation, and passed in as a plain boolean.
                val enabled = configAdapter.flags.isEnabled()
                val client = appGraph.clientProvider.get() as ClientCapabilities
                Checks.requireProvided(client)
                val toggleableClient = ToggleableClient(false, client)
                NoiseBlinderViews(
                    primaryFactory,
                    viewContext,
                    sessionConfig,
                    rowPresenter,
                    tracker,
                    rowViews,
                    enabled,
                    toggleableClient
                )
            }
        }
    }

    /**
     * Builds a launch intent for the story activity from the incoming intent's data string; `o1`
     * is not read.
     */
    override fun apply(o: Any?, o1: Any?): Intent {
        val intent = o as Intent
        val link = LinkUri.parse(intent.dataString)
        val context = (this.target as ContextHolder).context
        val s = link.id()
        // A missing id or URI becomes an empty string, so both extras are always present as
        // strings.
        val id = s ?: ""
        val s2 = link.toUriString()
        val uri = s2 ?: ""
        val intent1 = Intent(context, FandomCollectiblesStoryActivity::class.java)
        // Assigning `flags` replaces every flag on the new intent rather than adding to them.
        intent1.flags = 268435456
        intent1.putExtra("fandom_collectibles.story.id", id)
        intent1.putExtra("fandom_collectibles.story.uri", uri)
        return intent1
    }

    override fun apply(o: Any?): ExecutableFuture {
        // The transform runs on the calling thread before the future is built, so an exception it
        // throws escapes from `apply` instead of being held in the future.
        return FutureUtils.immediate((this.target as SyncTransform).apply(o))
    }

    override fun createViewHolder(group: ViewGroup, o: Any?, ci: BindContext): RowHolder {
        // `o` and `ci` are not read; the image loader comes from the `CallbackHub` that is the
        // rule's source.
        val hub = (this.target as ContentTypeRule).source as CallbackHub
        return ImageRowViewHolder(group, hub.imageLoader as ImageLoader)
    }

    override fun getRoot(): View {
        return this.target as ShimmerFrameLayout
    }

    /**
     * Reads the current option map on every call, so changes made through `getOptions` appear in
     * configs built afterwards.
     */
    override fun buildConfig(): UseCaseSettings {
        return AnalysisConfig(ImmutableOptionMap.from(this.target as OptionMap))
    }

    /**
     * Returns the live map rather than a snapshot.
     */
    override fun getOptions(): MutableOptions {
        return this.target as OptionMap
    }

    override fun evaluate(f: Float, f1: Float, f2: Float): Float {
        val pair22 = this.target as Pair22
        // Only `f2` is clamped against the pair's bounds; `f` and `f1` are ignored.
        return FloatMath.clamp(pair22.min, pair22.max, f2)
    }

    override fun call(): Any? {
        val host = (this.target as HostDispatcher).mCarHost
        // Throws `NullPointerException` when the dispatcher holds no car host, before any binder
        // lookup.
        Objects.requireNonNull(host)
        // Asks the host for its "app" binder and converts it with the AIDL stub's `asInterface`.
        return IAppHost.Stub.asInterface(host.getHost("app"))
    }

    /**
     * Maps each declared supertype to a class reference and keeps the supertype order.
     */
    override fun collectSupertypes(descriptor: Any?): Iterable<Any?> {
        val classRef = descriptor as KotlinClassRef
        val iterable = classRef.typeConstructor().supertypes() as Iterable<*>
        val arrayList = ArrayList<Any?>()
        for (type in iterable) {
            val classifier = (type as TypeRef).constructorRef().declaration()
            var vt: KotlinClassRef? = null
            // Classifiers whose original is not a `KotlinClassRef` are dropped. A class that
            // `ClassMapper` maps to null is kept unmapped.
            val original = classifier?.original()
            val klass = original as? KotlinClassRef
            if (klass != null) {
                vt = (this.target as ClassMapper).map(klass) ?: klass
            }
            if (vt != null) {
                arrayList.add(vt)
            }
        }
        return arrayList
    }

    /**
     * The incoming tag goes only into the formatted text; the record is always written under the
     * fixed tag "Tunely".
     */
    override fun debug(tag: String, message: String) {
        val formatted = LogLevelFilter.formatMessage(tag, message)
        val loggerFilter = this.target as LogLevelFilter
        val infoEnabledLogger = loggerFilter.infoEnabledLogger
        infoEnabledLogger.log('D', "Tunely", formatted, null)
    }

    override fun error(tag: String, message: String, throwable: Throwable?) {
        val formatted = LogLevelFilter.formatMessage(tag, message)
        val loggerFilter = this.target as LogLevelFilter
        val infoEnabledLogger = loggerFilter.infoEnabledLogger
        // The throwable, possibly null, is forwarded unchanged.
        infoEnabledLogger.log('D', "Tunely", formatted, throwable)
    }

    override fun get(): Any {
        val mobiusLoopFactory13 = this.target as MobiusLoopFactory13
        // Each call creates a new worker on the factory's dispatcher.
        return DispatcherWorker(mobiusLoopFactory13.dispatcher)
    }

    /**
     * Puts happen inside the loop, so entries before a failing one are already stored. For keys
     * {3, 0}, 3 is stored, then 0 throws. A repeated key overwrites the earlier binder.
     */
    fun registerBinders(array: SparseArray<*>) {
        val size = array.size()
        for (i in 0 until size) {
            val keyAt = array.keyAt(i)
            // A null binder is rejected before its key is checked.
            val binder = array.valueAt(i) as ViewBinder?
                ?: throw IllegalArgumentException(StringUtil.concat(keyAt, "Null binder for id "))
            // Keys must be strictly positive; zero and negative ids throw
            // `IllegalArgumentException`.
            require(keyAt > 0) { "Illegal id registered: " + keyAt + "=" + binder + " (only positive IDs are allowed" }
            @Suppress("UNCHECKED_CAST")
            (this.target as SparseArray<ViewBinder>).put(keyAt, binder)
        }
    }

    suspend fun fetchLocationSuggestions(query: String): List<GeoLocation> {
        val service = this.target as LiveEventsLocationService
        val builder = LocationSuggestRequest.newBuilder()
        builder.setQuery(query)
        val request = builder.build() as LocationSuggestRequest
        // The request carries only the query text.
        val response = (service.endpoint as LocationSuggestEndpoint).suggest(request) as LocationSuggestResponse
        val iterable: Iterable<LocationSuggestion> = response.getSuggestionsList()
        // Keeps the response order and gives an empty list when there are no suggestions.
        return iterable.map { suggestion -> GeoLocation(suggestion.getName(), suggestion.getId()) }
    }

    override fun accept(o: Any?) {
        // Variant 16 expects a `Boolean` for the switch row; every other variant expects a
        // `PreviewState` and builds a new callback and dispatcher on each call.
        when (this.variant) {
            16 -> {
                val booleanValue = o as Boolean
                SwitchRowView.applyState(this.target as SwitchRowView, booleanValue)
            }
            else -> {
                val state = o as PreviewState
                val previewCardView = this.target as PreviewCardView
                val callback = PreviewCallback(previewCardView, 0)
                val dispatcher = LambdaDispatcher2(19, previewCardView, state)
                PreviewCardView.dispatchPlaybackState(state, callback, dispatcher)
            }
        }
    }

    fun formatSubtitle(episode: TrailerEpisode): String {
        val length = episode.length
        val progress = episode.progress
        // A missing progress value is passed as -1.
        val l1 = if (progress != null) progress.toLong() else -1L
        // Seconds become milliseconds for `Date`; for example, 90 becomes 90000.
        val l2 = episode.publishDateSeconds * 1000L
        val date = Date(l2)
        // Trailer detection compares by identity against `gem.TRAILER`.
        val isTrailer = episode.mediaType === gem.TRAILER
        val played = episode.played
        val inProgress = episode.inProgress
        val information = PodcastEpisodeSubtitleInformation(
            length,
            l1,
            inProgress,
            date,
            false,
            played,
            isTrailer,
            null,
            912
        )
        return (this.target as AttributionRules).buildSubtitle(information)
    }

    override fun toString(): String {
        return when (this.variant) {
            13 -> {
                // `Locale.US` fixes the decimal point, so bounds 0.5 and 2 print as "clamp(0.50,
                // 2.00)".
                val locale = Locale.US
                val pair22 = this.target as Pair22
                String.format(locale, "clamp(%.2f, %.2f)", pair22.min, pair22.max)
            }
            else -> super.toString()
        }
    }

    fun getOrCreateEntry(): PageRouteProvider {
        val record = this.target as Record
        // Cache key joins the two keys with a pipe; "a" and "b" give "a|b".
        val str = String.format("%s|%s", record.primaryKey, record.secondaryKey)
        val entry = record.entry
        // The cached entry is reused only while its stored key equals the current key; otherwise
        // it is replaced with a new provider.
        if (entry == null || str != entry.state.info.key) {
            val path = record.location.path()
            val description = record.describe()
            record.entry = PageRouteProvider(path, str, description)
        }
        // Non-null here because it was either just checked or just assigned.
        return record.entry!!
    }
}
