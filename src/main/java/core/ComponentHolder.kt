/*
 * Bundles many unrelated roles into one class: an integer kind picks the role, and the three
 * untyped slots hold that role's collaborators. Each constructor sets kind and fills the slots,
 * and each method casts the slots to the types it expects, so a method used on a holder built by a
 * different constructor fails with a cast exception. The roles cover writing events into SQLite
 * with payload chunking, publishing configuration applied and fetched messages, building image
 * decode options and error results, resolving intents and completers, showing tooltips, naming new
 * folders, and keeping a URI list state flow. Shared mutable state is limited to the slots; only
 * updateUris mutates a value held there, through a compare-and-set loop.
 */
package core

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import coil.request.NullRequestDataException
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.encoremobile.tooltip.TooltipContainer
import com.spotify.messages.ConfigurationApplied
import com.spotify.messages.ConfigurationFetched
import com.spotify.messages.DefaultConfigurationApplied
import com.spotify.musiclone.R
import com.spotify.playlist.policy.proto.FolderDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import com.spotify.playlist.policy.proto.RootlistFolderDecorationPolicy
import com.spotify.playlist.policy.proto.RootlistRequestDecorationPolicy
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class ComponentHolder : DatabaseOperation, ViewRoot, AppliedConfigurationLogger, FetchLogger, CompleterResolver,
    StateOwner, ItemProcessor, LoadCallback, IntentResolver {

    /** Selects which of the merged roles this holder plays. */
    @JvmField
    val kind: Int

    /**
     * First role-dependent slot; its type depends on the constructor used, e.g. an EventStore for
     * apply, an EventPublisher for the loggers, a ViewState for getState, or the root view for
     * getRoot.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second role-dependent slot, e.g. the InstallationIdProvider read by the loggers, the
     * HardwareGate read by createOptions, or the shared state flow exposed by the URI list role.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third role-dependent slot, e.g. the PendingEvent written by apply, the NetworkMonitor read
     * by createOptions, or the mutable state updated by updateUris.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Sets only kind; all three slots stay null until assigned by whoever builds the holder.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Argument order is primary, tertiary, secondary, so the third argument lands in secondary;
     * bind relies on this when it passes the button before the title.
     */
    constructor(primary: Any?, tertiary: Any?, secondary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.tertiary = tertiary
        this.secondary = secondary
    }

    /**
     * Keeps the root view in primary for getRoot and defers creation of two further values into
     * lazy holders, so nothing runs until those values are first read.
     */
    constructor(root: ConstraintLayout) {
        kind = 0
        this.primary = root
        val firstInitializer = HolderViewInitializer(this, 0)
        tertiary = LazyValue(firstInitializer)
        val secondInitializer = HolderViewInitializer(this, 1)
        secondary = LazyValue(secondInitializer)
    }

    /**
     * Starts with an empty list in tertiary and a fresh plain object in secondary.
     */
    constructor(source: ItemSource) {
        this.kind = 21
        val empty = emptyList<Any>()
        this.primary = source
        tertiary = empty
        secondary = Any()
    }

    /**
     * Registers a lifecycle observer over this holder at construction, so the map and
     * CompositeDisposable created here are in place before any lifecycle callback can reach them.
     */
    constructor(source: EventSource, lifecycleHost: LifecycleHost) {
        kind = 14
        this.primary = source
        tertiary = LinkedHashMap<Any?, Any?>()
        secondary = CompositeDisposable()
        lifecycleHost.getLifecycle().addObserver(HolderLifecycleObserver(this, 11))
    }

    /**
     * Stores the activity and feature first, then wraps an initializer over this holder in a lazy
     * value so it can read both fields once the value is requested.
     */
    constructor(activity: Activity, feature: ActivityFeature) {
        kind = 10
        this.primary = activity
        this.secondary = feature
        val initializer = DeferredViewInitializer(this, 16)
        tertiary = LazyValue(initializer)
    }

    /**
     * Builds a rootlist request whose folder decoration includes only the name and URI;
     * generateFolderName later reads this request from secondary and loads it through the data
     * source in tertiary.
     */
    constructor(context: Context, dataSource: RootlistDataSource) {
        kind = 3
        this.primary = context
        this.tertiary = dataSource
        val folderBuilder = RootlistFolderDecorationPolicy.newBuilder()
        val decorationBuilder = FolderDecorationPolicy.newBuilder()
        decorationBuilder.includeName()
        decorationBuilder.includeUri()
        folderBuilder.setFolder(decorationBuilder)
        val folderPolicy = folderBuilder.build() as RootlistFolderDecorationPolicy
        val requestBuilder = RootlistRequestDecorationPolicy.newBuilder()
        requestBuilder.setFolder(folderPolicy)
        val requestPolicy = requestBuilder.build() as RootlistRequestDecorationPolicy
        secondary = RootlistRequest(requestPolicy, false, 430)
    }

    /**
     * Chooses the hardware gate used by createOptions: on SDK 26 or later with hardware bitmaps
     * not blocked, SDK 26 and 27 get a LimitedHardwareGate and later versions a FlaggedGate
     * enabled with true; every other case falls through to a FlaggedGate built with false.
     */
    constructor(engine: ImageEngine, networkMonitor: NetworkMonitor) {
        this.kind = 23
        this.primary = engine
        this.tertiary = networkMonitor
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26) {
            if (!HardwareBitmaps.isBlocked) {
                secondary = if (sdk != 26 && sdk != 27) FlaggedGate(true, 14) else LimitedHardwareGate(19)
                return
            }
        } else {
            HardwareBitmaps.isBlocked
        }
        secondary = FlaggedGate(false, 14)
    }

    /**
     * Root inflation and both view bindings are lazy; the bindings are given this holder so they
     * can reach the lazily inflated root in tertiary when they are first read.
     */
    constructor(inflater: LayoutInflater, group: ViewGroup) {
        kind = 1
        val rootInitializer = InflatingInitializer(inflater, group, 1)
        tertiary = LazyValue(rootInitializer)
        val firstInitializer = BindingViewInitializer(this, 1)
        secondary = LazyValue(firstInitializer)
        val secondInitializer = BindingViewInitializer(this, 0)
        primary = LazyValue(secondInitializer)
    }

    /**
     * The mutable state in tertiary starts with empty URIs and history; secondary exposes it
     * mapped to a view state, shared in the lifecycle's scope with an empty view state as the
     * initial value, so writes made by updateUris show up there.
     */
    constructor(lifecycleHost: LifecycleHost, linkSource: LinkSource) {
        this.kind = 5
        this.primary = linkSource
        val empty = emptyList<String>()
        val state = ValueFlows.mutable(UriListState(empty, empty))
        tertiary = state
        secondary = FlowSharing.stateIn(
            MappedFlow(state, 11),
            LifecycleScopes.of(lifecycleHost),
            StartPolicy.DEFAULT,
            UriListViewState(empty)
        )
    }

    /**
     * The controller in secondary receives this holder, letting getController and getState hand
     * out a controller and state that belong together.
     */
    constructor(state: ViewState, action: Action) {
        kind = 15
        this.primary = state
        this.tertiary = action
        secondary = HolderController(this, 1)
    }

    /**
     * Default configurations publish only installation, platform, version and hash, while
     * non-default ones also carry the property ids and configuration version; the message name
     * passed to publish matches the message type encoded.
     */
    override fun logApplied(event: AppliedConfigurationEvent) {
        val isDefault = event.isDefault
        val publisher = primary as EventPublisher
        val installation = secondary as InstallationIdProvider
        val configurationHash = event.configurationHash
        if (isDefault) {
            val builder = DefaultConfigurationApplied.newBuilder()
            builder.setInstallationId(installation.getId())
            builder.setPlatform()
            builder.setAppVersion()
            builder.setOsVersion()
            builder.setConfigurationHash(configurationHash)
            publisher.publish(
                "DefaultConfigurationApplied",
                (builder.build() as DefaultConfigurationApplied).toByteArray()
            )
        } else {
            val builder = ConfigurationApplied.newBuilder()
            builder.setInstallationId(installation.getId())
            builder.setPlatform()
            builder.setAppVersion()
            builder.setOsVersion()
            builder.addAllPropertyIds(event.propertyIds)
            builder.setConfigurationVersion(event.configurationVersion)
            builder.setConfigurationHash(configurationHash)
            publisher.publish("ConfigurationApplied", (builder.build() as ConfigurationApplied).toByteArray())
        }
    }

    /** Stores an event; payloads larger than one row are split into numbered chunks. */
    override fun apply(input: Any?): Any? {
        val database = input as SQLiteDatabase
        val store = primary as EventStore
        val pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong()
        val usedBytes = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount
        val config = store.config
        val maxStorageBytes = config.maxStorageSizeInBytes
        val event = tertiary as PendingEvent
        val result: Long
        if (usedBytes >= maxStorageBytes) {
            store.recordDroppedEvents(1L, DropReason.CACHE_FULL, event.transportName)
            result = -1L
        } else {
            val transportContext = secondary as EventTransportContext
            // Reuses the row of an existing transport context; otherwise inserts one with
            // next_request_ms of 0 and extras Base64-encoded, leaving the extras column unset when
            // there are none.
            val existingId = EventStore.findContextId(database, transportContext)
            val contextId: Long
            if (existingId != null) {
                contextId = existingId
            } else {
                val values = ContentValues()
                values.put("backend_name", transportContext.backendName)
                values.put("priority", PriorityMapping.toValue(transportContext.priority))
                values.put("next_request_ms", 0)
                val extras = transportContext.extras
                if (extras != null) {
                    values.put("extras", Base64.encodeToString(extras, 0))
                }
                contextId = database.insert("transport_contexts", null, values)
            }
            val payload = event.encodedPayload.bytes
            val length = payload.size
            var sequence = 1
            val maxBlobSize = config.maxBlobByteSizePerRow
            val inline: Boolean
            // A payload exactly equal to the per-row limit is still stored inline.
            if (length <= maxBlobSize) {
                inline = true
            } else {
                inline = false
            }
            val values = ContentValues()
            values.put("context_id", contextId)
            values.put("transport_name", event.transportName)
            values.put("timestamp_ms", event.eventMillis)
            values.put("uptime_ms", event.uptimeMillis)
            values.put("payload_encoding", event.encodedPayload.encoding.name)
            values.put("code", event.code)
            values.put("num_attempts", 0)
            values.put("inline", inline)
            // Non-inline events keep an empty payload in the events row; the real bytes go to
            // event_payloads keyed by the new event id.
            values.put("payload", if (inline) payload else ByteArray(0))
            values.put("product_id", event.productId)
            values.put("pseudonymous_id", event.pseudonymousId)
            values.put("experiment_ids_clear_blob", event.experimentIdsClear)
            values.put("experiment_ids_encrypted_blob", event.experimentIdsEncrypted)
            val insert = database.insert("events", null, values)
            if (!inline) {
                // Worked example: limit 1000 and a 2500-byte payload give ceil(2.5) = 3 chunks,
                // copied as bytes [0,1000), [1000,2000) and [2000,2500) with sequence numbers 1, 2
                // and 3; the min keeps the last chunk inside the array.
                val chunkCount = Math.ceil(payload.size.toDouble() / maxBlobSize).toInt()
                while (sequence <= chunkCount) {
                    val chunk = Arrays.copyOfRange(
                        payload,
                        (sequence - 1) * maxBlobSize,
                        Math.min(sequence * maxBlobSize, payload.size)
                    )
                    val chunkValues = ContentValues()
                    chunkValues.put("event_id", insert)
                    chunkValues.put("sequence_num", sequence)
                    chunkValues.put("bytes", chunk)
                    database.insert("event_payloads", null, chunkValues)
                    sequence++
                }
            }
            // Each metadata entry becomes one event_metadata row linked to the event id; keys and
            // values are cast to String.
            for (entry in Collections.unmodifiableMap(event.metadata).entries) {
                val metadataValues = ContentValues()
                metadataValues.put("event_id", insert)
                metadataValues.put("name", entry.key as String)
                metadataValues.put("value", entry.value as String)
                database.insert("event_metadata", null, metadataValues)
            }
            result = insert
        }
        return result
    }

    /**
     * One AtomicBoolean is shared by the cancellation listener and the task, so a cancellation
     * observed on the completer is visible to the task running on the executor in primary.
     */
    override fun attachCompleter(completer: FutureCompleter): Any? {
        val cancelled = AtomicBoolean(false)
        val cancelListener = CancelFlagSetter(0)
        cancelListener.flag = cancelled
        // The listener is attached before the task is submitted, so a cancellation that arrives
        // while the task is queued still sets the flag.
        completer.addCancellationListener(cancelListener, InlineExecutor.INSTANCE)
        val task = CompletingTask(0)
        task.flag = cancelled
        task.completer = completer
        task.action = secondary as Action
        (primary as Executor).execute(task)
        // Returns the string in tertiary right away; completion happens later, on the executor.
        return tertiary as String
    }

    /**
     * Success needs no action; only failures are reported.
     */
    override fun onSuccess() {}

    /**
     * Wraps the failure as an image_prefetch_failure event carrying the id in secondary and the
     * source in tertiary, and emits it on the emitter in primary.
     */
    override fun onError(e: Exception) {
        val event = ImagePrefetchEvent(secondary as String, "image_prefetch_failure", e, tertiary as PrefetchSource)
        (primary as ObservableEmitter<Any>).onNext(event)
    }

    /**
     * The lookup result is handed to the consumer in secondary only when it is non-null; the
     * method returns null either way.
     */
    override fun call(): Any? {
        val host = (primary as androidx.car.app.k).b(tertiary as String)
        if (host != null) {
            (secondary as HostConsumer).accept(host)
        }
        return null
    }

    override fun logFetched(
        name: String,
        statusCode: Int,
        latencyMs: Long,
        payloadSize: Int,
        payloadHash: String,
        expiresAt: Long?,
        retryCount: Int?,
        detail: String?
    ) {
        // A missing or zero expiry is sent as -1; e.g. expiresAt 0 becomes -1 and expiresAt 5000
        // stays 5000.
        val expiry = if (expiresAt != null && expiresAt != 0L) expiresAt else -1L
        val builder = newFetchedEvent(latencyMs, name)
        builder.setPayloadHash(payloadHash)
        builder.setPayloadSize(payloadSize)
        builder.setStatusCode(statusCode)
        builder.setExpiresAt(expiry)
        if (retryCount != null) {
            builder.setRetryCount(retryCount)
        }
        // Replaces the N/A detail that newFetchedEvent sets only when a detail is supplied.
        if (detail != null) {
            builder.setDetail(detail)
        }
        val bytes = (builder.build() as ConfigurationFetched).toByteArray()
        (primary as EventPublisher).publish("ConfigurationFetched", bytes)
    }

    /**
     * Reports a failed fetch with the same base fields as logFetched; each failure field is copied
     * only when present, so absent fields keep the builder's defaults.
     */
    override fun logFetchFailed(name: String, latencyMs: Long, failure: FetchFailure, statusCode: Int) {
        val builder = newFetchedEvent(latencyMs, name)
        builder.setStatusCode(statusCode)
        val networkError = failure.networkError
        if (networkError != null) {
            builder.setNetworkErrorType(networkError.code)
        }
        val networkMessage = failure.networkMessage
        if (networkMessage != null) {
            builder.setNetworkErrorMessage(networkMessage)
        }
        val httpError = failure.httpError
        if (httpError != null) {
            builder.setHttpErrorType(httpError.code)
        }
        val httpStatus: Number? = failure.httpStatus
        if (httpStatus != null) {
            builder.setHttpStatus(httpStatus.toInt())
        }
        val httpMessage = failure.httpMessage
        if (httpMessage != null) {
            builder.setHttpErrorMessage(httpMessage)
        }
        val parseError = failure.parseError
        if (parseError != null) {
            builder.setParseErrorType(parseError.code)
        }
        val parseCode: Number? = failure.parseCode
        if (parseCode != null) {
            builder.setParseErrorCode(parseCode.toInt())
        }
        val parseMessage = failure.parseMessage
        if (parseMessage != null) {
            builder.setParseErrorMessage(parseMessage)
        }
        val bytes = (builder.build() as ConfigurationFetched).toByteArray()
        (this.primary as EventPublisher).publish("ConfigurationFetched", bytes)
    }

    /**
     * Valid only for holders whose secondary holds a HolderController, as set by the ViewState and
     * Action constructor.
     */
    override fun getController(): StateController = secondary as HolderController

    override fun isEnabled(): Boolean = true

    /**
     * Every branch returns primary; kind 18 expects a CardView there, and every other kind,
     * including 4 and 8, expects a ConstraintLayout.
     */
    override fun getRoot(): View {
        when (kind) {
            4 -> return primary as ConstraintLayout
            8 -> return primary as ConstraintLayout
            18 -> return primary as CardView
            else -> return primary as ConstraintLayout
        }
    }

    override fun getState(): ViewState = primary as ViewState

    /**
     * Remote-origin updates and local ones run different blocks, both over this holder on the
     * dispatcher held in secondary.
     */
    suspend fun dispatchUpdate(update: SourcedUpdate) {
        val payload = update.payload
        val fromRemote = update.origin is RemoteOrigin
        val dispatcher = secondary as DispatcherContext
        if (fromRemote) {
            CoroutineRunner.runIn(dispatcher, RemoteUpdateBlock(this, payload, null))
        } else {
            CoroutineRunner.runIn(dispatcher, LocalUpdateBlock(this, payload, null))
        }
    }

    /** Falls back to the locally sorted list when fetching or merging fails. */
    override suspend fun process(items: List<*>): List<*> {
        // Filters to the supported items and sorts them by key before any fetch, so a sorted local
        // list exists to return if the fetch fails.
        val filter = secondary as ItemFilter
        val supported = ItemLists.filterSupported(items, filter.key)
        val selector = KeyedSelector(4, filter.key)
        var result = ListSorting.sortedWith(supported, SelectorComparator(selector, 3))
        try {
            val response = (primary as ItemFetcher).fetch() as FetchResult?
            if (response != null) {
                val merger = tertiary as ItemMerger
                val fetched = response.items as ArrayList<*>
                result = merger.merge(fetched, result)
            }
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return result
        }
    }

    /**
     * Supplies no fallback destination and no entry requirement.
     */
    override fun fallbackDestination(): FallbackDestination? {
        return null
    }

    override fun entryRequirement(): EntryRequirement? {
        return null
    }

    /**
     * Loads the rootlist and numbers the new folder after the existing ones, e.g. 3 folders give
     * the number 4 in the formatted name.
     */
    suspend fun generateFolderName(): String {
        val request = secondary as RootlistRequest
        val single = (tertiary as RootlistDataSource).load(request)
        val response = SingleAwait.await(single)
        val folder = (response as RootlistResponse).getData() as FolderContents
        val context = primary as Context
        val nextNumber = folder.folderCount + 1
        return context.getString(R.string.create_playlist_name_generation_folder_name, nextNumber)
    }

    fun titleView(): EncoreTextView {
        return (tertiary as LazyValue).getValue() as EncoreTextView
    }

    /**
     * Chooses the bitmap config: ARGB_8888 when transformations exist and the requested config is
     * not one of the transformation configs; the requested config when it is not hardware, or when
     * it passes isConfigValidForHardware and the gate allows the size; ARGB_8888 otherwise.
     */
    fun createOptions(request: ImageLoadRequest, size: ImageSize): DecodeOptions {
        val config: Bitmap.Config
        if (!request.transformations.isEmpty() &&
            !ArrayChecks.contains(request.bitmapConfig, BitmapConfigs.transformationConfigs)
        ) {
            config = Bitmap.Config.ARGB_8888
        } else if (!BitmapUtils.isHardware(request.bitmapConfig) ||
            isConfigValidForHardware(request, request.bitmapConfig) && (secondary as HardwareGate).allowHardware(size)
        ) {
            config = request.bitmapConfig
        } else {
            config = Bitmap.Config.ARGB_8888
        }
        // While offline the network cache policy is disabled, whatever the request asked for.
        val networkCachePolicy =
            if ((tertiary as NetworkMonitor).isOnline) request.networkCachePolicy else CacheMode.DISABLED
        val width = size.width
        val undefined = SizeDimension.undefined
        // The request's scale is used only when both dimensions are defined; otherwise the fixed
        // value 2 is passed.
        val scale = if (width != undefined && size.height != undefined) request.scale else 2
        // RGB_565 is allowed only if the request allows it, there are no transformations, and the
        // chosen config is not ALPHA_8.
        val allowRgb565 =
            request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return DecodeOptions(
            request.context, config, request.colorSpace, size, scale, RequestUtils.allowInexactSize(request),
            allowRgb565, request.premultipliedAlpha, request.diskCacheKey, request.headers, request.tags,
            request.parameters, request.memoryCachePolicy, request.diskCachePolicy, networkCachePolicy
        )
    }

    /**
     * Runs the intent resolution as a coroutine exposed as a Single, using the resolver, factory
     * and properties held in the slots.
     */
    override fun resolve(intent: Intent, params: RouteParams, state: SessionState): Single<*> {
        return RxCoroutines.single(
            CoroutineContexts.empty,
            IntentResolveBlock(primary as RouteResolver, intent, tertiary as RouteFactory, secondary as RouteProperties, null)
        )
    }

    /**
     * Fills the fields shared by successful and failed fetch events, with detail defaulting to N/A
     * so every event carries one.
     */
    fun newFetchedEvent(latencyMs: Long, name: String): ConfigurationFetchedBuilder {
        val builder = ConfigurationFetched.newBuilder()
        builder.setConfigName(name)
        builder.setInstallationId((this.secondary as InstallationIdProvider).getId())
        builder.setLatencyMs(latencyMs)
        builder.setPlatform()
        builder.setAppVersion()
        builder.setOsVersion()
        builder.setSdkVersion()
        builder.setDetail("N/A")
        return builder
    }

    /**
     * Builds the tooltip from the factory that matches the content type, attaches the action, and
     * shows it anchored at the request's anchor inside the activity's tooltip container.
     */
    fun showTooltip(request: TooltipRequest, content: TooltipContent, onAction: Action) {
        val activity: Activity = this.primary as HostActivity
        val view = activity.findViewById<View>(R.id.tooltip_container)
        val container = view as TooltipContainer
        val presenter = TooltipPresenter(container, 10)
        val factories = this.secondary as TooltipFactories
        val tooltip: TooltipView
        if (content is TextTooltip) {
            // The activity comes from the text factory's parent graph and must be provided before
            // use.
            val hostActivity =
                ((factories.textFactory as TextTooltipFactory).graph.parent as ParentGraph).component.activity()
            ComponentChecks.requireProvided(hostActivity)
            tooltip = TextTooltipView(hostActivity, content)
        } else {
            // Content that is neither text nor image fails here before any view is built.
            if (content !is ImageTooltip) {
                throw NoWhenBranchMatchedException()
            }
            val graph = (factories.imageFactory as ImageTooltipFactory).graph
            val hostActivity = (graph.parent as ParentGraph).component.activity()
            ComponentChecks.requireProvided(hostActivity)
            val imageLoader = (graph.parent as ParentGraph).component.imageLoader()
            ComponentChecks.requireProvided(imageLoader)
            tooltip = ImageTooltipView(hostActivity, imageLoader, content)
        }
        tooltip.action = onAction
        presenter.tooltip = tooltip
        presenter.show(request.anchor)
    }

    /** Resolves the link to its URIs and stores them, keeping the previous history. */
    suspend fun updateUris(uri: String) {
        // One link type ordinal yields the URI itself as a single-element list, another is
        // expanded through the link source, and every other type yields an empty list.
        val ordinal = LinkUri.parse(uri).type.ordinal
        val uris: List<*>
        if (ordinal != 697) {
            if (ordinal == 713) {
                uris = LinkExpander.expand(this.primary as LinkSource, uri) as List<*>
            } else {
                uris = emptyList<Any>()
            }
        } else {
            uris = Collections.singletonList(uri)
        }
        val state = tertiary as MutableValueFlow
        var current: Any?
        var history: List<*>
        // Compare-and-set loop: if another writer changes the state between the read and the
        // write, the loop rereads and retries, so the history from the latest snapshot is carried
        // over rather than overwritten.
        do {
            val value = state.value
            current = value
            val snapshot = value as UriListState
            history = snapshot.history
        } while (!state.compareAndSet(current, UriListState(uris, history)))
    }

    companion object {
        @JvmStatic
        fun createPlaylistRequest(holder: ComponentHolder): PlaylistRequest {
            val requestBuilder = PlaylistRequestDecorationPolicy.newBuilder()
            val decorationBuilder = PlaylistDecorationPolicy.newBuilder()
            decorationBuilder.includeAttributes()
            requestBuilder.setPlaylist(decorationBuilder)
            val policy = requestBuilder.build() as PlaylistRequestDecorationPolicy
            return PlaylistRequest(policy, null, null, false, DefaultPlaylistRange, DefaultPlaylistFilter, 0, 0, 206)
        }

        @JvmStatic
        fun bind(view: View): ComponentHolder {
            var id = R.id.context_menu_button
            val button = ViewFinder2.findChildViewById(view, R.id.context_menu_button) as ContextMenuButton?
            if (button != null) {
                id = R.id.header_title
                val title = ViewFinder2.findChildViewById(view, R.id.header_title) as TextView?
                if (title != null) {
                    // Builds a kind 4 holder with the root in primary, the button in tertiary and
                    // the title in secondary.
                    return ComponentHolder(view as ConstraintLayout, button, title, 4)
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        /** Uses the fallback drawable for missing data, otherwise the error drawable. */
        @JvmStatic
        fun errorResult(request: ImageLoadRequest, throwable: Throwable): ImageErrorResult {
            val drawable: Drawable?
            if (throwable is NullRequestDataException) {
                val fallbackDefault = request.defaults.fallback
                var resolved = RequestUtils.drawableCompat(
                    request, request.fallbackDrawable, request.fallbackResId, fallbackDefault
                )
                if (resolved == null) {
                    val errorDefault = request.defaults.error
                    resolved = RequestUtils.drawableCompat(
                        request, request.errorDrawable, request.errorResId, errorDefault
                    )
                }
                drawable = resolved
            } else {
                val errorDefault = request.defaults.error
                drawable = RequestUtils.drawableCompat(request, request.errorDrawable, request.errorResId, errorDefault)
            }
            return ImageErrorResult(drawable, request, throwable)
        }

        /** Checks whether the hardware config can be used for the request. */
        @JvmStatic
        fun isConfigValidForHardware(request: ImageLoadRequest, config: Bitmap.Config): Boolean {
            if (!BitmapUtils.isHardware(config)) {
                return true
            }
            if (!request.allowHardware) {
                return false
            }
            val target = request.target
            // A view that is not yet attached is not rejected, since its acceleration can't be
            // known before attachment.
            if (target is ViewBoundTarget) {
                val view = target.view
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }
    }
}
