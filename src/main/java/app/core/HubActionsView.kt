/*
 * Holds four untyped fields whose meaning depends on which constructor built the instance:
 * viewType, view, presenter and dependencies. Each method casts those fields to the types it
 * needs, so it only works on an instance built by the matching constructor; otherwise it throws
 * ClassCastException. The methods cover staged view transitions over children found by id, logging
 * push-message quick-action interactions, assembling Rx and Mobius event sources and a presenter,
 * writing profile images to the cache, building share links, and releasing listeners and scroll
 * callbacks. Only getRoot reads viewType.
 */
package app.core

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Scroller
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.base.java.logging.Logger
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.mobius.EventSource
import com.spotify.mobius.rx3.RxEventSources
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.FlowableTransformer
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.rx3.rxSingle
import kotlinx.coroutines.withContext

class HubActionsView : ActionRowBinding, SceneRevealer, ViewTransition, ListenerHandle {
    /**
     * Each constructor stores its own tag here: 5 by default, 18 for the map form, and 6, 7, 0, 8,
     * 17, 13, 11 or 3 for the others.
     */
    var viewType: Int = 5
    var view: Any? = null
    var presenter: Any? = null
    var dependencies: Any? = null

    companion object {
        // Maps the link type of the given uri to a numeric category.
        @JvmStatic
        fun uriTypeFor(s: String): Int {
            // The ordinal of the parsed link type picks the category. For example, ordinal 29
            // gives 2, 535 or 600 gives 4, and 589 gives 1. Any other ordinal, such as 42, logs
            // "Unexpected uri: …" and returns 6.
            val linkType = LinkUri.parse(s).type
            var ordinal = linkType.ordinal
            val result = when (ordinal) {
                29 -> 2
                535, 600 -> {
                    ordinal = 4
                    ordinal
                }

                589 -> {
                    ordinal = 1
                    ordinal
                }

                else -> {
                    val message = "Unexpected uri: $s"
                    Logger6.logError(message)
                    6
                }
            }
            return result
        }

        @JvmStatic
        fun postToMainThread(hub: HubActionsView, itemId: String, curationData: CurationData) {
            val mainLooper = Looper.getMainLooper()
            val handler = Handler(mainLooper)
            val task = DispatchRunnable(22, itemId, curationData, hub, null, false)
            handler.post(task)
        }
    }

    constructor() {
        viewType = 5
        view = null
        presenter = null
        dependencies = null
    }

    constructor(view: Any?, presenter: Any?, dependencies: Any?, viewType: Int) {
        this.viewType = viewType
        this.view = view
        this.presenter = presenter
        this.dependencies = dependencies
    }

    /**
     * Delegates to the four-field constructor with a DefaultSpec as view, the two maps as
     * presenter and dependencies, and tag 18.
     */
    constructor(map: Map<*, *>? = null, extraMap: Map<*, *>? = null) : this(
        DefaultSpec(1, null),
        map,
        extraMap,
        18
    )

    /**
     * Profile-editing shape: createProfileImageFile and saveProfileImage read the activity from
     * view and the file factory from dependencies.
     */
    constructor(
        activity: Activity2,
        tag: String,
        factoryProvider: FileFactoryProvider
    ) {
        viewType = 6
        view = activity
        presenter = tag
        dependencies = factoryProvider.create("android-profile-editprofile")
    }

    constructor(
        gateway: Gateway,
        loader: ItemLoader,
        cache: ResultCache
    ) {
        viewType = 7
        view = loader
        presenter = cache
        // dependencies becomes a derived stream that keeps only items passing
        // StreamFilters.isActive and maps them through StateMapper bound to this instance; a
        // gateway that is not an IdleGateway throws ClassCastException.
        dependencies = (gateway as IdleGateway).observe().filter(StreamFilters.isActive).map(StateMapper(this, 9))
    }

    constructor(source: SessionSource) {
        viewType = 0
        view = source
        val flow = DispatcherFactory.create(1, 0, 0, 6)
        presenter = flow
        // presenter keeps the raw flow, and dependencies holds that same flow transformed by a
        // CollectorBlock bound to this instance.
        dependencies = FlowOperators.transform(flow, CollectorBlock(null, this, 27))
    }

    constructor(screenModel: ScreenModel) {
        viewType = 8
        dependencies = screenModel
        val firstContent = ScreenContent(screenModel, 0)
        // view and presenter wrap the same screen model, as content index 0 and content index 1.
        view = ComposableBlock(firstContent, -1742663166, true)
        val secondContent = ScreenContent(screenModel, 1)
        presenter = ComposableBlock(secondContent, 720238185, true)
    }

    constructor(
        resources: Resources,
        items: Single<*>,
        scheduler: Scheduler
    ) {
        viewType = 17
        dependencies = resources
        view = items
        presenter = scheduler
    }

    constructor(
        scheduler: Scheduler,
        stateSource: PlaybackStateSource,
        eventHandler: EventHandler
    ) {
        viewType = 13
        view = stateSource
        presenter = DisposableBag()
    }

    constructor(
        inflater: LayoutInflater,
        group: ViewGroup,
        actionHandler: ActionHandler
    ) {
        viewType = 11
        // The binding, the view lookup and the adapter are each wrapped in a LazyValue together
        // with this instance instead of being built here.
        val inflateBinding = BindingInflater(inflater, group, this, 8)
        view = LazyValue(inflateBinding)
        val findViews = ViewFinder(this, 3)
        presenter = LazyValue(findViews)
        val createAdapter = AdapterFactory(28, this, actionHandler)
        dependencies = LazyValue(createAdapter)
    }

    constructor(
        root: FrameLayout,
        title: EncoreTextView,
        button: EncoreButton,
        layout: ConstraintLayout,
        secondaryButton: EncoreButton,
        message: TextView,
        overlay: FrameLayout,
        scrollView: ScrollView,
        divider: View,
        container: ConstraintLayout
    ) {
        // Of the ten views passed in, only root, the secondary button and the overlay are kept;
        // getRoot returns root for this tag.
        viewType = 3
        view = root
        presenter = secondaryButton
        dependencies = overlay
    }

    /**
     * Looks up children from the id list in dependencies and lets the ViewTransition in view
     * prepare each one; ids with no matching child are skipped.
     */
    override fun resetView(view: View) {
        val views = collectViewsById(view)
        val iterator = views.iterator()
        while (iterator.hasNext()) {
            val child = iterator.next()
            (this.view as ViewTransition).prepareView(child)
        }
    }

    /**
     * Every child animator runs for 400 ms and is delayed by 200 ms per position. For example, the
     * third child (i = 2) starts at 400 ms and ends at 800 ms. The set plays them together, so the
     * stagger comes only from startDelay. No children yields an empty AnimatorSet.
     */
    override fun createEnterAnimator(view: View): AnimatorSet {
        val views = collectViewsById(view)
        val list = ArrayList<Animator>(views.size)
        var i = 0
        val iterator = views.iterator()

        while (true) {
            if (!iterator.hasNext()) {
                return AnimatorSet().apply {
                    playTogether(list)
                }
            }
            val item = iterator.next()
            val next = i + 1
            val animator = (this.view as ViewTransition)
                .createEnterAnimator(item)
                .apply {
                    duration = 400L
                    startDelay = i * 200L
                }
            list.add(animator)
            i = next
        }
    }

    override fun revealViews() {
        // Requires view to be an ImageView, presenter a CardView and dependencies a
        // SceneViewHolder.
        val holder = this.dependencies as SceneViewHolder
        val sceneTitle = holder.sceneTitle
        val sceneSubtitle = holder.sceneSubtitle
        val list = listOf(this.view as ImageView, this.presenter as CardView, sceneTitle, sceneSubtitle)
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val child = iterator.next() as View
            // 0 is View.VISIBLE. All four views become visible, and their alpha is 0 when
            // startHidden is set and 1 otherwise.
            child.visibility = 0
            child.alpha = if (holder.startHidden) 0f else 1f
        }
    }

    /**
     * Same steps as resetView: each child found by id is passed to the ViewTransition held in
     * view.
     */
    override fun prepareView(view: View) {
        val views = collectViewsById(view)
        val iterator = views.iterator()
        while (iterator.hasNext()) {
            val child = iterator.next()
            (this.view as ViewTransition).prepareView(child)
        }
    }

    override fun getRoot(): View {
        // Tag 1 expects a LinearLayout and tag 3 a FrameLayout; every other tag, including 23,
        // expects a ConstraintLayout.
        return when (viewType) {
            1 -> view as LinearLayout
            3 -> view as FrameLayout
            23 -> view as ConstraintLayout
            else -> view as ConstraintLayout
        }
    }

    suspend fun loadShareFormatRestrictions(list: ArrayList<*>): Any? {
        val query = ConfigQuery("share-format-restrictions", false, ListSupplier(8, list))
        // The fetch runs on the CoroutineContext held in dependencies, and the caller stays
        // suspended until it returns.
        return withContext(this.dependencies as CoroutineContext) {
            (view as ShareService).fetchFormatRestrictions(query, list)
        }
    }

    /**
     * All quick-action loggers share the same steps. Each builds a context from the
     * QuickActionEvents in dependencies with one "push_message_quick_action" element keyed by
     * messageId and defaults off. Each stamps the current event source and wall-clock time, sets a
     * "hit" interaction with a name and version, and logs it through view. Only this method
     * returns the logged envelope id.
     */
    fun enqueueItem(messageId: String, itemUri: String): String {
        val events = this.dependencies as QuickActionEvents
        val builder = events.contextFactory.newContext()
        val element = EventElement("push_message_quick_action", messageId, null, null, null)
        builder.elements.add(element)
        builder.includeDefaults = false
        val context = builder.build()
        val action = PendingActionFactory(1)
        action.context = context
        action.source = EventSource4.current
        action.timestamp = System.currentTimeMillis()
        val interactionName = ImpressionKeys.interaction
        val interaction = InteractionFactory.create()
        interaction.name = "add_item_to_queue"
        interaction.type = "hit"
        interaction.version = 1
        interaction.putParameter(itemUri, "item_to_add_to_queue")
        action.payload = interaction.build()
        val event = action.build() as InteractionEvent2
        return (this.view as DerivedMarker).log(event).envelope.id
    }

    /**
     * Version 2, and the payload comes from InteractionBuilders with "playlist" and
     * "item_to_be_added" fields, not from putParameter.
     */
    fun addToPlaylist(messageId: String, itemUri: String) {
        val events = this.dependencies as QuickActionEvents
        val builder = events.contextFactory.newContext()
        val element = EventElement("push_message_quick_action", messageId, null, null, null)
        builder.elements.add(element)
        builder.includeDefaults = false
        val context = builder.build()
        val action = PendingActionFactory(1)
        action.context = context
        action.source = EventSource4.current
        action.timestamp = System.currentTimeMillis()
        val interactionName = ImpressionKeys.interaction
        val interaction = InteractionFactory.create()
        interaction.name = "add_to_playlist"
        interaction.type = "hit"
        interaction.version = 2
        action.payload = InteractionBuilders.buildWithParams(interaction, "playlist", "", "item_to_be_added", itemUri)
        val event = action.build() as InteractionEvent2
        val eventId = (this.view as DerivedMarker).log(event).envelope.id
    }

    /**
     * Logs a "download" hit with the item under "item_to_download".
     */
    fun downloadItem(messageId: String, itemUri: String) {
        val events = this.dependencies as QuickActionEvents
        val builder = events.contextFactory.newContext()
        val element = EventElement("push_message_quick_action", messageId, null, null, null)
        builder.elements.add(element)
        builder.includeDefaults = false
        val context = builder.build()
        val action = PendingActionFactory(1)
        action.context = context
        action.source = EventSource4.current
        action.timestamp = System.currentTimeMillis()
        val interactionName = ImpressionKeys.interaction
        val interaction = InteractionFactory.create()
        interaction.name = "download"
        interaction.type = "hit"
        interaction.version = 1
        interaction.putParameter(itemUri, "item_to_download")
        action.payload = interaction.build()
        val event = action.build() as InteractionEvent2
        val eventId = (this.view as DerivedMarker).log(event).envelope.id
    }

    /**
     * Logs a "follow" hit with the item under "item_to_be_followed".
     */
    fun followItem(messageId: String, itemUri: String) {
        val events = this.dependencies as QuickActionEvents
        val builder = events.contextFactory.newContext()
        val element = EventElement("push_message_quick_action", messageId, null, null, null)
        builder.elements.add(element)
        builder.includeDefaults = false
        val context = builder.build()
        val action = PendingActionFactory(1)
        action.context = context
        action.source = EventSource4.current
        action.timestamp = System.currentTimeMillis()
        val interactionName = ImpressionKeys.interaction
        val interaction = InteractionFactory.create()
        interaction.name = "follow"
        interaction.type = "hit"
        interaction.version = 1
        interaction.putParameter(itemUri, "item_to_be_followed")
        action.payload = interaction.build()
        val event = action.build() as InteractionEvent2
        (this.view as DerivedMarker).log(event)
    }

    /**
     * Logs a "like" hit with the item under "item_to_be_liked".
     */
    fun likeItem(messageId: String, itemUri: String) {
        val events = this.dependencies as QuickActionEvents
        val builder = events.contextFactory.newContext()
        val element = EventElement("push_message_quick_action", messageId, null, null, null)
        builder.elements.add(element)
        builder.includeDefaults = false
        val context = builder.build()
        val action = PendingActionFactory(1)
        action.context = context
        action.source = EventSource4.current
        action.timestamp = System.currentTimeMillis()
        val interactionName = ImpressionKeys.interaction
        val interaction = InteractionFactory.create()
        interaction.name = "like"
        interaction.type = "hit"
        interaction.version = 1
        interaction.putParameter(itemUri, "item_to_be_liked")
        action.payload = interaction.build()
        val event = action.build() as InteractionEvent2
        (this.view as DerivedMarker).log(event)
    }

    /**
     * Both branches log the same "ui_navigate" interaction through view. A quick action reads
     * QuickActionEvents from dependencies with a "push_message_quick_action" element. Otherwise
     * the method reads PushNotificationEvents from presenter with a "push_notification" element,
     * so an instance must hold both to serve either path.
     */
    fun navigateTo(messageId: String, destination: String, fromQuickAction: Boolean) {
        val logger: EventLogger = this.view as DerivedMarker
        if (fromQuickAction) {
            val events = this.dependencies as QuickActionEvents
            val builder = events.contextFactory.newContext()
            val element = EventElement("push_message_quick_action", messageId, null, null, null)
            builder.elements.add(element)
            builder.includeDefaults = false
            val context = builder.build()
            val action = PendingActionFactory(1)
            action.context = context
            action.source = EventSource4.current
            action.timestamp = System.currentTimeMillis()
            val interactionName = ImpressionKeys.interaction
            val interaction = InteractionFactory.create()
            interaction.name = "ui_navigate"
            interaction.type = "hit"
            interaction.version = 1
            interaction.putParameter(destination, "destination")
            action.payload = interaction.build()
            logger.log(action.build() as InteractionEvent2)
        } else {
            val events = this.presenter as PushNotificationEvents
            val builder = events.contextFactory.newContext()
            val element = EventElement("push_notification", messageId, null, null, null)
            builder.elements.add(element)
            builder.includeDefaults = false
            val context = builder.build()
            val action = PendingActionFactory(1)
            action.context = context
            action.source = EventSource4.current
            action.timestamp = System.currentTimeMillis()
            val interactionName = ImpressionKeys.interaction
            val interaction = InteractionFactory.create()
            interaction.name = "ui_navigate"
            interaction.type = "hit"
            interaction.version = 1
            interaction.putParameter(destination, "destination")
            action.payload = interaction.build()
            logger.log(action.build() as InteractionEvent2)
        }
    }

    /**
     * Merges three streams into one Mobius event source. The first is view's events, flattened
     * into events. The second is the binder state mapped to a single event, with any error
     * replaced by AvailabilityEvent(false). The third is the feature sources enabled by flags.
     */
    fun buildEventSource(config: PlaybackConfig3): EventSource<*> {
        val eventStream = this.view as EventStream
        val flatMap = eventStream.events.flatMap(EventFlatMappers.toEvents)
        val binder = (this.dependencies as CallbackHub).binder as MediaBinder
        val binderFlatMapper = BinderFlatMapper(binder, 0)
        val single = binder.state as Single<Any>
        val single2 = single.flatMap(binderFlatMapper)
        val map = single2.map(ResultMappers.toEvent)
        val itemOnErrorReturn = map.onErrorReturnItem(AvailabilityEvent(false))
        val map1 = itemOnErrorReturn.toObservable()
        val adi = this.presenter as ActionDispatcher11
        val registry = adi.registry as SourceRegistry
        val list = ArrayList<Any?>()
        val flags = registry.flags as FlagsHolder

        // Each flag is read again through provider.get(). A source is added only when its flag is
        // on; with both off the list is empty, and combineLatest over no sources completes without
        // emitting.
        if ((flags.provider.get() as FeatureFlags).primaryEnabled()) {
            list.add((registry.primarySource as SourceProvider).get())
        }

        if ((flags.provider.get() as FeatureFlags).secondaryEnabled()) {
            list.add((registry.secondarySource as SourceProvider).get())
        }

        val arrayList = ArrayList<Observable<Any>>(list.size)
        val iterator = list.iterator()

        while (iterator.hasNext()) {
            val next = iterator.next()
            val factory = next as EventSourceFactory
            arrayList.add(factory.observe())
        }
        val combineLatest = Observable.combineLatest(arrayList, CombineFunctions.combiner)

        // Folds the combined values into a state starting from SourceState.initial. Repeated
        // states are dropped before switching to the dispatcher's scheduler, then the stream is
        // debounced per item and run through both transformers. It is deduplicated again, because
        // those stages can emit equal values in a row.
        val scan = combineLatest.scan(SourceState.initial, StateAccumulator(adi, 18))

        val distinctUntilChanged = scan.distinctUntilChanged()
        val mainLooperScheduler = adi.scheduler as Scheduler
        val observeOnMainThread = distinctUntilChanged.observeOn(mainLooperScheduler)

        val debounce = observeOnMainThread.debounce(CombineFunctions.debounceSelector)

        val compose1 = debounce.compose(adi.firstTransformer as EventTransformer)

        val compose2 = compose1.compose(adi.secondTransformer as EventTransformer)

        val distinctUntilChanged2 = compose2.distinctUntilChanged()
        val map2 = distinctUntilChanged2.map(CombineFunctions.toEvent)

        return RxEventSources.fromObservables(flatMap, map1, map2)
    }

    /**
     * Builds a pipeline stage from view's source, transformers and reducer. It adds an
     * instrumented feature and a stream formatted with the app context, and combines the three.
     * The presenter gets the MobiusLogic from presenter and the item Flowable from dependencies.
     */
    fun createPlaybackStream(descriptor: ComponentDescriptor, map: FlowableMap<*, *>): FilterSortPresenter2 {
        val deps = this.view as PlaybackStreamDeps
        val pipeline = deps.pipeline as StreamPipeline
        val reducer = pipeline.reducer as StateReducer
        val reducerTransformer = ReducerTransformer(reducer, 0)
        val downstream = pipeline.downstreamTransformer as FlowableTransformer<*, *>
        val source = pipeline.source as FlowableMap<*, *>
        val upstream = pipeline.upstreamTransformer as FlowableTransformer<*, *>
        val stage = PipelineStage(source, downstream, upstream, reducerTransformer)

        val standardMapper = ItemMappers.standard
        val feature = deps.feature as PlaybackFeature
        val instrumented = InstrumentedWrapper(feature, standardMapper)

        val context = (deps.contextHolder as AppContextHolder).contextProvider.context

        val formatter = ContextFormatter(context, 0)

        val flowable = (deps.streamHolder as FlowableHolder).flowable as Flowable<*>
        val formatted = FormattedStream(flowable, formatter)

        val combined = CombinedStream(stage, instrumented, formatted)
        val logic = this.presenter as MobiusLogic
        val items = this.dependencies as Flowable<*>
        return FilterSortPresenter2(combined, logic, descriptor, map, items)
    }

    fun createProfileImageFile(png: Boolean): ProfileFile? {
        val activity2 = this.view as Activity2
        val cacheDir = activity2.cacheDir
        val fileFactory = this.dependencies as ProfileFileFactory
        val directory = fileFactory.directory(cacheDir, "profile")
        var result: ProfileFile? = null
        // Returns null and logs when the "profile" directory under the cache does not exist and
        // cannot be created.
        if (!directory.file.exists() && !directory.mkdirs()) {
            val arr = arrayOfNulls<Any>(1)
            arr[0] = directory.toString()
            Logger.b("Could not make output directory: %s", *arr)
            return null
        }
        try {
            // For example, png = false yields a temp file named "profile_…jpg"; an IOException
            // here returns null without logging.
            val str = if (png) {
                ".png"
            } else {
                ".jpg"
            }
            result = fileFactory.createTempFile("profile_", str, directory)
        } catch (e: IOException) {
        }
        return result
    }

    /**
     * Always asks for a .jpg file and writes the bitmap as JPEG at quality 90. Returns null when
     * no file or output stream can be had. An IOException while writing is logged, and the uri is
     * still returned.
     */
    fun saveProfileImage(bitmap: Bitmap): Uri? {
        val uri: Uri?
        val file = createProfileImageFile(false)
        if (file == null) {
            uri = null
        } else {
            uri = Uri.fromFile(file)
        }
        if (uri == null) {
            Logger.b("Error creating profile image")
            return null
        }
        try {
            val openOutputStream = (this.view as Activity2).contentResolver.openOutputStream(uri)
            if (openOutputStream == null) {
                Logger.b("Error opening profile image")
                return null
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, openOutputStream)
                openOutputStream.close()
            }
        } catch (e: IOException) {
            Logger.c(e, "Error writing profile image")
        }
        return uri
    }

    /**
     * Takes the listener list for the key held in presenter out of the map and removes the
     * callback held in dependencies. The list is put back only if entries remain, so removing the
     * last listener drops the key; an absent key changes nothing.
     */
    fun removeListener() {
        val registry = this.view as ListenerRegistry
        val listeners = registry.listeners
        val key = this.presenter as String?
        val list = listeners.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(dependencies as (() -> Any?)?)
        }
        if (list != null && !list.isEmpty()) {
            registry.listeners[key] = list
        }
    }

    fun createShareLink(uri: String, surface: Int, addIpl: Boolean): Single<*> {
        val source: String
        // Surface 1 uses "share-options-sheet" with no feature, surface 2 uses its own source and
        // feature "car", and any other value throws NullPointerException.
        if (surface != 1) {
            if (surface != 2) {
                throw NullPointerException()
            } else {
                source = "android-auto"
            }
        } else {
            source = "share-options-sheet"
        }
        val origin = ShareOrigin(null, source, "qr", null, null)
        val params = QueryParams()
        // These three parameters are always sent; "ipl" is added only when addIpl is true.
        params.put("ssp", "1")
        params.put("jam", "1")
        params.put("app_destination", "socialsession")
        if (addIpl) {
            params.put("ipl", "1")
        }
        val feature: String?
        if (surface != 1) {
            if (surface != 2) {
                throw NullPointerException()
            } else {
                feature = "car"
            }
        } else {
            feature = null
        }
        if (feature != null) {
            params.put("feature", feature)
        }
        val builtParams = params.build()
        // The session id is the text after the last colon, so "a:b:xyz" gives "xyz"; a uri without
        // a colon is used whole.
        val sessionId = uri.split(":").last()
        val preview = ShareLinkPreview(
            (this.presenter as Context).getString(R.string.share_options_share_link_title_jam),
            null,
            "https://shareables.example/publish/socialsession/" + sessionId
        )
        val shareData = ShareData(uri, null, origin, builtParams, null, preview)
        // rxSingle is cold: createShareLink runs on the context held in dependencies only once the
        // Single is subscribed.
        return rxSingle(this.dependencies as CoroutineContext) {
            (view as ShareService).createShareLink(shareData)
        }
    }

    /**
     * Each step tolerates null. A present scroller is stopped, and the fling runnable is removed
     * from the target only if both the runnable and the weakly held view still exist.
     */
    fun cancelPendingCallbacks() {
        val scroller = this.presenter as Scroller?
        if (scroller != null) {
            scroller.forceFinished(true)
        }
        if (this.view as FlingRunnable? != null) {
            val weakReference = this.dependencies as WeakReference<*>?
            if (weakReference != null) {
                val target = weakReference.get() as View?
                if (target != null) {
                    target.removeCallbacks(this.view as FlingRunnable)
                }
            }
        }
    }

    /**
     * Keeps the order of the id list from dependencies; ids with no matching descendant are
     * skipped, so the result can be shorter than the list.
     */
    fun collectViewsById(view: View): ArrayList<View> {
        val ids = (dependencies as MediaRowPresenter).viewIds
        val listFin = ArrayList<View>()

        val iterator = ids.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val id = next as Int
            val childAt = view.findViewById<View?>(id)
            if (childAt != null) {
                listFin.add(childAt)
            }
        }

        return listFin
    }

    fun fetchRecentItems(): Observable<*> {
        UiHelpers5.currentUserId()
        val loader = this.presenter as RecentItemsLoader
        val userId = UiHelpers5.currentUserId()
        val client = loader.client as RecentsClient
        // Loads at most 20 recent entries for the current user.
        val limit = 20
        val single = client.loadRecents(userId, null, limit) as Single<Any>
        val map = single.map(RecentsMapper(loader, 25))
        val obs = map.toObservable()
        val scheduler = this.view as Scheduler
        // Results are delivered on the Scheduler held in view before being mapped to items.
        val obs1 = obs.observeOn(scheduler)
        val map1 = obs1.map(RecentItemsFunctions.toItems)
        // An error anywhere above is turned into a final item by RecentItemsFunctions.onError, so
        // subscribers get a value and completion instead of an error.
        val itemOnErrorReturn = map1.onErrorReturn(RecentItemsFunctions.onError)
        return itemOnErrorReturn
    }

}
