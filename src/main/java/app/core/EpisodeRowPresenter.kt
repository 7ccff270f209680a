/*
 * Keeps six untyped fields that each constructor fills with different objects. Its methods cast
 * those fields back to the types they need, covering Compose header and label rendering, page
 * creation, item enrichment and observation, visibility tracking, camera stream state, play
 * requests, child loading, episode row binding, show state, media source factory caching and
 * resume lookup. A method works only on an instance built by the constructor that stored its
 * types; otherwise its first cast fails. Methods also change these fields, so call order matters:
 * createView stores the row that bind reads, and onNewData, onError and updateState share state,
 * handle and flag.
 */
package app.core

import app.core.CoroutinesBuildersKt as Flows
import app.core.CoroutinesBuildersKt as FlowOps
import app.core.FacePileBinder as ComposeErrors
import app.core.UiApplier as NodeApplier
import android.os.BaseBundle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.d
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.media3.exoplayer.hls.HlsMediaSource
import com.spotify.musiclone.R
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle
import java.util.concurrent.TimeUnit
import unnamed.CompositeHashUpdater
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * Implements several unrelated interfaces at once, and each interface method reads the fields as
 * one particular constructor laid them out. For example, getId, getName, getText, getLabel and
 * getUrl read plain strings placed by the ContentItemData constructor.
 */
class EpisodeRowPresenter : ContentItem, ChildrenLoader, SingleFactory, StateObserver, CallbackTarget {
    /**
     * Never reassigned after construction; its type depends on the constructor used (a String, a
     * set, a flow, a factory, header slots and others).
     */
    val source: Any?
    val target: Any?
    var state: Any? = null
    /**
     * Read by many methods as a mode switch (compact layout, enabled, resume allowed). onNewData
     * also uses it to record that a camera pipeline has been started.
     */
    var flag: Boolean = false
    /**
     * updateVisible replaces this with the latest visible set; on every other path it keeps what
     * the constructor stored.
     */
    var extra: Any? = null
    /**
     * Written by onNewData, onError and createView, where it holds the pending camera future chain
     * or the created row component.
     */
    var handle: Any? = null

    /**
     * Sets the same six fields as the constructor that takes flag before extra; only the parameter
     * order differs.
     */
    constructor(source: Any?, target: Any?, state: Any?, extra: Any?, handle: Any?, flag: Boolean) {
        this.source = source
        this.target = target
        this.state = state
        this.extra = extra
        this.handle = handle
        this.flag = flag
    }

    companion object {
        /**
         * Composable that draws text inside a clickable surface and calls handler through a
         * remembered ClickCallback. It follows the restart-group protocol, so it can skip entirely
         * when neither text nor handler changed.
         */
        @JvmStatic
        fun clickableLabel(presenter: EpisodeRowPresenter, text: String, handler: ClickHandler, composer: Composer, changed: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1805742865)
            var dirty: Int
            // Bits 0xe describe text. When the caller left them at 0 (unknown), the composer is
            // asked: 4 marks text as changed and 2 as unchanged. Otherwise the caller's bits are
            // trusted.
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (impl.changed(text)) 4 else 2)
            } else {
                dirty = changed
            }
            // Same check for handler in bits 0x70, where 32 means changed and 16 unchanged, judged
            // by instance identity through changedInstance.
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedInstance(handler)) 32 else 16)
            }
            // 0x5b masks bit 0 and both parameter slots. Skipping happens only when the result is
            // exactly 18 (text unchanged, 2, plus handler unchanged, 16) and the composer allows
            // it. For example, changed = 0 with both arguments equal gives dirty = 18.
            if ((dirty and 0x5b) == 18 && impl.isSkipping()) {
                impl.skipToGroupEnd()
            } else {
                val defaults = ClickDefaults.DEFAULT
                impl.startReplaceGroup(-930141445)
                // The callback is rebuilt only when handler's slot reads 32 (changed) or nothing
                // has been remembered yet. Otherwise the earlier ClickCallback instance is reused,
                // so the surface receives a stable lambda.
                val invalid = if ((dirty and 0x70) == 32) 1 else 0
                var onClick = impl.rememberedValue()
                if (invalid != 0 || onClick === ComposerSentinel.EMPTY) {
                    onClick = ClickCallback(15, handler)
                    impl.updateRememberedValue(onClick)
                }
                RowSurfaces.surface(
                    Clickables.clickable(impl, false, defaults, onClick as Action0), RowStyles.STANDARD, null, null, null, null, null, null,
                    ComposableLambdas.create(1060906359, impl, TextContent(text, 21)), impl, 100663304, 252,
                )
            }
            // A non-null scope means this group read observable state. Its updateBlock re-invokes
            // the function on recomposition with the same presenter, text, handler and changed
            // bits.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelRestart(presenter, text, handler, changed, 27)
            }
        }

        /**
         * Builds a PageHolder for one page. It reads page configuration and environment from
         * scope, derives the header label and position, ties a session subscription to a
         * lifecycle, and inflates a detached CoordinatorLayout. It throws IllegalArgumentException
         * when group has no lifecycle owner or saved-state registry.
         */
        @JvmStatic
        fun createPage(
            presenter: EpisodeRowPresenter,
            scope: DependencyScope,
            params: PageParams,
            inflater: LayoutInflater,
            group: ViewGroup,
            bundle: Bundle?,
            fullWidth: Boolean,
        ): PageHolder {
            val configKey = ConfigKey.INSTANCE
            val config = scope.get(configKey) as PageConfig
            // fullWidth picks the wider body margin; the holder receives the resource id, not a
            // pixel value.
            val margin = if (fullWidth) R.dimen.creator_page_full_width_body_margin else R.dimen.creator_page_body_margin
            val lazyRef = LazyRef(RefFactory(presenter, 3))
            val environment = scope.get(EnvironmentKey.INSTANCE) as Environment
            val items: Iterable<*> = config.items
            var labelItem: Any? = null
            // Both label and position come from the first HeaderItem in config.items. When there
            // is no HeaderItem, both stay null and PageInfo receives null for them.
            for (item in items) {
                if ((item as PageItem) is HeaderItem) {
                    labelItem = item
                    break
                }
            }
            val header = labelItem as PageItem?
            val label = header?.label()
            var positionItem: Any? = null
            for (item in items) {
                if ((item as PageItem) is HeaderItem) {
                    positionItem = item
                    break
                }
            }
            val positionHeader = positionItem as PageItem?
            val position: Int? = positionHeader?.position()
            val pageInfo = PageInfo(config.pageId, config.title, position, label)
            // Here state must hold a FactoryProvider and target a PageDeps, as placed by the
            // constructor that created this presenter.
            val factoryProvider = presenter.state as FactoryProvider
            val viewFactoryArgs = ViewFactoryArgs(factoryProvider, environment, params, pageInfo, 16)
            val viewBinder = ViewBinder(viewFactoryArgs)
            val deps = presenter.target as PageDeps
            // The subscription maps the session state and feeds SubscriptionConsumer. It is
            // subscribed here, before any view exists.
            val subscription = SubscriptionBuilder(
                7,
                SessionMapper(deps.session as SessionState, 6),
                SubscriptionConsumer(25, scope, deps),
            ).subscribe()
            val lifecycle = (deps.lifecycleOwner as LifecycleOwnerHandle).lifecycle
            // dispose is captured as a function reference and wrapped in DisposeOnDestroy, which
            // is added to the deps lifecycle. This binds disposal to that lifecycle rather than to
            // the returned holder.
            val disposeRef = FunctionReference(0, subscription, Subscription::class.java, "dispose", "dispose()V", 0, 21)
            lifecycle.addObserver(DisposeOnDestroy(disposeRef, lifecycle, 2))
            val store = (deps.storeOwner as StoreOwner).store()
            // Config is fetched from scope a second time to get the PageContext page id; the
            // context's first argument is an empty string.
            val currentConfig = scope.get(configKey) as PageConfig
            val pageContext = PageContext("", currentConfig.pageId, store)
            val binderArgs = BinderArgs(subscription, deps, scope, pageContext, 1)
            val binderFactory = BinderFactory(binderArgs)
            val lifecycleOwner = ComposeViewUtils.findLifecycleOwner(group)
            val registry = ViewTreeRegistry.findRegistry(group)
            // Both lookups start from group. The checks run before inflation, so a call made
            // without them fails without creating any views.
            if (lifecycleOwner == null) {
                throw IllegalArgumentException("Page should have lifecycleOwner")
            }
            if (registry == null) {
                throw IllegalArgumentException("Page should have SavedStateRegistry")
            }
            // attachToRoot is false, so the layout is not yet in group's hierarchy and cannot find
            // a lifecycle owner by itself; the next call gives it the owner found on group.
            val layout = inflater.inflate(R.layout.ui_holder_content, group, false) as CoordinatorLayout
            ComposeViewUtils.setLifecycleOwner(layout, lifecycleOwner)
            return PageHolder(margin, config.pageId, layout, binderFactory, viewBinder, lazyRef, registry, bundle)
        }
    }

    /**
     * Emits item enriched by a query when it supports enrichment and is loaded; otherwise emits
     * item unchanged. source is used as the query name and handle as the QueryClientImpl.
     */
    fun enrich(item: ContextItem): Observable<ContextItem> {
        val observable: Observable<ContextItem>
        if (item.supportsEnrichment && item.isLoaded) {
            val builder = QueryBuilder(item, 11)
            val name = source as String
            val request = QueryRequest(name, false, builder)
            // ResultMerger combines each query result with item. onErrorReturn turns any query
            // error into FallbackMapper's value for item, so subscribers receive that value and
            // completion instead of an error.
            observable = (handle as QueryClientImpl).query(request).map(ResultMerger(16, item, this)).onErrorReturn(FallbackMapper(item, 0))
        } else {
            observable = Observable.just(item)
        }
        return observable
    }

    /**
     * Diffs visible against the previous set in extra and notifies listeners. For example,
     * previous {A, B} and visible {B, C} send onHidden(A) and then onShown(C), with no call for B.
     * All hides are sent before any shows.
     */
    fun updateVisible(visible: Set<*>) {
        val added = SetOps.minus(visible, extra as Set<*>)
        val removed = SetOps.minus(extra as Set<*>, visible)
        // extra is replaced before any listener runs, so the next call diffs against this set.
        extra = visible
        for (item in removed as Set<Tracked>) {
            // handle is re-read for each item. When it is null no listener is told, yet extra has
            // already moved on, so these changes are not reported by a later call.
            val host = handle as TrackerHost?
            if (host != null) {
                val listeners = (host.registry as ListenerRegistry).listeners.iterator()
                while (listeners.hasNext()) {
                    (listeners.next() as VisibilityListener).onHidden(item)
                }
            }
        }
        for (item in added as Set<Tracked>) {
            val host = handle as TrackerHost?
            if (host != null) {
                val listeners = (host.registry as ListenerRegistry).listeners.iterator()
                while (listeners.hasNext()) {
                    (listeners.next() as VisibilityListener).onShown(item)
                }
            }
        }
    }

    // keeps only the most visible tracked item, if it is at least half visible
    fun refreshVisible() {
        // source holds the tracked items in insertion order, target maps each item to its
        // Visibility, and state is the reference Visibility, as the no-argument constructor sets
        // them up.
        val tracked = source as LinkedHashSet<*>
        val list = ArrayList<Any?>()
        for (candidate in tracked) {
            val item = candidate as Tracked
            val visibility = (target as LinkedHashMap<*, *>)[item] as Visibility?
            if (visibility != null && visibility.overlap(state as Visibility) >= 0.5f) {
                list.add(candidate)
            }
        }
        // Candidates are sorted with VisibilityComparator and at most the first one is kept. That
        // set of zero or one items goes to updateVisible, so when nothing qualifies, the empty set
        // hides whatever was shown before.
        updateVisible(CollectionOps.toSet(CollectionOps.take(CollectionOps.sortedWith(list, VisibilityComparator(this, 16)), 1)))
    }

    /**
     * Publishes newState to the LiveValue in target only when it differs from the current state.
     */
    fun updateState(newState: StreamState) {
        // The compare and the assign happen together under the lock on this, the same lock the
        // camera constructor uses for the initial value. Two callers with the same new state
        // therefore cannot both get past the equality check.
        synchronized(this) {
            if ((state as StreamState).equals(newState)) {
                return
            }
            // The post below runs after the lock has been released.
            state = newState
        }
        newState.toString()
        Logs.tag("StreamStateObserver")
        (target as LiveValue).postValue(newState)
    }

    /**
     * Looks up the handler registered in the hub (handle) under the key in target and calls it
     * inline. With no handler registered, the event is dropped.
     */
    fun deliver(event: CallbackEvent) {
        val eventHandler = (handle as CallbackHub).handlers[target as HandlerKey] as EventHandler?
        if (eventHandler != null) {
            eventHandler.handle(event)
        }
    }

    /**
     * Reacts to camera state changes. It starts the stream pipeline when the camera is opening or
     * open, and tears it down when the camera closes or is released. flag records that a pipeline
     * was started, and handle holds its future chain.
     */
    override fun onNewData(value: Any?) {
        val cameraState = value as CameraState
        val closing = CameraState.CLOSING
        val idle = StreamState.IDLE
        // Closing, closed, releasing and released go to the teardown branch. Every other state
        // enters the start branch, which acts only for opening, open and pending open.
        if (cameraState != closing && cameraState != CameraState.CLOSED && cameraState != CameraState.RELEASING && cameraState != CameraState.RELEASED) {
            // The !flag test keeps a second pipeline from starting. For example, OPENING followed
            // by OPEN starts only once.
            if ((cameraState == CameraState.OPENING || cameraState == CameraState.OPEN || cameraState == CameraState.PENDING_OPEN) && !flag) {
                updateState(idle)
                val results = ArrayList<Any?>()
                // results is given to the resolve step as its payload and later to
                // CompletionCallback, together with the camera.
                val args = CompositeArgs(16)
                args.owner = this
                val camera = source as CameraInfo
                args.subject = camera
                args.payload = results
                // The chain runs resolve, then StartStep, then WaitStep through AsyncAdapter. Each
                // transform and the listener is given an executor from DirectExecutors.
                val chain = FutureChain.from(UiHelpers.resolve(args))
                val start = StartStep(1)
                start.owner = this
                val executor = DirectExecutors.get()
                val started: ListenableResult = FutureChains.transform(chain, start, executor)
                val wait = WaitStep(1)
                wait.owner = this
                val waitExecutor = DirectExecutors.get()
                val waited: FutureChain = FutureChains.transform(started, AsyncAdapter(wait, 5), waitExecutor)
                // The final future is stored in handle before its listener is attached, so
                // teardown and onError can cancel it.
                handle = waited
                val callback = CompletionCallback(this, results, camera, false, 18)
                val listenerExecutor = DirectExecutors.get()
                waited.addListener(CallbackRunner(0, waited, callback), listenerExecutor)
                // flag is set only after the chain and its listener are in place.
                flag = true
            }
        } else {
            // Teardown always reports IDLE, even when nothing was running. Only a started pipeline
            // (flag true) is cancelled and cleared.
            updateState(idle)
            if (flag) {
                flag = false
                val pending = handle as FutureChain?
                if (pending != null) {
                    pending.cancel(false)
                    handle = null
                }
            }
        }
    }

    /**
     * Returns flag as the constructor set it or, on the camera path, as onNewData last left it.
     */
    override fun isEnabled(): Boolean = flag

    /**
     * Unlike deliver, this wraps the event in a DispatchTask and posts it to the hub's mainHandler
     * instead of calling the handler within this call.
     */
    override fun dispatch(event: CallbackEvent) {
        (handle as CallbackHub).mainHandler.post(DispatchTask(this, event, false, 29))
    }

    /**
     * Sends a play request and emits true once it completes. Expects the PlaybackContext
     * constructor's layout: target is the context, source the URI string, state the PlayTarget,
     * extra the PlayOptions and handle the PlaybackSettings.
     */
    override fun create(): Single<Boolean> {
        val context = target as PlaybackContext
        val sender = context.sender as RequestSender
        val playTarget = state as PlayTarget
        val uri = playTarget.uri
        val senderImpl = sender as RequestSenderImpl
        val block = PlayRequestBlock(senderImpl, source as String, uri, extra as PlayOptions, null)
        // PlayRequestBlock runs through rxSingle on EmptyContext, and a request error reaches the
        // subscriber as an error. PlayResultHandler runs only after a successful value, with the
        // target, settings and flag.
        return RxBridges.rxSingle(EmptyContext.INSTANCE, block).flatMapCompletable(CompletableMappers.IDENTITY).e(Single.just(true))
            .doAfterSuccess(PlayResultHandler(context, playTarget, handle as PlaybackSettings, flag, 2))
    }

    /**
     * Loads children for the request URI. Show URIs are resolved by a query, while any other URI
     * yields a ChildrenResult for the filter kind directly. Both paths are then transformed,
     * defaulted, mapped and logged the same way.
     */
    override fun loadChildren(request: ChildrenRequest): Observable<*> {
        val filter = request.filter
        // A filter kind of 4 is rejected up front with IllegalArgumentException, before any
        // tracing or query.
        if (filter.kind == 4) {
            throw IllegalArgumentException("Failed requirement.")
        }
        // A trace named children_datasource is begun on the tracer held by extra.
        Tracing.begin((extra as TraceHolder).tracer as Tracer, "children_datasource")
        val showType = LinkType.SHOW_SHOW
        val uri = request.uri
        val maybe: Maybe<*>
        if (LinkUriParser.isOfType(uri, showType)) {
            val query = QueryRequest("cwp", false, ShowQuery(uri, 25))
            // source is the QueryClientImpl here. take(2L) keeps at most two timed results, each
            // passes through ShowFilter for uri, and firstElement keeps only the first resulting
            // item, completing empty when there is none.
            maybe = (source as QueryClientImpl).query(query).timeInterval().take(2L).flatMap(ShowFilter(uri, 23)).firstElement()
                .i(ChildrenTransform(request, 2))
        } else {
            maybe = Maybe.h(ChildrenResult(filter.kind))
        }
        // ChildrenTransform variant 0 applies on both paths; on the show path it runs after
        // variant 2.
        val mapped = maybe.i(ChildrenTransform(request, 0))
        // MaybeToSingle emits request itself when the Maybe completes empty, so downstream always
        // receives a value. ChildrenMapper 0 expands it into an observable and ChildrenMapper 1
        // maps each item, while ChildrenLogger records items and errors.
        return MaybeToSingle(mapped, request).flatMapObservable(ChildrenMapper(this, 0)).map(ChildrenMapper(this, 1))
            .doOnNext(ChildrenLogger(this, 0)).doOnError(ChildrenLogger(this, 1))
    }

    /**
     * Composable that emits one box node holding the optional image slot. Its modifier reports
     * placement through HeaderPositionCallback to positionCallback.
     */
    fun renderImage(positionCallback: HeaderPositionCallback, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(693984116)
        val modifier = androidx.compose.ui.layout.a.d(
            androidx.compose.foundation.layout.a.e(d.r(Modifier, 132f), 1.0f, false),
            HeaderPositionCallback(this, positionCallback, 0),
        )
        val boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_DEFAULT, false)
        val hash = impl.compositeKeyHash
        val locals = impl.currentLocals()
        val materialized = IconCache3.materializeModifier(impl, modifier)
        val constructor = UiNodeSetters.CONSTRUCTOR
        // Node emission order used throughout this class: check the applier, start the node,
        // create it on first composition or reuse the existing one, then set the measure policy,
        // locals, key hash and modifier. These setters must come after startNode and before the
        // node is ended.
        if (impl.applier !is NodeApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        ComposablesF.set(boxPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(locals, impl, UiNodeSetters.SET_LOCALS)
        val setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        // The composite key hash is written only on insertion or when the remembered hash differs,
        // so an unchanged recomposition skips the update.
        if (impl.inserting || impl.rememberedValue() != hash) {
            CompositeHashUpdater.update(hash, impl, hash, setHash)
        }
        ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
        // source must be HeaderSlots from the header-slots constructor. With a null imageSlot the
        // box is still emitted, just empty.
        val image = (source as HeaderSlots).imageSlot
        impl.startReplaceGroup(-997347227)
        if (image != null) {
            image.render(impl, 8)
        }
        // When the returned scope is non-null it gets ImageBoxRestart, so recomposition re-runs
        // this function with the same callback and changed bits.
        val scope = GroupEnders.endAndRestart(impl, false, true)
        if (scope != null) {
            scope.updateBlock = ImageBoxRestart(this, positionCallback, changed, 6)
        }
    }

    /**
     * Full header: a gradient column holding the sort row, an image column (top slot and image
     * box), the title text, the creator, title and description slots, then an action column with
     * metadata, info and action slots. It needs the header-slots constructor with variant 16,
     * because renderSortRow reads state as an IntState.
     */
    fun renderHeader(
        model: HeaderModel,
        onSortChanged: Action1,
        onSortClicked: Action0,
        offsets: ValueFlow,
        tracker: PositionTracker,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1677276397)
        val root = Modifier
        val slots = source as HeaderSlots
        val offsetFlow = slots.offsetFlow
        // Collects slots.offsetFlow through HeaderStateFlow, starting from HeaderState.INITIAL
        // until the flow emits.
        val headerState = ComposeViewUtils.collectState(HeaderStateFlow(offsetFlow, 3), HeaderState.INITIAL, null, impl, 72, 2)
        // The effect is keyed on the constant UnitKey, so recomposition does not relaunch it; it
        // receives offsets and this presenter.
        Effects.launch(UnitKey.INSTANCE, impl, HeaderEffect(offsets, this, null))
        val value = headerState.value as HeaderState
        impl.startReplaceGroup(1436569318)
        if (value !is HeaderState) {
            throw NoWhenBranchMatchedException()
        }
        // The gradient runs vertically from the default palette background to the theme's surface
        // colour.
        val background = (Palettes.DEFAULT.background as ColorBox).value
        val backgroundColor = ColorValue(background)
        val surface = AppTheme.colors(impl).base.surface
        val surfaceColor = ColorValue(surface)
        val gradient = Gradients.vertical(CollectionUtils.of(backgroundColor, surfaceColor), 0.0f, 0.0f, 14)
        impl.end(false)
        val columnModifier = d.d(androidx.compose.foundation.a.a(root, gradient), 1.0f)
        val top = Arrangements.TOP
        val start = Alignments.COLUMN_START
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val hash = impl.compositeKeyHash
        val locals = impl.currentLocals()
        val materialized = IconCache3.materializeModifier(impl, columnModifier)
        val constructor = UiNodeSetters.CONSTRUCTOR
        val validApplier = impl.applier is NodeApplier
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        val setPolicy = UiNodeSetters.SET_MEASURE_POLICY
        ComposablesF.set(columnPolicy, impl, setPolicy)
        val setLocals = UiNodeSetters.SET_LOCALS
        ComposablesF.set(locals, impl, setLocals)
        val setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (impl.inserting || impl.rememberedValue() != hash) {
            CompositeHashUpdater.update(hash, impl, hash, setHash)
        }
        val setModifier = UiNodeSetters.SET_MODIFIER
        ComposablesF.set(materialized, impl, setModifier)
        val contentEnd = ResourceDimens.dimension(impl, R.dimen.standard_header_content_end_margin)
        // Forwards the caller's change bits for model, both callbacks and tracker (masks 0xe,
        // 0x70, 0x380 and 0xe000), sets fixed bits for the other arguments, and passes horizontal
        // content margins as the modifier.
        renderSortRow(
            model, onSortChanged, onSortClicked, offsets, tracker,
            androidx.compose.foundation.layout.a.q(
                root, ResourceDimens.dimension(impl, R.dimen.standard_header_content_start_margin),
                0.0f, contentEnd, 0.0f, 10,
            ),
            impl, (0xe and changed) or 0x201000 or (changed and 0x70) or (changed and 0x380) or (0xe000 and changed),
        )
        val image = slots.imageSlot
        val loadState: StateFlowAdapter?
        if (image != null) {
            loadState = image.model.loadState as StateFlowAdapter
        } else {
            loadState = null
        }
        impl.startReplaceGroup(1377038779)
        val loaded = if (loadState == null) null else Effects.collect(loadState, true, impl, 56)
        impl.end(false)
        impl.startReplaceGroup(1377067473)
        val compact = flag
        // In compact mode both horizontal paddings use the metadata start margin; otherwise the
        // content start and end margins are used.
        val endPadding = if (compact) {
            DimenReader.read(impl, 1377049029, R.dimen.standard_header_action_row_metadata_margin_start, impl, false)
        } else {
            DimenReader.read(impl, 1377052311, R.dimen.standard_header_content_end_margin, impl, false)
        }
        val imagePadding = androidx.compose.foundation.layout.a.q(
            root,
            if (compact) {
                DimenReader.read(impl, 1377060101, R.dimen.standard_header_action_row_metadata_margin_start, impl, false)
            } else {
                DimenReader.read(impl, 1377063385, R.dimen.standard_header_content_start_margin, impl, false)
            },
            0.0f, endPadding, 0.0f, 10,
        )
        impl.startReplaceGroup(1377068079)
        val imageModifier: Modifier
        if (loaded != null) {
            // ratio resource is written as "width:height"
            val ratio = StringOps.split(ResourceStrings.string(impl, R.string.standard_header_dimens_ratio), arrayOf(":"), 0, 6)
            imageModifier = androidx.compose.foundation.layout.a.e(
                imagePadding,
                if (ratio.size == 2 && !(ratio[0].toFloat() <= 0.0f) && !(ratio[1].toFloat() <= 0.0f)) {
                    ratio[0].toFloat() / ratio[1].toFloat()
                } else {
                    1.0f
                },
                false,
            )
        } else {
            imageModifier = d.g(imagePadding, 100f, 0.0f, 2)
        }
        // These two ends close the replace groups opened for the modifier choice and for the
        // padding reads.
        impl.end(false)
        impl.end(false)
        val imageColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val imageColumnHash = impl.compositeKeyHash
        val imageColumnLocals = impl.currentLocals()
        val imageColumnModifier = IconCache3.materializeModifier(impl, imageModifier)
        // validApplier was computed once above, and each nested node repeats the same guard before
        // startNode.
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        ComposablesF.set(imageColumnPolicy, impl, setPolicy)
        ComposablesF.set(imageColumnLocals, impl, setLocals)
        if (impl.inserting || impl.rememberedValue() != imageColumnHash) {
            CompositeHashUpdater.update(imageColumnHash, impl, imageColumnHash, setHash)
        }
        ComposablesF.set(imageColumnModifier, impl, setModifier)
        impl.startReplaceGroup(269381471)
        val topSlot = slots.topSlot
        if (topSlot != null) {
            topSlot.render(impl, 8)
        }
        impl.end(false)
        impl.startReplaceGroup(269383971)
        // The image box is end-aligned, takes weight 1.0 in the column, and reports its position
        // to tracker through ImagePositionCallback variant 0.
        if (image != null) {
            val end = Alignments.COLUMN_END
            val alignElement = HorizontalAlignElement(end)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            val boxModifier = androidx.compose.ui.layout.a.d(
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.a.e(
                        ModifierChain.combine(alignElement, LayoutWeightElement(Ranges.atMost(1.0f, Float.MAX_VALUE), false)),
                        1.0f, false,
                    ),
                    16f,
                ),
                ImagePositionCallback(this, tracker, 0),
            )
            val boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_DEFAULT, false)
            val boxHash = impl.compositeKeyHash
            val boxLocals = impl.currentLocals()
            val boxMaterialized = IconCache3.materializeModifier(impl, boxModifier)
            if (!validApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            impl.startNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            ComposablesF.set(boxPolicy, impl, setPolicy)
            ComposablesF.set(boxLocals, impl, setLocals)
            if (impl.inserting || impl.rememberedValue() != boxHash) {
                CompositeHashUpdater.update(boxHash, impl, boxHash, setHash)
            }
            ComposablesF.set(boxMaterialized, impl, setModifier)
            image.render(impl, 8)
            // end(true) closes the box node; the end(false) after the if closes the replace group
            // that wraps the optional image.
            impl.end(true)
        }
        impl.end(false)
        val lineLimit = LineLimit(1)
        val titleStyle = AppTheme.typography(impl).title
        // The title is limited to a single line by LineLimit(1).
        Texts.text(model.title, null, titleStyle, 0L, null, null, 2, false, lineLimit, 0, null, impl, 1572864, 0, 1722)
        // The creator, title and description slots each get 8 of top padding, and the description
        // also gets 4 of bottom padding.
        val spacing = 8f
        val creatorPadding = androidx.compose.foundation.layout.a.q(root, 0.0f, spacing, 0.0f, 0.0f, 13)
        SlotRenderer.renderIn(slots.creatorSlot, creatorPadding, impl)
        val titlePadding = androidx.compose.foundation.layout.a.q(root, 0.0f, spacing, 0.0f, 0.0f, 13)
        SlotRenderer.renderIn(slots.titleSlot, titlePadding, impl)
        val bottomSpacing = 4f
        val descriptionPadding = androidx.compose.foundation.layout.a.q(root, 0.0f, spacing, 0.0f, bottomSpacing, 5)
        SlotRenderer.renderIn(slots.descriptionSlot, descriptionPadding, impl)
        impl.end(true)
        impl.startReplaceGroup(1377141731)
        // Compact mode removes the action column's horizontal margins entirely; otherwise it uses
        // the action row start and end margins.
        val actionEnd = if (compact) 0f else ResourceDimens.dimension(impl, R.dimen.standard_header_action_row_end_margin)
        impl.end(false)
        impl.startReplaceGroup(1377148293)
        val actionStart = if (compact) 0f else ResourceDimens.dimension(impl, R.dimen.standard_header_action_row_start_margin)
        impl.end(false)
        val actionRowPadding = androidx.compose.foundation.layout.a.q(root, actionStart, 0.0f, actionEnd, 0.0f, 10)
        val actionPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val actionHash = impl.compositeKeyHash
        val actionLocals = impl.currentLocals()
        val actionMaterialized = IconCache3.materializeModifier(impl, actionRowPadding)
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        ComposablesF.set(actionPolicy, impl, setPolicy)
        ComposablesF.set(actionLocals, impl, setLocals)
        if (impl.inserting || impl.rememberedValue() != actionHash) {
            CompositeHashUpdater.update(actionHash, impl, actionHash, setHash)
        }
        ComposablesF.set(actionMaterialized, impl, setModifier)
        val metadataPadding = androidx.compose.foundation.layout.a.q(
            root,
            ResourceDimens.dimension(impl, R.dimen.standard_header_action_row_metadata_margin_start), spacing, 0.0f, 0.0f, 12,
        )
        SlotRenderer.renderIn(slots.metadataSlot, metadataPadding, impl)
        val infoPadding = androidx.compose.foundation.layout.a.q(
            root,
            ResourceDimens.dimension(impl, R.dimen.standard_header_action_row_metadata_margin_start), spacing, 0.0f, spacing, 4,
        )
        SlotRenderer.renderIn(slots.infoSlot, infoPadding, impl)
        // The action slot gets 4 of top padding and 48 of end padding.
        val actionPadding = androidx.compose.foundation.layout.a.q(root, 0.0f, bottomSpacing, 48f, 0.0f, 9)
        SlotRenderer.renderIn(slots.actionSlot, actionPadding, impl)
        // These ends close the action column and then the outer gradient column, before the
        // restart group ends.
        impl.end(true)
        impl.end(true)
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderRestart(this, model, onSortChanged, onSortClicked, offsets, tracker, root, changed, 0)
        }
    }

    /**
     * Compact header layout. The sort row sits in a padded content column, the image and a title
     * column sit side by side in a row spaced 16 apart, and the description slot comes before the
     * creator slot. It reads the sort base from target through renderCompactSortRow, so it works
     * with either header-slots variant.
     */
    fun renderCompactHeader(
        model: HeaderModel,
        onSortChanged: Action1,
        onSortClicked: Action0,
        offsets: ValueFlow,
        tracker: PositionTracker,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-714158459)
        val root = Modifier
        val slots = source as HeaderSlots
        val offsetFlow = slots.offsetFlow
        // FlowWrapper variant 23 wraps the offset flow here instead of HeaderStateFlow; the
        // initial value is still HeaderState.INITIAL.
        val headerState = ComposeViewUtils.collectState(FlowWrapper(offsetFlow, 23), HeaderState.INITIAL, null, impl, 72, 2)
        Effects.launch(UnitKey.INSTANCE, impl, CompactHeaderEffect(offsets, this, null))
        val value = headerState.value as HeaderState
        impl.startReplaceGroup(-1443936720)
        if (value !is HeaderState) {
            throw NoWhenBranchMatchedException()
        }
        val background = (Palettes.DEFAULT.background as ColorBox).value
        val backgroundColor = ColorValue(background)
        val surface = AppTheme.colors(impl).base.surface
        val surfaceColor = ColorValue(surface)
        val gradient = Gradients.vertical(CollectionUtils.of(backgroundColor, surfaceColor), 0.0f, 0.0f, 14)
        impl.end(false)
        val columnModifier = d.d(androidx.compose.foundation.a.a(root, gradient), 1.0f)
        val top = Arrangements.TOP
        val start = Alignments.COLUMN_START
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val hash = impl.compositeKeyHash
        val locals = impl.currentLocals()
        val materialized = IconCache3.materializeModifier(impl, columnModifier)
        val constructor = UiNodeSetters.CONSTRUCTOR
        val validApplier = impl.applier is NodeApplier
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        val setPolicy = UiNodeSetters.SET_MEASURE_POLICY
        ComposablesF.set(columnPolicy, impl, setPolicy)
        val setLocals = UiNodeSetters.SET_LOCALS
        ComposablesF.set(locals, impl, setLocals)
        val setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (impl.inserting || impl.rememberedValue() != hash) {
            CompositeHashUpdater.update(hash, impl, hash, setHash)
        }
        val setModifier = UiNodeSetters.SET_MODIFIER
        ComposablesF.set(materialized, impl, setModifier)
        val compact = flag
        // endRes starts as the metadata margin and becomes the content end margin when not
        // compact. The key and the resource are chosen together, so each branch reads through its
        // own key.
        var endRes = R.dimen.standard_header_action_row_metadata_margin_start
        val endKey: Int
        if (compact) {
            endKey = -1089528925
        } else {
            endKey = -1089525739
            endRes = R.dimen.standard_header_content_end_margin
        }
        val endPadding = DimenReader.read(impl, endKey, endRes, impl, false)
        val startKey: Int
        val startRes: Int
        if (compact) {
            startKey = -1089519773
            startRes = R.dimen.standard_header_action_row_metadata_margin_start
        } else {
            startKey = -1089516585
            startRes = R.dimen.standard_header_content_start_margin
        }
        val contentPadding = androidx.compose.foundation.layout.a.q(root, DimenReader.read(impl, startKey, startRes, impl, false), 0.0f, endPadding, 0.0f, 10)
        val contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val contentHash = impl.compositeKeyHash
        val contentLocals = impl.currentLocals()
        val contentMaterialized = IconCache3.materializeModifier(impl, contentPadding)
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        ComposablesF.set(contentPolicy, impl, setPolicy)
        ComposablesF.set(contentLocals, impl, setLocals)
        if (impl.inserting || impl.rememberedValue() != contentHash) {
            CompositeHashUpdater.update(contentHash, impl, contentHash, setHash)
        }
        ComposablesF.set(contentMaterialized, impl, setModifier)
        // Change bits are forwarded with the same masks as in the full header, and modifier is
        // passed as null.
        renderCompactSortRow(
            model, onSortChanged, onSortClicked, offsets, tracker, null, impl,
            (0xe and changed) or 0x201000 or (changed and 0x70) or (changed and 0x380) or (0xe000 and changed),
        )
        impl.startReplaceGroup(1859192733)
        val topSlot = slots.topSlot
        if (topSlot != null) {
            topSlot.render(impl, 8)
        }
        impl.end(false)
        // The row spaces the image and the title column 16 apart and centres them vertically.
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(16f), Alignments.ROW_CENTER, impl, 54)
        val rowHash = impl.compositeKeyHash
        val rowLocals = impl.currentLocals()
        val rowMaterialized = IconCache3.materializeModifier(impl, root)
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        ComposablesF.set(rowPolicy, impl, setPolicy)
        ComposablesF.set(rowLocals, impl, setLocals)
        if (impl.inserting || impl.rememberedValue() != rowHash) {
            CompositeHashUpdater.update(rowHash, impl, rowHash, setHash)
        }
        ComposablesF.set(rowMaterialized, impl, setModifier)
        // The changed value 64 goes to renderImage, which emits its node without testing these
        // bits.
        renderImage(HeaderPositionCallback(this, tracker, 1), impl, 64)
        val spacing = 8f
        // The title column's children are spaced 8 apart by its arrangement rather than by
        // padding.
        val titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, impl, 6)
        val titleHash = impl.compositeKeyHash
        val titleLocals = impl.currentLocals()
        val titleMaterialized = IconCache3.materializeModifier(impl, root)
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        ComposablesF.set(titlePolicy, impl, setPolicy)
        ComposablesF.set(titleLocals, impl, setLocals)
        if (impl.inserting || impl.rememberedValue() != titleHash) {
            CompositeHashUpdater.update(titleHash, impl, titleHash, setHash)
        }
        ComposablesF.set(titleMaterialized, impl, setModifier)
        // Shifting changed left by 3 moves onSortChanged's bits (0x70) into the third slot
        // (0x380), where renderTitleRow expects onAction. For example, 0x20 (changed) becomes
        // 0x100, which renderTitleRow also reads as changed.
        renderTitleRow(model.title, model.showsAction, onSortChanged, impl, ((changed shl 3) and 0x380) or 0x1000)
        impl.startReplaceGroup(1198664475)
        val titleSlot = slots.titleSlot
        if (titleSlot != null) {
            titleSlot.render(impl, 8)
        }
        GroupClosers.close(impl, false, true, true)
        val descriptionPadding = androidx.compose.foundation.layout.a.q(root, 0.0f, spacing, 0.0f, 0.0f, 13)
        SlotRenderer.renderIn(slots.descriptionSlot, descriptionPadding, impl)
        val creatorPadding = androidx.compose.foundation.layout.a.q(root, 0.0f, spacing, 0.0f, 0.0f, 13)
        SlotRenderer.renderIn(slots.creatorSlot, creatorPadding, impl)
        impl.end(true)
        // Action column margins are the metadata margin on both sides when compact and the action
        // row margins otherwise; unlike in the full header, they are never zero.
        val actionEnd = if (compact) {
            DimenReader.read(impl, -1089468989, R.dimen.standard_header_action_row_metadata_margin_start, impl, false)
        } else {
            DimenReader.read(impl, -1089465795, R.dimen.standard_header_action_row_end_margin, impl, false)
        }
        val actionRowPadding = androidx.compose.foundation.layout.a.q(
            root,
            if (compact) {
                DimenReader.read(impl, -1089459581, R.dimen.standard_header_action_row_metadata_margin_start, impl, false)
            } else {
                DimenReader.read(impl, -1089456385, R.dimen.standard_header_action_row_start_margin, impl, false)
            },
            0.0f, actionEnd, 0.0f, 10,
        )
        val actionPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val actionHash = impl.compositeKeyHash
        val actionLocals = impl.currentLocals()
        val actionMaterialized = IconCache3.materializeModifier(impl, actionRowPadding)
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        ComposablesF.set(actionPolicy, impl, setPolicy)
        ComposablesF.set(actionLocals, impl, setLocals)
        if (impl.inserting || impl.rememberedValue() != actionHash) {
            CompositeHashUpdater.update(actionHash, impl, actionHash, setHash)
        }
        ComposablesF.set(actionMaterialized, impl, setModifier)
        val metadataPadding = androidx.compose.foundation.layout.a.q(
            root,
            ResourceDimens.dimension(impl, R.dimen.standard_header_action_row_metadata_margin_start), spacing, 0.0f, 0.0f, 12,
        )
        SlotRenderer.renderIn(slots.metadataSlot, metadataPadding, impl)
        // The info slot has 8 of top padding and no bottom padding here, unlike in the full
        // header.
        val infoPadding = androidx.compose.foundation.layout.a.q(
            root,
            ResourceDimens.dimension(impl, R.dimen.standard_header_action_row_metadata_margin_start), spacing, 0.0f, 0.0f, 12,
        )
        SlotRenderer.renderIn(slots.infoSlot, infoPadding, impl)
        val actionPadding = androidx.compose.foundation.layout.a.q(root, 0.0f, 4f, 48f, 0.0f, 9)
        SlotRenderer.renderIn(slots.actionSlot, actionPadding, impl)
        impl.end(true)
        impl.end(true)
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CompactHeaderRestart(this, model, onSortChanged, onSortClicked, offsets, tracker, root, changed, 0)
        }
    }

    /**
     * Returns the same value as getIdentifier, which reads source as a String.
     */
    override fun getId(): String {
        return getIdentifier()
    }

    /**
     * Reads handle as a String, as the ContentItemData constructor stores it.
     */
    override fun getUrl(): String {
        return handle as String
    }

    /**
     * Column holding a top spacer, the sort button when the model offers sorting, and an 8-high
     * bottom spacer. Its position goes to tracker through ImagePositionCallback variant 1.
     */
    fun renderSortRow(
        model: HeaderModel,
        onSortChanged: Action1,
        onSortClicked: Action0,
        offsets: ValueFlow,
        tracker: PositionTracker,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-341728659)
        val root = Modifier
        val positioned = androidx.compose.ui.layout.a.d(modifier, ImagePositionCallback(this, tracker, 1))
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.COLUMN_START, impl, 0)
        val hash = impl.compositeKeyHash
        val locals = impl.currentLocals()
        val materialized = IconCache3.materializeModifier(impl, positioned)
        val constructor = UiNodeSetters.CONSTRUCTOR
        if (impl.applier !is NodeApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        ComposablesF.set(columnPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
        ComposablesF.set(locals, impl, UiNodeSetters.SET_LOCALS)
        val setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (impl.inserting || impl.rememberedValue() != hash) {
            CompositeHashUpdater.update(hash, impl, hash, setHash)
        }
        ComposablesF.set(materialized, impl, UiNodeSetters.SET_MODIFIER)
        Spacers.spacer(impl, d.e(root, HeaderSpacing.TOP))
        impl.startReplaceGroup(-708453125)
        val sort = model.sortState
        val available = sort is SortAvailable
        // state must be an IntState, which only the header-slots constructor with variant 16
        // provides. It is the base against which the scroll offset fades the button.
        val offsetState = state as IntState
        if (available) {
            val offset = Effects.collect(offsets, 0, impl, 56)
            val label = (sort as SortAvailable).label
            val description = ResourceStrings.string(impl, R.string.sort_button_content_description_context)
            // Alpha is max(0, (base + offset) / base). With a base of 100, an offset of -40 gives
            // 0.6, and an offset of -150 gives -0.5, which is clamped to 0, so the button fades as
            // the offset grows more negative.
            val faded = GraphicsModifiers.fade(
                root,
                Math.max(0.0f, (offsetState.intValue().toFloat() + (offset.value as Number).toInt()) / offsetState.intValue()),
            )
            impl.startReplaceGroup(-708440437)
            // Bits 0x380 describe onSortClicked. XOR with 0x180 exceeds 256 only for the uncertain
            // value 0 (giving 384), and only then is the composer asked. A caller value of 256
            // (changed) invalidates directly, while 128 (same) and 384 (static) never do.
            // onSortChanged's bits in 0x70 are tested the same way with 0x30 and 32.
            val invalidClick = if (((changed and 0x380) xor 0x180) > 256 && impl.changed(onSortClicked) || (changed and 0x180) == 256) 1 else 0
            val sortBits = (changed and 0x70) xor 0x30
            val invalid = invalidClick or (if (sortBits > 32 && impl.changed(onSortChanged) || (changed and 0x30) == 32) 1 else 0)
            var clickHandler = impl.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (invalid != 0 || clickHandler === empty) {
                clickHandler = SortClickHandler(onSortClicked, onSortChanged, 6)
                impl.updateRememberedValue(clickHandler)
            }
            val onClick = clickHandler as Action0
            impl.end(false)
            impl.startReplaceGroup(-708436310)
            // The change handler depends only on onSortChanged, so only that callback's bits or
            // the composer's check can rebuild it.
            val invalidChange = if (sortBits > 32 && impl.changed(onSortChanged) || (changed and 0x30) == 32) 1 else 0
            var changeHandler = impl.rememberedValue()
            if (invalidChange != 0 || changeHandler === empty) {
                changeHandler = SortChangeHandler(onSortChanged, 5)
                impl.updateRememberedValue(changeHandler)
            }
            val onChange = changeHandler as Action0
            impl.end(false)
            SortButtons.sortButton(model.sortOptions, label, description, onClick, onChange, faded, impl, 0)
            Spacers.spacer(impl, d.e(root, 16f))
        } else {
            // A hidden sort resets the base to 0. Any sort state other than available or hidden
            // throws NoWhenBranchMatchedException.
            if (sort !is SortHidden) {
                throw NoWhenBranchMatchedException()
            }
            offsetState.setIntValue(0)
        }
        impl.end(false)
        Spacers.spacer(impl, d.e(root, 8f))
        impl.end(true)
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = HeaderRestart(this, model, onSortChanged, onSortClicked, offsets, tracker, modifier, changed, 1)
        }
    }

    /**
     * Reads source as a String; getId returns this same value.
     */
    override fun getIdentifier(): String {
        return source as String
    }

    override fun getName(): String {
        return target as String
    }

    /**
     * Compact counterpart of renderSortRow. An outer column holds the top spacer and an inner
     * column positioned through HeaderPositionCallback variant 2, which holds the sort button.
     * There is no bottom spacer.
     */
    fun renderCompactSortRow(
        model: HeaderModel,
        onSortChanged: Action1,
        onSortClicked: Action0,
        offsets: ValueFlow,
        tracker: PositionTracker,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(11252831)
        val root = Modifier
        val top = Arrangements.TOP
        val start = Alignments.COLUMN_START
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val hash = impl.compositeKeyHash
        val locals = impl.currentLocals()
        val materialized = IconCache3.materializeModifier(impl, root)
        val constructor = UiNodeSetters.CONSTRUCTOR
        val validApplier = impl.applier is NodeApplier
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        val setPolicy = UiNodeSetters.SET_MEASURE_POLICY
        ComposablesF.set(columnPolicy, impl, setPolicy)
        val setLocals = UiNodeSetters.SET_LOCALS
        ComposablesF.set(locals, impl, setLocals)
        val setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        if (impl.inserting || impl.rememberedValue() != hash) {
            CompositeHashUpdater.update(hash, impl, hash, setHash)
        }
        val setModifier = UiNodeSetters.SET_MODIFIER
        ComposablesF.set(materialized, impl, setModifier)
        Spacers.spacer(impl, d.e(root, HeaderSpacing.TOP))
        val positioned = androidx.compose.ui.layout.a.d(root, HeaderPositionCallback(this, tracker, 2))
        val innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
        val innerHash = impl.compositeKeyHash
        val innerLocals = impl.currentLocals()
        val innerMaterialized = IconCache3.materializeModifier(impl, positioned)
        if (!validApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        impl.startNode()
        if (impl.inserting) {
            impl.createNode(constructor)
        } else {
            impl.useNode()
        }
        ComposablesF.set(innerPolicy, impl, setPolicy)
        ComposablesF.set(innerLocals, impl, setLocals)
        if (impl.inserting || impl.rememberedValue() != innerHash) {
            CompositeHashUpdater.update(innerHash, impl, innerHash, setHash)
        }
        ComposablesF.set(innerMaterialized, impl, setModifier)
        impl.startReplaceGroup(-286075087)
        val sort = model.sortState
        val available = sort is SortAvailable
        // The fade base comes from target, which both header-slots variants create as an IntState.
        val offsetState = target as IntState
        if (available) {
            val offset = Effects.collect(offsets, 0, impl, 56)
            val description = ResourceStrings.string(impl, R.string.sort_button_content_description_context)
            val label = (sort as SortAvailable).label
            // Uses the same alpha formula as renderSortRow, with Ranges.atLeast clamping at 0.
            val faded = GraphicsModifiers.fade(
                root,
                Ranges.atLeast((offsetState.intValue().toFloat() + (offset.value as Number).toInt()) / offsetState.intValue(), 0.0f),
            )
            impl.startReplaceGroup(-286061934)
            val invalidClick = if (((changed and 0x380) xor 0x180) > 256 && impl.changed(onSortClicked) || (changed and 0x180) == 256) 1 else 0
            val sortBits = (changed and 0x70) xor 0x30
            val invalid = invalidClick or (if (sortBits > 32 && impl.changed(onSortChanged) || (changed and 0x30) == 32) 1 else 0)
            var clickHandler = impl.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (invalid != 0 || clickHandler === empty) {
                clickHandler = SortClickHandler(onSortClicked, onSortChanged, 0)
                impl.updateRememberedValue(clickHandler)
            }
            val onClick = clickHandler as Action0
            impl.end(false)
            impl.startReplaceGroup(-286057557)
            val invalidChange = if (sortBits > 32 && impl.changed(onSortChanged) || (changed and 0x30) == 32) 1 else 0
            var changeHandler = impl.rememberedValue()
            if (invalidChange != 0 || changeHandler === empty) {
                // ToggleHandler variant 9 plays the part that SortChangeHandler plays in the full
                // sort row.
                changeHandler = ToggleHandler(onSortChanged, 9)
                impl.updateRememberedValue(changeHandler)
            }
            val onChange = changeHandler as Action0
            impl.end(false)
            SortButtons.sortButton(model.sortOptions, label, description, onClick, onChange, faded, impl, 0)
            Spacers.spacer(impl, d.e(root, 16f))
        } else {
            if (sort !is SortHidden) {
                throw NoWhenBranchMatchedException()
            }
            // A hidden sort resets target's base to 0.
            offsetState.setIntValue(0)
        }
        impl.end(false)
        impl.end(true)
        impl.end(true)
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CompactHeaderRestart(this, model, onSortChanged, onSortClicked, offsets, tracker, root, changed, 1)
        }
    }

    /**
     * Row holding the title text, auto-sized between 18 and 24 sp over at most two lines, and an
     * optional accent-tinted icon button that calls onAction.
     */
    fun renderTitleRow(title: String, showsAction: Boolean, onAction: Action1, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-161837291)
        var dirty: Int
        // Change bits per parameter: title in 0xe (4 changed, 2 same), showsAction in 0x70 (32,
        // 16) and onAction in 0x380 (256, 128). Each is computed only when the caller left that
        // slot at 0.
        if ((changed and 0xe) == 0) {
            dirty = (if (impl.changed(title)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (impl.changedBoolean(showsAction)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (impl.changedInstance(onAction)) 256 else 128) else dirty
        // 0x2db covers bit 0 and all three slots. 146 = 2 + 16 + 128 means all three are
        // unchanged, and only then may the group be skipped.
        if ((dirtyAll and 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd()
        } else {
            val center = Alignments.ROW_CENTER
            val spaced = Arrangements.spacedBy(12f)
            val root = Modifier
            val rowPolicy = RowPolicies.rowMeasurePolicy(spaced, center, impl, 54)
            val hash = impl.compositeKeyHash
            val locals = impl.currentLocals()
            val materialized = IconCache3.materializeModifier(impl, root)
            val constructor = UiNodeSetters.CONSTRUCTOR
            if (impl.applier !is NodeApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            impl.startNode()
            if (impl.inserting) {
                impl.createNode(constructor)
            } else {
                impl.useNode()
            }
            ComposablesF.set(rowPolicy, impl, UiNodeSetters.SET_MEASURE_POLICY)
            ComposablesF.set(locals, impl, UiNodeSetters.SET_LOCALS)
            val setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
            if (impl.inserting || impl.rememberedValue() != hash) {
                CompositeHashUpdater.update(hash, impl, hash, setHash)
            }
            // The value returned after the modifier is set is the title's remembered layout state.
            // When the slot is EMPTY, a mutable state starting at null is created and remembered.
            var layoutValue = ComposeSteps.setModifierAndRemember(impl, materialized, UiNodeSetters.SET_MODIFIER, 549154639)
            val empty = ComposerSentinel.EMPTY
            if (layoutValue === empty) {
                layoutValue = ComposeViewUtils.mutableState(null, ValuePolicies.DEFAULT)
                impl.updateRememberedValue(layoutValue)
            }
            val layoutState = layoutValue as MutableValue
            impl.end(false)
            val bodyStyle = AppTheme.typography(impl).body
            val lineLimit = LineLimit(2)
            val step = TextUnits.sp(2)
            val minSize = TextUnits.sp(18)
            val maxSize = TextUnits.sp(24)
            // Auto-size runs from 18 sp to 24 sp in 2 sp steps.
            val autoSize = AutoSize(minSize, maxSize, step)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // Weight 1.0 lets the title take whatever row width the icon button leaves.
            val weight = LayoutWeightElement(Ranges.atMost(1.0f, Float.MAX_VALUE), false)
            impl.startReplaceGroup(549170503)
            // Both observers capture only layoutState, so they are remembered without keys and
            // created once.
            var sizeObserver = impl.rememberedValue()
            if (sizeObserver === empty) {
                sizeObserver = SizeObserver(layoutState, 0)
                impl.updateRememberedValue(sizeObserver)
            }
            val onSize = sizeObserver as SizeCallback
            impl.end(false)
            val textModifier = androidx.compose.ui.layout.a.b(weight, onSize)
            impl.startReplaceGroup(549162612)
            var layoutObserver = impl.rememberedValue()
            if (layoutObserver === empty) {
                layoutObserver = LayoutObserver(layoutState, 13)
                impl.updateRememberedValue(layoutObserver)
            }
            val onLayout = layoutObserver as Action1
            impl.end(false)
            // Forwards title's change bits (dirtyAll and 0xe) with fixed bits for the other
            // arguments.
            Texts.text(title, textModifier, bodyStyle, 0L, null, onLayout, 2, false, lineLimit, 0, autoSize, impl, (dirtyAll and 0xe) or 0x1b0000, 0, 664)
            impl.startReplaceGroup(549203899)
            if (showsAction) {
                val tint = AppTheme.colors(impl).base.accent.value()
                val buttonColors = ButtonStyles.colors(impl)
                val wrapped = d.w(root, null, 3)
                impl.startReplaceGroup(549214435)
                // The toggle is rebuilt when onAction's slot reads 256 (changed) or nothing has
                // been remembered yet.
                val invalid = if ((dirtyAll and 0x380) == 256) 1 else 0
                var toggle = impl.rememberedValue()
                if (invalid != 0 || toggle === empty) {
                    toggle = ToggleHandler(onAction, 10)
                    impl.updateRememberedValue(toggle)
                }
                val onToggle = toggle as Action0
                impl.end(false)
                val iconClick = IconClick(ClickDefaults.DEFAULT, onToggle)
                impl.startReplaceGroup(549223155)
                // The tint provider is keyed on the accent colour's long value, so a theme colour
                // change yields a new FixedTint.
                val tintChanged = impl.changedLong(tint)
                var tintValue = impl.rememberedValue()
                if (tintChanged || tintValue === empty) {
                    tintValue = FixedTint(0, tint)
                    impl.updateRememberedValue(tintValue)
                }
                val tintProvider = tintValue as TintProvider
                impl.end(false)
                UiHelpers.iconButton(
                    iconClick, IconTint(null, null, tintProvider, null, null, 27), wrapped, null, null, buttonColors, null, null, null, null,
                    IconContents.DEFAULT, impl, 392, 6, 984,
                )
            }
            impl.end(false)
            // Closes the row node; the end(false) before it closes the group around the optional
            // icon button.
            impl.end(true)
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TitleRowRestart(this, title, showsAction, onAction, changed, 6)
        }
    }

    /**
     * Maps each EdgeSpec to Edges(left, top, right, bottom) in order. The bottom comes from the
     * spec's insets only when flag is true and is 0 otherwise. For example, left 4, top 8, right 4
     * and insets.bottom 24 give (4, 8, 4, 24) with flag set and (4, 8, 4, 0) without. No specs
     * give an empty list.
     */
    fun toEdges(specs: EdgeSpecList): ArrayList<Edges> {
        val items = specs.specs
        // The capacity is only a hint from IterableOps.sizeOr, with 10 as the fallback, and does
        // not limit the result.
        val size = IterableOps.sizeOr(items, 10)
        val list = ArrayList<Edges>(size)
        for (spec in items as Iterable<EdgeSpec>) {
            val left = spec.left
            val bottom = if (flag) spec.insets.bottom else 0
            val top = spec.top
            val right = spec.right
            list.add(Edges(left, top, right, bottom))
        }
        return list
    }

    /**
     * On a camera observation error, cancels any pending future chain, clears handle and reports
     * IDLE through updateState.
     */
    override fun onError(error: Throwable) {
        val pending = handle as FutureChain?
        if (pending != null) {
            pending.cancel(false)
            handle = null
        }
        updateState(StreamState.IDLE)
    }

    /**
     * Renders episode into the row created by createView. It builds the actions, content rating,
     * metadata and playback progress, then attaches an event handler and runs the three binders
     * held in state. It throws UninitializedPropertyAccessException when no row is stored in
     * handle.
     */
    fun bind(episode: Episode) {
        val row: RowComponent = handle as EpisodeRowView?
            ?: throw UninitializedPropertyAccessException("lateinit property episodeRow has not been initialized")
        val uri = episode.uri
        val primary: PrimaryAction?
        if (episode.hasPrimaryAction && !episode.isPlayed) {
            val active = episode.playState == 3
            primary = PrimaryAction(uri, active)
        } else {
            primary = null
        }
        // Both branches yield three actions. With a primary action, it comes first, followed by
        // play and download; without one, play and download come first, followed by a MoreAction
        // for the URI.
        val actions: Iterable<*> = if (primary == null) {
            CollectionUtils.of(EpisodeActions.playAction(episode), EpisodeActions.downloadAction(episode), MoreAction(uri))
        } else {
            CollectionUtils.of(primary, EpisodeActions.playAction(episode), EpisodeActions.downloadAction(episode))
        }
        val list = ArrayList<Any?>()
        for (action in actions) {
            action as RowAction
            list.add(action)
        }
        // Rating ordinals map 0 to Explicit, 1 to Over19Only and 2 to None; any other ordinal
        // throws NoWhenBranchMatchedException.
        val ratingIndex = Ordinals.of(episode.rating)
        val rating: ContentRating
        if (ratingIndex != 0) {
            if (ratingIndex != 1) {
                if (ratingIndex != 2) {
                    throw NoWhenBranchMatchedException()
                }
                rating = ContentRating.None
            } else {
                rating = ContentRating.Over19Only
            }
        } else {
            rating = ContentRating.Explicit
        }
        // Either restriction flag marks the episode as restricted.
        val restricted = episode.isRestricted || episode.isAgeRestricted
        // specialShow is true only for video episodes of one fixed show URI.
        val specialShow = episode.showUri == "spotify:show:35ltzomNTBi2lqCtoL4Drt" && episode.isVideo
        val image = episode.image
        // A missing image gives ImageMappers a null URL.
        val imageModel = ImageMappers.map(if (image != null) image.url else null)
        val badge = episode.badge
        val badgeText = episode.badgeText
        val imageUri = episode.imageUri
        val title = episode.title
        val episodeUri = episode.uri
        val subtitle = episode.subtitle
        val description = episode.description
        val publishDate = episode.publishDate
        val showName = episode.showName
        val isVideo = episode.isVideo
        val isPremium = episode.isPremium
        val isLocked = episode.isLocked
        val metadata = EpisodeMetadata(
            imageUri, title, episodeUri, subtitle, description, publishDate, showName, rating, isVideo, isPremium, isLocked,
            restricted, specialShow, badge, badgeText, imageModel,
        )
        val duration = episode.durationMs
        // Progress is 0 when the duration is 0 or negative, 1 when the position exceeds the
        // duration, and position / duration otherwise. For example, 30000 of 120000 ms gives 0.25.
        val durationFloat = duration.toFloat()
        var progress = 0.0f
        if (!(durationFloat <= 0.0f)) {
            val position = episode.positionMs
            progress = if (position > duration) 1.0f else position / durationFloat
        }
        val status = Mappers.toStatus(episode.status)
        val played = episode.isPlayed
        val restriction = episode.restriction
        val durationMs = episode.durationMs
        val positionMs = episode.positionMs
        val isNew = episode.isNew
        val playState = episode.playState
        val playback = PlaybackProgress(durationMs, positionMs, progress, isNew, playState, status, played, restriction, 64)
        val enabled = !episode.isDisabled
        // Action slots are filled by index; getOrNull yields null for any index past the end of
        // the list.
        val firstAction = CollectionOps.getOrNull(0, list) as RowAction?
        val secondAction = CollectionOps.getOrNull(1, list) as RowAction?
        val thirdAction = CollectionOps.getOrNull(2, list) as RowAction?
        row.render(EpisodeRowModel(metadata, playback, enabled, firstAction, secondAction, thirdAction))
        // handle is checked again before EpisodeEventHandler, which receives this presenter and
        // the episode, is attached.
        val eventRow: RowComponent = handle as EpisodeRowView?
            ?: throw UninitializedPropertyAccessException("lateinit property episodeRow has not been initialized")
        eventRow.onEvent(EpisodeEventHandler(17, this, episode))
        // The binders run after the row has rendered the new model, each with the same episode.
        val binders = state as EpisodeBinders
        binders.firstBinder.bind(episode)
        binders.secondBinder.bind(episode)
        binders.thirdBinder.bind(episode)
    }

    /**
     * Builds the show screen's view state from a ShowConfig and a combined flow of player states,
     * show updates and dependency updates. Expects the constructor that takes playerStates,
     * repository, navigator and deps, which also seeds handle.
     */
    fun createState(row: EpisodeRowView): ShowViewState {
        val deps = extra as ShowStateDeps
        val compact = flag
        val enabled: Boolean
        if (!compact) {
            // blockingFirst blocks the calling thread until the preferences emit, and uses an
            // empty map if they complete without a value.
            val values = deps.preferences.values.blockingFirst(EmptyMaps.INSTANCE) as Map<*, *>
            // When not compact, enabled requires non-empty preference values that pass the
            // validator while the feature check is enabled. In compact mode enabled is always
            // true.
            if (MapOps.isNullOrEmpty(values) || !deps.validator.isValid(values) || !deps.features.isEnabled()) {
                enabled = false
            } else {
                enabled = true
            }
        } else {
            enabled = true
        }
        val configState = handle as ShowConfigState
        val config = ShowConfig(compact, configState, enabled)
        val playerFlow = FlowAdapters.asFlow(source as Flowable<*>)
        val showUpdates = (target as ShowRepository).updates
        // ShowUpdater runs when the show updates start. The deps updates are converted with LATEST
        // backpressure, so only the newest value waits when collection falls behind.
        val combined = FlowOps.combine(
            playerFlow,
            FlowOps.onEachStart(StateFlowAdapter(showUpdates), ShowUpdater(this, null)),
            FlowAdapters.asFlow(deps.updates().toFlowable(BackpressureStrategy.LATEST)),
            ShowCombiner(this, null, 9),
        )
        val navigator = state as ShowNavigator
        return ShowViewState(config, combined, navigator, row)
    }

    override fun getLabel(): String {
        return extra as String
    }

    /**
     * Makes the episode row component for the compact or default variant and keeps it in handle
     * for bind. handle is written before the null check, so a null component leaves handle null
     * and bind then throws as well.
     */
    fun createView(): View {
        val variant = if (flag) RowVariant.COMPACT else RowVariant.DEFAULT
        val component = (source as ComponentFactory).make(variant)
        handle = component
        if (component == null) {
            throw UninitializedPropertyAccessException("lateinit property episodeRow has not been initialized")
        }
        return component.view
    }

    /**
     * Requires state to be a FloatState, as the progress constructor and the header-slots
     * constructor with a variant other than 16 provide.
     */
    fun currentValue(): Float {
        return (state as FloatState).floatValue()
    }

    override fun getText(): String {
        return state as String
    }

    /**
     * Returns the SourceFactory cached in state for contentType, building it through supplier on
     * first use. A new factory gets the ErrorPolicy from handle and the flag before prepare runs,
     * and it is cached only after all three calls return.
     */
    fun sourceFactory(contentType: Int): SourceFactory {
        val cache = state as HashMap<Int, SourceFactory>
        val cached = cache[contentType]
        if (cached != null) {
            return cached
        }
        // An unsupported contentType throws inside supplier, so nothing is cached for it.
        val created = supplier(contentType).get() as SourceFactory
        created.configure(handle as ErrorPolicy)
        created.setEnabled(flag)
        created.prepare()
        cache[contentType] = created
        return created
    }

    // content types: 0 dash, 1 smooth streaming, 2 hls, 3 rtsp, 4 default
    fun supplier(contentType: Int): FactorySupplier {
        // The supplier cache lives in target, separate from the factory cache in state; the
        // MediaConfig constructor creates both empty.
        val cache = target as HashMap<Int, FactorySupplier>
        val cached = cache[contentType]
        if (cached != null) {
            return cached
        }
        val dataSourceFactory = extra as DataSourceFactory
        val supplier: FactorySupplier
        if (contentType != 0) {
            if (contentType != 1) {
                if (contentType != 2) {
                    if (contentType != 3) {
                        if (contentType != 4) {
                            // Any type outside 0 to 4 throws IllegalArgumentException with the
                            // value in its message.
                            throw IllegalArgumentException(Messages.withValue(contentType, "Unrecognized contentType: "))
                        }
                        val fallback = DefaultSupplier(0)
                        supplier = fallback
                        fallback.owner = this
                        fallback.dataSourceFactory = dataSourceFactory
                    } else {
                        // RTSP is loaded by class name and gets a NoArgSupplier with no data
                        // source factory. Class.forName throws ClassNotFoundException when that
                        // class is not on the classpath, and then nothing is cached.
                        val factoryClass = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource\$Factory")
                            .asSubclass(SourceFactory::class.java)
                        val noArg = NoArgSupplier(0)
                        supplier = noArg
                        noArg.factoryClass = factoryClass
                    }
                } else {
                    // HLS is referenced by class literal rather than by name, and like dash and
                    // smooth streaming it gets a ReflectiveSupplier with the data source factory.
                    val factoryClass = HlsMediaSource.Factory::class.java.asSubclass(SourceFactory::class.java)
                    val reflective = ReflectiveSupplier(2)
                    reflective.factoryClass = factoryClass
                    reflective.dataSourceFactory = dataSourceFactory
                    supplier = reflective
                }
            } else {
                val factoryClass = Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource\$Factory")
                    .asSubclass(SourceFactory::class.java)
                val reflective = ReflectiveSupplier(1)
                reflective.factoryClass = factoryClass
                reflective.dataSourceFactory = dataSourceFactory
                supplier = reflective
            }
        } else {
            val factoryClass = Class.forName("androidx.media3.exoplayer.dash.DashMediaSource\$Factory").asSubclass(SourceFactory::class.java)
            val reflective = ReflectiveSupplier(0)
            supplier = reflective
            reflective.factoryClass = factoryClass
            reflective.dataSourceFactory = dataSourceFactory
        }
        // Only successful lookups reach the cache; later calls for the same type return this same
        // supplier.
        cache[contentType] = supplier
        return supplier
    }

    /**
     * True only for show-episode or podcast-episode URIs, and then only when force is set or the
     * feature in state is disabled. For example, an episode URI with force false and the feature
     * enabled gives false, the same with force true gives true, and a show URI always gives false.
     */
    suspend fun shouldResume(uri: String, force: Boolean): Boolean {
        val type = LinkUriParser.parse(uri).type
        val isEpisode = type == LinkType.SHOW_EPISODE || type == LinkType.PODCAST_EPISODE
        val featureEnabled = (state as FeatureCheck).isEnabled()
        val featureDisabled = !featureEnabled
        return isEpisode && (force || featureDisabled)
    }

    /**
     * Builds a flow of loaded items for item.id. Item updates from extra are filtered by id and
     * combined with the latest connection state from target, then deduplicated, loaded by
     * ItemLoader with nulls dropped, retried per RetryPolicy, caught by ItemCatcher, logged, and
     * deduplicated once more at the end.
     */
    fun observeItem(item: ContextItem): ItemFlow {
        val id = item.id
        val filter = ItemFilter(id, 0)
        val flowable = Flowable.combineLatest(
            (extra as Flowable<*>).filter(filter).map(ItemMappers.DEFAULT),
            (target as ConnectionMonitorImpl).stateChanges.toFlowable(BackpressureStrategy.LATEST),
            Combiners.PAIR,
        )
        // Duplicates are removed twice here: once on the Flowable using identity keys and once
        // after conversion to a flow.
        val distinct = FlowOps.distinctUntilChanged(FlowAdapters.asFlow(flowable.distinctUntilChanged(Functions.identity())))
        // Null results from ItemLoader are dropped before distinctUntilChanged, so they never
        // reach downstream stages.
        val loaded = FlowOps.retryWith(
            FlowOps.distinctUntilChanged(FlowOps.filterNotNull(FlowOps.transform(FlowWrapper(distinct, 8), ItemLoader(2, this, id, null)))),
            RetryPolicy(3, 0, null),
        )
        val transform = ItemTransform(2, null)
        val transformed = FlowOps.retryWith(MappedFlow(5, loaded, transform), RetryPolicy(3, 1, null))
        val catcher = ItemCatcher(4, 0, null)
        val caught = CombinedFlow(6, transformed, catcher)
        val stage = ItemStage(caught, this, id, 6)
        val logger = ItemLogger(0, id, null)
        val logged = CombinedFlow(5, stage, logger)
        return FlowOps.distinctUntilChanged(ItemStage(logged, item, this, 5))
    }

    /**
     * Returns the playback position in whole seconds when uri is the current track, or the current
     * context while flag is set; otherwise returns null. It first waits for a PlayerState from
     * source on the dispatch context in handle.
     */
    suspend fun resumePoint(uri: String): ResumePoint? {
        val playerState = Flows.awaitFirst(source as Flowable<*>, handle as DispatchContext) as PlayerState
        val force = ((extra as CompositeArgs).payload as BooleanFlagHolder).isSet()
        val resumable = shouldResume(uri, force)
        // When shouldResume is false, only a show URI with flag set may continue; anything else
        // returns null.
        if (!resumable) {
            val parsed = LinkUriParser.parse(uri)
            val showType = LinkType.SHOW_SHOW
            if (parsed.type != showType || !flag) {
                return null
            }
        }
        // A track match is enough by itself, while a context match also needs flag.
        if (RxBridges.trackUri(playerState).equals(uri) || playerState.contextUri() == uri && flag) {
            // A missing position counts as 0, and toSeconds truncates, so 90500 ms gives 90.
            val position = Positions.positionOf(target as PositionSourceImpl, playerState).orElse(0L) as Long
            val unit = TimeUnit.MILLISECONDS
            val seconds = unit.toSeconds(position)
            return ResumePoint(seconds, false)
        }
        return null
    }

    /**
     * Sets the same fields as the primary constructor, with flag given before extra.
     */
    constructor(source: Any?, target: Any?, state: Any?, flag: Boolean, extra: Any?, handle: Any?) {
        this.source = source
        this.target = target
        this.state = state
        this.flag = flag
        this.extra = extra
        this.handle = handle
    }

    /**
     * Play-request layout used by create: target is the context, source the URI, state the target,
     * extra the options and handle the settings.
     */
    constructor(context: PlaybackContext, uri: String, playTarget: PlayTarget, options: PlayOptions, settings: PlaybackSettings, flag: Boolean) {
        this.target = context
        this.source = uri
        this.state = playTarget
        this.extra = options
        this.handle = settings
        this.flag = flag
    }

    /**
     * Callback hub layout for deliver and dispatch: handle is the hub and target the handler key,
     * while source holds the handler source.
     */
    constructor(hub: CallbackHub, handlerSource: HandlerSource, key: HandlerKey) {
        this.handle = hub
        state = null
        extra = null
        flag = false
        this.source = handlerSource
        this.target = key
    }

    /**
     * Visibility-tracking layout for refreshVisible and updateVisible: an empty tracked set and
     * visibility map, a fresh reference Visibility, flag true and an empty previous visible set in
     * extra.
     */
    constructor() {
        source = LinkedHashSet<Any?>()
        target = LinkedHashMap<Any?, Any?>()
        state = Visibility()
        flag = true
        extra = EmptyCollections.SET
    }

    /**
     * Episode row layout: createView reads source and flag, bind reads the binders from state, and
     * handle stays null until createView runs.
     */
    constructor(provider: EpisodeRowProvider, navigator: EpisodeNavigator, flag: Boolean, binders: EpisodeBinders, actions: EpisodeActions) {
        this.source = provider
        this.target = navigator
        this.flag = flag
        this.state = binders
        this.extra = actions
    }

    constructor(feedSource: FeedSource, store: FeedStore, mapper: FeedMapper, cache: FeedCache, flag: Boolean, logger: FeedLogger) {
        this.source = feedSource
        this.target = store
        this.state = mapper
        this.extra = cache
        this.flag = flag
        this.handle = logger
    }

    /**
     * Content item layout, from which each getter returns one field as a String.
     */
    constructor(data: ContentItemData) {
        source = data.identifier
        target = data.name
        state = data.text
        extra = data.label
        handle = data.url
        flag = data.enabled
    }

    constructor(uri: String, positions: PositionSource, flag: Boolean, gateway: PlayerGateway, settings: AudioSettings, tracker: PlaybackTracker) {
        this.source = uri
        this.target = positions
        this.flag = flag
        this.state = gateway
        this.extra = settings
        this.handle = tracker
    }

    constructor(repository: PageRepository, args: CompositeArgs, cache: PageCache, logger: PageLogger) {
        this.source = repository
        this.target = args
        this.state = cache
        this.extra = logger
    }

    constructor(flag: Boolean, downloads: DownloadSource, store: DownloadStore, ioScheduler: Scheduler, mainScheduler: Scheduler, logger: DownloadLogger) {
        this.flag = flag
        this.source = downloads
        this.target = store
        this.state = ioScheduler
        this.extra = mainScheduler
        this.handle = logger
    }

    /**
     * Progress layout: target is an IntState from initial, state a FloatState from fraction (read
     * by currentValue), and handle a ProgressWindow built from initial.
     */
    constructor(initial: Int, fraction: Float, progressSource: ProgressSource) {
        this.source = progressSource
        target = IntStates.create(initial)
        state = FloatStates.create(fraction)
        this.handle = ProgressWindow(initial, 30, 100)
    }

    /**
     * Camera layout: the initial stream state is copied from liveState under the same lock that
     * updateState uses, and flag false means no pipeline has been started.
     */
    constructor(camera: CameraInfo, liveState: LiveValue, callback: StreamCallback) {
        flag = false
        this.source = camera
        this.target = liveState
        this.extra = callback
        synchronized(this) {
            state = liveState.currentValue() as StreamState
        }
    }

    /**
     * Variant 16 stores IntStates in both target and state, as renderSortRow needs; any other
     * variant stores a FloatState in state, as currentValue needs. target is an IntState in either
     * case.
     */
    constructor(slots: HeaderSlots, flag: Boolean, variant: Int) {
        when (variant) {
            16 -> {
                this.source = slots
                this.flag = flag
                target = IntStates.create(0)
                state = IntStates.create(0)
                extra = FloatStates.create(0.0f)
                handle = FloatStates.create(0.0f)
            }
            else -> {
                this.source = slots
                this.flag = flag
                target = IntStates.create(0)
                state = FloatStates.create(0.0f)
                extra = FloatStates.create(0.0f)
                handle = FloatStates.create(0.0f)
            }
        }
    }

    /**
     * Show layout for createState; handle starts as a ShowConfigState wrapping EmptyShowState.
     */
    constructor(playerStates: Flowable<*>, flag: Boolean, repository: ShowRepository, navigator: ShowNavigator, deps: ShowStateDeps) {
        this.source = playerStates
        this.flag = flag
        this.target = repository
        this.state = navigator
        this.extra = deps
        handle = ShowConfigState(14, EmptyShowState.INSTANCE, null)
    }

    /**
     * Password credential layout: state carries the id and password in a bundle, extra an empty
     * candidate query bundle, and handle display info for the id. Auto-select is turned off in
     * both bundles. An empty password throws IllegalArgumentException only after all fields have
     * been assigned.
     */
    constructor(id: String, password: String) {
        val displayInfo = DisplayInfo(id)
        val credentialData: BaseBundle = Bundles.of("androidx.credentials.BUNDLE_KEY_ID", id, "androidx.credentials.BUNDLE_KEY_PASSWORD", password)
        val candidateQueryData: BaseBundle = Bundle()
        source = "android.credentials.TYPE_PASSWORD_CREDENTIAL"
        state = credentialData
        extra = candidateQueryData
        flag = false
        handle = displayInfo
        target = null
        credentialData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false)
        credentialData.putBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", false)
        candidateQueryData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false)
        if (password.length <= 0) {
            throw IllegalArgumentException("password should not be empty")
        }
    }

    /**
     * Media source layout: empty supplier and factory caches, with flag true, which sourceFactory
     * passes to setEnabled on every new factory.
     */
    constructor(config: MediaConfig, errorPolicy: ErrorPolicyBase) {
        this.source = config
        this.handle = errorPolicy
        target = HashMap<Int, FactorySupplier>()
        state = HashMap<Int, SourceFactory>()
        flag = true
    }
}
