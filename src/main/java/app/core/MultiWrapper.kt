/*
 * Packs many unrelated behaviours into one class that keeps an integer kind and two untyped slots,
 * first and second; each method casts the slots to the types it needs, so calling a method on an
 * instance built for another purpose fails at the cast. Secondary constructors choose the kind and
 * fill the slots, and the kind-only constructor sets up an RxJava task queue (23), leaves both
 * slots null (25) or creates two empty maps. Callers must pair each method with the matching
 * construction, and some methods, such as logOutcome, change the slots after use.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.liveevents.recentlocationsimpl.db.RecentLocationsDatabase
import com.spotify.scannables.scannables.ScannablesException
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.BiConsumer
import io.reactivex.rxjava3.subjects.UnicastSubject
import java.io.FileNotFoundException
import java.io.Serializable
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// Holds two values whose meaning depends on `kind`; each member serves one kind.
class MultiWrapper(
    val kind: Int,
    var first: Any?,
    var second: Any?
) : ItemProvider4, TaskQueue, BiConsumer<Any, Any>, ObservableOnSubscribe<Any>, ValueHandler {

    /**
     * Kind 8 with the view in first; getRoot casts first to RelativeLayout for every kind except
     * 18, so the view passed here must be a RelativeLayout.
     */
    constructor(root: View) : this(8, root, ViewActions.DEFAULT)

    constructor(reporter: TraceReporter) : this(27, reporter, null)

    constructor(publisher: EventPublisher) : this(11, publisher, DefaultLoggingContext(22))

    /**
     * Buffering starts switched on, so dispatch only queues events until the first
     * dispatchAndFlush call turns it off.
     */
    constructor(handler: EventHandler) : this(3, handler, EventBuffer(AtomicBoolean(true)))

    /**
     * The LazyValue is assigned in the body rather than in the delegation call because its
     * callback must capture this, which is not available before the primary constructor runs.
     */
    constructor(source: ValueSource) : this(7, source, null) {
        val callback = OwnerCallback(this, 24)
        second = LazyValue(callback)
    }

    /**
     * Kind 17: first holds the DAO used by saveRecentLocation and loadRecentLocations, and second
     * holds the database.
     */
    constructor(
        dao: RecentLocationsDao,
        database: RecentLocationsDatabase,
        scope: RecentLocationsScope
    ) : this(17, dao, database)

    /**
     * Only kinds 23 and 25 are special-cased; every other value gets two fresh LinkedHashMaps.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            23 -> {
                // Tasks are handled one after another; only the first result is consumed.
                val subject: Observable<QueuedTask> = UnicastSubject.create(Observable.bufferSize())
                // first keeps the subject so enqueue can push tasks into it; a UnicastSubject
                // accepts a single observer, which is the chain subscribed below.
                first = subject
                val runner = TaskRunner(7)
                val mapper = TaskMapper()
                mapper.runner = runner
                // concatMap finishes each mapped task before starting the next; the runner is
                // shared by the mapper and the consumer, and second keeps it so setCallback can
                // reach it.
                subject.concatMap(mapper).take(1L).subscribe(TaskConsumer(runner, 0))
                second = runner
            }
            // Kind 25 leaves both slots null, so any method that casts a slot to a non-null type
            // fails on such an instance.
            25 -> {
            }
            else -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Requires the kind 23 setup, where second is the TaskRunner already wired into the subscribed
     * chain.
     */
    override fun setCallback(callback: TaskCallback) {
        (second as TaskRunner).callback = callback
    }

    /**
     * Ignores both arguments and marks the stored trace builder with the stored name on every
     * call.
     */
    override fun accept(t1: Any, t2: Any) {
        (first as TraceBuilder).mark(second as String)
    }

    /**
     * Performs two separate database calls on the DAO's database: PreInsertStep first, then a
     * DaoCall carrying an entity stamped with the current wall-clock time in milliseconds.
     */
    suspend fun saveRecentLocation(location: RecentLocation) {
        val dao = first as RecentLocationsDao
        DatabaseCalls.execute(dao.database, PreInsertStep(dao))
        val current = first as RecentLocationsDao
        val entity = RecentLocationEntity(System.currentTimeMillis(), location.geoNameId, location.city)
        DatabaseCalls.execute(current.database, DaoCall(17, current, entity))
    }

    /**
     * When the eight seconds run out, withTimeoutOrNull yields null and the caller receives
     * LookupTimedOut instead of a cancellation exception.
     */
    suspend fun lookupWithTimeout(request: LookupRequest): LookupResult {
        val result = withTimeoutOrNull(8.toDuration(DurationUnit.SECONDS), TimedLookup(this, request))
        return result ?: LookupTimedOut
    }

    @Suppress("UNCHECKED_CAST")
    override fun transform(value: Any?): Any? {
        // second must be a one-argument function; its return value is passed straight back.
        return (second as (Any?) -> Any?).invoke(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun enqueue(task: QueuedTask) {
        (first as UnicastSubject<QueuedTask>).onNext(task)
    }

    // Events are held back while buffering is on, until dispatchAndFlush delivers them.
    @Suppress("UNCHECKED_CAST")
    fun dispatch(event: ViewEvent) {
        // Buffered events keep their arrival order and are delivered by dispatchAndFlush only
        // after the event that triggers the flush.
        val buffer = second as EventBuffer
        val pending = buffer.pending
        if (buffer.buffering.get()) {
            pending.add(event)
        } else {
            (first as (Any?) -> Any?).invoke(event)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun handle(context: HandlerContext, value: Any?): Any? {
        // first must be a function taking the context and the value.
        return (first as (HandlerContext, Any?) -> Any?).invoke(context, value)
    }

    override fun getRoot(): View {
        return when (kind) {
            // Kind 18 stores a ConstraintLayout; any other kind is treated as holding a
            // RelativeLayout.
            18 -> first as ConstraintLayout
            else -> first as RelativeLayout
        }
    }

    /**
     * Each call builds a new presenter from the current slots; nothing is cached.
     */
    fun createPresenter(): BoundPresenter {
        return BoundPresenter(first as PresenterSource, second as PresenterTarget)
    }

    fun createController(): BoundController {
        return BoundController(first as ControllerSource, second as ControllerTarget)
    }

    /**
     * Reports at most once: second is cleared afterwards, so later calls find null and report
     * nothing. A pending trace gets its name marked, the outcome label attached as the "outcome"
     * attribute, and the built event sent to the reporter in first.
     */
    fun logOutcome(outcome: Int) {
        val pending = second as PendingTrace?
        if (pending != null) {
            val name = pending.name
            val builder = pending.builder
            builder.mark(name)
            builder.attribute("outcome", Outcomes.label(outcome))
            val event = builder.build()
            (first as DefaultTraceReporter).report(event)
        }
        second = null
    }

    @Suppress("UNCHECKED_CAST")
    fun dispatchAndFlush(event: ViewEvent) {
        val handler = first as (Any?) -> Any?
        handler.invoke(event)
        val buffer = second as EventBuffer
        // getAndSet turns buffering off and returns the previous value in one atomic step, so only
        // the call that sees true drains the queue; later calls just deliver their own event.
        if (buffer.buffering.getAndSet(false)) {
            val pending = buffer.pending
            if (!pending.isEmpty()) {
                // Iterating over a copy keeps the loop safe if a handler modifies pending during
                // delivery; clear then empties the queue, including any such additions.
                for (item in ArrayList(pending)) {
                    handler.invoke(item)
                }
                pending.clear()
            }
        }
    }

    @Throws(ScannablesException::class, FileNotFoundException::class)
    suspend fun loadRecentLocations(): Serializable {
        val dao = first as RecentLocationsDao
        val query = SqlQuery.acquire(0, "SELECT * FROM recent_locations ORDER BY timestamp DESC")
        val signal = CancellationSignal()
        val call = DaoCall(18, dao, query)
        val database = dao.database
        // Runs the query directly inside an open transaction, otherwise on the query dispatcher.
        val rows: Any? = if (database.isOpen() && database.openHelper().writableDatabase.inTransaction()) {
            call.call()
        } else {
            ContextElements.check(coroutineContext[QueryTransaction.KEY])
            val dispatcher = DatabaseDispatchers.queryDispatcher(database)
            // QueryLaunch receives the continuation to resume with the rows; cancelling the
            // waiting coroutine passes the cancellation signal and the launched job to the
            // CancellationHandler.
            suspendCancellableCoroutine<Any?> { continuation ->
                val job = GlobalScope.launch(dispatcher, block = QueryLaunch(call, continuation))
                continuation.invokeOnCancellation(CancellationHandler(26, signal, job))
            }
        }
        @Suppress("UNCHECKED_CAST")
        val entities = rows as Iterable<RecentLocationEntity>
        // Presizes to the exact count when the rows form a Collection, otherwise to 10; for
        // example three rows give capacity 3.
        val list = ArrayList<RecentLocation>(if (entities is Collection<*>) entities.size else 10)
        for (entity in entities) {
            list.add(RecentLocation(entity.id, entity.name))
        }
        return list
    }

    suspend fun runOnDispatcher(value: String): Any? {
        // Runs DispatchedCall with this instance and the string on the dispatcher stored in first,
        // then unwraps the CallResult's value.
        val result = withContext(first as CoroutineDispatcher, DispatchedCall(this, value))
        return (result as CallResult).value
    }

    /**
     * Extends the tracker's location path with one poll_error_card element keyed by id and without
     * a position, then publishes an impression built from that path, the tracker's event info and
     * the current time.
     */
    fun logPollError(id: String) {
        val context = second as PodcastPollsTracker
        val pathBuilder = context.location.toBuilder()
        val element = PathElement("poll_error_card", null, null, id, null)
        pathBuilder.elements.add(element)
        pathBuilder.modified = true
        val path = pathBuilder.build()
        val builder: EventBuilder = UiEventBuilder(0)
        builder.location = path
        builder.info = context.eventInfo
        builder.timestamp = System.currentTimeMillis()
        val event = builder.build() as ImpressionEvent2
        (first as RepositoryGateway).fetchAll(event)
    }

    /**
     * Same path-and-impression steps as logPollError, but the element carries the position as text
     * and its name depends on singleSelect; for example position 2 with singleSelect false adds
     * multi_select_poll_card with position "2".
     */
    fun logPollCard(id: String, position: Int, singleSelect: Boolean) {
        val context = second as PodcastPollsTracker
        val event: ImpressionEvent2
        if (singleSelect) {
            val positionText = position.toString()
            val pathBuilder = context.location.toBuilder()
            val element = PathElement("single_select_poll_card", positionText, null, id, null)
            pathBuilder.elements.add(element)
            pathBuilder.modified = true
            val path = pathBuilder.build()
            val builder: EventBuilder = UiEventBuilder(0)
            builder.location = path
            builder.info = context.eventInfo
            builder.timestamp = System.currentTimeMillis()
            event = builder.build() as ImpressionEvent2
        } else {
            val positionText = position.toString()
            val pathBuilder = context.location.toBuilder()
            val element = PathElement("multi_select_poll_card", positionText, null, id, null)
            pathBuilder.elements.add(element)
            pathBuilder.modified = true
            val path = pathBuilder.build()
            val builder: EventBuilder = UiEventBuilder(0)
            builder.location = path
            builder.info = context.eventInfo
            builder.timestamp = System.currentTimeMillis()
            event = builder.build() as ImpressionEvent2
        }
        (first as RepositoryGateway).fetchAll(event)
    }

    /**
     * Same as logPollCard, using the single_select_poll_results_card or
     * multi_select_poll_results_card element names.
     */
    fun logPollResultsCard(id: String, position: Int, singleSelect: Boolean) {
        val context = second as PodcastPollsTracker
        val event: ImpressionEvent2
        if (singleSelect) {
            val positionText = position.toString()
            val pathBuilder = context.location.toBuilder()
            val element = PathElement("single_select_poll_results_card", positionText, null, id, null)
            pathBuilder.elements.add(element)
            pathBuilder.modified = true
            val path = pathBuilder.build()
            val builder: EventBuilder = UiEventBuilder(0)
            builder.location = path
            builder.info = context.eventInfo
            builder.timestamp = System.currentTimeMillis()
            event = builder.build() as ImpressionEvent2
        } else {
            val positionText = position.toString()
            val pathBuilder = context.location.toBuilder()
            val element = PathElement("multi_select_poll_results_card", positionText, null, id, null)
            pathBuilder.elements.add(element)
            pathBuilder.modified = true
            val path = pathBuilder.build()
            val builder: EventBuilder = UiEventBuilder(0)
            builder.location = path
            builder.info = context.eventInfo
            builder.timestamp = System.currentTimeMillis()
            event = builder.build() as ImpressionEvent2
        }
        (first as RepositoryGateway).fetchAll(event)
    }

    /**
     * Returns true only when the value read from the selected flowable is true and the gate in
     * second then answers ActionAllowed; any other value skips the gate and yields false.
     */
    suspend fun checkMediaTrimmerAction(): Boolean {
        val flowable = (first as Flowable<*>).k(FlowableOperators.SELECTOR)
        val value = FlowableAwait.awaitValue(flowable, 2)
        var allowed = false
        if (value == true) {
            val single = (second as ActionGate).check(ActionRequest("share-mediatrimmer-playermediaaction", false))
            val result = SingleAwait.await(single)
            allowed = result is ActionAllowed
        }
        return allowed
    }

    /**
     * The connection wraps the client and emitter, and the client stores a DeferredBinding around
     * an action holding client, context, emitter and connection before the bind is requested. If
     * bindService returns false the emitter gets an error through tryOnError, which does not throw
     * when the stream is already disposed.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val client = first as SamsungAccountClient
        val connection = SamsungAccountConnection(client, emitter)
        val action = BindingAction(25)
        action.client = client
        val context = second as Context
        action.context = context
        action.emitter = emitter
        action.connection = connection
        client.pendingBinding = DeferredBinding(action)
        val applicationContext = context.applicationContext
        val intent = Intent("com.msc.action.samsungaccount.REQUEST_SERVICE")
        intent.setPackage("com.osp.app.signin")
        if (!applicationContext.bindService(intent, connection, 1)) {
            emitter.tryOnError(Exception("Couldn't bind service!"))
        }
    }

    // Copies the settings into the state and queues a reset action for each part that changed.
    fun applySettings(state: EventSenderState): EventSenderState {
        val settings = first as EventSenderSettings
        val interval = settings.schedulerInterval
        val schedulerReset = EventMonitorAction.RESET_EVENT_SCHEDULER
        // Each compare step copies the state unchanged when equal; otherwise it sets the new value
        // and adds a reset action, e.g. interval 30 in the state and 60 in the settings gives
        // schedulerInterval 60 plus RESET_EVENT_SCHEDULER.
        val withScheduler = if (state.schedulerInterval == interval) {
            state.copy()
        } else {
            state.copy(schedulerInterval = interval)
                .copy(pendingActions = ActionSets.plus(schedulerReset, state.pendingActions))
        }
        // These options are copied without comparison, so changing them queues no action.
        val withOptions = withScheduler
            .copy(enabled = settings.enabled)
            .copy(batchSize = settings.batchSize)
            .copy(queueCapacity = settings.queueCapacity)
            .copy(batchingEnabled = settings.batchingEnabled)
        // Interval and threshold are compared as a pair, so a change in either one queues a single
        // RESET_EVENT_MONITOR.
        val current = Pair(withOptions.monitorInterval, withOptions.monitorThreshold)
        val monitorInterval = settings.monitorInterval
        val monitorThreshold = settings.monitorThreshold
        val wanted = Pair(monitorInterval, monitorThreshold)
        val monitorReset = EventMonitorAction.RESET_EVENT_MONITOR
        val withMonitor = if (current == wanted) {
            withOptions.copy()
        } else {
            withOptions.copy(monitorInterval = monitorInterval, monitorThreshold = monitorThreshold)
                .copy(pendingActions = ActionSets.plus(monitorReset, withOptions.pendingActions))
        }
        val withPersistence = withMonitor.copy(persistenceEnabled = settings.persistenceEnabled)
        val rateLimiterUpdate = EventMonitorAction.UPDATE_RATE_LIMITER
        val rateLimits = second as List<*>
        // List equality is structural, so an equal but distinct list in second queues no
        // UPDATE_RATE_LIMITER.
        val withRateLimits = if (withPersistence.rateLimits == rateLimits) {
            withPersistence.copy()
        } else {
            withPersistence.copy(rateLimits = rateLimits)
                .copy(pendingActions = ActionSets.plus(rateLimiterUpdate, withPersistence.pendingActions))
        }
        // strictMode and loggingEnabled are copied last and never queue an action.
        return withRateLimits
            .copy(strictMode = settings.strictMode)
            .copy(loggingEnabled = settings.loggingEnabled)
    }

    companion object {
        @JvmStatic
        fun buildPipeline(wrapper: MultiWrapper, flowable: Flowable<*>): FlowableGate {
            val initial = Flowable.just(false)
            return FlowableGate(flowable, initial, wrapper.first as Flowable<*>, wrapper.second as Scheduler)
        }

        @JvmStatic
        fun puffinStateFor(device: PuffinDevice, enabled: Boolean): PuffinState {
            return when (device) {
                is PuffinBluetoothDevice -> if (enabled) {
                    PuffinState.PUFFIN_BLUETOOTH_OPTIMIZED_AND_ON
                } else {
                    PuffinState.PUFFIN_BLUETOOTH_OPTIMIZED_AND_OFF
                }
                is PuffinWiredDevice -> if (enabled) {
                    PuffinState.PUFFIN_WIRED_OPTIMIZED_AND_ON
                } else {
                    PuffinState.PUFFIN_WIRED_OPTIMIZED_AND_OFF
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
