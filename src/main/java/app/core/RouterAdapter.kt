/*
 * Gathers many unrelated single-method callbacks into one class that can stand in for any of its
 * interfaces. Most methods cast the shared target to the one type they need, and create, consume
 * and test also branch on kind to pick a variant. A caller must therefore build it with the kind
 * and target that match the method it will call, because a wrong pairing fails with a
 * ClassCastException at the first cast. Its behaviors include logging, intent capture, playlist
 * eligibility, a multi-value key table, dependency assembly for screen elements and a fragment,
 * Mobius init and update steps, deep-link resolution and slot view rendering.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.spotify.appendix.slateimpl.SlateModalActivity
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.mobius.First
import com.spotify.mobius.Init
import com.spotify.mobius.Next
import com.spotify.musiclone.R
import com.spotify.player.model.PlayerState

import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Predicate

import java.io.Serializable
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Intrinsics

public class RouterAdapter : LogSink, ItemFilter, IntentListener, Injector, HeaderViewFactory, ScaleFunction, EventInterceptor, Init<Any, Any>, Predicate<Any>, ArgumentFactory, Releasable, RouteResolver, FutureResolver, ValueConsumer, EventConsumer {

    /**
     * Selects the variant inside create, consume and test. The no-argument constructor sets it to
     * 1, which falls to the else branch of all three.
     */
    public val kind: Int
    /**
     * Each method casts this to its own expected type, and nothing checks the type before that
     * cast.
     */
    public var target: Any? = null

    public constructor(kind: Int) {
        this.kind = kind
    }

    public constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    public constructor() {
        this.kind = 1
        this.target = mkc0.b()
    }

    /**
     * Writes the message and throwable as one line at level 'W', the same level log uses, so the
     * two entry points produce lines that differ only by the throwable.
     */
    override fun error(tag: String?, message: String?, throwable: Throwable?) {
        val line = LogFormatter.format('W', tag, message, throwable)
        (target as LogWriter).write(line)
    }

    /**
     * Keeps only the newest intent by overwriting the holder's latestIntent. A null intent is
     * stored as well.
     */
    override fun onIntent(intent: Intent?) {
        (target as IntentHolder).latestIntent.set(intent)
    }

    /**
     * Returns true only when all of these hold: the URI is a profile or v2 playlist, the session
     * neither owns nor follows it, its playback mode is SHUFFLE_WHEN_FREE or
     * TRACK_LIST_WHEN_FREE_REINVENTION, and the item is not excluded. Every other case returns
     * false.
     */
    override fun isEligible(item: Any?): Boolean {
        val contextItem = item as ContextItem
        val types = arrayOf(LinkType.PROFILE_PLAYLIST, LinkType.PLAYLIST_V2)
        val uri = contextItem.uri
        if (FolderRef.isAnyType(uri, *types)) {
            val mapper = target as SessionMapper
            if (!mapper.isOwned(uri) && !mapper.isFollowed(uri)) {
                if (CollectionUtils.asList(arrayOf(PlayerOptions2.SHUFFLE_WHEN_FREE, PlayerOptions2.TRACK_LIST_WHEN_FREE_REINVENTION)).contains(contextItem.playbackMode)) {
                    return !contextItem.isExcluded
                }
            }
        }
        return false
    }

    /**
     * Stores the completer on the surface output and returns a fixed description string rather
     * than a computed result.
     */
    override fun attachCompleter(completer: FutureCompleter?): Any {
        (target as SurfaceOutput).closeCompleter = completer
        return "SurfaceOutputImpl close future complete"
    }

    // Adds the element under the key; a key holding several elements keeps them in a ValueSet.
    public fun putEntry(key: Any?, element: Any?) {
        var value = element
        val table = target as EntryTable
        // A negative index means the key is absent, and its bitwise complement is the slot to
        // insert into. A zero or positive index is the existing key's slot.
        val index = table.findIndex(key)
        val absent: Int = if (index < 0) 1 else 0
        val existing: Any? = if (absent != 0) null else table.values[index]
        if (existing != null) {
            if (existing is ValueSet) {
                existing.add(value)
                value = existing
            } else if (existing !== value) {
                val set = ValueSet()
                set.add(existing)
                set.add(value)
                value = set
            } else {
                // Re-adding the very same object keeps the single value, so a duplicate never
                // creates a set.
                value = existing
            }
        }
        if (absent != 0) {
            // Example: findIndex returning -6 gives slot 5, since the complement of -6 is 5.
            val slot = index.inv()
            table.keys[slot] = key
            table.values[slot] = value
        } else {
            table.values[index] = value
        }
    }

    /**
     * Sets the visit flag when the home ref arrives but never intercepts anything, because the
     * result is always null.
     */
    override fun intercept(ref: ContentRef, params: PageParams?): InterceptResult? {
        if (ref == KnownRefs.home) {
            (target as VisitFlag).visited = true
        }
        return null
    }

    /**
     * Dispatches one PlayEffect for the original request only when the search playback succeeded
     * and playback is enabled. Otherwise the update changes neither model nor effects.
     */
    public fun resolveNext(result: SearchPlayerPlaybackResult): Next<Any, Any> {
        return if (result.isSuccessful && (target as FeatureFlags).isPlaybackEnabled()) {
            Next.dispatch(Collections.singleton(PlayEffect(result.request)))
        } else {
            Next.noChange()
        }
    }

    override fun release() {}

    /**
     * Inflates the header without attaching it to group, stores it as the activity's icon and
     * throws if inflation produced null.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup?): View {
        val view = inflater.inflate(R.layout.slate_header_spotify_icon, group, false)
        (target as SlateModalActivity).icon = view
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("icon")
            throw NullPointerException()
        }
        return view
    }

    /**
     * Builds the element for one screen. kind decides which component type target must be and
     * which argument type is expected: 3, 7, 8, 14 and 18 have their own branches, and every other
     * kind builds a link element.
     */
    override fun create(screen: Any?, arguments: Any?): Any? {
        val screenRef = screen as ScreenRef
        when (kind) {
            3 -> {
                val elementArgs = arguments as ElementArgs
                val component = target as ElementComponent
                val appComponent = component.appComponent
                val coreComponent = component.coreComponent
                val factory = ElementFactory(coreComponent, 21)
                val model = (ElementModule(factory).modelProvider as LazyProvider).get() as ValueHolder25
                val listener = coreComponent.eventListenerProvider.get() as EventListener8
                // In every branch, each dependency pulled from a provider goes through this null
                // check before it is passed into an element constructor.
                ScreenComposables.requireNonNullComponentReturn(listener)
                return ValueElement(model, listener)
            }
            7 -> {
                val rowArgs = arguments as RowArgs
                val component = target as RowComponent
                val appComponent = component.appComponent
                val key = ModuleKey(8)
                val module = RowModule(key, screenRef, rowArgs)
                // The navigator comes from the core component, while the snackbar host comes from
                // the app component.
                val navigator = component.coreComponent.navigatorProvider.get() as Navigator
                ScreenComposables.requireNonNullComponentReturn(navigator)
                val snackbarHost = appComponent.snackbarHostProvider.get() as SnackbarHost
                ScreenComposables.requireNonNullComponentReturn(snackbarHost)
                val dependencies = module.dependencies as DependencyProvider3
                val lifecycle = rowArgs.lifecycle
                ScreenComposables.requireNonNullComponentReturn(lifecycle)
                return RowElement(navigator, snackbarHost, dependencies, lifecycle)
            }
            8 -> {
                val sectionArgs = arguments as SectionArgs
                val component = target as ElementComponent
                val appComponent = component.appComponent
                val coreComponent = component.coreComponent
                val factory = SectionFactory(coreComponent)
                val module = SectionModule(factory, sectionArgs)
                val logger = sectionArgs.logger
                ScreenComposables.requireNonNullComponentReturn(logger)
                val imageLoader = coreComponent.imageLoaderProvider.get() as ImageLoader
                ScreenComposables.requireNonNullComponentReturn(imageLoader)
                val presenter = (module.presenterProvider as LazyProvider).get() as SectionPresenter
                val lifecycle = sectionArgs.lifecycle
                ScreenComposables.requireNonNullComponentReturn(lifecycle)
                return SectionElement(logger, imageLoader, presenter, lifecycle)
            }
            14 -> {
                val sectionArgs = arguments as SectionArgs
                val component = target as ListComponent
                val appComponent = component.appComponent
                val coreComponent = component.coreComponent
                val factory = ListFactory(appComponent, coreComponent)
                val module = ListModule(factory, screenRef, sectionArgs)
                val pageId = screenRef.pageId()
                val logger = sectionArgs.logger
                ScreenComposables.requireNonNullComponentReturn(logger)
                val session = coreComponent.sessionModule.session as UserSession
                ScreenComposables.requireNonNullComponentReturn(session)
                val clientFactory = coreComponent.clientFactoryProvider.get() as ClientFactory
                ScreenComposables.requireNonNullComponentReturn(clientFactory)
                // The client is created for the session's username, so it is tied to whichever
                // user the session holds at creation time.
                val client = clientFactory.create(session.username())
                val dispatcher = coreComponent.dispatcherProvider.get() as Dispatcher
                ScreenComposables.requireNonNullComponentReturn(dispatcher)
                val tracker = appComponent.listTrackerProvider.get() as ListTracker
                ScreenComposables.requireNonNullComponentReturn(tracker)
                val lifecycle = sectionArgs.lifecycle
                ScreenComposables.requireNonNullComponentReturn(lifecycle)
                // The tracker is bound to the section's lifecycle before the element receives it.
                val trackerBinding = TrackerBinding(tracker, lifecycle)
                val listState = (module.stateProvider as LazyProvider).get() as ListState
                val defaultDispatcher = coreComponent.defaultDispatcherProvider.get() as Dispatcher
                ScreenComposables.requireNonNullComponentReturn(defaultDispatcher)
                val config = appComponent.listConfigProvider.get() as ListConfig
                ScreenComposables.requireNonNullComponentReturn(config)
                return ListElement(pageId, logger, client, dispatcher, trackerBinding, listState, defaultDispatcher, config)
            }
            18 -> {
                val elementArgs = arguments as ElementArgs
                val component = target as ElementComponent
                val appComponent = component.appComponent
                val coreComponent = component.coreComponent
                val factory = HeaderFactory(appComponent, coreComponent)
                val presenter = (HeaderModule(factory, screenRef, elementArgs).presenterProvider as LazyProvider).get() as ProviderHolder17
                val adSlot = appComponent.adSlotProvider.get() as AdSlot
                ScreenComposables.requireNonNullComponentReturn(adSlot)
                val dispatcher = coreComponent.dispatcherProvider.get() as Dispatcher
                ScreenComposables.requireNonNullComponentReturn(dispatcher)
                val pageId = screenRef.pageId()
                return HeaderElement(elementArgs, presenter, adSlot, dispatcher, pageId)
            }
            else -> {
                // Reached for kind 1 and any unlisted kind. LinkArgs are expected, and both the
                // link and the screen's page URI must be non-null.
                val linkArgs = arguments as LinkArgs
                val component = target as ElementComponent
                val appComponent = component.appComponent
                val link = linkArgs.link
                ScreenComposables.requireNonNullComponentReturn(link)
                val pageId = screenRef.pageId()
                val linkHandler = component.coreComponent.linkHandlerProvider.get() as LinkHandler
                ScreenComposables.requireNonNullComponentReturn(linkHandler)
                val binding = LinkBinding(link, pageId, linkHandler)
                val pageUri = screenRef.pageUri
                ScreenComposables.requireNonNullComponentReturn(pageUri)
                return LinkElement(binding, pageUri)
            }
        }
    }

    /**
     * Multiplies the input by the animation's current scale. For example, a current scale of 0.5
     * turns 40f into 20f.
     */
    override fun scale(value: Float): Float {
        return (target as AnimationState).scale.current() * value
    }

    /**
     * The value from the callable is emitted first, followed by present store updates mapped to
     * state. distinctUntilChanged then drops consecutive repeats, including a first update equal
     * to the starting value.
     */
    public fun observeStates(): Observable<*> {
        val observable = Observable.fromCallable(StateCallable(this, 5))
        val key = StateKeys.current
        val store = (target as StateStore) as StateStoreImpl
        return RxBridge.asObservable(FlowUtils.observe(store, key, Selectors.state), EmptyContext).filter(MultiPurposeFunction.isPresent).map(Mappers.toState).startWith(observable)
            .distinctUntilChanged()
    }

    /**
     * Chooses the Mobius loop's first model and effects. An InitialPage with no source starts
     * loading, and one with a known source goes straight to a content page with a show effect. The
     * other five listed page types start unchanged with no effects.
     */
    override fun init(model: Any): First<Any, Any> {
        val pageModel = model as PageModel
        Preconditions.checkNotNull(pageModel)
        val source = (target as PageArguments).source
        val first: First<Any, Any>
        if (pageModel is InitialPage) {
            if (source is NoSource) {
                first = First.first(pageModel, Collections.singleton(LoadEffect))
            } else {
                if (source !is KnownSource) {
                    // Any other source subtype lands here, so a new source type needs its own
                    // branch above.
                    throw NoWhenBranchMatchedException()
                }
                first = First.first(ContentPage(source.content), Collections.singleton(ShowEffect))
            }
        } else {
            if (pageModel !is LoadingPage && pageModel !is ErrorPage && pageModel !is EmptyPage && pageModel !is ContentPage && pageModel !is OfflinePage) {
                // Any page type outside the listed six ends here, so a new page subtype must be
                // added to this check.
                throw NoWhenBranchMatchedException()
            }
            first = First.first(pageModel)
        }
        return first
    }

    /**
     * Uses the same format and level as error, with no throwable.
     */
    override fun log(tag: String?, message: String?) {
        val line = LogFormatter.format('W', tag, message, null)
        (target as LogWriter).write(line)
    }

    /**
     * Returns false when the key is absent or the element is not under it. A ValueSet left empty
     * takes its key with it. A single value is compared with equals, whereas putEntry compares by
     * identity.
     */
    public fun removeEntry(key: Any?, element: Any?): Boolean {
        val table = target as EntryTable
        val existing = table.get(key) ?: return false
        if (existing is ValueSet) {
            val set = existing
            val removed = set.remove(element)
            if (removed && set.isEmpty()) {
                table.remove(key)
            }
            return removed
        }
        var removed = false
        if (existing == element) {
            table.remove(key)
            removed = true
        }
        return removed
    }

    /**
     * Drops value from every occupied slot. A ValueSet loses the element and its key is removed
     * once the set is empty, while a single value is removed only if it is the same object.
     */
    public fun removeValue(value: Any?) {
        val table = target as EntryTable
        val metadata = table.metadata
        // The loop covers groups 0 through size - 2, so the final metadata word is never visited.
        // An array of fewer than two words scans nothing.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Only groups that hold at least one occupied slot are scanned.
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // For every group before lastGroup the shifted complement is 0, giving 8
                    // slots. On lastGroup, 0.inv() is -1 and ushr 31 gives 1, so only 7 slots are
                    // scanned there.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A mark byte with its high bit clear, below 128, is treated as occupied,
                        // and other marks are skipped.
                        if ((0xffL and word) < 128L) {
                            // Each group covers eight slots. Example: group 2, slot 5 gives index
                            // 21.
                            val index = (group shl 3) + slot
                            val current = table.values[index]
                            val remove: Boolean
                            if (current is ValueSet) {
                                current.remove(value)
                                remove = current.isEmpty()
                            } else {
                                remove = current === value
                            }
                            if (remove) {
                                // Removal happens during the scan, and the loop keeps walking the
                                // word it already read.
                                table.removeAt(index)
                            }
                        }
                        // Shifting by 8 brings the next slot's mark byte into the low bits.
                        word = word shr 8
                    }
                    // Only the last group scans fewer than 8 slots, so this exits after it.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Submits the contribution, wrapped in a ContributionBody, for the given entity URI and
     * contribution type, and returns the service's result as a Feature.
     */
    public suspend fun fetchSuspend(entityUri: String, contributionType: String, contribution: Contribution): Any? {
        // Any Throwable from the call or the cast, not only an Exception, is returned as a Failure
        // instead of thrown; only cancellation is rethrown.
        return try {
            val service = target as ContributionService
            val request = ContributionRequest(entityUri, contributionType, ContributionBody(contribution))
            service.submit(request) as Feature
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Failure(e)
        }
    }

    /**
     * Resolves a deep-link intent. It derives a join type from the link's query, waits for the
     * first state update, then maps and flat-maps that update into the final Single.
     */
    override fun resolve(intent: Intent, activityContext: ActivityContext, state: SessionState): Single<*> {
        val link = FolderRef.parse(intent.dataString)
        val serializableExtra: Serializable? = intent.getSerializableExtra("extra_interaction_id")
        val isInteraction = serializableExtra is InteractionId
        var sourceJoinType: JoinType? = null
        // An interaction id extra of any other type, or a missing one, yields null.
        val interactionId: InteractionId? = if (isInteraction) serializableExtra as InteractionId else null
        val resolver = target as LinkResolver
        val analytics = resolver.analyticsHolder as SortAnalyticsHolder
        val segment = link.segment(1)
        val uri: Uri? = link.uri
        var queryParameter: String? = if (uri != null) uri.getQueryParameter("utm_medium") else null
        val deeplinking = EntryMethod.DEEPLINKING
        var joinType: JoinType?
        if (queryParameter != null) {
            // An empty utm_medium counts as missing.
            if (queryParameter.length <= 0) {
                queryParameter = null
            }
            if (queryParameter != null) {
                val scanning = EntryMethod.SCANNING
                // Example: utm_medium=qr gives a scanning join and share-link gives a plain
                // deep-linking join. Any other value, such as email, keeps that value alongside
                // the deep-linking method.
                joinType = if (queryParameter == "qr") {
                    JoinType(scanning)
                } else if (queryParameter == "share-link") {
                    JoinType(deeplinking)
                } else {
                    JoinType(queryParameter, deeplinking)
                }
            } else {
                joinType = null
            }
        } else {
            joinType = null
        }
        // utm_source is read only when utm_medium yielded nothing. With neither parameter present,
        // the join type is plain deep-linking.
        if (joinType == null) {
            var sourceParameter: String? = if (uri != null) uri.getQueryParameter("utm_source") else null
            if (sourceParameter != null) {
                if (sourceParameter.length <= 0) {
                    sourceParameter = null
                }
                if (sourceParameter != null) {
                    sourceJoinType = JoinType(sourceParameter, deeplinking)
                }
            }
            joinType = if (sourceJoinType == null) JoinType(deeplinking) else sourceJoinType
        }
        val service = analytics.service as Service2
        // hide keeps the source's identity from downstream. firstOrError fails if the updates
        // complete without a value, and timeout fails when none arrives within 5 seconds on the
        // service's scheduler.
        return ((service.stateSource as StateSource).updates.hide().firstOrError()
            .timeout(5L, TimeUnit.SECONDS, service.scheduler as Scheduler)
            .map(MultiCaseFunction4(analytics, joinType, link, segment, 13))
            .flatMap(LinkFlatMapper(resolver, link, interactionId, 2)))
    }

    /**
     * Fills the fragment's fields from a DetailComponent obtained from the holder's provider each
     * time inject runs. The view binder and logger come from the module, and every other
     * dependency comes from the component and is null-checked.
     */
    override fun inject(injectable: Injectable?) {
        val fragment = injectable as DetailFragment
        val component = ((target as InjectorHolder).componentProvider as ComponentProvider).get() as DetailComponent
        val module = DetailModule(component)
        fragment.viewBinder = ((module.viewBinderProvider as LazyProvider).get()) as ViewBinder
        val routeNavigator = component.routeNavigatorProvider.get() as RouteNavigator
        ScreenComposables.requireNonNullComponentReturn(routeNavigator)
        fragment.routeNavigator = routeNavigator
        val repository = component.repositoryProvider.get() as DetailRepository
        ScreenComposables.requireNonNullComponentReturn(repository)
        val share = component.shareProvider.get() as ShareHelper
        ScreenComposables.requireNonNullComponentReturn(share)
        val messages = component.messageProvider.get() as MessageHelper
        ScreenComposables.requireNonNullComponentReturn(messages)
        // The presenter receives its own navigator lookup, separate from the one assigned to the
        // fragment.
        val presenterNavigator = component.routeNavigatorProvider.get() as RouteNavigator
        ScreenComposables.requireNonNullComponentReturn(presenterNavigator)
        val menu = component.menuProvider.get() as MenuHelper
        ScreenComposables.requireNonNullComponentReturn(menu)
        val settings = component.settingsProvider.get() as Settings
        ScreenComposables.requireNonNullComponentReturn(settings)
        val context = component.contextProvider.get() as Context
        ScreenComposables.requireNonNullComponentReturn(context)
        val resources = ResourceHelper(context)
        val scheduler = component.schedulerProvider.get() as Scheduler
        ScreenComposables.requireNonNullComponentReturn(scheduler)
        val logger = (module.loggerProvider as LazyProvider).get() as DetailLogger
        val tracker = component.trackerProvider.get() as DetailTracker
        ScreenComposables.requireNonNullComponentReturn(tracker)
        fragment.presenter = DetailPresenter(repository, share, messages, presenterNavigator, menu, settings, resources, scheduler, logger, tracker)
        val access = component.accessProvider.get() as AccessHelper
        ScreenComposables.requireNonNullComponentReturn(access)
        fragment.access = access
        val player = component.playerProvider.get() as PlayerHelper
        ScreenComposables.requireNonNullComponentReturn(player)
        fragment.player = player
        val iconLoader = component.iconLoaderProvider.get() as IconLoader
        ScreenComposables.requireNonNullComponentReturn(iconLoader)
        fragment.iconLoader = iconLoader
        val banner = component.bannerProvider.get() as BannerHelper
        ScreenComposables.requireNonNullComponentReturn(banner)
        fragment.banner = banner
        // configProvider is read twice, once for the header flag and once for the footer flag.
        val headerConfig = component.configProvider.get() as FeatureConfig
        ScreenComposables.requireNonNullComponentReturn(headerConfig)
        fragment.showHeader = headerConfig.showHeader()
        val footerConfig = component.configProvider.get() as FeatureConfig
        ScreenComposables.requireNonNullComponentReturn(footerConfig)
        fragment.showFooter = footerConfig.showFooter()
    }

    /**
     * kind 4 passes a token list to the processor as sentenced tokens. Every other kind treats
     * value as a slot state and updates the slot's views.
     */
    override fun consume(value: Any?) {
        when (kind) {
            4 -> {
                val list = value as List<*>
                Preconditions.checkNotNull(list)
                val tokenKind = TokenKind.Sentenced
                (target as TokenProcessor).process(list, tokenKind, true)
                return
            }
            else -> {
                val slotState = value as SlotState
                Preconditions.checkNotNull(slotState)
                val controller = target as SlotController
                val status = slotState.status
                val isLoading = status is SlotLoading
                val errorView = controller.errorView as View
                val loadingView = controller.loadingView as View
                if (isLoading) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so a loading state shows the loading
                    // view and hides the error view.
                    loadingView.visibility = 0
                    errorView.visibility = 8
                } else if (status is SlotError) {
                    loadingView.visibility = 8
                    errorView.visibility = 0
                } else {
                    if (status !is SlotReady) {
                        throw NoWhenBranchMatchedException()
                    }
                    val position = slotState.position
                    val boxedPosition = position
                    // The controller's factory is called with the slot position to produce the
                    // component.
                    val result = (controller.componentFactory as (Any?) -> Any?).invoke(boxedPosition) as SlotComponentResult
                    if (result is SlotComponentCreated) {
                        val component = result.component
                        // A component is created only once. If the controller already holds one, a
                        // later ready state neither rebinds it nor updates its data.
                        if (controller.component as SlotComponent? == null) {
                            controller.component = component
                            (controller.loadingView as View).visibility = 8
                            (controller.errorView as View).visibility = 8
                            val view = component.createView(controller.host as ComponentHost, controller.context as ComponentContext)
                            ViewHooks.onLayout(view, SlotLayoutCallback(view, component, controller, position))
                            (controller.container as ViewGroup).addView(view, 0)
                            // The config is bound first and the data applied after, both only on
                            // this first creation.
                            controller.bind(slotState.config)
                            val current = controller.component as SlotComponent?
                            current?.update(slotState.data)
                        }
                    }
                }
            }
        }
    }

    /**
     * kind 20 accepts player states that are not idle. Any other kind accepts participants whose
     * user id equals the current session user's id.
     */
    override fun test(value: Any): Boolean {
        return when (kind) {
            20 -> {
                val state = (value as PlayerState)
                !(target as PlaybackCheck).isIdle(state)
            }
            else -> {
                val participant = value as Participant
                val userId = (target as SessionHolder).session.currentUser().id
                Intrinsics.areEqual(participant.userId, userId)
            }
        }
    }

    /**
     * Forwards the event to the bus, and anything that is not a UiEvent fails the cast.
     */
    override fun accept(event: Any?) {
        val uiEvent = event as UiEvent
        (target as EventBus).post(uiEvent)
    }
}
