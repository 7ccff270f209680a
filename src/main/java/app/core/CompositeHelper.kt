/*
 * Holds three untyped slots and an integer kind, where each constructor fills the slots for one
 * role and each method casts the slots to the types that role needs. Calling a method on an
 * instance built for another role fails at the first cast or null dereference, so callers must
 * pair each method with the constructor whose layout it reads. All shared state lives in primary,
 * secondary and tertiary, which are public and mutable. Several constructors finish by storing
 * objects that receive this instance, which is why they run after delegation. The audio focus
 * methods keep a state cell in secondary in step with each request and abandon, while the quota
 * checks read usage from primary and limits from tertiary.
 */
package app.core

import android.database.Cursor
import android.media.AudioTrack
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import com.spotify.betamax.offline.database.BetamaxOfflineDatabase
import com.spotify.home.evopage.events.proto.HomeFeedLoadingErrorEvent
import com.spotify.home.evopage.events.proto.HomeFeedLoadingEvent
import com.spotify.home.evopage.homeapi.proto.ResolvedHome
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardRequest
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.rx3.await
import okhttp3.ResponseBody

// Composite logic handler with conditional dispatch; kind selects which behaviour an instance carries
class CompositeHelper(
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
    @JvmField var tertiary: Any?,
    @JvmField val kind: Int
) : SingleOnSubscribe<Any?>, Configurable, CombinedStreamSource, RootViewHolder, TabSelectionListener, ValueConsumer {

    /**
     * Only kind 26 gets initial values here: two empty copy-on-write sets and an Observable whose
     * source is given this instance; any other kind passed here leaves all three slots null.
     */
    constructor(kind: Int) : this(null, null, null, kind) {
        when (kind) {
            26 -> {
                primary = CopyOnWriteArraySet<Any?>()
                secondary = CopyOnWriteArraySet<Any?>()
                tertiary = Observable.create(ObservableRegistrar(this, 22))
            }
        }
    }

    /**
     * The third slot stores whatever the flag lookup returns at construction time, not the holder
     * itself.
     */
    constructor(key: String, settings: HeadphoneSettings, flagsHolder: FlagsHolder) : this(
        key,
        settings,
        (flagsHolder.flags as FeatureFlags).getFlag("android-headphone-enhancements-core"),
        29
    )

    /**
     * Kind 28 backs logHomeFeedEvent, which expects the publisher in primary, the bootstrap id in
     * secondary and the network state in tertiary.
     */
    constructor(publisher: EventPublisher, bootstrapId: String, networkState: NetworkState, clock: Clock) : this(
        publisher,
        bootstrapId,
        networkState,
        28
    )

    /**
     * Focus state starts as NOT_GRANTED, so the first requestAudioFocus call does issue a request.
     */
    constructor(focusController: AudioFocusController) : this(
        focusController,
        StateCells.of(AudioFocusStatus.AUDIO_FOCUS_NOT_GRANTED),
        null,
        5
    ) {
        // The listener takes this instance, so it can only be built once delegation has finished.
        tertiary = FocusChangeListener(this, 1)
    }

    /**
     * Kind 0 keeps the database in primary, which findLicenseByMediaId casts to DatabaseBase; the
     * adapter and statement are built on the same database.
     */
    constructor(database: BetamaxOfflineDatabase) : this(
        database,
        InsertAdapter(database, 9),
        SharedStatement(database, 1),
        0
    )

    constructor(holder: ServiceComponentHolder, module: PlaybackModule) : this(module, holder, null, 14) {
        // The initializer gets this instance, and the primary constructor has set module and
        // holder before this body runs, so both are in place before any value is requested.
        tertiary = LazyValues.of(PlaybackResourceInitializer(this, 14))
    }

    constructor(module: ScreenModule) : this(module, null, null, 15) {
        // The two providers differ only in their index argument, 0 for secondary and 1 for
        // tertiary.
        secondary = CachedProviders.of(ScreenModuleProvider(this, 0, 24))
        tertiary = CachedProviders.of(ScreenModuleProvider(this, 1, 24))
    }

    constructor(host: ServiceHost, options: ServiceOptions) : this(host, options, null, 16) {
        tertiary = LazyValues.of(ServiceInitializer(this, 2))
    }

    constructor(component: FeatureComponent, module: FeatureModule, context: FeatureContext) : this(
        component,
        module,
        null,
        20
    ) {
        tertiary = LazyValues.of(FeatureInitializer(this, 15))
    }

    constructor(wrapper: StateWrapper) : this(null, null, wrapper, 8) {
        // The callback needs this instance, so it replaces the null primary after delegation.
        primary = StateCallback(this, 28)
    }

    constructor(component: CourseComponent) : this(component, null, null, 17) {
        secondary = LazyValues.of(CourseInitializer(this, 1, 9))
        tertiary = LazyValues.of(CourseInitializer(this, 0, 9))
    }

    constructor(session: SessionHolder, config: SessionConfig) : this(session, config, null, 1)

    constructor(track: AudioTrack, callback: OutputDeviceCallback) : this(track, callback, null, 21) {
        val listener = RoutingListener()
        // The owner is set before registration so the listener has its owner from the first
        // routing callback on.
        listener.owner = this
        tertiary = listener
        // Throws if the calling thread has no Looper; routing callbacks are delivered on the
        // constructing thread.
        val handler = Handler(Looper.myLooper()!!)
        track.addOnRoutingChangedListener(tertiary as RoutingListener, handler)
    }

    constructor(component: ActivityComponent) : this(
        component,
        ModeProvider(component, 0, 3),
        ModeProvider(component, 1, 3),
        19
    )

    constructor(component: ActivityComponent, scope: ScreenScope, target: InjectionTarget) : this(target, null, null, 18) {
        // Kind 18 keeps the injection target in primary, which configure reads back through
        // resolveHost.
        secondary = CachedProviders.of(ProvidedInstances.of(target))
        tertiary = CachedProviders.of(TargetDependenciesProvider(component, scope, this))
    }

    override fun configure(o: Any?) {
        // Only kind 18 is tested; every other kind takes the shuffle branch, which expects the
        // kind 19 layout.
        when (kind) {
            18 -> {
                val target = o as InjectionTarget
                target.dependencies = (tertiary as ValueProvider).get() as TargetDependencies
                target.host = (primary as InjectionTarget).resolveHost()
            }
            else -> {
                // Linear mode maps to the provider in secondary and smart shuffle to the one in
                // tertiary, matching the indices 0 and 1 given to ModeProvider at construction.
                val shuffleTarget = o as ShuffleTarget
                shuffleTarget.modeProviders = MapBuilders.of(
                    PlaybackMode.LINEAR,
                    secondary as ModeProvider,
                    PlaybackMode.SMART_SHUFFLE_SPELLED_OUT,
                    tertiary as ModeProvider
                )
                shuffleTarget.shuffleSettings = (primary as ActivityComponent).shuffleSettingsProvider.get() as ShuffleSettings
            }
        }
    }

    override fun createCombinedStream(): Observable<*> {
        // combineLatest emits nothing until all four inputs have emitted once;
        // distinctUntilChanged on each input means the combiner runs again only when one input
        // really changes.
        return Observable.combineLatest(
            (tertiary as PlaybackStateSource).states().distinctUntilChanged(),
            (primary as SessionSource).sessions().map(ValueMapper(18)).distinctUntilChanged(),
            (secondary as SettingsSource).values.map(SettingSelectors.FIRST).distinctUntilChanged(),
            (secondary as SettingsSource).values.map(SettingSelectors.SECOND).distinctUntilChanged(),
            StreamCombiners.COMBINE_FOUR
        )
    }

    fun abandonAudioFocus() {
        val focusState = secondary as StateCell
        // Nothing happens unless focus is currently held, so repeated calls are harmless.
        if (focusState.getValue() == AudioFocusStatus.AUDIO_FOCUS_GRANTED) {
            // Below API 26 focus is given up through the listener; from 26 on a request spec built
            // with the same listener is used.
            if (Build.VERSION.SDK_INT < 26) {
                (primary as AudioFocusController).abandonFocus(9, tertiary as FocusChangeListener)
            } else {
                (primary as AudioFocusController).abandonFocusRequest(
                    FocusRequestSpec(2, null, AudioUsageSpec(9, 2, 1), tertiary as FocusChangeListener, null, null),
                    9
                )
            }
            // The cell is reset whatever the abandon call returns, so the next requestAudioFocus
            // asks again.
            focusState.updateState(null, AudioFocusStatus.AUDIO_FOCUS_NOT_GRANTED)
        }
    }

    override fun onTabSelected(tab: CourseTab) {
        val courseId = tertiary as String
        val tabLogger = secondary as CourseTabLogger
        // Only ordinals 0 to 2 are handled; any other tab throws. With course id abc and ordinal 2
        // the destination is spotify:internal:overviewtab:course:abc.
        val event = when (tab.ordinal) {
            0 -> buildTabEvent(tabLogger, courseId, "lessons_tab", "lessonstab:course:")
            1 -> buildTabEvent(tabLogger, courseId, "supplementary_materials_tab", "supplementarymaterialstab:course:")
            2 -> buildTabEvent(tabLogger, courseId, "overview_tab", "overviewtab:course:")
            else -> throw NoWhenBranchMatchedException()
        }
        (primary as EventLogger).log(event)
    }

    // Navigation event for a course tab, located under "tabs" and pointing at the tab's internal URI
    private fun buildTabEvent(tabLogger: CourseTabLogger, courseId: String, tabName: String, path: String): InteractionEvent {
        // The location is built in two rounds, each copying the previous result and appending one
        // element, which yields base, then tabs, then the tab name.
        val tabsBuilder = tabLogger.baseLocation.toBuilder()
        tabsBuilder.elements.add(LocationElement("tabs", null, null, null, null))
        tabsBuilder.frozen = false
        val tabBuilder = tabsBuilder.build().toBuilder()
        tabBuilder.elements.add(LocationElement(tabName, null, null, null, null))
        tabBuilder.frozen = false
        val tabLocation = tabBuilder.build()
        val tabIdentifier = "spotify:internal:$path$courseId"
        val eventBuilder = InteractionEventBuilder(1)
        eventBuilder.location = tabLocation
        eventBuilder.interactionType = InteractionType.TAPPED
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.name = "ui_navigate"
        interaction.type = "hit"
        interaction.version = 1
        interaction.putParameter(tabIdentifier, "destination")
        eventBuilder.interaction = interaction.build()
        return eventBuilder.build() as InteractionEvent
    }

    fun createPlaybackResource(): PlaybackResource {
        val config = (primary as PlaybackModule).config
        Checks.checkNotNullFromComponent(config)
        val client = (secondary as ServiceComponentHolder).component.serviceClientProvider.get() as ServiceClient
        Checks.checkNotNullFromComponent(client)
        return PlaybackResource(client, config)
    }

    // Below API 31 never; when not throttled always; otherwise only after the interval has passed and while quota remains
    suspend fun checkAudioSupport(throttled: Boolean): Boolean {
        return if (Build.VERSION.SDK_INT < 31) {
            false
        } else if (!throttled) {
            true
        } else if (isWithinTimeWindow()) {
            hasRemainingQuota()
        } else {
            false
        }
    }

    fun createPresenter(callback: ActionCallback): ActionPresenter {
        // The shared service is fetched separately from the components behind primary and
        // tertiary, so runner and handler receive whatever each provider returns.
        val runner = ActionRunner(callback, (primary as ActionFactory).component.app.sharedServiceProvider.get() as SharedService)
        val handlerComponent = (tertiary as ActionHandlerFactory).component
        val handler = ActionHandler(
            runner,
            handlerComponent.app.sharedServiceProvider.get() as SharedService,
            handlerComponent.app.mainSchedulerProvider.get() as Scheduler
        )
        val presenterComponent = (secondary as PresenterFactory).component
        return ActionPresenter(
            handler,
            presenterComponent.app.repositoryProvider.get() as ActionRepository,
            presenterComponent.app.mainSchedulerProvider.get() as Scheduler
        )
    }

    fun getStorageConfig(): StorageConfig = (tertiary as StateWrapper).state.config

    override fun getRoot(): View = primary as LinearLayout

    fun findLicenseByMediaId(mediaId: String?): OfflineLicenseInfo? {
        // A null media id is bound as SQL NULL; in SQL, media_id = NULL matches no row, so the
        // result is null.
        val query = BoundQuery.create(1, "SELECT * FROM OfflineLicenseInfoEntity WHERE media_id = ?")
        if (mediaId == null) query.bindNull(1) else query.bindString(1, mediaId)
        val database = primary as DatabaseBase
        // Asserts that no transaction is open before the query runs.
        database.assertNotInTransaction()
        var license: OfflineLicenseInfo? = null
        val cursor: Cursor = database.query(query, null)
        try {
            val mediaIdIndex = CursorColumns.indexOrThrow(cursor, "media_id")
            val keySetIdIndex = CursorColumns.indexOrThrow(cursor, "key_set_id")
            // Only the first matching row is read; with no rows the result stays null.
            if (cursor.moveToFirst()) {
                license = OfflineLicenseInfo(
                    if (cursor.isNull(mediaIdIndex)) null else cursor.getString(mediaIdIndex),
                    if (cursor.isNull(keySetIdIndex)) null else cursor.getString(keySetIdIndex)
                )
            }
        } finally {
            // Both the cursor and the query are released even when a column lookup throws.
            cursor.close()
            query.release()
        }
        return license
    }

    fun getLastUpdated(): Long = (tertiary as StateWrapper).state.lastUpdated

    suspend fun hasRemainingQuota(): Boolean {
        val store = primary as UsageStore
        // The store is loaded again here, apart from the load in isWithinTimeWindow.
        val single = store.load().map(UsageCountFunction(store, 0))
        val count = single.await() as Int
        // With a maximum of 3, a count of 2 passes and a count of 3 fails.
        return count < (tertiary as EligibilityConfig).maxCount()
    }

    suspend fun isWithinTimeWindow(): Boolean {
        val single = (primary as UsageStore).load().map(UsageFunctions.LAST_TIMESTAMP)
        val timestamp = single.await() as Long
        // An interval of 3600 seconds becomes 3,600,000 ms, and the window is open once at least
        // that much time has passed since the last stored timestamp.
        return ClockUtils.elapsedSince(secondary as DeviceClock, timestamp) >=
            TimeUnit.MILLISECONDS.convert((tertiary as EligibilityConfig).intervalSeconds(), TimeUnit.SECONDS)
    }

    fun buildRemoteCache(): RemoteCache {
        val component = primary as CourseComponent
        val logger = component.eventLoggerProvider.get() as EventLogger
        // Each dependency is checked for null before the cache is built.
        Checks.checkNotNullFromComponent(logger)
        val factory = EventFactories.create()
        val publisher = component.eventPublisherProvider.get() as EventPublisher
        Checks.checkNotNullFromComponent(publisher)
        return RemoteCache(logger, factory, EventPublisherAdapter(publisher), 10)
    }

    fun setFocusState(status: AudioFocusStatus) {
        (secondary as StateCell).updateState(null, status)
    }

    fun logHomeFeedEvent(result: HttpResult?, e: Throwable?) {
        val bootstrapId = secondary as String
        val networkState = tertiary as NetworkState
        val publisher = primary as EventPublisher
        // The success event needs a result, a successful raw response and a non-null body;
        // anything else falls through to the error event.
        if (result != null && result.raw.isSuccessful()) {
            val resolvedHome = result.body
            if (resolvedHome != null) {
                val pageId = (resolvedHome as ResolvedHome).getMetadata().getPageId()
                // Both flags come from the response and the current network state, read at the
                // moment of logging.
                val cached = ResponseFlags.isCached(result)
                val online = networkState.isOnline()
                val event = HomeFeedLoadingEvent.newBuilder()
                event.setCached(cached)
                event.setPageId(pageId)
                event.setOnline(online)
                event.setBootstrapId(bootstrapId)
                publisher.publish(event.build())
                return
            }
        }
        // A status code exists only when a result exists, so a pure exception yields an error
        // event with no status code.
        val statusCode: Int? = result?.raw?.code
        val errorBody: ResponseBody? = result?.errorBody
        // The throwable's text wins over the error body, and the empty string is used when neither
        // exists; reading the error body consumes it.
        val errorMessage = e?.toString() ?: errorBody?.string() ?: ""
        val online = networkState.isOnline()
        val errorEvent = HomeFeedLoadingErrorEvent.newBuilder()
        errorEvent.setBootstrapId(bootstrapId)
        errorEvent.setOnline(online)
        if (statusCode != null) {
            errorEvent.setStatusCode(statusCode)
        }
        errorEvent.setErrorMessage(errorMessage)
        publisher.publish(errorEvent.build())
    }

    fun requestAudioFocus() {
        val focusState = secondary as StateCell
        // No request is sent while focus is already granted.
        if (focusState.getValue() != AudioFocusStatus.AUDIO_FOCUS_GRANTED) {
            val audioService = primary as AudioFocusController
            val requestResult = if (Build.VERSION.SDK_INT >= 26) {
                audioService.requestFocusWithRequest(
                    FocusRequestSpec(2, null, AudioUsageSpec(9, 2, 1), tertiary as FocusChangeListener, null, null),
                    9
                )
            } else {
                audioService.requestFocus(tertiary as FocusChangeListener, 3, 2, 9)
            }
            // Any other result leaves the cell unchanged, so a later call will request again.
            if (requestResult == 1) {
                setFocusState(AudioFocusStatus.AUDIO_FOCUS_GRANTED)
            }
        }
    }

    /**
     * These setters write into the state object inside the wrapper, so anything else holding the
     * same wrapper sees the change.
     */
    fun setStorageConfig(config: StorageConfig) { (tertiary as StateWrapper).state.config = config }

    fun setPlaybackSource(source: PlaybackSource) { (tertiary as StateWrapper).state.source = source }

    fun setListener(listener: StateListener) { (tertiary as StateWrapper).state.listener = listener }

    fun setLastUpdated(lastUpdated: Long) { (tertiary as StateWrapper).state.lastUpdated = lastUpdated }

    // Serves a fresh cached card unless a refresh is forced, otherwise fetches it after the configured delay
    override fun subscribe(singleEmitter: SingleEmitter<Any?>) {
        val repository = primary as CommentCardRepository
        val cache = repository.cache
        val key = secondary as CommentCardKey
        // A missing entry skips the freshness check and goes straight to a fetch.
        val cached = cache[key] as CachedCard?
        val options = tertiary as FetchOptions
        if (cached != null) {
            val ttlMinutes = repository.cacheConfig.ttlMinutes()
            // With a 10 minute ttl, a card stored 9 minutes ago is served unless forceRefresh is
            // set; one stored 11 minutes ago is fetched again.
            if (System.currentTimeMillis() - cached.timestamp <= TimeUnit.MINUTES.toMillis(ttlMinutes) && !options.forceRefresh) {
                singleEmitter.onSuccess(cached.card)
                return
            }
        }
        val uri = key.uri
        val client = repository.client
        val requestBuilder = GetCommentCardRequest.newBuilder()
        requestBuilder.setUri(uri)
        val request = requestBuilder.build() as GetCommentCardRequest
        // Registering the disposable lets disposal of the Single cancel the pending fetch; the
        // delay postpones delivery of the response, not the sending of the request.
        singleEmitter.setDisposable(
            (client.service as CommentService).getCommentCard(request)
                .delay(options.delayMillis, TimeUnit.MILLISECONDS)
                .subscribe(SuccessHandler(repository, key, singleEmitter, 8), ErrorHandler(27, options, singleEmitter))
        )
    }

    // Forwards a value only when it is the first one or differs from the previous one
    override fun accept(o: Any?) {
        val last = primary as AtomicReference<Any?>
        val previous = last.get()
        // A null previous value counts as no value, so after a null is stored the next value is
        // forwarded without comparison.
        if (previous == null || (secondary as ChangeComparator).hasChanged(previous, o)) {
            (tertiary as ValueConsumer).accept(o)
        }
        // The latest value is stored even when it was not forwarded, so comparisons are always
        // made against the last value seen.
        last.set(o)
    }
}
