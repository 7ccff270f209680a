/*
 * Serves as one object with many roles: each constructor stores a fixed `id` tag and puts that
 * role's collaborators into the untyped `owner`, `extra` and `observer` slots, and the methods
 * cast those slots back to the types they expect. The roles include an event table over
 * WorkDatabase2 (insert, paged reads, batched deletes), a synchronized sink that forwards to a
 * BatchingSink and a TaskQueue, a Task continuation that relays results to a TaskCompletionSource,
 * routing of collection add and remove calls by URI kind, browse loading, interaction and
 * impression logging, and dependency getters backed by AppComponent, ScopeComponent or
 * FeatureComponent. A method works only on an instance built by the constructor that filled its
 * slots with the matching types. With any other constructor the cast fails and throws.
 */
package app.core

import android.app.ForegroundServiceStartNotAllowedException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.Cursor
import android.view.View
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.spotify.base.java.logging.Logger
import com.spotify.blend.tastematch.GroupBlendTasteMatchFragment
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest
import com.spotify.microsoftcontinuity.events.proto.MicrosoftContinuityError
import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import java.util.AbstractList
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Matcher
import java.util.regex.Pattern
import spotify.collection.esperanto.proto.CollectionAddRemoveItemsRequest

class EventStore2 : RootViewProvider, EventSink, SessionSink, Continuation<Any?, Any?>,
    FeatureDependencies, PlaybackDependencies, ShareDependencies {

    /**
     * Role tag set once by the constructor; getRoot and toString branch on it, for example 5
     * (artist URI role) makes toString return the stored URI.
     */
    @JvmField
    val id: Int

    /**
     * First collaborator slot; in the WorkDatabase2 role it starts null and storeEvent reuses it
     * to hold the last inserted row id.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Second collaborator slot, such as the WorkDatabase2, the BatchingSink, a ScopeComponent or a
     * logging spec, depending on the constructor.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Third collaborator slot, such as the insert adapter, the TaskQueue, a scheduler or a
     * provider read through get().
     */
    @JvmField
    var observer: Any? = null

    /**
     * Sets only the tag, so all three slots stay null until assigned through the public fields.
     */
    constructor(id: Int) {
        this.id = id
    }

    /**
     * Fills all three slots directly; then reads owner as the TaskCompletionSource, extra as the
     * AtomicBoolean and observer as the CancellationTokenSource.
     */
    constructor(owner: Any?, extra: Any?, observer: Any?, id: Int) {
        this.id = id
        this.owner = owner
        this.extra = extra
        this.observer = observer
    }

    /**
     * Event table role: extra is the database used by every query method, observer the insert
     * adapter used by storeEvent, and owner is left null for the row id check.
     */
    constructor(workDatabase: WorkDatabase2) {
        id = 0
        extra = workDatabase
        observer = EventInsertAdapter(workDatabase, 6)
    }

    /**
     * Artist URI role: owner keeps the raw URI, observer keeps one compiled pattern per
     * ArtistUriType in declaration order (a LinkedHashMap keeps that order), and extra receives
     * the parsed id.
     */
    constructor(artistUri: String) {
        this.id = 5
        owner = artistUri
        val types = ArtistUriType.values()
        // Map capacity comes from MapSizes for the number of types, raised to at least 16.
        val patterns = LinkedHashMap<ArtistUriType, Pattern>(MapSizes.capacity(types.size).coerceAtLeast(16))
        for (type in types) {
            // Group 1 is the whole artist prefix plus id and group 2 only the alphanumeric id,
            // with the type's suffix appended after the groups.
            patterns[type] = Pattern.compile("(spotify:artist:([a-zA-Z0-9]+))" + type.suffix)
        }
        observer = patterns
        // The first type whose pattern occurs in the URI wins; group 2 is the artist id
        lateinit var matcher: Matcher
        var matchedType: ArtistUriType? = null
        for (type in ArtistUriType.values()) {
            matcher = ((observer as LinkedHashMap<*, *>)[type] as Pattern).matcher(owner as String)
            if (matcher.find()) {
                matchedType = type
                break
            }
        }
        // When no pattern is found anywhere in the URI, construction fails here instead of leaving
        // extra null.
        if (matchedType == null) {
            throw IllegalArgumentException("Specified artistUri doesn't match any type")
        }
        // The matcher still holds the successful find from the loop, so group 2 is the id right
        // after the artist prefix for the matched type.
        extra = matcher.group(2)
    }

    /**
     * Toast logging role: owner is the logger used by logToastImpression, extra the ToastSpec
     * whose base path and source it copies.
     */
    constructor(name: String, eventLogger: EventLogger) {
        id = 7
        owner = eventLogger
        extra = ToastSpec(3)
        observer = name
    }

    /**
     * Connection state role: observer becomes an Observable that merges reducer-driven deferred
     * states with events mapped from both connections; nothing subscribes to it here.
     */
    constructor(
        featureFlags: FeatureFlags,
        reducer: StateReducer,
        store: StateStore,
        connectionState: ConnectionState
    ) {
        id = 26
        owner = featureFlags
        extra = store
        // Both the primary and the secondary connection streams are merged and each emission goes
        // through StateMappers.TO_EVENT.
        val observable = Observable.merge(connectionState.primary.observe(), connectionState.secondary.observe())
            .map(StateMappers.TO_EVENT)
        // The deferred branch is built per subscriber, and each state it emits goes through a
        // StateMapper that receives the reducer and this instance.
        observer = Observable.merge(
            Observable.defer(DeferredStates(connectionState, 2)).flatMap(StateMapper(4, reducer, this)),
            observable
        )
    }

    /**
     * Interaction logging role: logChooseDeviceReveal reads extra's spec, and observer holds a
     * second spec with a different number.
     */
    constructor(eventLogger: EventLogger) {
        id = 11
        owner = eventLogger
        extra = InteractionSpec(21, 0.toByte())
        observer = InteractionSpec(22, 0.toByte())
    }

    /**
     * Playlist role: holds the model in owner and the view in extra, and leaves observer null.
     */
    constructor(model: PlaylistModel, view: PlaylistView) {
        id = 1
        owner = model
        extra = view
    }

    /**
     * A null URI string from the link is stored as an empty string, so observer is never null in
     * this role.
     */
    constructor(eventLogger: EventLogger, toastModel: ToastModel, link: ParsedUri) {
        id = 10
        owner = eventLogger
        extra = toastModel
        val uri = link.toUriString()
        observer = uri ?: ""
    }

    /**
     * Sink role: extra wraps delegateListener and the queue in a BatchingSink, owner keeps the
     * listener that onFlush notifies, and observer keeps the queue for reject and onFlush.
     */
    constructor(config: BatchConfig, listener: SinkListener, delegateListener: SinkListener, queue: TaskQueue) {
        id = 9
        owner = listener
        extra = BatchingSink(config, delegateListener, queue)
        observer = queue
    }

    /**
     * Provider role: each factory receives this instance and two numbers, and the two slots wrap
     * them in different provider helpers.
     */
    constructor(model: ListModel, config: ListConfig) {
        id = 15
        owner = model
        extra = ProviderCaching.create(ScopedFactory(this, 1, 1))
        observer = CachedProvider.of(ScopedFactory(this, 0, 1))
    }

    /**
     * Binding role: both factories get this instance, differing only in their first number.
     */
    constructor(activity: HostActivity) {
        id = 14
        owner = activity
        extra = BindingFactory(this, 0, 0)
        observer = BindingFactory(this, 1, 0)
    }

    /**
     * Same provider layout as the list role, but built with LazyFactory and the number 13.
     */
    constructor(model: SettingsModel) {
        id = 22
        owner = model
        extra = ProviderCaching.create(LazyFactory(this, 0, 13))
        observer = CachedProvider.of(LazyFactory(this, 1, 13))
    }

    /**
     * Only extra is wrapped by CachedProvider here; observer holds the bare IndexedFactory.
     */
    constructor(model: RadioModel) {
        id = 17
        owner = model
        extra = CachedProvider.of(IndexedFactory(this, 0, 19))
        observer = IndexedFactory(this, 1, 19)
    }

    /**
     * Same layout as the list role but built with IndexedFactory and the number 5; the fragment
     * argument is not stored.
     */
    constructor(model: BlendModel, fragment: GroupBlendTasteMatchFragment) {
        id = 16
        owner = model
        extra = ProviderCaching.create(IndexedFactory(this, 0, 5))
        observer = CachedProvider.of(IndexedFactory(this, 1, 5))
    }

    /**
     * Both slots are LazyValue wrappers around factories that receive this instance, and owner
     * keeps the plain string value.
     */
    constructor(source: FeedSource, value: String) {
        id = 25
        owner = value

        val sourceFactory = SourceFactory(2, source, this)
        extra = LazyValue(sourceFactory)

        val valueFactory = ValueFactory(this, 21)
        observer = LazyValue(valueFactory)
    }

    /**
     * Badge role: extra is the FeatureComponent and observer the cached provider that
     * badgeProvider reads for the PlaybackState.
     */
    constructor(feature: FeatureComponent, audioConfig: AudioConfig) {
        id = 18
        extra = feature
        owner = audioConfig
        observer = CachedProvider.of(FeatureFactory(this, 1))
    }

    /**
     * Component role used by inject: extra is the ComponentProvider passed to ActionHandler, and
     * observer the cached provider that yields the EventFactory.
     */
    constructor(component: AppComponent, pageContext: PageContext) {
        id = 21
        owner = component
        extra = ComponentProvider(component, pageContext, 0, 0)
        observer = CachedProvider.of(ComponentProvider(component, pageContext, 1, 0))
    }

    /**
     * Getter role: owner is the AppComponent and extra the ScopeComponent, which the dependency
     * getters below read.
     */
    constructor(component: AppComponent, scope: ScopeComponent) {
        id = 19
        owner = component
        extra = scope
        observer = CachedProvider.of(AppFactory(component, 0))
    }

    /**
     * Tags 2 and 23 read owner as a plain View; every other tag expects owner to be a
     * ConstraintLayout and throws otherwise.
     */
    override fun getRoot(): View {
        return when (id) {
            2 -> owner as View
            23 -> owner as View
            else -> owner as ConstraintLayout
        }
    }

    /**
     * Only the artist role (tag 5) returns its URI; other tags fall back to the default object
     * string.
     */
    override fun toString(): String {
        return when (id) {
            5 -> owner as String
            else -> super.toString()
        }
    }

    /**
     * Relays the finished task into owner's TaskCompletionSource: a success passes its result and
     * a failure with an exception passes the exception. If the task is neither, the token in
     * observer is cancelled only when the AtomicBoolean was already true; the first such call just
     * sets it. try* calls do nothing once the source is complete. Returns an already-completed
     * task with a null result.
     */
    @Throws(Exception::class)
    override fun then(task: Task<Any?>): Any? {
        val successful = task.isSuccessful
        val source = owner as TaskCompletionSource<Any?>
        if (successful) {
            source.trySetResult(task.result)
        } else if (task.exception != null) {
            source.trySetException(task.exception!!)
        } else if ((extra as AtomicBoolean).getAndSet(true)) {
            (observer as CancellationTokenSource).cancel()
        }
        return Tasks.forResult(null)
    }

    /**
     * Synchronized with the session and flush callbacks, so an event cannot be enqueued while the
     * BatchingSink is starting, ending or flushing a session.
     */
    @Synchronized
    override fun receive(event: SinkEvent, time: Long) {
        (extra as BatchingSink).enqueue(event, time)
    }

    /**
     * Not synchronized: it only wraps the event in a RejectTask that points back at this sink and
     * hands it to the queue in observer.
     */
    override fun reject(event: SinkEvent) {
        val task = RejectTask(0)
        task.sink = this
        task.event = event
        (observer as TaskQueue).submit(task, true)
    }

    @Synchronized
    override fun onSessionStart() {
        (extra as BatchingSink).startSession()
    }

    @Synchronized
    override fun onSessionEnd() {
        (extra as BatchingSink).onSessionEnd()
    }

    /**
     * The BatchingSink flushes before the FlushTask is queued, so the listener's notification is
     * queued after the batched events have been handed on.
     */
    @Synchronized
    override fun onFlush() {
        (extra as BatchingSink).onFlush()
        val queue = observer as TaskQueue
        val listener = owner as SinkListener
        val task = FlushTask()
        task.listener = listener
        queue.submit(task, true)
    }

    /**
     * Only the first URI picks the backend, so the whole list goes where its first item's kind
     * points. Kind ordinal 194 goes to the platform client with the CONCERTS set, 588 to the
     * platform client with PRERELEASE, 697 to the LibraryClient with the raw list, and any other
     * kind to the CollectionClient as an add/remove request.
     */
    fun removeItems(list: List<String>): Completable {
        val ordinal: Int = ParsedUri.parse(CollectionUtils.first(list)).kind.ordinal
        return if (ordinal != 194) {
            if (ordinal != 588) {
                if (ordinal != 697) {
                    val builder = CollectionAddRemoveItemsRequest.newBuilder()
                    builder.addAllItems(list)
                    // The builder result is cast back to the request type before being passed on.
                    val addRemoveItemsRequest = builder.build() as CollectionAddRemoveItemsRequest

                    (owner as CollectionClient).remove(addRemoveItemsRequest).ignoreElement()
                } else {
                    (observer as LibraryClient).remove(list)
                }

            } else {
                (extra as CollectionPlatformClient).remove(itemsRequest(list, CollectionSet.PRERELEASE)).ignoreElement()
            }
        } else {
            (extra as CollectionPlatformClient).remove(itemsRequest(list, CollectionSet.CONCERTS)).ignoreElement()
        }
    }

    /**
     * Uses the same first-item routing as removeItems, calling add on whichever backend that
     * selects.
     */
    fun addItems(list: List<String>): Completable {
        val ordinal: Int = ParsedUri.parse(CollectionUtils.first(list)).kind.ordinal
        return if (ordinal != 194) {
            if (ordinal != 588) {
                if (ordinal != 697) {
                    val builder = CollectionAddRemoveItemsRequest.newBuilder()
                    builder.addAllItems(list)
                    val addRemoveItemsRequest = builder.build() as CollectionAddRemoveItemsRequest

                    (owner as CollectionClient).add(addRemoveItemsRequest).ignoreElement()
                } else {
                    (observer as LibraryClient).add(list)
                }

            } else {
                (extra as CollectionPlatformClient).add(itemsRequest(list, CollectionSet.PRERELEASE)).ignoreElement()
            }
        } else {
            (extra as CollectionPlatformClient).add(itemsRequest(list, CollectionSet.CONCERTS)).ignoreElement()
        }
    }

    /**
     * Resolution runs on the scheduler in observer; any error from DeviceResolver is replaced by a
     * DeviceFallback of the original device, so the Single emits a value instead of failing on a
     * resolution error.
     */
    fun resolveDevice(context: Context, device: DeviceInfo, selectedDeviceId: String): Single<*> {
        return Single.just(device)
            .observeOn(observer as Scheduler)
            .flatMap(DeviceResolver(this, selectedDeviceId, context, device, 3))
            .onErrorReturn(DeviceFallback(device, 0))
    }

    /**
     * The success log (code 1) runs only when startAction returns normally. When the platform
     * refuses a foreground service start, the method looks for this app's own MediaBrowserService:
     * exactly one match posts a connect task whose fallback retries startAction, zero matches end
     * silently after the log line, and more than one throws. Any other exception passes to the
     * caller.
     */
    fun runWithMbsFallback(context: Context, selectedDeviceId: String, startAction: StartAction) {
        try {
            startAction.invoke()
            (observer as StartLogger).log(1, selectedDeviceId)
        } catch (e: ForegroundServiceStartNotAllowedException) {
            Logger.log("Trying to connect to MBS as a workaround")
            val fallback = ServiceTask(this, startAction, selectedDeviceId, e)

            val packageManager = context.packageManager
            val intent = Intent("android.media.browse.MediaBrowserService")
            intent.setPackage(context.packageName)
            // The intent is limited to this app's package name, so only the app's own browse
            // services are counted.
            val queryIntentServices = packageManager.queryIntentServices(intent, 0)
            val componentName: ComponentName?
            val size = queryIntentServices.size
            if (size == 1) {
                val serviceInfo = queryIntentServices[0].serviceInfo
                componentName = ComponentName(serviceInfo.packageName, serviceInfo.name)
            } else if (size != 0) {
                throw IllegalStateException("Expected 1 service that handles android.media.browse.MediaBrowserService, found " + queryIntentServices.size)
            } else {
                componentName = null
            }
            if (componentName != null) {
                // The connect task carries the retry fallback and runs through the
                // MainThreadRunner in extra instead of on the calling thread.
                val connectTask = ServiceTask(this, componentName, context, fallback, 3)
                (extra as MainThreadRunner).post(connectTask)
            }
        }
    }

    // Deletes in batches of at most 999 ids inside one transaction
    fun deleteEvents(ids: AbstractList<Long?>) {
        val workDatabase = extra as WorkDatabase2
        workDatabase.beginTransaction()
        try {
            // With 999 ids or fewer a single DELETE is issued. Larger lists are chunked, so 2500
            // ids give deletes of 999, 999 and 502, and each DELETE stays within SQLite's classic
            // 999-bound-parameter limit.
            if (ids.size <= 999) {
                deleteEventBatch(ids)
            } else {
                val arrayList = ArrayList<Long?>(999)
                val iterator = ids.iterator()
                while (iterator.hasNext()) {
                    val l = iterator.next()
                    arrayList.add(l)
                    if (arrayList.size == 999) {
                        deleteEventBatch(arrayList)
                        // The batch list is reused; clearing after each full chunk keeps it at 999
                        // or fewer entries.
                        arrayList.clear()
                    }
                }
                // Sends the remainder left after the last full chunk, which is skipped when the
                // count is an exact multiple of 999.
                if (!arrayList.isEmpty()) {
                    deleteEventBatch(arrayList)
                }
            }
            // Reached only if every batch succeeded; an exception in any batch skips this line, so
            // endTransaction rolls back every delete in this call.
            workDatabase.setTransactionSuccessful()
        } finally {
            workDatabase.endTransaction()
        }
    }

    /**
     * Builds one DELETE with one placeholder per id, so a caller must keep the list at 999 ids or
     * fewer, as deleteEvents does. Runs in its own transaction, which nests inside any transaction
     * the caller holds.
     */
    fun deleteEventBatch(ids: AbstractList<Long?>) {
        val workDatabase = extra as WorkDatabase2
        workDatabase.assertNotMainThread()
        val stringBuilder = StringBuilder()
        stringBuilder.append("DELETE FROM Events WHERE id IN (")
        StringUtil.appendPlaceholders(ids.size, stringBuilder)
        stringBuilder.append(")")
        val query: String = stringBuilder.toString()
        val statement: DbStatement = workDatabase.compileStatement(query)

        // SQLite parameter indexes start at 1, matching the placeholder order produced above.
        var index = 1
        for (l in ids) {
            if (l == null) {
                // A null id is bound as SQL NULL, which never equals any row id in an IN list, so
                // it deletes nothing.
                statement.bindNull(index)
            } else {
                statement.bindLong(index, l)
            }
            index++
        }
        workDatabase.beginTransaction()
        try {
            statement.executeUpdateDelete()
            workDatabase.setTransactionSuccessful()
        } finally {
            workDatabase.endTransaction()
        }
    }

    /**
     * Returns events from every other device, oldest id first; the explicit IS NULL test is needed
     * because deviceId <> ? is never true for rows whose deviceId is NULL.
     */
    fun loadEventsNotFromDevice(deviceId: String): ArrayList<EventEntity> {
        val statement = RoomStatement.acquire(
            1,
            "SELECT * FROM Events WHERE deviceId IS NULL OR deviceId <> ? ORDER BY id ASC"
        )
        statement.bindString(1, deviceId)
        val workDatabase = extra as WorkDatabase2
        workDatabase.assertNotMainThread()
        val query = workDatabase.query(statement, null)
        return try {
            readEvents(query)
        } finally {
            query.close()
            statement.release()
        }
    }

    /**
     * A throwable with no message is reported with the text "null", because toString on a null
     * String? returns that.
     */
    fun reportError(eventName: String, e: Throwable) {
        val builder = MicrosoftContinuityError.newBuilder()
        builder.setEventName(eventName)
        builder.setMessage(e.message.toString())
        (owner as EventPublisher).publish(builder.build())
    }

    /**
     * Returns one page of at most 40 events with id greater than afterId, ascending, so callers
     * page by passing the last id returned. With an owner it returns that owner's rows and
     * ownerless rows whose authenticated is NULL or 1, plus every row with authenticated 0.
     * Without an owner it returns only rows with authenticated 0, since NULL counts as 1.
     */
    fun loadEvents(afterId: Long, owner: String?): ArrayList<EventEntity> {
        val statement: RoomStatement
        val arrayList: ArrayList<EventEntity>
        val workDatabase = extra as WorkDatabase2

        if (owner != null) {
            // The owner is normalized through the same parser storeEvent uses, so the Owner = ?
            // comparison matches stored keys.
            val ownerKey = OwnerKey.parser.parse(owner).toString()

            statement = RoomStatement.acquire(
                3,
                "SELECT * FROM Events WHERE id > ? AND (((authenticated IS NULL OR authenticated = 1) AND (Owner = ? OR Owner IS NULL)) OR (authenticated = 0)) ORDER BY id ASC LIMIT ?"
            )
            statement.bindLong(1, afterId)

            statement.bindString(2, ownerKey)
            // The page limit is bound as a parameter; 40 is the page size in both branches.
            statement.bindLong(3, 40)

            workDatabase.assertNotMainThread()
            val query = workDatabase.query(statement, null)
            try {
                arrayList = readEvents(query)
            } finally {
                query.close()
                statement.release()
            }
        } else {
            statement = RoomStatement.acquire(
                2,
                "SELECT * FROM Events WHERE id > ? AND CASE WHEN authenticated IS NULL THEN 1 ELSE authenticated END = 0 ORDER BY id ASC LIMIT ?"
            )
            statement.bindLong(1, afterId)
            statement.bindLong(2, 40)

            workDatabase.assertNotMainThread()
            val query = workDatabase.query(statement, null)
            try {
                arrayList = readEvents(query)
            } finally {
                query.close()
                statement.release()
            }
        }
        return arrayList
    }

    /**
     * Column indexes are looked up once by name and a missing column throws, so a schema change
     * fails at once instead of misreading columns.
     */
    private fun readEvents(query: Cursor): ArrayList<EventEntity> {
        val cursor = query
        val idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id")
        val authenticatedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "authenticated")
        val eventNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "eventName")
        val sequenceIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sequenceId")
        val sequenceNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sequenceNumber")
        val fragmentsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fragments")
        val ownerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "owner")
        val deviceIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deviceId")
        // Capacity equals the row count, so the list never grows while filling.
        val arrayList = ArrayList<EventEntity>(cursor.getCount())
        while (cursor.moveToNext()) {
            val entity = EventEntity()
            entity.id = cursor.getLong(idColumn)
            val valueOf: Int? = if (cursor.isNull(authenticatedColumn)) null else cursor.getInt(authenticatedColumn)
            // An integer flag maps to Boolean with any nonzero value read as true, and NULL stays
            // null, which keeps the three-state meaning the loadEvents filters rely on.
            entity.authenticated = if (valueOf == null) null else valueOf.toInt() != 0
            entity.eventName = if (cursor.isNull(eventNameColumn)) null else cursor.getString(eventNameColumn)
            entity.sequenceId = if (cursor.isNull(sequenceIdColumn)) null else cursor.getBlob(sequenceIdColumn)
            entity.sequenceNumber = cursor.getLong(sequenceNumberColumn)
            entity.fragments = if (cursor.isNull(fragmentsColumn)) null else cursor.getBlob(fragmentsColumn)
            entity.owner = if (cursor.isNull(ownerColumn)) null else cursor.getString(ownerColumn)
            entity.deviceId = if (cursor.isNull(deviceIdColumn)) null else cursor.getString(deviceIdColumn)
            arrayList.add(entity)
        }
        return arrayList
    }

    /**
     * Copies the base path of the spec in extra, appends a choose_device element, marks the path
     * as a non-impression and sends a ui_reveal hit interaction (version 1) stamped with the
     * current time to the logger in owner.
     */
    fun logChooseDeviceReveal() {
        val spec = extra as InteractionSpec
        val pathBuilder = spec.base.toBuilder()

        val element = PathElement("choose_device", null, null, null, null)
        val elements = pathBuilder.elements

        elements.add(element)

        pathBuilder.impression = false

        val path = pathBuilder.build()
        val eventBuilder = EventBuilder(1)
        eventBuilder.path = path
        eventBuilder.source = EventSource.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.intent = "ui_reveal"
        interaction.type = "hit"
        interaction.version = 1
        eventBuilder.interaction = interaction.build()
        val event = eventBuilder.build() as InteractionEvent
        (owner as EventLogger).logInteraction(event)
    }

    /**
     * Builds an impression path from the ToastSpec base with a toast element carrying eventId and
     * detail, uses the spec's source and the current time, and logs it through the EventLogger in
     * owner.
     */
    fun logToastImpression(eventId: String?, detail: String?) {
        val spec = extra as ToastSpec
        val pathBuilder = spec.base.toBuilder()
        val element = PathElement("toast", eventId, null, null, detail)
        val elements = pathBuilder.elements
        elements.add(element)
        pathBuilder.impression = true
        val path = pathBuilder.build()
        val eventBuilder = EventBuilder(0)
        eventBuilder.path = path
        eventBuilder.source = spec.source
        eventBuilder.timestamp = System.currentTimeMillis()
        val event = eventBuilder.build() as ImpressionEvent
        (owner as EventLogger).logImpression(event)
    }

    /**
     * Browses parentId with an accessory description for the host package taken from the Context
     * in extra, and suspends until the Single completes. Items of type 0 or 5 are copied with a
     * number derived from their URI; all other items pass unchanged. The result is copied with the
     * rebuilt list, keeping the original order.
     */
    suspend fun loadChildren(parentId: String?): Any? {
        val description = AccessoryDescriptions.forPackage((extra as Context).packageName)

        val request = BrowseRequest(
            null,
            parentId,
            null,
            null,
            description,
            false,
            false,
            false,
            false,
            null,
            3,
            2,
            null,
            124845
        )
        val single = (owner as BrowseClient).browse(request, null)

        val result = single.await() as BrowseResult

        val items = result.items
        // The initial capacity is the item count when IterableHelpers can size the collection,
        // else 10.
        val arrayList = ArrayList<BrowseItem>(IterableHelpers.sizeOr(items, 10))
        val iterator = items.iterator()

        while (true) {
            if (!iterator.hasNext()) break

            val item = iterator.next() as BrowseItem
            val entityType = item.itemType

            val partialItem = if (entityType == 0 || entityType == 5) {
                val uri = item.uri
                val contextMenu: Int
                // An item without a URI gets 5, the same value as an unlisted kind.
                contextMenu = if (uri == null) {
                    5
                } else {
                    val uriString = uri.toString()
                    (observer as UriChecker).check(uriString)

                    val ordinal = ParsedUri.parse(uriString).kind.ordinal

                    // Item kind derived from the link type of the URI
                    when (ordinal) {
                        17 -> 3
                        29 -> 1
                        177 -> 4
                        535 -> 2

                        549, 697, 702 -> 6

                        709 -> 4
                        713 -> 4
                        767 -> 7
                        else -> 5
                    }
                }
                BrowseItem.copy(item, null, null, null, 0, contextMenu, null, null, null, 528482303)
            } else {
                item
            }
            arrayList.add(partialItem)
        }

        return BrowseResult.copy(result, arrayList, null, 2)
    }

    /**
     * Unlike loadChildren, it requests the fixed "root" id with a PageRange of (5, 0) and the
     * first boolean set, and returns the awaited result without rewriting items.
     */
    suspend fun loadRoot(): Any? {
        val description = AccessoryDescriptions.forPackage((extra as Context).packageName)

        val pageRange = PageRange(5, 0)

        val request = BrowseRequest(
            null,
            "root",
            null,
            null,
            description,
            true,
            false,
            false,
            false,
            pageRange,
            3,
            2,
            null,
            123821
        )

        val single = (owner as BrowseClient).browse(request, null)
        return single.await()
    }

    /**
     * Needs the AppComponent/PageContext role: owner supplies the providers, extra the
     * ComponentProvider and observer the EventFactory. It builds a class-keyed map of six binders
     * (artwork, spacer, thumbnail, cover, banner and action row), installs it as the host's
     * registry and sets the host's main scheduler.
     */
    override fun inject(target: Any) {
        val host = target as ComponentHost
        val builder = TypeMap.builderWithSize<Any, Any>(6)

        val component = owner as AppComponent
        val imageLoader = component.imageLoaderProvider.get() as ImageLoader
        val artworkResolver = component.artworkResolverProvider.get() as ArtworkResolver
        val colorExtractor = component.parent.colorExtractorProvider.get() as ColorExtractor
        val interactionLogger = component.interactionLoggerProvider.get() as InteractionLogger

        val artworkDependencies = DependencyBundle(artworkResolver, colorExtractor, interactionLogger)
        builder.put(ArtworkBinder::class.java, ArtworkBinder(imageLoader, artworkDependencies))

        builder.put(SpacerBinder::class.java, SpacerBinder())

        // Each binder asks the image loader provider separately, so whether they share one loader
        // depends on that provider's scoping.
        val imageLoader2 = component.imageLoaderProvider.get() as ImageLoader
        builder.put(ThumbnailBinder::class.java, ThumbnailBinder(imageLoader2))

        val imageLoader3 = component.imageLoaderProvider.get() as ImageLoader
        builder.put(CoverBinder::class.java, CoverBinder(imageLoader3))

        val imageLoader4 = component.imageLoaderProvider.get() as ImageLoader
        builder.put(BannerBinder::class.java, BannerBinder(imageLoader4))

        val interactionLogger2 = component.interactionLoggerProvider.get() as InteractionLogger
        val feedbackHandler = component.feedbackHandlerProvider.get() as FeedbackHandler
        val userPreferences = AppComponent.userPreferences(component)
        val contextMenuFactory = component.contextMenuFactoryProvider.get() as ContextMenuFactory
        val linkSharer = component.linkSharerProvider.get() as LinkSharer
        val componentProvider = extra as ComponentProvider
        val actionHandler = ActionHandler(userPreferences, contextMenuFactory, linkSharer, componentProvider)
        val eventFactory = (observer as InstanceProvider).get() as EventFactory
        val eventLogger = component.eventLoggerProvider.get() as EventLogger
        // The presenter combines two loggers, the feedback handler, the ActionHandler built above
        // and the EventFactory from observer.
        val presenter = ActionRowPresenter(interactionLogger2, feedbackHandler, actionHandler, eventFactory, eventLogger, 24)
        val shareFormatter = AppComponent.shareFormatter(component)
        val context = component.applicationContext.instance as Context
        val dispatcher = component.dispatcherProvider.get() as Dispatcher
        val shareDependencies = DependencyBundle(shareFormatter, context, dispatcher, 28)
        val userPreferences2 = AppComponent.userPreferences(component)
        builder.put(ActionRowBinder::class.java, ActionRowBinder(presenter, shareDependencies, userPreferences2))

        val map = builder.build()
        host.registry = ComponentRegistry(map)
        host.mainScheduler = component.mainSchedulerProvider.get() as Scheduler
    }

    /**
     * This and the getters below read extra as the ScopeComponent or owner as the AppComponent, so
     * they need the AppComponent/ScopeComponent role; each call resolves its provider anew.
     */
    override fun dialogLauncher(): DialogLauncher {
        return (extra as ScopeComponent).dialogLauncherProvider.get() as DialogLauncher
    }

    override fun playlistOperations(): PlaylistOperations {
        return (extra as ScopeComponent).playlistOperationsProvider.get() as PlaylistOperations
    }

    override fun isOfflineEnabled(): Boolean {
        return (extra as ScopeComponent).offlineFlagProvider.get() as Boolean
    }

    override fun pageHost(): PageHost {
        return (extra as ScopeComponent).pageHost()
    }

    override fun shareSheet(): ShareSheet {
        return ScopeComponent.shareSheet(extra as ScopeComponent)
    }

    override fun notificationPermissions(): NotificationPermissions {
        return (owner as AppComponent).notificationPermissionsProvider.get() as NotificationPermissions
    }

    override fun isDarkTheme(): Boolean {
        return (extra as ScopeComponent).darkThemeFlagProvider.get() as Boolean
    }

    override fun themeResolver(): ThemeResolver {
        return (owner as AppComponent).themeResolverProvider.get() as ThemeResolver
    }

    override fun resources(): Resources {
        return (extra as ScopeComponent).resourcesProvider.get() as Resources
    }

    override fun computationScheduler(): Scheduler {
        return (owner as AppComponent).computationSchedulerProvider.get() as Scheduler
    }

    override fun mainScheduler(): Scheduler {
        return (owner as AppComponent).mainSchedulerProvider.get() as Scheduler
    }

    override fun ioDispatcher(): Dispatcher {
        return (extra as ScopeComponent).ioDispatcherProvider.get() as Dispatcher
    }

    override fun connectivityMonitor(): ConnectivityMonitor {
        return (owner as AppComponent).connectivityMonitorProvider.get() as ConnectivityMonitor
    }

    override fun queueManager(): QueueManager {
        return (extra as ScopeComponent).queueManagerProvider.get() as QueueManager
    }

    override fun upsellFlow(): UpsellFlow {
        return (owner as AppComponent).upsellFlowProvider.get() as UpsellFlow
    }

    override fun defaultDispatcher(): Dispatcher {
        return (extra as ScopeComponent).defaultDispatcherProvider.get() as Dispatcher
    }

    override fun navigator(): Navigator {
        return (extra as ScopeComponent).navigatorProvider.get() as Navigator
    }

    override fun errorDialogFactory(): ErrorDialogFactory = ScopeComponent.errorDialogFactory(extra as ScopeComponent)
    override fun offlineSync(): OfflineSync = (extra as ScopeComponent).offlineSyncProvider.get() as OfflineSync
    override fun mediaSessionState(): MediaSessionState = (extra as ScopeComponent).mediaSessionStateProvider.get() as MediaSessionState
    override fun sortOrderStore(): SortOrderStore = (owner as AppComponent).sortOrderStoreProvider.get() as SortOrderStore
    override fun likeState(): LikeState = CoreModule.likeState((owner as AppComponent).parent)
    override fun imageCache(): ImageCache = CoreModule.imageCache((owner as AppComponent).parent)
    override fun trackListConfig(): TrackListConfig = CoreModule.trackListConfig()
    /**
     * Maps each of ten ContentExtension keys to its ScopeComponent provider, matching the
     * builder's presized capacity of 10.
     */
    override fun extensionProviders(): TypeMap<Any, Any> {
        val builder = TypeMap.builderWithSize<Any, Any>(10)
        val extension = ContentExtension.ArtistLiner
        val component = extra as ScopeComponent
        builder.put(extension, ScopeComponent.artistLinerProvider(component))
        builder.put(ContentExtension.LiveTalkAudio, ScopeComponent.liveTalkAudioProvider(component))
        builder.put(ContentExtension.CanvasImage, ScopeComponent.canvasImageProvider(component))
        builder.put(ContentExtension.CanvasVideo, ScopeComponent.canvasVideoProvider(component))
        builder.put(ContentExtension.EmbeddedAd, ScopeComponent.embeddedAdProvider(component))
        builder.put(ContentExtension.HorizontalVideo, ScopeComponent.horizontalVideoProvider(component))
        builder.put(ContentExtension.Narration, ScopeComponent.narrationProvider(component))
        builder.put(ContentExtension.SquareCoverArt, ScopeComponent.squareCoverArtProvider(component))
        builder.put(ContentExtension.Transcript, ScopeComponent.transcriptProvider(component))
        builder.put(ContentExtension.VerticalVideo, ScopeComponent.verticalVideoProvider(component))
        return builder.build()
    }

    /**
     * Each call creates a new SystemTicker and pairs it with the scope's default dispatcher.
     */
    override fun timerFactory(): TimerFactory {
        val ticker = SystemTicker()
        return TimerFactory(ticker, (extra as ScopeComponent).defaultDispatcherProvider.get() as Dispatcher)
    }

    override fun trackMenuDelegate(): TrackMenuDelegate {
        return (extra as ScopeComponent).trackMenuDelegateProvider.get() as TrackMenuDelegate
    }

    override fun snackbarManager(): SnackbarManager = (extra as ScopeComponent).snackbarManagerProvider.get() as SnackbarManager
    override fun shareIntentFactory(): ShareIntentFactory = (extra as ScopeComponent).shareIntentFactoryProvider.get() as ShareIntentFactory
    override fun playButtonState(): PlayButtonState = (extra as ScopeComponent).playButtonStateProvider.get() as PlayButtonState
    override fun libraryState(): LibraryState = (extra as ScopeComponent).libraryStateProvider.get() as LibraryState
    override fun pageTracker(): PageTracker = ScopeComponent.pageTracker(extra as ScopeComponent)
    override fun connectionState(): ConnectionState = (owner as AppComponent).connectionStateProvider.get() as ConnectionState
    override fun notificationCenter(): NotificationCenter = (owner as AppComponent).notificationCenterProvider.get() as NotificationCenter
    override fun clock(): Clock = (owner as AppComponent).clockProvider.get() as Clock
    override fun profileRepository(): ProfileRepository = AppComponent.profileRepository(owner as AppComponent)
    /**
     * A new builder is created on each call from the scope's host activity.
     */
    override fun shareMenuBuilder(): ShareMenuBuilder = ShareMenuBuilder((extra as ScopeComponent).hostActivity(), 16)
    /**
     * Reads observer through InstanceProvider, so it relies on the provider stored in observer by
     * this instance's constructor.
     */
    override fun loadingState(): LoadingState = (observer as InstanceProvider).get() as LoadingState
    override fun crashReporter(): CrashReporter = (owner as AppComponent).crashReporterProvider.get() as CrashReporter
    override fun sessionTracker(): SessionTracker = (owner as AppComponent).sessionTrackerProvider.get() as SessionTracker
    override fun playlistCache(): PlaylistCache = (owner as AppComponent).playlistCacheProvider.get() as PlaylistCache
    override fun linkSharer(): LinkSharer = (owner as AppComponent).linkSharerProvider.get() as LinkSharer
    override fun contentFilter(): ContentFilter = (extra as ScopeComponent).contentFilterProvider.get() as ContentFilter
    override fun context(): Context = (owner as AppComponent).applicationContext.instance as Context
    override fun searchHistory(): SearchHistory = (owner as AppComponent).searchHistoryProvider.get() as SearchHistory
    override fun activityStarter(): ActivityStarter = ScopeComponent.activityStarter(extra as ScopeComponent)
    override fun keyboardHelper(): KeyboardHelper = ScopeComponent.keyboardHelper(extra as ScopeComponent)
    override fun podcastPlayer(): PodcastPlayer = (owner as AppComponent).podcastPlayerProvider.get() as PodcastPlayer
    override fun pageLoader(): PageLoader = (extra as ScopeComponent).pageLoaderProvider.get() as PageLoader
    override fun isLargeScreen(): Boolean = (extra as ScopeComponent).largeScreenFlagProvider.get() as Boolean
    override fun userSession(): UserSession = (owner as AppComponent).userSessionProvider.get() as UserSession
    override fun contextMenuHelper(): ContextMenuHelper = ScopeComponent.contextMenuHelper(extra as ScopeComponent)
    override fun userProfile(): UserProfile = (owner as AppComponent).userProfileProvider.get() as UserProfile
    override fun shuffleState(): ShuffleState = (extra as ScopeComponent).shuffleStateProvider.get() as ShuffleState
    override fun homeProperties(): HomeProperties = (extra as ScopeComponent).homePropertiesFactory.instance as HomeProperties
    override fun eventPublisher(): EventPublisher = (owner as AppComponent).eventPublisherProvider.get() as EventPublisher
    override fun featureFlags(): FeatureFlags = (owner as AppComponent).featureFlagsProvider.get() as FeatureFlags
    override fun playbackLogger(): PlaybackLogger = (extra as ScopeComponent).playbackLoggerProvider.get() as PlaybackLogger
    override fun toastManager(): ToastManager = (owner as AppComponent).toastManagerProvider.get() as ToastManager
    override fun imageLoader(): ImageLoader = (owner as AppComponent).imageLoaderProvider.get() as ImageLoader
    /**
     * Needs the FeatureComponent role (tag 18): it reads the profile, image loader and settings
     * from the feature's parent, the PlaybackState from observer and a scheduler from the feature.
     */
    override fun badgeProvider(): BadgeProvider {
        val feature = extra as FeatureComponent
        val userProfile = feature.parent.userProfile

        // Dagger's checkNotNull throws a NullPointerException here if the parent supplies no
        // profile, and likewise for the loader and settings below.
        Preconditions.checkNotNull(userProfile)

        val parent = feature.parent
        val imageLoader = parent.imageLoader
        Preconditions.checkNotNull(imageLoader)
        val playbackState = (observer as InstanceProvider).get() as PlaybackState
        val userSettings = parent.userSettings
        Preconditions.checkNotNull(userSettings)

        val scheduler = feature.schedulerProvider.get() as Scheduler
        val badgeSource = BadgeSource(
            userProfile,
            imageLoader,
            playbackState,
            userSettings,
            scheduler,
            24
        )
        return BadgeProvider(badgeSource, 4)

    }

    /**
     * Reads the gate from the AppComponent that the ScopeComponent exposes, not from owner.
     */
    override fun isFeatureEnabled(): Boolean = AppComponent.featureGate((extra as ScopeComponent).appComponent).isEnabled()
    override fun playerStateFlowable(): Flowable<Any?> = (owner as AppComponent).playerStateProvider.get() as Flowable<Any?>
    override fun playerControls(): PlayerControls = AppComponent.playerControls(owner as AppComponent)
    override fun offlineState(): OfflineState = (owner as AppComponent).offlineStateProvider.get() as OfflineState
    override fun sessionListener(): SessionListener = (extra as ScopeComponent).sessionListenerProvider.get() as SessionListener
    override fun window(): Window = ScopeComponent.window(extra as ScopeComponent)

    /**
     * Static state shared by every instance regardless of role.
     */
    companion object {
        @JvmField
        var instance: EventStore2? = null

        @JvmField
        val defaults = StoreDefaults(0)

        // Used by addItems and removeItems to tag the URIs with the target collection set for the
        // platform client.
        @JvmStatic
        fun itemsRequest(
            arrayList: List<String>,
            collectionSet: CollectionSet
        ): CollectionPlatformItemsRequest {
            val builder = CollectionPlatformItemsRequest.newBuilder()
            builder.addAllItems(arrayList)
            builder.setCollectionSet(collectionSet)
            return builder.build() as CollectionPlatformItemsRequest
        }

        // Deletes the given event ids and applies the operation to the items within the
        // operation's database transaction, handing items over in batches of at most 999 in their
        // list order.
        @JvmStatic
        fun deleteAndApply(
            store: EventStore2,
            ids: LinkedList<Long?>,
            items: LinkedList<Any?>,
            operation: BatchOperation
        ) {
            val workDatabase = operation.database as WorkDatabase2
            workDatabase.beginTransaction()
            try {
                // deleteEvents nests its transaction in this one, so if an item batch below fails,
                // the deletes roll back with it.
                store.deleteEvents(ids)
                // Same chunking as deleteEvents, so 1000 items run as one batch of 999 and one of
                // 1.
                if (items.size <= 999) {
                    operation.execute(items)
                } else {
                    val batch = ArrayList<Any?>(999)
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        batch.add(iterator.next())
                        if (batch.size == 999) {
                            operation.execute(batch)
                            batch.clear()
                        }
                    }
                    // Sends the final partial batch, which is skipped when the item count is an
                    // exact multiple of 999.
                    if (batch.size > 0) {
                        operation.execute(batch)
                    }
                }
                // Commits only after the deletes and every item batch finished without throwing.
                workDatabase.setTransactionSuccessful()
            } finally {
                workDatabase.endTransaction()
            }
        }

        // Needs a store built with the WorkDatabase2 constructor: it builds the row, inserts it in
        // a transaction and then runs two checks. The first check needs each insert's row id to
        // exceed the last one this store saw, and the second compares the sequence counter with
        // the number just stored. The observer is notified only after both checks pass.
        @JvmStatic
        fun storeEvent(
            store: EventStore2,
            eventName: String,
            payload: ByteArray,
            sequenceNumbers: SequenceNumbers,
            sequenceId: ByteArray,
            metadata: EventMetadata,
            eventObserver: EventObserver,
            authenticated: Boolean,
            owner: String?,
            deviceId: String?,
            timestamp: Long
        ) {
            val ownerKey: String?
            if (owner != null) {
                // The owner is normalized with the same parser loadEvents uses, so stored keys and
                // query keys compare equal.
                ownerKey = OwnerKey.parser.parse(owner).toString()
            } else {
                ownerKey = null
            }
            val entity = EventEntity()
            entity.eventName = eventName
            entity.owner = ownerKey
            entity.authenticated = authenticated
            entity.sequenceId = sequenceId
            entity.deviceId = deviceId
            // Fragments hold the payload encoded with the timestamp and metadata, so the time
            // travels inside the blob instead of in a column.
            entity.fragments = FragmentEncoder.encode(payload, timestamp, metadata).toByteArray()
            // The number is taken from the counter for this event name and sequence id before the
            // insert, so a failed insert has still used up the number.
            entity.sequenceNumber = sequenceNumbers.next(eventName, sequenceId, 1)
            val sequenceNumber = entity.sequenceNumber
            val workDatabase = store.extra as WorkDatabase2
            workDatabase.assertNotMainThread()
            workDatabase.beginTransaction()
            val rowId: Long
            try {
                val adapter = store.observer as EventInsertAdapter
                // The statement is returned to the adapter in finally, even if binding or
                // inserting throws.
                val statement = adapter.acquire()
                try {
                    adapter.bind(statement, entity)
                    rowId = statement.executeInsert()
                } finally {
                    adapter.release(statement)
                }
                workDatabase.setTransactionSuccessful()
            } finally {
                workDatabase.endTransaction()
            }
            // For example, with 41 stored a new row id of 41 or lower throws, while 42 passes and
            // becomes the stored value; the first insert of a store always passes because the slot
            // starts null.
            val lastRowId = store.owner as Long?
            if (lastRowId != null && lastRowId >= rowId) {
                throw IllegalStateException("DB is overriding saved events for event " + eventName)
            }
            store.owner = rowId
            // Throws if the counter still reports the number just assigned to this event.
            if (sequenceNumbers.current(eventName, sequenceId) == sequenceNumber) {
                throw IllegalStateException("DB is overriding saved sequence numbers for event " + eventName)
            }
            eventObserver.onEventStored()
        }
    }
}
