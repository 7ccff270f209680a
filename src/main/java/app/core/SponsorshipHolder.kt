/*
 * Bundles many unrelated behaviours into one class: an instance's `kind` and its three untyped
 * slots `first`, `second` and `third` decide which methods work. Every constructor sets `kind` and
 * fills the slots with the objects its methods later cast back. Examples are a trimmed line
 * reader, a paging window tracker, a cached installation id, a stored-event reader over a database
 * cursor, and Compose route rendering. A method called on an instance built by a different
 * constructor fails with a cast exception, so callers must pair each method with the matching
 * constructor.
 */
package app.core

import app.core.ComposerCompanion as ComposerConstants
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.adsdisplay.sponsorshipimpl.model.SponsorshipAdData
import com.spotify.entitypages.shuffleonfreeimpl.uiusecases.elements.LinearPremiumUpsellBadgeView
import com.spotify.musiclone.R
import com.spotify.playlist.policy.proto.FolderDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.RootlistFolderDecorationPolicy
import com.spotify.playlist.policy.proto.RootlistPlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.RootlistRequestDecorationPolicy
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Single
import java.io.BufferedReader
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashMap
import java.util.NoSuchElementException
import java.util.Queue
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.Filter
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.GetAllDetailsRequest
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/**
 * The four interfaces are implemented side by side. `getRoot`, `subscribe`, `apply`,
 * `bindSponsorship` and `onError` each assume the slot layout of one particular constructor.
 */
class SponsorshipHolder : RootViewBinding, ObservableOnSubscribe<Any?>, Transform, SponsorshipCallback {

    // Selects which of the merged behaviours this instance provides.
    @JvmField
    val kind: Int

    /**
     * General-purpose slot. Its type depends on `kind`: for example a `BufferedReader` for kind 6,
     * a `RangeHolder` for kind 21, and a `ConcurrentHashMap` for kind 19.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Often holds mutable state rather than a dependency: the peeked line for the reader, the last
     * rendered range for kind 21, and the cached installation id.
     */
    @JvmField
    var third: Any? = null

    /**
     * Kind 24 leaves all three slots null.
     */
    constructor() {
        kind = 24
    }

    /**
     * Generic form used where `kind` comes from the caller. `third` stays null.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Same as the three-slot form above, but `kind` is passed last.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 13. `third` drops consecutive updates that the `KeyComparer` judges equal, and the
     * LATEST strategy keeps only the newest update when the subscriber falls behind.
     */
    constructor(flowable: Flowable<*>, stateStore: StateStore, first: List<*>) {
        kind = 13
        this.first = first
        second = flowable.y(FlowableMappers.SELECTOR)
        val comparer = KeyComparer(this, 6)
        third = stateStore.updates.distinctUntilChanged(comparer).toFlowable(BackpressureStrategy.LATEST)
    }

    /**
     * Kind 26, used by `renderContent` and `renderRoute`. `second` is created lazily from a host
     * lambda, and `third` is an observable state starting at null that `renderContent` watches as
     * the shared active route.
     */
    constructor(first: HostOwner) {
        kind = 26
        this.first = first
        val hostLambda = HostLambda(this, 1)
        second = LazyValue(hostLambda)
        third = States.mutableStateOf(null, StatePolicies.STRUCTURAL)
    }

    /**
     * Kind 21, used by `updateVisibleRange`. `third` starts as `Range3.EMPTY` and then always
     * holds the last range sent to the listener.
     */
    constructor(first: RangeHolder, second: RangeListener) {
        kind = 21
        this.first = first
        this.second = second
        third = Range3.EMPTY
    }

    /**
     * Kind 17, used by `createPlaylistName`. The request policy asks for the item count and for
     * links on both playlists and folders.
     */
    constructor(first: Context, second: RootlistDataSource) {
        kind = 17
        this.first = first
        this.second = second
        val playlistPolicyBuilder = RootlistPlaylistDecorationPolicy.newBuilder()
        val playlistDecoration = PlaylistDecorationPolicy.newBuilder()
        playlistDecoration.includeLink()
        playlistPolicyBuilder.setPlaylist(playlistDecoration)
        val policy = playlistPolicyBuilder.build() as RootlistPlaylistDecorationPolicy
        val folderPolicyBuilder = RootlistFolderDecorationPolicy.newBuilder()
        val folderDecoration = FolderDecorationPolicy.newBuilder()
        folderDecoration.includeLink()
        folderPolicyBuilder.setFolder(folderDecoration)
        val policy1 = folderPolicyBuilder.build() as RootlistFolderDecorationPolicy
        val requestPolicyBuilder = RootlistRequestDecorationPolicy.newBuilder()
        requestPolicyBuilder.includeLength()
        requestPolicyBuilder.setFolder(policy1)
        requestPolicyBuilder.setPlaylist(policy)
        val policy2 = requestPolicyBuilder.build() as RootlistRequestDecorationPolicy
        third = RootlistQuery(policy2, true, 398)
    }

    /**
     * Kind 10. `observeChanges` reads only `second`.
     */
    constructor(first: StreamSource, second: StreamHolder) {
        kind = 10
        this.first = first
        this.second = second
        third = DisposableBag()
    }

    /**
     * Kind 9. Two content lambdas are built over the same screen model, one for block index 0 and
     * one for block index 1, each with its own fixed group key.
     */
    constructor(third: ScreenModel) {
        kind = 9
        this.third = third
        val firstBlock = ContentBlock(third, 0)
        first = ContentLambda(firstBlock, -370121964, true)
        val secondBlock = ContentBlock(third, 1)
        second = ContentLambda(secondBlock, 997708109, true)
    }

    /**
     * Kind 4. `mapped` and `chained` are both added as sources of `merged`, and the merger
     * attached to each source is given the other source. `DataTransforms.transform` runs twice, so
     * `chained` does not build on the same object as `mapped`.
     */
    constructor(first: LiveSource, second: EventClient) {
        kind = 4
        this.first = first
        this.second = second
        val mapper = ValueMappers.DEFAULT
        val mapped = DataTransforms.transform(first, mapper)
        val chained = DataTransforms.chain(DataTransforms.transform(first, mapper), HolderMapper(this, 22))
        val merged = MediatedData()
        val firstMerger = SourceMerger(merged, chained, 0)
        merged.addSource(mapped, SourceObserver(firstMerger, 8))
        val secondMerger = SourceMerger(merged, mapped, 1)
        merged.addSource(chained, SourceObserver(secondMerger, 8))
        third = merged
    }

    /**
     * Kind 27. `third` becomes an observable that emits once, built from three parallel requests
     * for the uri in `second`.
     */
    constructor(
        first: ProgressSource,
        second: String,
        metadataClient: MetadataClient,
        eventSource: PlaybackEventSource,
        rpcHolder: RpcHolder
    ) {
        kind = 27
        this.first = first
        this.second = second
        // First request: metadata for the single uri.
        val metadata = metadataClient.fetch(Collections.singletonList(second), second, false)
            .map(ResultMapper(this, 27))
        // Second request: the first matching playback event for the uri. `firstOrError` fails if
        // the stream ends without one, and that error is then replaced by the fallback below.
        val query = EventQuery("cwp", false, QueryFilter(24, eventSource, second))
        val events = (eventSource.client as EventClientImpl).observe(query)
            .publish(EventSelector(25, eventSource, second))
            .firstOrError()
        // Third request: resumption progress for this uri, in progress or finished, including
        // progress, position and played fields.
        val requestBuilder = GetAllDetailsRequest.newBuilder()
        val filterBuilder = Filter.newBuilder()
        filterBuilder.addUri(second)
        filterBuilder.includeInProgress()
        filterBuilder.includeFinished()
        requestBuilder.setFilter(filterBuilder.build() as Filter)
        requestBuilder.includeProgress()
        requestBuilder.includePosition()
        requestBuilder.includePlayed()
        val request = requestBuilder.build() as GetAllDetailsRequest
        // `zip` waits for all three results. Any single failure fails the whole zip, and
        // `onErrorReturn` turns it into `ErrorFallbacks.EMPTY`. The two `LoadingObserver` hooks
        // run on subscribe (variant 0) and after success (variant 1).
        third = Single.zip(
            events,
            metadata,
            (rpcHolder.transport as EsperantoTransport)
                .callSingle("spotify.resumption_progress_esperanto.proto.ResumptionProgress", "GetAllDetails", request)
                .map(ProtoParsers.DETAILS_RESPONSE)
                .map(ResponseMappers.TO_DETAILS),
            Zipper(this, 23)
        ).doOnSubscribe(LoadingObserver(this, 0))
            .doAfterSuccess(LoadingObserver(this, 1))
            .onErrorReturn(ErrorFallbacks.EMPTY)
            .toObservable()
    }

    /**
     * Kind 12. Any of uri, action or MIME type may be null, and `toString` skips null parts.
     */
    constructor(intent: Intent) {
        kind = 12
        val data = intent.data
        val action = intent.action
        val type = intent.type
        first = data
        second = action
        third = type
    }

    /**
     * Kind 28. Only the three layouts are stored, and `getRoot` returns `first`.
     */
    constructor(
        first: ConstraintLayout,
        premiumBadge: LinearPremiumUpsellBadgeView,
        second: ConstraintLayout,
        titleView: TextView,
        secondaryBadge: LinearPremiumUpsellBadgeView,
        third: ConstraintLayout,
        subtitleView: TextView
    ) {
        kind = 28
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 19. `first` is the thread-safe cache read by `getCachedList`.
     */
    constructor(third: Class<*>) {
        kind = 19
        first = ConcurrentHashMap<Any, Any?>()
        this.third = third
    }

    /**
     * Kind 6, used by `hasNextLine`/`nextLine`. `second` holds queued lines that are returned
     * before the reader is touched.
     */
    constructor(second: ArrayDeque<*>, first: BufferedReader) {
        kind = 6
        this.second = second
        this.first = first
    }

    /**
     * Kind 0 returns `first` as a plain `View`. Every other kind, including the explicit 8, 11 and
     * 18 branches, casts `first` to `ConstraintLayout`.
     */
    override fun getRoot(): View {
        return when (kind) {
            0 -> first as View
            8 -> first as ConstraintLayout
            11 -> first as ConstraintLayout
            18 -> first as ConstraintLayout
            else -> first as ConstraintLayout
        }
    }

    /**
     * Kind 12 example: only a uri set gives `NavDeepLinkRequest{ uri=<uri> }`. Other kinds use the
     * default object string.
     */
    override fun toString(): String {
        return when (kind) {
            12 -> {
                val sb = StringBuilder("NavDeepLinkRequest{")
                (first as Uri?)?.let { sb.append(" uri=").append(it.toString()) }
                (second as String?)?.let { sb.append(" action=").append(it) }
                (third as String?)?.let { sb.append(" mimetype=").append(it) }
                sb.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    // Restores the saved route and keeps it in sync with the shared route state.
    fun renderContent(resolver: (String) -> Any?, composer: Composer, changed: Int) {
        // Every `startRestartGroup` here must be matched by the `endRestartGroup` below, or the
        // composition becomes unbalanced.
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1211706047)
        val inputs = arrayOfNulls<Any>(0)
        // Remember pattern: on the first composition `rememberedValue` returns the empty sentinel,
        // so the initial-route factory is stored. Later compositions get the same stored factory
        // back.
        composerImpl.startReplaceableGroup(1854352752)
        var initial = composerImpl.rememberedValue()
        if (initial === ComposerConstants.empty) {
            initial = InitialStates.nullRoute
            composerImpl.updateRememberedValue(initial)
        }
        val init = initial as () -> Any?
        composerImpl.end(false)
        // No inputs are given, so the saved route is only reset through its own state, not by key
        // changes.
        val savedRoute = Saveables.rememberSaveable(inputs, null, null, init, composerImpl, 3080, 6) as SaveableState
        // Keyed on the saved route value: the effect restarts whenever that value changes.
        Effects.launchedEffect(savedRoute.value as RouteEntry?, composerImpl, SavedRouteEffect(this, savedRoute, null))
        // Keyed on the shared route state in `third`, so a change from outside also restarts this
        // effect with access to the saved route.
        Effects.launchedEffect(
            (third as ObservableState).value as RouteEntry?,
            composerImpl,
            ActiveRouteEffect(this, savedRoute, null)
        )
        val route = savedRoute.value as RouteEntry?
        if (route != null) {
            // The mask moves the resolver's change bits from parameter slot 0 to slot 1, because
            // the resolver is `renderRoute`'s second parameter. Example: `changed` 6 gives 6 shl 3
            // = 0x30, masked 0x30, or 0x208 = 0x238.
            renderRoute(route, resolver, composerImpl, ((changed shl 3) and 0x70) or 0x208)
        }
        // A non-null scope means this group can recompose on its own. The stored block re-runs
        // `renderContent` with the same resolver and flags.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = ContentRestart(this, resolver, changed, 5)
        }
    }

    /**
     * Resolves `pageId` to a screen spec, looks up `routeKey` in its destinations and calls the
     * factory with the route arguments. If any link in that chain is null, nothing is drawn, but
     * the group is still ended with restart variant 1.
     */
    fun renderRoute(route: RouteEntry, resolver: (String) -> Any?, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        composerImpl.startRestartGroup(1148073917)
        val pageId = route.pageId
        val spec = resolver(pageId) as ScreenSpec?
        if (spec != null) {
            val destinations = spec.destinations
            if (destinations != null) {
                val routeKey = route.routeKey
                val factory = destinations[routeKey] as ((Any?) -> Any?)?
                if (factory != null) {
                    val destination = factory(route.arguments) as Destination?
                    if (destination != null) {
                        // Uses `first` (HostOwner) and `second` (LazyValue), so this needs the
                        // kind 26 constructor.
                        val host = DestinationHost(destination, HostLambda(this, 0))
                        val hostState = second as LazyValue
                        val current = hostState.value as HostState
                        // The key `<owner class>.<pageId>.<routeKey>` keeps remembered state
                        // separate per route, e.g. `app.Owner.home.detail`. An owner class without
                        // a qualified name contributes the text `null`.
                        val ownerName = (first as HostOwner)::class.qualifiedName
                        DestinationRenderer.render(
                            current,
                            host,
                            KeyedStates.rememberKeyed(
                                "$ownerName.$pageId.$routeKey",
                                hostState.value as HostState,
                                host,
                                composerImpl,
                                576
                            ),
                            composerImpl,
                            72,
                            0
                        )
                        // The group is ended here and the method returns, so the shared end below
                        // is not reached a second time.
                        val scope = composerImpl.endRestartGroup()
                        if (scope != null) {
                            scope.block = RouteContentRestart(this, route, resolver, changed, 0)
                        }
                        return
                    }
                }
            }
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = RouteContentRestart(this, route, resolver, changed, 1)
        }
    }

    /**
     * Returns the id cached in `third` if there is one. Otherwise it reuses the stored id only
     * when a stored id exists and the stored Android id matches the current one.
     */
    fun getInstallationId(): String {
        val cached = third as String?
        if (cached != null) {
            return cached
        }
        val androidId = (second as AndroidIdProvider).androidId()
        val prefsHolder = first as PrefsHolder
        val string = (prefsHolder.store as PreferencesStore).preferences().getString("es_sdk_last_android_id", null)
        val string2 = (prefsHolder.store as PreferencesStore).preferences().getString("installation_id", null)
        val uuid: String
        // Example: stored Android id `a` and current `b` produce a fresh UUID, and both preference
        // keys are overwritten. The same happens when either key is missing.
        if (string2 == null || string == null || string != androidId) {
            uuid = UUID.randomUUID().toString()
            (prefsHolder.store as PreferencesStore).preferences().edit()
                .putString("es_sdk_last_android_id", androidId).apply()
            (prefsHolder.store as PreferencesStore).preferences().edit()
                .putString("installation_id", uuid).apply()
        } else {
            uuid = string2
        }
        // Caching means preferences are read at most once per instance after success.
        third = uuid
        return uuid
    }

    /**
     * Adds the listener both to the view state's listener list and to the installer. The
     * cancellable undoes both registrations when the subscriber disposes.
     */
    override fun subscribe(emitter: ObservableEmitter<Any?>) {
        val listener = FragmentEventListener(1, first as PageFragment, emitter)
        val viewStateHolder = second as ViewStateHolder
        viewStateHolder.listeners.add(listener)
        val installer = third as FurnitureInstaller
        installer.register(listener)
        emitter.setCancellable(UnregisterAction(viewStateHolder, listener, installer, 2))
    }

    /**
     * Merges the current state's updates with event-driven streams. `switchMap` drops the previous
     * inner stream whenever a new event arrives.
     */
    fun observeChanges(): Observable<out Any?> {
        val streamHolder = second as StreamHolder
        return Observable.merge(
            streamHolder.currentState().updates,
            streamHolder.events.switchMap(StreamEventMapper(this, 9))
        )
    }

    /**
     * Looks up by a `WrapBytes` around the array rather than the raw array. A missing key gives an
     * empty list, never null.
     */
    fun getCachedList(bytes: ByteArray): List<*> {
        val list = (first as ConcurrentHashMap<Any, Any?>)[WrapBytes(bytes)] as List<*>?
        return list ?: Collections.emptyList<Any>()
    }

    /**
     * `third` is a one-line lookahead, so repeated calls without `nextLine` do not consume input.
     * Queued lines are returned before any read, and they are not trimmed or checked for
     * blankness.
     */
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        if (third != null) {
            return true
        }

        val queue = second as Queue<String>
        if (!queue.isEmpty()) {
            third = queue.poll()
            return true
        }

        // Lines read from the reader are trimmed of characters up to space, and blank lines are
        // skipped. Example: reader lines `"  "` then `" x "` leave `third` as `x`. At end of input
        // `third` is null and the result is false.
        var line: String
        do {
            val raw: String? = (first as BufferedReader).readLine()
            third = raw
            if (raw == null) {
                return false
            }
            line = raw.trim { it <= ' ' }
            third = line
        } while (line.isEmpty())
        return true
    }

    @Throws(IOException::class)
    fun nextLine(): String {
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }
        // Clearing `third` is what makes the next `hasNextLine` advance.
        val line = third as String
        third = null
        return line
    }

    /**
     * Does nothing while the position is inside the last rendered range (`third`), or when it
     * falls outside the holder's visible window. Otherwise it picks a new range, and the listener
     * is told only when that range differs from `third`.
     */
    fun updateVisibleRange(firstVisibleItemPosition: Int) {
        val renderedRecordsRange: IndexSpan = third as Range3
        val renderedStart = renderedRecordsRange.start
        if (firstVisibleItemPosition > renderedRecordsRange.end || renderedStart > firstVisibleItemPosition) {
            val rangeHolder = first as RangeHolder
            val visibleWindow = rangeHolder.visibleWindow
            val visibleStart = visibleWindow.start
            val newRange: Range3?
            if (firstVisibleItemPosition <= visibleWindow.end && visibleStart <= firstVisibleItemPosition) {
                // Converts the adapter position to a record index by subtracting header items.
                val recordPos = firstVisibleItemPosition - rangeHolder.headerItems.size
                val loadedRange = rangeHolder.loadedRange
                val loadedStart = loadedRange.start
                val loadedEnd = loadedRange.end
                val totalCount = rangeHolder.totalCount
                val config = rangeHolder.windowConfig
                if (recordPos > loadedEnd || loadedStart > recordPos) {
                    // Outside the loaded range: centre a new page on the position.
                    val pageSize = config.pageSize
                    // Example with pageSize 50 and totalCount 500: recordPos 100 gives
                    // until(75,125), recordPos 10 gives until(0,50), and recordPos 490 gives
                    // until(450,500).
                    val halfPage = pageSize / 2
                    val from = recordPos - halfPage
                    if (from < 0) {
                        newRange = IndexRanges.until(0, pageSize)
                    } else {
                        val to = recordPos + halfPage
                        newRange = if (to >= totalCount) {
                            IndexRanges.until(totalCount - pageSize, totalCount)
                        } else {
                            IndexRanges.until(from, to)
                        }
                    }
                } else {
                    // Inside the loaded range but outside the prefetch range, the window moves
                    // toward the nearer loaded edge. Inside the prefetch range, no change is made.
                    val prefetchRange = rangeHolder.prefetchRange
                    val prefetchStart = prefetchRange.start
                    if (recordPos > prefetchRange.end || prefetchStart > recordPos) {
                        // Near an edge of the loaded range: shift towards the closer edge.
                        val distanceToEnd = Math.abs(recordPos - loadedEnd)
                        val loadedFirst = loadedRange.start
                        if (distanceToEnd < Math.abs(recordPos - loadedFirst)) {
                            // Example with loaded 0..99, prefetchDistance 20, pageSize 50 and
                            // totalCount 500: recordPos 95 gives start max(80,0)=80 and end
                            // min(129,499)=129.
                            val recordsStart = Math.max(loadedEnd - config.prefetchDistance + 1, 0)
                            val recordsEnd = Math.min(config.pageSize + recordsStart - 1, totalCount - 1)
                            newRange = Range3(recordsStart, recordsEnd, 1)
                        } else {
                            // Example with loaded 100..199 and the same config: recordPos 102
                            // gives end min(119,499)=119 and start max(70,0)=70.
                            val recordsEnd = Math.min(loadedFirst + config.prefetchDistance - 1, totalCount - 1)
                            val recordsStart = Math.max(recordsEnd - config.pageSize + 1, 0)
                            newRange = Range3(recordsStart, recordsEnd, 1)
                        }
                    } else {
                        newRange = null
                    }
                }
            } else {
                newRange = null
            }
            // `third` is updated only after the listener accepts, and only for a real change, so
            // equal ranges are never sent twice.
            if (newRange != null && newRange != third as Range3) {
                (second as RangeListener).accept(newRange)
                third = newRange
            }
        }
    }

    /**
     * A new runner is built on every call from the two scheduler slots.
     */
    suspend fun runTask(key: String, input: TaskInput, callback: (Any?) -> Any?) {
        createRunner().run(RunnerBlock(input, this, key, callback, 14))
    }

    /**
     * Suspends until the root list loads. A list of 4 items yields a name formatted with 5.
     */
    suspend fun createPlaylistName(collaborative: Boolean): Any? {
        val query = third as RootlistQuery
        val single = (second as RootlistDataSource).load(query)
        val response = single.awaitValue()
        val content = (response as RootlistResponse).content() as RootlistContent
        val context = first as Context
        val resId = if (collaborative) {
            R.string.create_playlist_name_generation_collaborative_playlist_name
        } else {
            R.string.create_playlist_name_generation_playlist_name
        }
        return context.getString(resId, content.itemCount + 1)
    }

    /**
     * The resources are held weakly. If they have been collected, the label text falls back to the
     * literal empty text. No format arguments are passed to `getString`.
     */
    fun buildLabel(i: Int, str: String?): LabelModel {
        val args = arrayOfNulls<Any>(0)
        val resources = ((first as ViewHelper).resourcesRef as WeakReference<*>).get() as Resources?
        val text = if (resources == null) "" else resources.getString(i, *args)
        return LabelModel(str, text)
    }

    /**
     * Packs the item, source view and source context uris and the curation flag into the bundle.
     * It navigates directly when the navigator is attached to `first`, and otherwise opens the
     * intent's uri through `third` with the interaction id's value.
     */
    fun logInteraction(
        itemUri: String?,
        sourceViewUri: String?,
        sourceContextUri: String?,
        interactionId: InteractionId?,
        isBeingCurated: Boolean
    ) {
        val pattern = UriPatterns.curation.pattern
        val builder = NavIntentBuilder(pattern)
        builder.interactionId = interactionId
        val navIntent = builder.build()
        val bundle: Bundle = Bundles.of("item_uri", itemUri, "source_view_uri", sourceViewUri)
        bundle.putString("source_context_uri", sourceContextUri)
        bundle.putBoolean("is_item_being_curated", isBeingCurated)
        val activity = first as Activity
        val navigator = second as Navigator
        if (navigator.isAttachedTo(activity)) {
            navigator.navigate(navIntent, bundle)
        } else {
            val interactionValue = interactionId?.value
            (third as NavigatorHelper).open(navIntent.uri, interactionValue, bundle)
        }
    }

    /**
     * The fragment receives `pageUri` and `interactionId` as arguments before being shown under
     * the tag `PinGate`.
     */
    fun openPinGate(uri: String?, interactionId: String?) {
        val bundle: Bundle = Bundles.of("pageUri", uri, "interactionId", interactionId)
        val pinGateFragment = (second as FragmentProvider).create() as PinGateFragment
        pinGateFragment.applyArguments(bundle)
        pinGateFragment.show(first as FurnitureInstaller, "PinGate")
    }

    /**
     * `second` supplies the first dispatcher and `first` the second, so the slot order is the
     * reverse of the parameter order.
     */
    fun createRunner(): TaskRunner {
        val mainDispatcher = DispatcherAdapters.toDispatcher((second as SchedulerSource).scheduler())
        val backgroundDispatcher = DispatcherAdapters.toDispatcher((first as BackgroundSchedulerSource).scheduler())
        val config = RunnerConfig(3, 4, null)
        return TaskRunner(mainDispatcher, backgroundDispatcher, config, 1)
    }

    /**
     * The presenter's ad data is overwritten even with null. A null response is reported to the
     * presenter's listener instead of updating the header.
     */
    override fun bindSponsorship(response: DataResponse) {
        val sponsorshipData = response.data as SponsorshipAdData?
        val presenter = second as AdPresenter2
        presenter.adData = sponsorshipData
        if (sponsorshipData != null) {
            val logoUrl = sponsorshipData.logoUrl
            val header = third as SponsoredHeader
            (header as SponsoredHeaderView).setLogo(logoUrl)
            val advertiserName = sponsorshipData.advertiserName
            (header as SponsoredHeaderView).setTitle(advertiserName)
        } else {
            (presenter.listener as (String) -> Any?).invoke("sponsorship data is null")
        }
    }

    /**
     * Reads every remaining cursor row into a stored event and appends it to the list in `second`.
     * The cursor is advanced but not closed here, and the method returns null.
     */
    override fun apply(obj: Any?): Any? {
        val cursor = obj as Cursor
        val helper = first as DatabaseHelper
        while (cursor.moveToNext()) {
            val eventId = cursor.getLong(0)
            // Column 7 is nonzero when the payload bytes sit inline in column 5. Otherwise they
            // are read from `event_payloads`.
            val inlinePayload = cursor.getInt(7) != 0
            val builder = StoredEvent()
            builder.metadata = HashMap()
            // A null transport name aborts the whole pass with an exception. Rows already added to
            // `second` stay there.
            val transportName = cursor.getString(1) ?: throw NullPointerException("Null transportName")
            builder.transportName = transportName
            builder.eventMillis = cursor.getLong(2)
            builder.uptimeMillis = cursor.getLong(3)
            if (inlinePayload) {
                val encodingName = cursor.getString(4)
                // A null encoding name falls back to the helper's default sort key.
                val sortKey = if (encodingName == null) DatabaseHelper.defaultSortKey else SortKey(encodingName)
                val blob = cursor.getBlob(5)
                builder.payload = EventPayload(sortKey, blob)
            } else {
                val encodingName = cursor.getString(4)
                val sortKey = if (encodingName == null) DatabaseHelper.defaultSortKey else SortKey(encodingName)
                val query = helper.getDatabase()
                    .query(
                        "event_payloads",
                        arrayOf("bytes"),
                        "event_id = ?",
                        arrayOf(eventId.toString()),
                        null,
                        null,
                        "sequence_num"
                    )
                // The payload is stored in chunks ordered by sequence number.
                val result = try {
                    // Chunks are concatenated in sequence order. Example: chunks of 3 and 5 bytes
                    // give an 8-byte array, with the second chunk copied at offset 3.
                    val chunks = ArrayList<ByteArray>()
                    var totalLength = 0
                    while (query.moveToNext()) {
                        val blob = query.getBlob(0)
                        chunks.add(blob)
                        totalLength += blob.size
                    }
                    val joined = ByteArray(totalLength)
                    var offset = 0
                    for (i in chunks.indices) {
                        val chunk = chunks[i]
                        System.arraycopy(chunk, 0, joined, offset, chunk.size)
                        offset += chunk.size
                    }
                    joined
                } finally {
                    // Closing in `finally` releases the chunk query even when reading fails.
                    query.close()
                }
                builder.payload = EventPayload(sortKey, result)
            }
            // Optional columns are copied only when not null, so unset builder fields keep their
            // defaults.
            if (!cursor.isNull(6)) {
                builder.code = cursor.getInt(6)
            }
            if (!cursor.isNull(8)) {
                builder.productId = cursor.getInt(8)
            }
            if (!cursor.isNull(9)) {
                builder.pseudonymousId = cursor.getString(9)
            }
            if (!cursor.isNull(10)) {
                builder.clearExperimentIds = cursor.getBlob(10)
            }
            if (!cursor.isNull(11)) {
                builder.encryptedExperimentIds = cursor.getBlob(11)
            }
            val storedEvent = builder.build()
            val owner = third as FlowOwnerHelper
            (second as MutableList<EventRecord>).add(EventRecord(eventId, owner, storedEvent))
        }
        return null
    }

    /**
     * `runOnUiThread` runs the header action on the UI thread, while the listener is invoked on
     * the calling thread. `first` must be the String identifying the request.
     */
    override fun onError(e: Throwable) {
        val s = "Failed to retrieve sponsorship data for " + (first as String)
        val view: View = third as SponsoredHeaderView
        val viewAction = ViewAction(view, 26)
        (view.context as Activity).runOnUiThread(viewAction)
        ((second as AdPresenter2).listener as (String) -> Any?).invoke(s)
    }
}
