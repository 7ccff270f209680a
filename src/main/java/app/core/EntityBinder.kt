/*
 * Holds one of several unrelated roles in a single class, chosen by kind and by which constructor
 * ran: anchored-drag state (kind 0), provider-based injectors and component holders (kinds 1 to
 * 8), a sync holder (10), a playback holder (12) and a row view holder (13). All fourteen slots
 * are typed Any?, and each method casts them to the types its role expects, so calling a method on
 * an instance built for another role throws ClassCastException. In the drag role, computeTarget
 * picks an anchor, settle confirms it and animates, snapTo and animateTo run under a shared mutex,
 * and finishSnap adopts the anchor the offset rests on. The injector roles fill fields of a
 * service or an activity from providers, and createMenuAction builds wrapped components for menu
 * and button actions.
 */
package app.core

import androidx.compose.runtime.MutableState
import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoremobile.component.card.EncoreCard
import com.spotify.encoremobile.viewstub.EncoreViewStub
import com.spotify.marquee.marquee.MarqueeActivity
import com.spotify.tap.go.service.GoBluetoothService
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable
import java.util.HashMap
import javax.inject.Provider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs
import kotlin.jvm.functions.Function1

/**
 * getRoot and inject are the overrides of the two interfaces; every other member is used only by
 * whichever role its casts match.
 */
class EntityBinder : Injector, ItemProvider4 {
    // Selects which of the merged roles this instance plays.
    @JvmField
    val kind: Int

    /**
     * In the drag role this is the positional threshold function; in the injector roles it is the
     * service, activity or component; in the view role it is the root layout that getRoot returns.
     */
    @JvmField
    val host: Any?

    @JvmField
    val dependencies: Any?

    @JvmField
    val dispatcher: Any?

    @JvmField
    val source: Any?

    @JvmField
    val scope: Any?

    @JvmField
    val factory: Any?

    @JvmField
    var current: Any? = null

    /**
     * In the drag role this is a MutableState holding the target value while a drag runs; set
     * writes it and snapTo clears it to null.
     */
    @JvmField
    val pendingState: Any?

    @JvmField
    val anchorsState: Any?

    @JvmField
    var actions: Any? = null

    /**
     * The entity-explorer and monthly-listeners branches of createMenuAction read this as the
     * String key into the metadata entries map.
     */
    @JvmField
    var placeholder: Any? = null

    /**
     * In the drag role this is the FloatCell holding the offset, starting at NaN; offset,
     * clampOffset and finishSnap read it.
     */
    @JvmField
    val lazyState: Any?

    @JvmField
    val extra: Any?

    @JvmField
    val secondary: Any?

    constructor(
        host: Any?,
        dependencies: Any?,
        dispatcher: Any?,
        source: Any?,
        scope: Any?,
        factory: Any?,
        current: Any?,
        pendingState: Any?,
        anchorsState: Any?,
        actions: Any?,
        placeholder: Any?,
        lazyState: Any?,
        extra: Any?,
        secondary: Any?,
        kind: Int,
    ) {
        // The general constructor stores all fourteen slots exactly as given, so the caller picks
        // the role through kind, for example 11 makes getRoot cast host to EncoreCard.
        this.kind = kind
        this.host = host
        this.dependencies = dependencies
        this.dispatcher = dispatcher
        this.source = source
        this.scope = scope
        this.factory = factory
        this.current = current
        this.pendingState = pendingState
        this.anchorsState = anchorsState
        this.actions = actions
        this.placeholder = placeholder
        this.lazyState = lazyState
        this.extra = extra
        this.secondary = secondary
    }

    /**
     * The drag constructor starts the offset at NaN, so this throws IllegalStateException with the
     * message below until a real offset is written; settle reads the offset through here.
     */
    fun requireOffset(): Float {
        check(!offset.isNaN()) {
            "The offset was read before being initialized. Did you access the offset in " +
                    "a phase before layout, like effects or composition?"
        }
        return offset
    }

    /**
     * Only kind 11 casts host to EncoreCard; every other kind casts it to ConstraintLayout, which
     * matches kind 13, whose host is the root layout, and throws ClassCastException for kinds
     * whose host is something else.
     */
    override fun getRoot(): View {
        return when (kind) {
            11 -> host as EncoreCard
            else -> host as ConstraintLayout
        }
    }

    /**
     * Kind 6 fills the fields of a GoBluetoothService, and every other kind is treated as a
     * MarqueeActivity, which matches kind 7; the providers read here are the ones built in those
     * two constructors.
     */
    override fun inject(target: Any?) {
        when (kind) {
            6 -> {
                val service = target as GoBluetoothService
                service.advertiser = (this.dispatcher as ProviderTask3).get() as BluetoothAdvertiser
                service.playbackCoordinator = (secondary as Provider).get() as PlaybackCoordinator
                service.coreCompatProvider =
                    (this.dependencies as components).permissionTrackerProvider.get() as BluetoothPermissionTracker
                // createConfig builds a new GoProperties on each call, so the service gets the
                // config source current at injection time.
                service.config = createConfig()
                service.followerBeaconFactory =
                    (this.dependencies as components).beaconFactoryProvider.get() as FollowerBeaconFactory
            }
            else -> {
                val activity = target as MarqueeActivity
                activity.contextProvider = (factory as ProviderTask3).get() as ManifestProvider
                activity.activityLifecycleRouter =
                    (this.dependencies as components).lifecycleRouterProvider.get() as AppLifecycleRouter
                activity.mediaPlayer =
                    InteractionAdapter(ProviderCaching.create(this.anchorsState as ProviderTask3), 8)
                activity.parallaxTransformer = (actions as Provider).get() as TargetState
            }
        }
    }

    /**
     * A target that is not an anchor just becomes the current value and leaves the offset alone;
     * for example, with anchors A at 0 and B at 100, snapping to C sets current to C.
     */
    suspend fun snapTo(targetValue: Any?, mutatePriority: MutationPriority, action: TargetedDragBlock) {
        if (getAnchors().anchors.containsKey(targetValue)) try {
            val mutex = this.scope as AtomicStateHolder
            val runner = TargetedDragRunner(this, targetValue, action, null)
            // coroutineScope suspends until the mutated block finishes, and any exception it
            // throws propagates only after the finally block below has run.
            ActivityRouter.coroutineScope(MutateBlock(mutatePriority, mutex, runner, null))
        } finally {
            set(null)
            finishSnap(this)
        }
        else {
            setCurrent(targetValue)
        }
    }

    /**
     * Runs [block] under the mutex and afterwards adopts the closest anchor as the current value
     * once the offset rests on it and the change is confirmed.
     */
    suspend fun animateTo(
        mutatePriority: MutationPriority,
        block: DragBlock,
    ) {
        // The finally block runs finishSnap even when the block throws or the coroutine is
        // cancelled, so the current value still follows where the offset stopped.
        try {
            val mutex = this.scope as AtomicStateHolder
            val runner = DragRunner(this, block, null)
            ActivityRouter.coroutineScope(MutateBlock(mutatePriority, mutex, runner, null))
        } finally {
            finishSnap(this)
        }
    }

    /**
     * Adopts the closest anchor only when the offset lies within 0.5 of its position and the
     * confirm function held in dependencies returns true. For example, with anchors A at 0 and B
     * at 100, an offset of 99.7 is 0.3 from B, so B becomes current if confirmed, while an offset
     * of 98 leaves current unchanged.
     */
    private fun finishSnap(binder: EntityBinder) {
        val anchors = binder.getAnchors()
        val offsetCell = binder.lazyState as FloatCell
        val closest = anchors.closestAnchor(offsetCell.read())
        // A null closest anchor leaves the current value as it is.
        if (closest != null) {
            if (abs(offsetCell.read() - binder.getAnchors().positionOf(closest)) <= 0.5F && (binder.dependencies as Function1<Any?, Any?>).invoke(
                    closest
                ) as Boolean
            ) {
                binder.setCurrent(closest)
            }
        }
    }

    /**
     * Needs dependencies to be the components of kind 6 or 7. Of the nineteen fixed flags only the
     * fifth, sixth and nineteenth are false, and the last argument is read from
     * configSourceProvider on each call.
     */
    fun createConfig(): GoProperties {
        return GoProperties(
            true,
            true,
            true,
            true,
            false,
            false,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            false,
            (dependencies as components).configSourceProvider.get() as ConfigSource
        )
    }

    /**
     * Needs host to be the AppComponent2 of kind 4; the config source is checked with
     * requireProvided before the five false flags and the source are combined.
     */
    fun createStateHolder(): AndroidSystemHomeFollowfeedProperties {
        val configSource = (host as AppComponent2).configProvider.get() as ConfigSource
        MiscUtils.requireProvided(configSource)
        return AndroidSystemHomeFollowfeedProperties(
            false,
            false,
            false,
            false,
            false,
            configSource
        )
    }

    /**
     * Picks the value to settle on from the current [position], the fling [velocity] and the
     * [currentValue], using the velocity and positional thresholds.
     */
    fun computeTarget(
        position: Float,
        velocity: Float,
        currentValue: Any?,
    ): Any? {
        // The result defaults to the current value and stays so when the offset already sits on
        // its anchor, or when that anchor position is NaN because the value is not in the anchors.
        var result = currentValue
        val anchors = getAnchors()
        val currentPosition = anchors.positionOf(result)
        // The velocity threshold is read again on every call, so a threshold that depends on
        // changing state is always up to date.
        val velocityThreshold = ((dispatcher as ObjectSupplier).invoke() as Number).toFloat()

        if (currentPosition != position && !currentPosition.isNaN()) {
            val positionalThreshold = host as Function1<Any?, Any?>
            // currentPosition below position means the drag moved toward larger positions, which
            // selects the forward branch.
            val chosen = if (currentPosition < position) {
                // A forward fling at or above the velocity threshold skips the positional check
                // and returns the nearest anchor in the forward direction; the non-null assertion
                // throws when none exists.
                if (velocity >= velocityThreshold) {
                    val closestAnchorDirectional = anchors.closestAnchorDirectional(position, true)!!
                    return closestAnchorDirectional
                } else {
                    val upper = anchors.closestAnchorDirectional(position, true)!!
                    // The threshold function gets the distance between the two anchors. For
                    // example, with current at 0, upper at 100 and a threshold of 50, limit is 50:
                    // position 40 keeps the current value and position 60 chooses upper.
                    val limit =
                        abs(
                            abs(
                                (positionalThreshold.invoke(
                                    abs(
                                        anchors.positionOf(
                                            upper
                                        ) - currentPosition
                                    )
                                ) as Number).toFloat()
                            ) + currentPosition
                        )
                    if (position < limit) result else upper
                }
            } else if (velocity <= -velocityThreshold) {
                val closestAnchorDirectional = anchors.closestAnchorDirectional(position, false)!!
                return closestAnchorDirectional
            } else {
                val lower = anchors.closestAnchorDirectional(position, false)!!
                val limit =
                    abs(
                        currentPosition - abs(
                            (positionalThreshold.invoke(abs(currentPosition - anchors.positionOf(lower))) as Number).toFloat()
                        )
                    )
                // With current at 100, lower at 0 and a threshold of 50, limit is 50: position 60
                // keeps current and 40 chooses lower. A negative position compares its magnitude
                // instead: with current at 0, lower at -100 and a threshold of 50, position -30
                // keeps current and -70 chooses lower.
                if (if (position < 0.0f) abs(position) < limit else position > limit) result else lower
            }
            result = chosen
        }
        return result
    }

    /**
     * Needs host to be the EventFactory2 of kind 2; the label is checked with requireProvidedText
     * before it is returned.
     */
    fun getLabel(): String {
        val label = (host as EventFactory2).label
        MiscUtils.requireProvidedText(label)
        return label
    }

    /**
     * Kind 12 stores an empty HashMap in dispatcher, so this returns null for any path not yet put
     * there, and also for a path stored with a null value.
     */
    @Suppress("UNCHECKED_CAST")
    fun findSpec(path: String): MetadataValues? {
        return (dispatcher as HashMap<String, Any?>).get(path) as MetadataValues?
    }

    /**
     * Each branch pairs a built component with a mapper; ModelFactory9 gets this and a tag from 0
     * to 6, one per branch. The entity-explorer and monthly-listeners branches return null when
     * their entity data is missing, and an action that matches no branch throws
     * NoWhenBranchMatchedException.
     */
    fun createMenuAction(action: MenuActionType): InstrumentedComponentWrapper? {
        return when (action) {
            ClickAction4.Curation -> {
                // The curation handler is created from the lazyState image loader, so both
                // pendingState and lazyState must hold these types in the role that calls this.
                val handler = (pendingState as ModuleFactory).create(lazyState as ImageLoader3)
                InstrumentedComponentWrapper(
                    handler,
                    ModelFactory9(this, 0)
                )
            }

            ClickAction4.ContextMenu -> {
                val curation = (dependencies as CurationProvider).create()
                InstrumentedComponentWrapper(
                    curation,
                    ModelFactory9(this, 1)
                )
            }

            ShareActionType.Share -> {
                // The share source is created fresh on each call and wrapped through
                // PlaybackUtils.wrap before it is paired.
                val linkBuilder = (current as ShareSourceFactory).create()
                val component = PlaybackUtils.wrap(linkBuilder, null, 3)
                InstrumentedComponentWrapper(
                    component,
                    ModelFactory9(this, 2)
                )
            }

            ButtonActionType.PlayButton -> {
                val startValue = false
                val launchAction = LaunchAction(startValue, 4)
                val config = PlayButtonConfig(3, 9, null)

                // The play button gets dispatcher as its PlayerContext, together with a
                // LaunchAction built from false and a fixed PlayButtonConfig.
                val playButton =
                    (source as PlayButtonFactory).create(
                        dispatcher as PlayerContext,
                        launchAction,
                        config
                    )
                InstrumentedComponentWrapper(
                    playButton,
                    ModelFactory9(this, 3)
                )
            }

            ButtonActionType.EntityExplorer -> {
                val entityKey = placeholder as String
                val metadata = secondary as ValueProvider6

                // A key missing from the entries map gives a null map, so the target, the entity
                // and the link are all null and the branch returns null.
                val map = (metadata.getValue() as MetadataSnapshot).entries.get(entityKey) as Map<*, *>?
                val target = map?.get(WatchFeedEntity::class.java) as? OptionalTarget
                val present: Option? = target?.resolve()
                // The entity is taken only when the target exists and resolve returns an Option;
                // otherwise it stays null.
                val entity = if (target == null || present == null) null else (present.value as WatchFeedEntity).target
                val link = entity as? Link

                if (link != null) {
                    val holder = this.scope as DependencyHolder6
                    val lifecycleOwner = host as HasLifecycle
                    // The service holder is bound to the host lifecycle owner and, together with
                    // the holder's module, feeds the ProviderBundle whose factory provider builds
                    // the component.
                    val serviceHolder = ServiceHolder4(lifecycleOwner, 13)
                    val module = holder.module
                    val component = PlaybackUtils.wrap(
                        ((ProviderBundle(module, serviceHolder).factoryProvider as Provider).get() as FlowableConfig).create(
                            null
                        ), null, 3
                    )
                    // This branch maps through ReleaseGroupMapper with the resolved link rather
                    // than through ModelFactory9.
                    InstrumentedComponentWrapper(
                        component,
                        ReleaseGroupMapper(link, 3)
                    )
                } else {
                    null
                }
            }

            ButtonActionType.ShuffleButton -> {
                val component = PlaybackUtils.wrap(factory as ShuffleButtonSource, null, 3)
                InstrumentedComponentWrapper(
                    component,
                    ModelFactory9(this, 4)
                )
            }

            ListenerStatType.MonthlyListeners -> {
                val entityKey = placeholder as String
                val metadata = secondary as ValueProvider6

                val map = (metadata.getValue() as MetadataSnapshot).entries.get(entityKey) as Map<*, *>?
                val target = map?.get(MonthlyListenersEntity::class.java) as? OptionalTarget
                // The target must be present and also be an Option; otherwise the branch returns
                // null.
                if (target != null && target is Option) {
                    // Fails fast when the listeners factory is missing.
                    actions as MonthlyListenersFactory
                    val intentUtils = AuthIntentUtils(22)
                    // The listeners source reads the same metadata provider that was used to find
                    // the target.
                    val listenersSource = MonthlyListenersSource(intentUtils, metadata)
                    InstrumentedComponentWrapper(
                        listenersSource,
                        ModelFactory9(this, 5)
                    )
                } else {
                    null
                }
            }

            HeadlineType.ArtistHeadline -> {
                val metadata = secondary as ValueProvider6
                val headlineHolder =
                    ((anchorsState as HeadlineModule).deps.headlineProvider as Provider).get() as HeadlineComponentHolder

                val headlineComponent = headlineHolder.component
                // Both the navigator and the image loader come from the same binding pair and are
                // each checked with requireProvided before the screen is built.
                val navigator = ((headlineComponent.bindings as BindingPair).pair as ProvidedPair).first as Navigator
                MiscUtils.requireProvided(navigator)
                val imageLoader = ((headlineComponent.bindings as BindingPair).pair as ProvidedPair).second as ImageLoader
                MiscUtils.requireProvided(imageLoader)
                val screen =
                    ScreenComponent7(navigator, imageLoader, metadata)
                InstrumentedComponentWrapper(
                    screen,
                    ModelFactory9(this, 6)
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A NaN offset counts as 0, so the first drag starts from zero. The result is clamped to the
     * lowest and highest anchor positions; for example, with anchors at 0 and 100, an offset of 90
     * plus 20 gives 110, which clamps to 100.
     */
    fun clampOffset(delta: Float): Float {
        val offsetCell = this.lazyState as FloatCell
        val shifted = (if (offsetCell.read().isNaN()) 0.0f else offsetCell.read()) + delta
        val lowest = CollectionMath.lowest(getAnchors().anchors.values)
        val highest = CollectionMath.highest(getAnchors().anchors.values)
        return FloatRanges.clamp(shifted, lowest?.toFloat() ?: Float.NaN,
            highest?.toFloat() ?: Float.NaN)
    }

    /**
     * Reading the map through MutableState.value lets Compose observers track changes to the
     * anchors; the drag constructor starts it with an empty anchor map.
     */
    fun getAnchors(): DraggableAnchorsMap {
        return (anchorsState as MutableState<Any?>).value as DraggableAnchorsMap
    }

    /**
     * This raw read can be NaN before layout; requireOffset is the checked variant.
     */
    val offset: Float get() = (lazyState as FloatCell).read()

    /**
     * Current value of the anchor state.
     */
    fun setCurrent(value: Any?) {
        (current as MutableState<Any?>).value = value
    }

    /**
     * Target value of the anchor state while a drag is in progress.
     */
    fun set(value: Any?) {
        (pendingState as MutableState<Any?>).value = value
    }

    /**
     * Picks a target from the checked offset, the velocity and the current value, then asks the
     * confirm function in dependencies. If the change is accepted it animates toward the target,
     * and if not it animates back to the previous value with the same velocity.
     */
    fun settle(
        velocity: Float,
        continuation: Continuation<Unit>
    ): Any? {
        val value = (current as MutableState<Any?>).value
        // requireOffset throws here when settle is called before the offset has been set.
        val target = computeTarget(requireOffset(), velocity, value)

        val booleanValue = (dependencies as Function1<Any?, Any?>).invoke(target) as Boolean
        if (booleanValue) {
            val result = androidx.compose.material3.internal.a.b(this, target, velocity, continuation)
            // COROUTINE_SUSPENDED is passed back up so the caller suspends; any other result means
            // the call finished synchronously and Unit is returned.
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        } else {
            // If the user vetoed the state change, rollback to the previous state.
            val result = androidx.compose.material3.internal.a.b(this, value, velocity, continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }
    }

    /**
     * Needs the kind 3 layout: host is ThemeTokens4, current is a provider of ViewHistory and
     * dependencies is the ShareSubject. The repository is checked with requireProvided before use.
     */
    fun createRequest(): EpisodeAnalyticsTracker {
        val repository = (host as ThemeTokens4).repositoryProvider.get() as RepositoryGateway
        MiscUtils.requireProvided(repository)

        val viewHistory = (current as Provider).get() as ViewHistory
        val offlineState = OfflineStateResolver.resolve(dependencies as ShareSubject)

        val key = offlineState.key()
        val path = offlineState.path()
        // The card context takes both its key and its path from the same resolved offline state.
        val cardContext = ShareCardContext(key, path)

        return EpisodeAnalyticsTracker(repository, viewHistory, cardContext)
    }

    constructor(
        gateway: PlaybackGateway,
        playerState: PlayerStateSource,
        context: Context,
        ioScheduler: Scheduler,
        mainScheduler: Scheduler,
        trackList: TrackListSource,
        flowable: Flowable<*>,
        cache: ContentCache,
        session: SessionInfo,
        history: PlaybackHistory,
        contextSource: ContextSource,
        features: FeatureSet,
        map: Map<*, *>,
    ) {
        // The playback role sets dispatcher to a new, empty HashMap, which is the map findSpec
        // reads.
        kind = 12
        dispatcher = HashMap<String, Any?>(15)
        host = context
        source = playerState
        dependencies = gateway
        scope = ioScheduler
        factory = mainScheduler
        current = trackList
        pendingState = flowable
        anchorsState = cache
        actions = session
        lazyState = history
        placeholder = contextSource
        secondary = features
        extra = map
    }

    constructor(
        root: ConstraintLayout,
        stub: EncoreViewStub,
        artwork: ArtworkView,
        composeView: ComposeView,
        title: TextView,
        lockedBadge: LockedBadgeView,
        playIndicator: PlayIndicatorView,
        premiumBadge: PremiumBadgeView,
        subtitle: TextView,
        restrictionBadge: ContentRestrictionBadgeView,
        rowLayout: ConstraintLayout,
        metadataText: TextView,
        secondaryText: TextView,
        videoBadge: VideoBadgeView,
        tertiaryText: TextView,
    ) {
        // The view role maps each view to a slot; host holds the root layout that getRoot returns.
        kind = 13
        host = root
        dependencies = artwork
        dispatcher = composeView
        source = title
        scope = lockedBadge
        factory = playIndicator
        current = premiumBadge
        pendingState = subtitle
        anchorsState = restrictionBadge
        actions = rowLayout
        placeholder = metadataText
        lazyState = secondaryText
        extra = videoBadge
        secondary = tertiaryText
    }

    constructor(
        ioScheduler: Scheduler,
        mainScheduler: Scheduler,
        flowable: Flowable<*>,
        client: SyncClient,
        config: SyncConfig,
        store: SyncStore,
        listener: SyncListener,
        logger: SyncLogger,
    ) {
        kind = 10
        // actions and placeholder both start as the same EmptyDisposable instance, and lazyState
        // is a new CompositeDisposable.
        val disposable = EmptyDisposable.INSTANCE
        lazyState = CompositeDisposable()
        // Both callbacks receive this binder, with tags 2 and 3, so they can reach its other
        // slots.
        extra = SyncCallback(this, 2)
        secondary = SyncCallback(this, 3)
        scope = ioScheduler
        factory = mainScheduler
        source = flowable
        dispatcher = store
        dependencies = config
        actions = disposable
        placeholder = disposable
        pendingState = listener
        anchorsState = logger
        host = client
    }

    /**
     * Every slot except host is a ComponentProvider that gets this binder and its own index,
     * wrapped with SingleCheckProvider, ProviderCaching.memoized or nothing.
     */
    constructor(component: ServiceComponent) {
        kind = 1
        host = component
        dependencies = SingleCheckProvider.of(ComponentProvider(this, 1, 1))
        dispatcher = ProviderCaching.memoized(ComponentProvider(this, 0, 1))
        source = SingleCheckProvider.of(ComponentProvider(this, 2, 1))
        scope = ComponentProvider(this, 4, 1)
        factory = SingleCheckProvider.of(ComponentProvider(this, 3, 1))
        current = ComponentProvider(this, 5, 1)
        pendingState = ProviderCaching.memoized(ComponentProvider(this, 7, 1))
        anchorsState = SingleCheckProvider.of(ComponentProvider(this, 6, 1))
        actions = SingleCheckProvider.of(ComponentProvider(this, 8, 1))
        placeholder = SingleCheckProvider.of(ComponentProvider(this, 9, 1))
        lazyState = SingleCheckProvider.of(ComponentProvider(this, 11, 1))
        extra = ProviderCaching.memoized(ComponentProvider(this, 10, 1))
        secondary = ComponentProvider(this, 12, 1)
    }

    /**
     * source is wired in two steps: an empty DelegateProvider is stored at once, and after the
     * other slots are built its delegate is set to a memoized PageProvider with index 2.
     */
    constructor(page: PageComponent, params: PageParams) {
        kind = 5
        host = page
        dependencies = params
        dispatcher = PageProvider(this, 0, 6)
        source = DelegateProvider()
        scope = PageProvider(this, 3, 6)
        factory = PageProvider(this, 4, 6)
        current = PageProvider(this, 5, 6)
        pendingState = PageProvider(this, 6, 6)
        anchorsState = PageProvider(this, 7, 6)
        actions = PageProvider(this, 8, 6)
        placeholder = SingleCheckProvider.of(PageProvider(this, 9, 6))
        lazyState = SingleCheckProvider.of(PageProvider(this, 10, 6))
        extra = PageProvider(this, 11, 6)
        val delegateTarget = PageProvider(this, 2, 6)
        DelegateProvider.setDelegate(source as DelegateProvider, ProviderCaching.memoized(delegateTarget))
        secondary = SingleCheckProvider.of(PageProvider(this, 1, 6))
    }

    constructor(
        activity: Activity,
        navigator: Navigator,
        cache: ContentCache,
        contextSource: ContextSource,
        theme: ThemeSource,
        audio: AudioSettings,
        session: UserSession,
        tooltips: TooltipManager,
        trackList: TrackListSource,
        appState: AppState,
        navigation: NavigationHelper,
        firstHandler: ScreenHandler,
        secondHandler: ScreenHandler,
        thirdHandler: ScreenHandler,
        logger: PageLogger,
        impressions: ImpressionTracker,
        share: ShareHandler,
    ) {
        // The screen role stores most of its inputs unchanged, with firstHandler, secondHandler
        // and thirdHandler in lazyState, extra and secondary.
        kind = 8
        host = activity
        dependencies = navigator
        dispatcher = cache
        source = contextSource
        scope = theme
        factory = audio
        current = session
        pendingState = tooltips
        anchorsState = appState
        actions = navigation
        placeholder = logger
        lazyState = firstHandler
        extra = secondHandler
        secondary = thirdHandler
    }

    constructor(component: AppComponent2, module: AppModule, settings: Settings) {
        // Kind 4 keeps the AppComponent2 in host, which is the slot createStateHolder reads.
        kind = 4
        host = component
        dependencies = settings
        dispatcher = module
        source = SingleCheckProvider.of(ComponentProvider(this, 0, 28))
        scope = SingleCheckProvider.of(ComponentProvider(this, 1, 28))
        factory = SingleCheckProvider.of(ComponentProvider(this, 2, 28))
        current = ProviderCaching.memoized(ComponentProvider(this, 3, 28))
        pendingState = ProviderCaching.memoized(ComponentProvider(this, 4, 28))
        anchorsState = ProviderCaching.memoized(ComponentProvider(this, 5, 28))
        actions = ProviderCaching.memoized(ComponentProvider(this, 6, 28))
        placeholder = ProviderCaching.memoized(ComponentProvider(this, 7, 28))
        lazyState = ProviderCaching.memoized(ComponentProvider(this, 8, 28))
        extra = ProviderCaching.memoized(ComponentProvider(this, 9, 28))
        secondary = ProviderCaching.memoized(ComponentProvider(this, 10, 28))
    }

    constructor(component: EventComponent, events: EventFactory2, settings: Settings) {
        // Kind 2 keeps the EventFactory2 in host, which is the slot getLabel reads.
        kind = 2
        host = events
        dependencies = component
        dispatcher = settings
        source = ProviderCaching.memoized(ComponentProvider(this, 1, 15))
        scope = ProviderCaching.memoized(ComponentProvider(this, 2, 15))
        factory = ProviderCaching.memoized(ComponentProvider(this, 3, 15))
        current = ProviderCaching.memoized(ComponentProvider(this, 5, 15))
        pendingState = ProviderCaching.memoized(ComponentProvider(this, 6, 15))
        anchorsState = SingleCheckProvider.of(ComponentProvider(this, 4, 15))
        actions = ProviderCaching.memoized(SingleCheckProvider.of(ComponentProvider(this, 7, 15)))
        placeholder = ProviderCaching.memoized(ComponentProvider(this, 0, 15))
        lazyState = ProviderCaching.memoized(ComponentProvider(this, 8, 15))
        extra = ProviderCaching.memoized(ComponentProvider(this, 9, 15))
        secondary = ComponentProvider(this, 10, 15)
    }

    constructor(tokens: ThemeTokens4, subject: ShareSubject) {
        // Kind 3 keeps the tokens in host and the subject in dependencies, and current is the
        // memoized provider with index 4; createRequest reads these three slots.
        kind = 3
        host = tokens
        dependencies = subject
        dispatcher = ProviderCaching.memoized(ComponentProvider(this, 2, 25))
        source = ComponentProvider(this, 3, 25)
        scope = ProviderCaching.memoized(ComponentProvider(this, 1, 25))
        factory = ProviderCaching.memoized(ComponentProvider(this, 5, 25))
        current = ProviderCaching.memoized(ComponentProvider(this, 4, 25))
        pendingState = ComponentProvider(this, 6, 25)
        anchorsState = SingleCheckProvider.of(ComponentProvider(this, 0, 25))
        actions = ComponentProvider(this, 7, 25)
        placeholder = ProviderCaching.memoized(ComponentProvider(this, 10, 25))
        lazyState = ProviderCaching.memoized(ComponentProvider(this, 9, 25))
        extra = SingleCheckProvider.of(ComponentProvider(this, 11, 25))
        secondary = ProviderCaching.memoized(ComponentProvider(this, 8, 25))
    }

    constructor(
        initialValue: Any?,
        positionalThreshold: PositionalThreshold,
        velocityThreshold: VelocityThreshold,
        animationConfig: AnimationConfig,
        confirmValueChange: Function1<Any?, Any?>,
    ) {
        // In the drag role, host, dispatcher and dependencies hold the positional threshold, the
        // velocity threshold and the confirm function that computeTarget, settle and finishSnap
        // call.
        kind = 0
        host = positionalThreshold
        dispatcher = velocityThreshold
        source = animationConfig
        dependencies = confirmValueChange
        // This is the mutex that snapTo and animateTo pass to MutateBlock, so their mutations take
        // turns according to MutationPriority.
        scope = AtomicStateHolder()
        factory = OffsetDragScope(this)
        val policy = EqualityPolicies.structural
        // current and pendingState use structural equality, so writing a value equal to the stored
        // one is not treated as a change.
        current = StateFactory.mutable(initialValue, policy)
        actions = StateFactory.derived(DerivedValue(this, 4))
        placeholder = StateFactory.derived(DerivedValue(this, 2))
        // A NaN offset marks an offset that has not been set yet; requireOffset checks for it and
        // clampOffset treats it as 0.
        lazyState = FloatStateFactory.mutableFloat(Float.NaN)
        StateFactory.derivedWith(DerivedValue(this, 3), policy)
        extra = FloatStateFactory.mutableFloat(0.0f)
        pendingState = StateFactory.mutable(null, policy)
        // The anchors start empty, so snapTo only sets the current value until real anchors are
        // stored.
        anchorsState = StateFactory.mutable(DraggableAnchorsMap(EmptyAnchorMap.INSTANCE), policy)
        secondary = OffsetDraggable(this)
    }

    constructor(dependencies: components, service: GoBluetoothService) {
        // Kind 6 keeps the components in dependencies and the service in host; inject reads
        // dispatcher, secondary and several providers of components.
        kind = 6
        this.dependencies = dependencies
        host = service
        dispatcher = ProviderTask3(dependencies, this, 0, 14)
        source = ProviderCaching.memoized(ProviderTask3(dependencies, this, 2, 14))
        scope = ProviderCaching.memoized(ProviderTask3(dependencies, this, 4, 14))
        factory = ProviderTask3(dependencies, this, 6, 14)
        current = ProviderCaching.memoized(ProviderTask3(dependencies, this, 5, 14))
        pendingState = ProviderCaching.memoized(ProviderTask3(dependencies, this, 3, 14))
        anchorsState = ProviderCaching.memoized(ProviderTask3(dependencies, this, 8, 14))
        actions = ProviderCaching.memoized(ProviderTask3(dependencies, this, 7, 14))
        placeholder = ProviderCaching.memoized(SingleCheckProvider.of(ProviderTask3(dependencies, this, 11, 14)))
        lazyState = ProviderCaching.memoized(ProviderTask3(dependencies, this, 10, 14))
        extra = ProviderCaching.memoized(ProviderTask3(dependencies, this, 9, 14))
        secondary = ProviderCaching.memoized(ProviderTask3(dependencies, this, 1, 14))
    }

    constructor(dependencies: components, activity: MarqueeActivity) {
        // Kind 7 keeps the components in dependencies; inject reads factory, anchorsState and
        // actions, all built here from ProviderTask3 indices 0, 4 and 7.
        kind = 7
        this.dependencies = dependencies
        host = activity
        dispatcher = ProviderTask3(dependencies, this, 1, 25)
        source = ProviderTask3(dependencies, this, 2, 25)
        scope = ProviderTask3(dependencies, this, 3, 25)
        factory = ProviderTask3(dependencies, this, 0, 25)
        current = ProviderCaching.memoized(ProviderTask3(dependencies, this, 6, 25))
        pendingState = ProviderCaching.memoized(ProviderTask3(dependencies, this, 5, 25))
        anchorsState = ProviderTask3(dependencies, this, 4, 25)
        actions = ProviderCaching.memoized(ProviderTask3(dependencies, this, 7, 25))
        placeholder = ProviderCaching.memoized(ProviderTask3(dependencies, this, 9, 25))
        lazyState = ProviderCaching.memoized(ProviderTask3(dependencies, this, 8, 25))
        extra = ProviderTask3(dependencies, this, 11, 25)
        secondary = ProviderCaching.memoized(ProviderTask3(dependencies, this, 10, 25))
    }

    companion object {
        @JvmStatic
        fun createPresenter(binder: EntityBinder): ContentBinder {
            val dependencies = binder.dependencies as components
            return ContentBinder(
                10,
                dependencies.clockProvider.get() as Clock2,
                ActivityComponents.provide(dependencies.base)
            )
        }
    }
}
