/*
 * Store that builds its state during construction. It turns the text and counter Flowables from
 * settings into state flows scoped to the owner, each with a fixed starting value. It combines
 * them with the settings snapshots and wraps the combined state in a behavior driven by
 * StoreAction. It also takes instrumentation from the optional factory and builds the ui wrapper
 * around a chat composable. refreshStatus resolves traits for an entity and can mark the snapshot.
 */
package app.core

import io.reactivex.rxjava3.core.Flowable

class StateStoreImpl(
    repository: ImageLoader,
    settings: SharedComponent,
    clock: ComponentHost10,
    network: PlayerSessionFactory,
    cache: Logger5,
    session: SessionHandle,
    sync: ImageGalleryNavigator,
    active: Boolean,
    instrumentationFactory: InstrumentationFactory?,
) : StateStore {
    @JvmField val repository: ImageLoader
    @JvmField val settings: SharedComponent
    @JvmField val clock: ComponentHost10
    @JvmField val network: PlayerSessionFactory
    @JvmField val cache: Logger5
    @JvmField val session: SessionHandle
    @JvmField val sync: ImageGalleryNavigator
    @JvmField val active: Boolean
    @JvmField val behavior: BehaviorHolder
    @JvmField val instrumentation: Instrumentation
    @JvmField val ui: Wrapper2

    override fun getBehavior(): SessionFactory17 = behavior

    override fun getDebugIdentifier(): String = NowPlayingUiUtils.getElementName(this)

    override fun getInstrumentation(): Instrumentation = instrumentation

    override fun getUi(): ShareRenderer = ui

    companion object {
        /**
         * Resolves traits for the request's entity URI. When auto-scroll is enabled, it replaces
         * the snapshot through compare-and-set and retries until no other write lands between the
         * read and the set.
         */
        @JvmStatic
        suspend fun refreshStatus(store: StateStoreImpl, request: EntityCarouselProps) {
            val uri = request.entityUri
            store.settings.resolveTraits(uri)
            if (request.enableAutoScroll) {
                val snapshots = store.settings.snapshots as StateCell
                while (true) {
                    val value = snapshots.value
                    // Each retry rereads value, so a concurrent change is never overwritten with a
                    // copy of a stale snapshot.
                    if (snapshots.compareAndSet(value, StoreSnapshot.copyOf(value as StoreSnapshot, null, null, true, false, 11))) {
                        break
                    }
                }
            }
        }
    }

    init {
        this.repository = repository
        this.settings = settings
        this.clock = clock
        this.network = network
        this.cache = cache
        this.session = session
        this.sync = sync
        this.active = active

        // Both Flowables come from ValueSupplier.get on settings and become channel flows held as
        // state in the owner's scope under the same start policy.
        val textChanges = PluginRegistry2.createChannelFlow((settings.textSource as ValueSupplier).get() as Flowable<*>)
        val owner = settings.owner as ScopeOwner
        val ownerScope = Destination.scopeOf(owner)
        val startPolicy = TimeRanges.startPolicy
        val textState = CoroutinesBuildersKt.toState(textChanges, ownerScope, startPolicy, "")
        val flowable = (settings.counterSource as ValueSupplier).get() as Flowable<*>
        val initialCount: Long = 0L
        val counterState = CoroutinesBuildersKt.toState(
            PluginRegistry2.createChannelFlow(flowable),
            Destination.scopeOf(owner),
            startPolicy,
            initialCount,
        )
        // Receives the text, counter and snapshot values and yields the state that behavior holds.
        val combine = CombineBlock(4, null)
        // StoreState(0, EmptyList2.INSTANCE, true) is the value seen before the combined flow
        // first emits.
        this.behavior = AdStateStreams.behaviorOf(
            CoroutinesBuildersKt.toState(
                CoroutinesBuildersKt.combineWith(textState, counterState, settings.snapshots as StateCell, combine),
                Destination.scopeOf(owner),
                startPolicy,
                StoreState(0, EmptyList2.INSTANCE, true),
            ),
            RouteConfigurer.defaults,
            StepHandlers.handler,
            StoreAction(this, 8),
            8,
        )

        this.instrumentation = if (instrumentationFactory != null) {
            instrumentationFactory.create(this)
        } else {
            NoopInstrumentation()
        }

        val chatContent = ChatComposableLambda(this, 20)
        val content = UiContentLambda(chatContent, -1998404576, true)
        val uiSpec = UiDefaults.spec
        this.ui = Wrapper2(content, 0)
    }
}
