/*
 * Bundles several unrelated roles behind three untyped slots, primary, secondary and tertiary,
 * plus a kind number. Each secondary constructor fills the slots for one role, and each method
 * casts the slots to the types it needs, so a method only works on an instance whose slots were
 * filled for that role; otherwise it fails with ClassCastException. The roles are a log sink that
 * queues records, a cursor function that builds client metrics from dropped-event rows, an
 * observable source for key changes, a view holder, two Compose screens for search results, a
 * blocking HTTP GET, relative-time formatting and a few suspending fetches.
 */
package app.core

import app.core.FacePileBinder as ComposeErrors
import app.core.UiApplier as NodeApplier
import android.content.Context
import android.database.Cursor
import android.icu.text.DateFormat
import android.icu.text.DisplayContext
import android.icu.text.NumberFormat
import android.icu.text.RelativeDateTimeFormatter
import android.icu.util.ULocale
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.foundation.layout.d
import androidx.constraintlayout.widget.ConstraintLayout

import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutAddressStepLoaded
import com.spotify.musiclone.R
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.Queue

import javax.net.ssl.HttpsURLConnection
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Intrinsics
import app.core.ClickAction2 as TextAlignment

/**
 * The meaning of the three slots depends on which constructor filled them; kind is read only by
 * getRoot in this class.
 */
class EventLogger(
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
    @JvmField var tertiary: Any?,
    @JvmField val kind: Int
) : LogSink, ObservableOnSubscribe<Any?>, RootViewHolder, CursorFunction<Any?, Any> {

    /**
     * Leaves every slot null, so the caller must assign the slots before calling any method that
     * casts them.
     */
    constructor(kind: Int) : this(null as Any?, null, null, kind)

    /**
     * Kind 22 sets up formatRelativeTime, which reads secondary as the month-day DateFormat and
     * tertiary as the RelativeDateTimeFormatter.
     */
    constructor(clock: TimeSource?) : this(null as Any?, null, null, 22) {
        this.primary = clock
        val localeSource = LocaleSources.DEFAULT
        val locale = LazyValue(localeSource)
        // The "MMMd" pattern is the fallback format that formatRelativeTime uses for timestamps
        // older than a week but in the current year.
        this.secondary = DateFormat.getPatternInstance(
            "MMMd",
            locale.getValue() as Locale
        )
        // Uses SHORT style and no capitalization change; the number formatter comes from the same
        // locale source as the date pattern.
        this.tertiary = RelativeDateTimeFormatter.getInstance(
            ULocale(LocaleTags.current()),
            NumberFormat.getInstance(locale.getValue() as Locale),
            RelativeDateTimeFormatter.Style.SHORT,
            DisplayContext.CAPITALIZATION_NONE
        )
    }

    /**
     * Kind 13 keeps root, content and label; the layout argument is not stored, and getRoot
     * returns primary as a ConstraintLayout for this kind.
     */
    constructor(
        root: ConstraintLayout?,
        layout: FrameLayout?,
        content: ConstraintLayout?,
        label: TextView?
    ) : this(null as Any?, null, null, 13) {
        this.primary = root
        this.secondary = content
        this.tertiary = label
    }

    /**
     * Kind 26 is used for the search screen; renderSearchResults reads secondary as
     * SearchDependencies to build its controller.
     */
    constructor(tracker: SearchTracker?, dependencies: SearchDependencies?) : this(null as Any?, null, null, 26) {
        this.primary = tracker
        this.secondary = dependencies
        this.tertiary = SearchQueryState(18, false, false)
    }

    /**
     * Kind 6 feeds requestConfig: primary is the base URL, secondary the query parameters, and
     * tertiary a header map that starts empty.
     */
    constructor(url: String?, queryParams: HashMap<*, *>?) : this(null as Any?, null, null, 6) {
        this.primary = url
        this.secondary = queryParams
        this.tertiary = HashMap<Any?, Any?>()
    }

    /**
     * Only the repository, scheduler and context are kept; the other five arguments are not
     * stored.
     */
    constructor(
        model: SessionModel?,
        repository: SessionRepository?,
        scheduler: Scheduler?,
        connectivity: ConnectivityMonitor?,
        settings: SessionSettings?,
        context: Context?,
        notifications: NotificationPresenter?,
        flags: FeatureFlags?
    ) : this(null as Any?, null, null, 19) {
        this.primary = repository
        this.secondary = scheduler
        this.tertiary = context
    }

    /**
     * Asks for a decoration policy with the attribute enabled and fetches the playlist through
     * tertiary as a PlaylistEndpoint. Returns true only when the response body, its attributes and
     * the enabled flag are all present and true; a null body or null attributes gives false.
     */
    suspend fun isPlaylistAttributeEnabled(playlistUri: String): Boolean {
        val requestBuilder = PlaylistRequestDecorationPolicy.newBuilder()
        val decorationBuilder = PlaylistDecorationPolicy.newBuilder()
        decorationBuilder.enableAttribute()
        requestBuilder.setPlaylist(decorationBuilder)
        val policy = requestBuilder.build() as PlaylistRequestDecorationPolicy
        val options = RequestOptions.DEFAULT
        val request = PlaylistRequest(policy, null, null, false, null, options, 0, 0, 222)
        val response = (tertiary as PlaylistEndpoint).fetchPlaylist(playlistUri, request)
        val metadata = (response as ApiResponse).body() as PlaylistMetadata?
        val attributes = metadata?.attributes
        return attributes != null && attributes.enabled
    }

    /**
     * Builds the address-step event with the checkout id taken from secondary (which may be null)
     * and publishes it through primary as an EventPublisher.
     */
    fun sendAddressStepLoaded() {
        val builder = CPHostedCheckoutAddressStepLoaded.newBuilder()
        builder.setCheckoutId(secondary as String?)
        val message: com.google.protobuf.h = builder.build()
        (primary as EventPublisher).publish(message)
    }

    // Records the level and arguments of a log call in the queue.
    fun enqueueEvent(args: Array<out Any?>?) {
        // The level always comes from secondary, which must hold a LogLevel, and the record goes
        // into tertiary, which must be a Queue. A null args value is allowed, and the message-only
        // overrides pass it, so their records carry just the level.
        val record = LogRecord()
        System.currentTimeMillis()
        record.level = secondary as LogLevel
        Thread.currentThread().name
        record.args = args
        (tertiary as Queue<Any?>).add(record)
    }

    /**
     * A Throwable extra is dropped and only arg is kept. For example, ("x", IOException) records
     * [x] and ("x", 5) records [x, 5]. A null extra is not a Throwable, so ("x", null) records [x,
     * null].
     */
    fun enqueueArgs(arg: Any?, extra: Any?) {
        if (extra !is Throwable) {
            enqueueEvent(arrayOf(arg, extra))
        } else {
            enqueueEvent(arrayOf(arg))
        }
    }

    /**
     * Records an entry that has only the level and no arguments.
     */
    @Override
    override fun logEntry() {
        enqueueEvent(null)
    }

    /**
     * Reads rows of (log source, reason code, count), groups them by source, then adds the upload
     * time window, storage usage and app namespace. Expects primary to be an EventStore, secondary
     * a mutable map and tertiary a ClientMetricsBuilder.
     */
    @Override
    override fun apply(input: Any?): Any {
        val cursor = input as Cursor
        val store = this.primary as EventStore
        // Dropped-event counts grouped by log source.
        val droppedByLogSource = this.secondary as MutableMap<String?, MutableList<Any?>>
        while (cursor.moveToNext()) {
            val logSource = cursor.getString(0)
            val reasonCode = cursor.getInt(1)
            // Code 0 and any unmapped code both end as REASON_UNKNOWN, but only an unmapped code
            // is logged; for example, code 7 is logged and treated as unknown.
            var reason = DropReason.REASON_UNKNOWN
            if (reasonCode != 0) {
                when (reasonCode) {
                    1 -> reason = DropReason.MESSAGE_TOO_OLD
                    2 -> reason = DropReason.CACHE_FULL
                    3 -> reason = DropReason.PAYLOAD_TOO_BIG
                    4 -> reason = DropReason.MAX_RETRIES_REACHED
                    5 -> reason = DropReason.INVALID_PAYLOD
                    6 -> reason = DropReason.SERVER_ERROR
                    else -> TransportLog.debug(
                        "SQLiteEventStore",
                        reasonCode,
                        "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN"
                    )
                }
            }
            val count = cursor.getLong(2)
            // The list is created the first time a source appears. Repeated rows for one source
            // add separate entries and their counts are not summed: ("a",2,3) and ("a",2,4) give
            // two DroppedEvents under "a".
            if (!droppedByLogSource.containsKey(logSource)) {
                droppedByLogSource[logSource] = ArrayList()
            }
            droppedByLogSource[logSource]!!.add(DroppedEvents(count, reason))
        }
        val builder = this.tertiary as ClientMetricsBuilder
        // The output order of the per-source metrics follows the iteration order of the map held
        // in secondary.
        for (entry in droppedByLogSource.entries) {
            val metrics = LogSourceMetrics(entry.key, Collections.unmodifiableList(entry.value))
            (builder.logSourceMetrics as ArrayList<Any?>).add(metrics)
        }
        // The store's clock, not System time, gives the current time that the reader uses as the
        // end of the window.
        val now = store.clock.time()
        val database = store.database()
        // endTransaction runs in finally, so the transaction is always closed. It is marked
        // successful only after the window is read; otherwise it is rolled back and the exception
        // propagates.
        database.beginTransaction()
        val timeWindow = try {
            val windowCursor = database.rawQuery(
                "SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                arrayOf<String>()
            )
            val reader = TimeWindowReader()
            reader.currentMs = now
            val window = EventStore.tryWithCursor(windowCursor, reader) as TimeWindow
            database.setTransactionSuccessful()
            window
        } finally {
            database.endTransaction()
        }
        builder.timeWindow = timeWindow
        // Storage in bytes is page_size times page_count; for example, 4096-byte pages times 100
        // pages gives 409600.
        val pageCount = store.database().compileStatement("PRAGMA page_count").simpleQueryForLong()
        val storageBytes = store.database().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
        val config = EventStoreConfig.DEFAULT
        val storage = StorageMetrics(storageBytes, config.maxStorageBytes)
        builder.globalMetrics = GlobalMetrics(storage)
        builder.appNamespace = store.namespaceProvider.get() as String
        // The per-source list is wrapped read-only before it is handed to ClientMetrics.
        return ClientMetrics(
            builder.timeWindow as TimeWindow,
            Collections.unmodifiableList(builder.logSourceMetrics as ArrayList<*>),
            builder.globalMetrics as GlobalMetrics,
            builder.appNamespace as String
        )
    }

    /**
     * Always true, so callers never skip building debug arguments.
     */
    @Override
    override fun isDebugEnabled(): Boolean {
        return true
    }

    /**
     * The format is not recorded. A trailing Throwable is stripped from the arguments: ("f", 1, 2,
     * ex) records [1, 2], ("f", ex) records an empty array, and ("f", 1, 2) records [1, 2]
     * unchanged.
     */
    @Override
    override fun debugArgs(
        format: String?,
        vararg args: Any?
    ) {
        val length = args.size
        var error: Throwable? = null
        if (length != 0) {
            val last = args[args.size - 1]
            if (last is Throwable) {
                error = last
            }
        }
        if (error != null) {
            if (args.size == 0) {
                throw IllegalStateException("non-sensical empty or null argument array")
            }
            val count = args.size - 1
            val trimmed = arrayOfNulls<Any>(count)
            // A count of zero leaves the array empty and skips the copy.
            if (count > 0) {
                System.arraycopy(args, 0, trimmed, 0, count)
            }
            enqueueEvent(trimmed)
        } else {
            enqueueEvent(args)
        }
    }

    @Override
    override fun isInfoEnabled(): Boolean {
        return true
    }

    /**
     * The SecurityException is a Throwable, so only arg is recorded unless the exception is null.
     */
    @Override
    override fun warnSecurity(
        arg: Any?,
        error: SecurityException?
    ) {
        enqueueArgs(arg, error)
    }

    /**
     * The message text is not part of the record; only the level is queued.
     */
    @Override
    override fun debugMessage(message: String?) {
        enqueueEvent(null)
    }

    @Override
    override fun debugError(
        message: String?,
        error: Throwable?
    ) {
        enqueueEvent(null)
    }

    /**
     * Returns primary as a String, for example the base URL on a kind 6 instance.
     */
    @Override
    override fun getName(): String? {
        return primary as String?
    }

    /**
     * Kinds 13, 15 and 25 expect a ConstraintLayout in primary, and every other kind expects a
     * LinearLayout; a mismatch throws ClassCastException.
     */
    @Override
    override fun getRoot(): View? {
        return when (kind) {
            13 -> primary as ConstraintLayout
            15 -> primary as ConstraintLayout
            25 -> primary as ConstraintLayout
            else -> primary as LinearLayout
        }
    }

    /**
     * The format is discarded and arg becomes a one-element record.
     */
    @Override
    override fun infoArg(
        arg: Any?,
        format: String?
    ) {
        enqueueEvent(arrayOf(arg))
    }

    @Override
    override fun infoArgs(
        format: String?,
        arg: Any?,
        extra: Any?
    ) {
        enqueueArgs(arg, extra)
    }

    @Override
    override fun infoMessage(message: String?) {
        enqueueEvent(null)
    }

    /**
     * The code is boxed into the record unless extra is a Throwable; for example, (fmt, 404, "x")
     * records [404, x].
     */
    @Override
    override fun warnCode(
        format: String?,
        code: Int?,
        extra: Any?
    ) {
        enqueueArgs(code, extra)
    }

    @Override
    override fun infoError(
        message: String?,
        error: Throwable?
    ) {
        enqueueEvent(null)
    }

    /**
     * A non-null exception is dropped, giving [arg]; a null exception gives [arg, null].
     */
    @Override
    override fun errorException(
        error: Exception?,
        arg: Any?
    ) {
        enqueueArgs(arg, error)
    }

    @Override
    override fun warnError(
        message: String?,
        error: Throwable?
    ) {
        enqueueEvent(null)
    }

    @Override
    override fun warnArg(
        arg: Any?,
        format: String?
    ) {
        enqueueEvent(arrayOf(arg))
    }

    @Override
    override fun errorArg(
        arg: Any?,
        format: String?
    ) {
        enqueueEvent(arrayOf(arg))
    }

    /**
     * Same trimming as debugArgs without a format: a trailing Throwable is removed before the
     * arguments are queued.
     */
    @Override
    override fun traceArgs(vararg args: Any?) {
        val length = args.size
        var error: Throwable? = null
        if (length != 0) {
            val last = args[args.size - 1]
            if (last is Throwable) {
                error = last
            }
        }
        if (error != null) {
            if (args.size == 0) {
                throw IllegalStateException("non-sensical empty or null argument array")
            }
            val count = args.size - 1
            val trimmed = arrayOfNulls<Any>(count)
            if (count > 0) {
                System.arraycopy(args, 0, trimmed, 0, count)
            }
            enqueueEvent(trimmed)
        } else {
            enqueueEvent(args)
        }
    }

    @Override
    override fun warnMessage(message: String?) {
        enqueueEvent(null)
    }

    @Override
    override fun errorMessage(message: String?) {
        enqueueEvent(null)
    }

    /**
     * Registers one shared KeyChangeListener for every key in primary on tertiary's listener
     * registry. The cancellable undoes the registration when the emitter is disposed, so each
     * subscription cleans up after itself.
     */
    @Override
    override fun subscribe(emitter: ObservableEmitter<Any?>) {
        val store = this.tertiary as KeyValueStore
        val listener = KeyChangeListener(this.secondary as HashMap<*, *>, store, emitter)
        val keys = this.primary as Set<String>
        for (key in keys) {
            (store.listeners as ListenerRegistry).addListener(key, listener)
        }
        emitter.setCancellable(UnregisterAction(keys, store, listener, 1))
    }

    /**
     * Chooses among three states: non-empty results show a lazy column, null results show the
     * no-query message, and empty results show the no-results message. Every beginGroup is paired
     * with an endGroup on each branch, so the slot table stays balanced across recompositions.
     */
    fun renderSearchResults(
        results: v4?,
        onItemClick: ItemClickHandler?,
        modifier: Modifier?,
        insets: ContentInsets?,
        onScroll: ScrollListener?,
        composerHandle: Composer?,
        changed: Int
    ) {
        val composer = composerHandle as SlotComposer
        composer.beginRestartGroup(-878029576)
        val defaultModifier = Modifier
        val empty = SlotMarkers.EMPTY
        if (results != null && !results.isEmpty()) {
            composer.beginGroup(-2076309261)
            // The list state is remembered across recompositions, so scroll position survives
            // while results change.
            val listState = ListStates.remember(0, 3, composer)
            val scrolling = listState.scrolling.read()
            composer.beginGroup(1179950204)
            val stateChanged = composer.hasChanged(listState)
            // The scroll effect is rebuilt when listState changed, or when the flags in changed
            // together with the composer's comparison report that onScroll changed. Otherwise the
            // stored effect is reused.
            val invalid = (((changed and 0xe000) xor 0x6000) > 16384 && composer.hasChanged(onScroll) ||
                (changed and 0x6000) == 16384) or stateChanged
            var scrollEffect = composer.storedValue()
            // On the first composition the slot holds the EMPTY marker, so the effect is always
            // created once.
            if (invalid || scrollEffect === empty) {
                scrollEffect = ScrollEffect(listState, onScroll, null)
                composer.storeValue(scrollEffect)
            }
            val scrollBlock = scrollEffect as EffectBlock
            composer.endGroup(false)
            // Keyed on the scrolling value, so the scroll effect relaunches each time that value
            // changes.
            Effects.launched(scrolling, composer, scrollBlock)
            composer.beginGroup(1179958782)
            val listStateChanged = composer.hasChanged(listState)
            var resetEffect = composer.storedValue()
            if (listStateChanged || resetEffect === empty) {
                resetEffect = ScrollResetEffect(listState, null)
                composer.storeValue(resetEffect)
            }
            val resetBlock = resetEffect as EffectBlock
            composer.endGroup(false)
            // Keyed on results, so the reset effect reruns for every new results object.
            Effects.launched(results, composer, resetBlock)
            val environment = composer.readLocal(EnvironmentLocals.CURRENT) as UiEnvironment
            composer.beginGroup(1179962820)
            var controller = composer.storedValue()
            // The controller is built only when the slot is empty and is then kept for the life of
            // this slot, even if the dependencies in secondary change later.
            if (controller === empty) {
                val scope = environment.scope()
                val components = (this.secondary as SearchDependencies).components
                val index = ((components.graph as ComponentGraph).indexHolder as ProviderHolder).provider.get() as SearchIndex
                Checks.requireProvided(index)
                val graph = components.graph as ComponentGraph
                val logger = graph.logger as SearchLogger
                val node = graph.node as ComponentNode
                controller = SearchResultsController(index, logger, node, scope)
                composer.storeValue(controller)
            }
            val resultsController = controller as SearchResultsController
            composer.endGroup(false)
            LazyLists.column(
                d.c,
                listState,
                insets,
                false,
                null,
                null,
                null,
                false,
                ResultsContent(results, resultsController, onItemClick, 3),
                composer,
                (changed shr 3) and 0x380,
                248
            )
            composer.endGroup(false)
        } else {
            composer.beginGroup(-2077031902)
            // A null results value and an empty one lead to different messages and different
            // screen keys for the empty-state effect.
            if (results == null) {
                composer.beginGroup(1179926223)
                renderEmptyState(
                    StringResources.stringResource(composer, R.string.settings_page_search_no_query_title),
                    StringResources.stringResource(composer, R.string.settings_page_search_no_query_subtitle),
                    "no_query",
                    null,
                    insets,
                    composer,
                    ((changed shl 3) and 0xe000) or 0x40180
                )
                composer.endGroup(false)
            } else {
                composer.beginGroup(1179936757)
                renderEmptyState(
                    StringResources.stringResource(composer, R.string.settings_page_search_no_results_title),
                    StringResources.stringResource(composer, R.string.settings_page_search_no_results_subtitle),
                    "no_results",
                    null,
                    insets,
                    composer,
                    ((changed shl 3) and 0xe000) or 0x40180
                )
                composer.endGroup(false)
            }
            composer.endGroup(false)
        }
        // A non-null scope means this group can be recomposed alone; the updater reruns it with
        // the same arguments.
        val restartScope = composer.finishRestartGroup()
        if (restartScope != null) {
            restartScope.updater = SearchResultsRestarter(this, results, onItemClick, defaultModifier, insets, onScroll, changed)
        }
    }

    /**
     * Launches EmptyStateEffect keyed by screenKey, so it reruns only when the key changes. It
     * then lays out a full-width column with horizontal margins and a top padding of the top inset
     * plus the section gap, showing the title and subtitle when each is present.
     */
    fun renderEmptyState(
        title: String?,
        subtitle: String?,
        screenKey: String?,
        modifier: Modifier?,
        insets: ContentInsets?,
        composerHandle: Composer?,
        changed: Int
    ) {
        val composer = composerHandle as SlotComposer
        composer.beginRestartGroup(-1590111183)
        val defaultModifier = Modifier
        Effects.launched(screenKey, composer, EmptyStateEffect(this, screenKey, null))
        val fullWidth = d.d(defaultModifier, 1.0f)
        // insets must not be null, or the !! throws. For example, a top inset of 24 plus a gap of
        // 16 gives a top padding of 40.
        val topInset = insets!!.topInset()
        val top = topInset + AppTheme.dimensions(composer).spacing.sectionGap
        val padded = androidx.compose.foundation.layout.a.q(
            fullWidth,
            AppTheme.dimensions(composer).margins.horizontal,
            top,
            AppTheme.dimensions(composer).margins.horizontal,
            0.0f,
            8
        )
        composer.beginGroup(-525058333)
        var semantics = composer.storedValue()
        // The semantics block is stored once and reused, so the modifier chain keeps the same
        // instance between recompositions.
        if (semantics === SlotMarkers.EMPTY) {
            semantics = EmptySemantics.INSTANCE
            composer.storeValue(semantics)
        }
        val semanticsBlock = semantics as SemanticsBlock
        composer.endGroup(false)
        val merged = Semantics.withSemantics(padded, true, semanticsBlock)
        val alignment = Alignments.CENTER_HORIZONTAL
        val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48)
        val keyHash = composer.groupKeyHash
        val locals = composer.localMap()
        val materialized = IconCache3.materializeModifier(composer, merged)
        val factory = UiNodeSetters.CONSTRUCTOR
        // The node can only be emitted into a NodeApplier; any other applier reports the error and
        // then throws.
        if (composer.applier !is NodeApplier) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.beginNode()
        // A new node is created while inserting; on recomposition the existing node is reused and
        // only its properties are updated.
        if (composer.isInserting) {
            composer.createNode(factory)
        } else {
            composer.reuseNode()
        }
        Bridges.updateNode(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY)
        Bridges.updateNode(locals, composer, UiNodeSetters.SET_LOCALS)
        val setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH
        // The composite key hash is written when the node is new or the stored hash differs.
        if (composer.isInserting || !Intrinsics.areEqual(composer.storedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        Bridges.updateNode(materialized, composer, UiNodeSetters.SET_MODIFIER)
        composer.beginGroup(787845772)
        // A null title is skipped, but the group is still opened and closed, so the slot layout is
        // the same either way.
        if (title != null) {
            Texts.label(
                title,
                null,
                AppTheme.typography(composer).title,
                AppTheme.colors(composer).text.subdued,
                TextAlignment(3),
                null,
                0,
                false,
                null,
                0,
                null,
                composer,
                0,
                0,
                2018
            )
        }
        composer.endGroup(false)
        composer.beginGroup(787852840)
        if (subtitle != null) {
            Texts.label(
                subtitle,
                null,
                AppTheme.typography(composer).subtitle,
                AppTheme.colors(composer).text.subdued,
                TextAlignment(3),
                null,
                0,
                false,
                null,
                0,
                null,
                composer,
                0,
                0,
                2018
            )
        }
        // Closes the column node and the restart group together; a returned scope gets an updater
        // that redraws with the same arguments.
        val restartScope = Groups.endNodeAndRestart(composer, false, true)
        if (restartScope != null) {
            restartScope.updater = EmptyStateRestarter(
                this,
                title,
                subtitle,
                screenKey,
                defaultModifier,
                insets,
                changed,
                0
            )
        }
    }

    /**
     * Requests metadata for one URI through primary as a MetadataClient, keeps the first item of
     * the result, and suspends until the Single completes.
     */
    suspend fun fetchMetadata(uri: String, includeDetails: Boolean): Any? {
        val uris = Collections.singletonList(uri)
        val single = (primary as MetadataClient).fetch(uri, "", includeDetails, uris).map(ResultMappers.FIRST_ITEM)
        return Bridges.awaitSingle(single)
    }

    /**
     * Must run off the main thread. It sends a GET to primary's URL with secondary's query
     * parameters and tertiary's headers, with 10-second connect and read timeouts, and returns the
     * status code with the body read as UTF-8. HttpsURLConnection throws from getInputStream for
     * error statuses, so those end in an exception rather than a result.
     */
    @Throws(IOException::class)
    fun requestConfig(): HttpResult {
        ThreadChecks.requireBackgroundThread()
        var body: String? = null
        var stream: InputStream? = null
        val url = appendQueryParams(primary as String, secondary as Map<*, *>)
        Log.isLoggable("FirebaseCrashlytics", 2)
        val connection = URL(url).openConnection() as HttpsURLConnection
        val responseCode = try {
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for (entry in (tertiary as HashMap<*, *>).entries) {
                connection.addRequestProperty(entry.key as String?, entry.value as String?)
            }
            connection.connect()
            val code = connection.responseCode
            stream = connection.inputStream
            // If there is no stream, the body stays null in the result.
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                // Reads 8192 characters at a time until read returns -1, so a body of any length
                // is gathered in full.
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
            code
        } catch (e: Throwable) {
            stream?.close()
            connection.disconnect()
            throw e
        }
        stream?.close()
        connection.disconnect()
        return HttpResult(responseCode, 4, body)
    }

    /**
     * Returns "" for 0, hours for less than a day, days for less than a week, the month-day
     * pattern within the current calendar year, and otherwise just the year. For example, 30 hours
     * ago is not under 24 hours but is one day, so the result is one day ago. A future timestamp
     * gives a negative elapsed time, which falls into the hours branch.
     */
    fun formatRelativeTime(timestamp: Long): String {
        if (timestamp == 0L) return ""
        val currentTimeMillis = System.currentTimeMillis()
        val elapsed = Durations.of(currentTimeMillis - timestamp, DurationUnits.MILLISECONDS)
        val hours = DurationUnits.HOURS
        val elapsedHours = DurationValues.toLong(elapsed, hours)
        val formatter = this.tertiary as RelativeDateTimeFormatter
        if (elapsedHours < 24L) {
            return formatter.format(
                DurationValues.toLong(elapsed, hours).toDouble(),
                RelativeDateTimeFormatter.Direction.LAST,
                RelativeDateTimeFormatter.RelativeUnit.HOURS
            )
        }
        val days = DurationUnits.DAYS
        if (DurationValues.toLong(elapsed, days) < 7L) {
            return formatter.format(
                DurationValues.toLong(elapsed, days).toDouble(),
                RelativeDateTimeFormatter.Direction.LAST,
                RelativeDateTimeFormatter.RelativeUnit.DAYS
            )
        }
        // Field 1 is Calendar.YEAR, and both calendars use the default time zone, so the year
        // comparison follows the device's zone.
        val now: Calendar = Calendar.getInstance()
        now.timeInMillis = currentTimeMillis
        val currentYear: Int = now.get(1)
        val then: Calendar = Calendar.getInstance()
        then.timeInMillis = timestamp
        val year: Int = then.get(1)
        if (year == currentYear) {
            return (this.secondary as DateFormat).format(timestamp as Any)
        }
        return year.toString()
    }

    /**
     * Loads the single query through secondary as a QuerySource, maps the result with
     * ResultMapper, and suspends until it completes.
     */
    suspend fun fetchByQuery(query: String): Any? {
        val queries = arrayOf(query)
        val single = Queries.load(secondary as QuerySource, "", queries).map(ResultMapper(query, 10))
        return Bridges.awaitSingle(single)
    }

    companion object {
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun appendQueryParams(url: String, params: Map<*, *>): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            // No parameters to append.
            if (!iterator.hasNext()) {
                return url
            }
            val entry = iterator.next()
            builder.append(entry.key as String)
            builder.append("=")
            builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String, "UTF-8") else "")
            while (iterator.hasNext()) {
                val next = iterator.next()
                builder.append("&")
                builder.append(next.key as String)
                builder.append("=")
                builder.append(if (next.value != null) URLEncoder.encode(next.value as String, "UTF-8") else "")
            }
            val query = builder.toString()
            if (query.isEmpty()) {
                return url
            }
            // A URL that already has a query gets "&" plus the new pairs, unless it already ends
            // with "&". For example, "base?k=1" becomes "base?k=1&a=x+y".
            if (url.contains("?")) {
                return StringConcat.concat(url, if (!url.endsWith("&")) "&".plus(query) else query)
            }
            return StringTriples.concat3(url, "?", query)
        }
    }
}
