/*
 * Runs the bodies of many small suspending functions through one resumable state machine: the kind
 * field picks which body runs, and the owner field supplies the object whose sources that body
 * reads. A caller goes through invoke, which builds a fresh task for the same kind, stores the
 * call's receiver and argument in label and value, and starts it with invokeSuspend at state 0.
 * Most bodies build one flow from those inputs and hand it to FlowOps.emitAll with the collector.
 * A few emit a single value, await an Rx completable, or return a computed result. Before any call
 * that may suspend, a body records its resume point in state, so the next invokeSuspend call
 * continues after that call instead of starting over.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import app.core.StringUtils as TextChecks
import android.net.nsd.NsdManager
import com.spotify.concertview.concertfeedview.v1.Concept
import com.spotify.concertview.concertfeedview.v1.ConceptGroup
import com.spotify.concertview.concertfeedview.v1.GetConceptsRequest
import com.spotify.concertview.concertfeedview.v1.GetConceptsResponse
import com.spotify.player.model.ContextTrack
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.NoWhenBranchMatchedException
import spotify.your_library.esperanto.proto.YourLibraryRequest
import spotify.your_library.proto.`YourLibraryConfig$YourLibrarySortOrder` as YourLibrarySortOrder

// Several suspend lambdas share this class; kind selects which body runs.
class ResumableTask : SuspendLambdaBase, TriFunction {
    /**
     * Resume point of the running body. 0 means the body has not yet run. Each body sets 1 just
     * before a call that may suspend, and kind 28 and the fallback kind set 2 before their second
     * call. On re-entry, any value the body never sets, such as 2 for a one-step kind, ends in the
     * IllegalStateException.
     */
    @JvmField
    var state: Int = 0

    /**
     * Holds the first captured input across suspension, in most kinds the FlowCollector passed to
     * invoke as receiver. In kind 3 it holds the PageEvent and in kind 14 the DownloadState. Kinds
     * 4, 18, 22, 28 and the fallback kind set it to null once no later step reads it.
     */
    @JvmField
    var label: Any? = null

    /**
     * Selects the branch in both invoke and invokeSuspend. Values 0 to 28 have their own branch.
     * Any other value reaches the else branches, where invoke gives the new task kind 29, which
     * invokeSuspend also handles in its else branch.
     */
    @JvmField
    val kind: Int

    /**
     * The object the selected body works on. It is typed Any?, and each branch casts it to the
     * class that branch needs, so a task whose owner does not match its kind fails with
     * ClassCastException when that branch first runs.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var value: Any? = null

    /**
     * Stores kind and owner and passes 3, the same count as invoke's three parameters, with the
     * continuation to the base class. value stays null until the caller fills it.
     */
    constructor(owner: Any?, continuation: TaskContinuation?, kind: Int) : super(3, continuation) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Body of kind 28 as a three-state machine. State 0 builds a GetConceptsRequest from the
     * ConceptsFeedParams in value and calls the owner's concepts client. State 1 receives the
     * GetConceptsResponse as input, maps it and emits it. State 2 returns Unit once that emit
     * resumes.
     */
    private fun loadConcepts(input: Any?): Any? {
        var result = input
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val step = this.state
        val request: FlowCollector
        // Dispatch on the resume point; anything other than 0, 1 or 2 means the task was resumed
        // without a matching suspension.
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // State 2: the emit has finished, so after the failure check nothing is left to
                // do.
                Checks.throwOnFailure(result)
                return Unit
            }
            // State 1: the collector survived the suspension in label, and result now holds the
            // client's response for the mapping below.
            request = label as FlowCollector
            Checks.throwOnFailure(result)
        } else {
            Checks.throwOnFailure(result)
            request = label as FlowCollector
            // The locale is optional. A null locale on the params leaves locale null; otherwise
            // its code is turned into a string.
            val localeOption = (value as ConceptsFeedParams).locale
            val locale: String?
            if (localeOption != null) {
                locale = localeOption.code.toString()
            } else {
                locale = null
            }
            // label and state are written before the client call so that, if getConcepts suspends,
            // resuming lands in the state 1 branch with the collector still at hand.
            label = request
            this.state = 1
            val provider = owner as ConceptsRepository

            val callRequest = GetConceptsRequest.newBuilder()
            callRequest.applyDefaults()
            // The locale is set only when it is non-null and non-empty; an empty code leaves the
            // request without one.
            if (locale != null && locale.length != 0) {
                callRequest.setLocale(locale)
            }

            val raw = callRequest
                .build() as GetConceptsRequest
            // The task itself is passed as the continuation. A suspended return is passed straight
            // up, and the response later arrives as input in the state 1 branch.
            result = (provider.conceptsClient as ConceptsClient)
                .getConcepts(raw, this)
            if (result === suspended) {
                return suspended
            }
        }
        // Each group becomes a ConceptSection with its title, and each concept in it a ConceptItem
        // holding uri and name with null as third value. For example, a response with one group of
        // three concepts and one empty group gives two sections, the second with an empty list.
        val wire = (result as GetConceptsResponse).conceptGroups() as Iterable<*>
        // Both lists are presized through IterableSizes.sizeOrDefault with 10 as the default.
        val mapped = ArrayList<Any?>(IterableSizes.sizeOrDefault(wire, 10))
        for (item in wire) {
            val group = item as ConceptGroup
            val title = group.title
            val concepts = group.concepts() as Iterable<*>
            val entries = ArrayList<Any?>(IterableSizes.sizeOrDefault(concepts, 10))
            for (entry in concepts) {
                val concept = entry as Concept
                entries.add(ConceptItem(concept.uri, concept.name, null))
            }
            mapped.add(ConceptSection(title, entries))
        }
        val loaded = ConceptsLoaded(mapped)
        // The collector is dropped from label before emitting because the state 2 branch no longer
        // reads it.
        label = null
        this.state = 2
        // If the emit suspends, resuming enters the state 2 branch and returns Unit.
        if (request.emit(loaded, this) === suspended) {
            return suspended
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, argument: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 0: the argument is a pair of slot info and slot context, which
                // invokeSuspend splits apart.
                val task = ResumableTask(continuation, owner as AdSlotSource, 0)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            1 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 1: the argument is the AddToPlaylistParams used to build both library
                // requests.
                val task = ResumableTask(continuation, owner as AddToPlaylistDataSourceImpl, 1)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            2 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 2: the argument is the ContextTrack checked for age restriction.
                val task = ResumableTask(continuation, owner as AgeRestrictionChecker, 2)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            3 -> {
                // Kind 3: the receiver is a PageEvent rather than a collector. The PageHandler
                // comes from this instance's value and is handed on through the three-argument
                // constructor, which fixes kind 3.
                val event = receiver as PageEvent
                val continuation = completion as TaskContinuation
                val controller = owner as PageController
                val task = ResumableTask(value as PageHandler, controller, continuation)
                task.label = event
                return task.invokeSuspend(Unit)
            }
            4 -> {
                // Kind 4: the receiver is the selected track and the argument an optional
                // PlayOrigin; both are kept for the queue insert.
                val selected = receiver as SelectedTrack
                val origin = argument as PlayOrigin?
                val continuation = completion as TaskContinuation
                val task = ResumableTask(owner as QueueInserter, continuation, 4)
                task.label = selected
                task.value = origin
                return task.invokeSuspend(Unit)
            }
            5 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 5: the argument is a Boolean that chooses between the clock-tick flow and
                // the empty flow.
                val task = ResumableTask(continuation, owner as PlaybackProgressSource, 5)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            6 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 6: the argument is the set of string keys whose track states are combined.
                val task = ResumableTask(continuation, owner as TrackStateSource, 6)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            7 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 7: the argument is a Boolean that chooses between the banner flow and a
                // false value.
                val task = ResumableTask(continuation, owner as BannerSource, 7)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            8 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as CarModeSource, 8)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            9 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as ConnectionWatcher, 9)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            10 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 10: the argument is a nullable Boolean with three outcomes in
                // invokeSuspend.
                val task = ResumableTask(continuation, owner as StatusProvider, 10)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            11 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as CampfireRepository, 11)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            12 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 12: the argument is the CommentsQuery carrying uri and cursor.
                val task = ResumableTask(continuation, owner as CommentsLoader, 12)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            13 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as CommentsCounter, 13)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            14 -> {
                val collector = receiver as FlowCollector
                // Kind 14 swaps the slots: the collector goes to value and the DownloadState to
                // label, which is the layout invokeSuspend reads for this kind.
                val download = argument as DownloadState
                val continuation = completion as TaskContinuation
                val task = ResumableTask(owner as ElementSpec, continuation, 14)
                task.value = collector
                task.label = download
                return task.invokeSuspend(Unit)
            }
            15 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 15: the argument is the set of keys handed to the entity resolver.
                val task = ResumableTask(continuation, owner as EntitySource, 15)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            16 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as VisibilityFlows, 16)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            17 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as FeatureFlagSource, 17)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            18 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 18: the argument is the value emitted before the owner's state is read
                // back.
                val task = ResumableTask(owner as StateHolder, continuation, 18)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            19 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as CastDeviceSource, 19)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            20 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as SessionCombiner, 20)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            21 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 21: the argument is the list of ids handed to DownloadLambda.
                val task = ResumableTask(continuation, owner as DownloadCoordinator, 21)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            22 -> {
                // Kind 22 takes a map as receiver and one map entry as argument instead of a
                // collector and value.
                val map = receiver as Map<*, *>
                val entry = argument as Map.Entry<*, *>
                val continuation = completion as TaskContinuation
                val task = ResumableTask(owner as MapMerger, continuation, 22)
                task.label = map
                task.value = entry
                return task.invokeSuspend(Unit)
            }
            23 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as LocalDiscovery, 23)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            24 -> {
                val collector = receiver as FlowCollector
                // Kind 24: the argument is an array of flags. invokeSuspend reads indexes 0 to 4,
                // so the array must hold at least five Booleans or the read throws.
                val values = argument as Array<Any?>
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as SettingsSource, 24)
                task.label = collector
                task.value = values
                return task.invokeSuspend(Unit)
            }
            25 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(continuation, owner as CompositeSource, 25)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            26 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 26: the argument is a map from OfflineSourceType to item lists.
                val task = ResumableTask(continuation, owner as OfflineSources, 26)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            27 -> {
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                // Kind 27: the argument is the String id of the preview to load.
                val task = ResumableTask(continuation, owner as PreviewLoader, 27)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
            28 -> {
                val collector = receiver as FlowCollector
                // Kind 28: the argument is the ConceptsFeedParams that loadConcepts reads.
                val params = argument as ConceptsFeedParams
                val continuation = completion as TaskContinuation
                val task = ResumableTask(owner as ConceptsRepository, continuation, 28)
                task.label = collector
                task.value = params
                return task.invokeSuspend(Unit)
            }
            else -> {
                // Any other kind: the owner is a SuspendFunction, the argument is its input, and
                // the receiver is the collector that gets its result. The new task is fixed to
                // kind 29.
                val collector = receiver as FlowCollector
                val continuation = completion as TaskContinuation
                val task = ResumableTask(owner as SuspendFunction, continuation, 29)
                task.label = collector
                task.value = argument
                return task.invokeSuspend(Unit)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(input: Any?): Any? {
        val noData = NoDataState.INSTANCE
        // Starts as EmptyFlow and is replaced only when a branch's condition holds. Kinds 5, 9, 11
        // and 12 emit it unchanged when their condition fails. Kind 23 feeds it through its scope
        // transform when no NsdManager is available.
        var defaultFlow: CallbackRegistry = EmptyFlow.INSTANCE
        // The value kind 14 returns for download statuses 1 and 3.
        val fallback = false
        // Unit is the normal return of most branches; a branch replaces it with the marker when
        // its call suspends.
        var result: Any? = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner = this.owner
        when (this.kind) {
            0 -> {
                val step = this.state
                // Same guard as every branch: state 1 is the only valid resume point here, and it
                // only checks the input and returns Unit.
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    // value holds a pair whose first element is the nullable SlotInfo and whose
                    // second is the nullable SlotContext.
                    val pair = value as Pair3
                    val slot = pair.first as SlotInfo?
                    val context = pair.second as SlotContext?
                    val emptyList = EmptyList2.INSTANCE
                    val flow: CallbackRegistry
                    // With no slot info the collector gets ValueFlow over the empty list, and no
                    // bindings are read.
                    if (slot != null) {
                        val slotSource = owner as AdSlotSource
                        val provided = (slotSource.holder.provider as Provider).get()
                        val set = provided as Set<*>
                        // An empty binding set is treated like a missing one. The else branch
                        // below then supplies a single empty-list flow, so the array passed on
                        // always holds at least one flow.
                        val bindings = (if (set.isEmpty()) null else provided) as Set<*>?
                        val list: List<*>
                        if (bindings != null) {
                            val iterable = bindings as Iterable<*>
                            val size = IterableSizes.sizeOrDefault(iterable, 10)
                            val flows = ArrayList<Any?>(size)
                            list = flows
                            for (item in iterable) {
                                // Each binding contributes one flow built from three inputs: its
                                // source's states, its tracker's extracted states with repeats
                                // dropped and keyed by the slot name, and a flatMapLatest over the
                                // tracker's filtered, deduplicated raw updates. combine3 joins the
                                // three, and the result is mapped once more. Two bindings
                                // therefore give two such flows in the array.
                                val binding = item as SlotBinding
                                val states = ObservableOps.asFlow(binding.source.states())
                                val stateFlow = SlotStateFlow(states, binding, 0)
                                val stateMapper = SlotStateMapper(2, null)
                                val mappedStates = MappedFlow(stateFlow, stateMapper)
                                val tracker = binding.tracker
                                val updates = ObservableOps.asFlow(tracker.updates.map(SlotFunctions.EXTRACT_STATE).distinctUntilChanged())
                                val name = slot.name
                                val nameFlow = KeyedFlow(updates, binding, name, 23)
                                val nameMapper = SlotNameMapper(2, null)
                                val mappedNames = MappedFlow(nameFlow, nameMapper)
                                val rawUpdates = ObservableOps.asFlow(tracker.updates)
                                val latest = FlowOps.flatMapLatest(
                                    FlowOps.distinctUntilChanged(FilteredFlow(rawUpdates, 13)),
                                    FlowLambda(null, binding, 23)
                                )
                                val updateMapper = SlotUpdateMapper(2, null)
                                val combined = FlowOps.combine3(
                                    mappedStates,
                                    mappedNames,
                                    MappedFlow(latest, updateMapper),
                                    CombineLambda(4, 26, null)
                                )
                                val combinedMapper = CombinedStateMapper(2, null)
                                flows.add(MappedFlow(combined, combinedMapper))
                            }
                        } else {
                            list = Collections.singletonList(ValueFlow(emptyList, 4))
                        }
                        // The per-binding flows become an array for ArrayFlow. SlotStatesFlow
                        // receives it together with the owner, the slot and the possibly null
                        // context.
                        val flowArray = (ListOps.toList(list) as List<CallbackRegistry>).toTypedArray()
                        val arrayFlow = ArrayFlow(flowArray, 5)
                        flow = SlotStatesFlow(arrayFlow, slotSource, slot, context, 0)
                    } else {
                        flow = ValueFlow(emptyList, 4)
                    }
                    // state is set before emitAll so that a suspended emitAll resumes in the state
                    // 1 branch; every flow-emitting branch below follows the same order.
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val params = value as AddToPlaylistParams
                    val dataSource = owner as AddToPlaylistDataSourceImpl
                    val states = ObservableOps.asFlow(dataSource.stateSource.observe())
                    val items = dataSource.items
                    val uris = dataSource.request.uris
                    val defaults = PlaylistDefaults.INSTANCE
                    val availability: CallbackRegistry
                    // Availability depends on whether the request's uris are eligible. Eligible
                    // uris get a recents lookup: the items, wrapped in Single.just, go with the
                    // component's service and scheduler into CompositeSource, whose lazy result is
                    // an Observable turned into a flow. Otherwise a ValueFlow of UnavailableState
                    // is used.
                    if (AddToPlaylistDataSourceImpl.isEligible(uris)) {
                        val single = Single.just(items)
                        val component = dataSource.component.graph.data as DataComponent
                        val service = component.service as RecentsService
                        val scheduler = (component.module as ComponentModule).schedulerProvider.get() as DataScheduler
                        Checks.requireProvided(scheduler)
                        val recents = ObservableOps.asFlow(
                            (CompositeSource(service, scheduler, single).lazyResult as LazyValue).getValue() as Observable<*>
                        )
                        availability = AvailabilityFlow(recents, 10)
                    } else {
                        val unavailable = UnavailableState.INSTANCE
                        availability = ValueFlow(unavailable, 4)
                    }
                    // First library request: the caller's config with its filter changed to
                    // ONLY_NOT_CURATED, capped at 500 results, using the params' query.
                    val config = params.libraryConfig()
                    val filter = config.getFilter().toBuilder() as FilterBuilder
                    filter.setCurationFilter(CurationFilter.ONLY_NOT_CURATED)
                    config.setFilter(filter)
                    val builder = YourLibraryRequest.newBuilder()
                    builder.setConfig(config)
                    builder.setLimit(500)
                    builder.setQuery(params.query())
                    val request = builder.build() as YourLibraryRequest
                    val library = dataSource.yourLibrary
                    val uncurated = ObservableOps.asFlow(library.subscribe(request))
                    // Second request: fetches the config again and changes it to sort by
                    // RECENTLY_ADDED, flatten, and keep ONLY_CURATED items, with the same 500
                    // limit and query.
                    val curatedConfig = params.libraryConfig()
                    val sortOrder = YourLibrarySortOrder.newBuilder()
                    sortOrder.setField(SortField.RECENTLY_ADDED)
                    curatedConfig.setSortOrder(sortOrder)
                    curatedConfig.setFlattened(true)
                    val curatedFilter = curatedConfig.getFilter().toBuilder() as FilterBuilder
                    curatedFilter.setCurationFilter(CurationFilter.ONLY_CURATED)
                    curatedConfig.setFilter(curatedFilter)
                    val curatedBuilder = YourLibraryRequest.newBuilder()
                    curatedBuilder.setConfig(curatedConfig)
                    curatedBuilder.setLimit(500)
                    curatedBuilder.setQuery(params.query())
                    val curated = ObservableOps.asFlow(library.subscribe(curatedBuilder.build() as YourLibraryRequest))
                    val sourceClass = AddToPlaylistDataSourceImpl::class.java
                    // The four flows are combined in the order states, availability, uncurated,
                    // curated. That order matches the parameter order of createAddToPlaylistData
                    // named in the method reference, so swapping flows here would pass values to
                    // the wrong parameters.
                    val combined = FlowOps.combine4(
                        states, availability, uncurated, curated,
                        MethodReference(
                            5, 4, sourceClass, dataSource, "createAddToPlaylistData",
                            "createAddToPlaylistData(ZLcom/spotify/addtoplaylist/page/data/AddToPlaylistDataSourceImpl\$YourLibraryAvailability;Lspotify/your_library/esperanto/proto/YourLibraryResponse;Lspotify/your_library/esperanto/proto/YourLibraryResponse;)Lcom/spotify/addtoplaylist/page/data/model/AddToPlaylistData;"
                        )
                    )
                    this.state = 1
                    if (FlowOps.emitAll(this, combined, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val track = value as ContextTrack
                    val checker = owner as AgeRestrictionChecker
                    val flow: CallbackRegistry
                    // The flag-driven check runs only when the track is age restricted, requires
                    // assurance, is not local and is not audio only; every other case emits false.
                    // Example: a restricted track that needs assurance but is local gives
                    // ValueFlow(false).
                    if (TrackTraits.isAgeRestricted(track) && TrackTraits.requiresAssurance(track)) {
                        if (TrackTraits.isLocal(track)) {
                            flow = ValueFlow(false, 4)
                        } else if (TrackTraits.isAudioOnly(track)) {
                            flow = ValueFlow(false, 4)
                        } else {
                            val uri: String?
                            if (!TrackTraits.isAudioOnly(track) && TrackTraits.isVideo(track)) {
                                uri = track.uri()
                            } else {
                                uri = track.metadata().get("video_association") as String?
                            }
                            // A null or empty uri means there is no video to check, so the result
                            // is false. Otherwise mapLatest applies AgeCheckLambda for this uri to
                            // values of the should-assure-age-content-playback flag, and the
                            // result is wrapped with AgeCheckFallback.
                            if (uri != null && uri.length != 0) {
                                val latest = FlowOps.mapLatest(
                                    FlagFlows.observeFlag(checker.flags, "should-assure-age-content-playback"),
                                    AgeCheckLambda(checker, uri, null)
                                )
                                val ageFallback = AgeCheckFallback(3, 0, null)
                                flow = TransformFlow(5, latest, ageFallback)
                            } else {
                                flow = ValueFlow(false, 4)
                            }
                        }
                    } else {
                        flow = ValueFlow(false, 4)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val event = label as PageEvent
                    val controller = owner as PageController
                    // The handler stored in value is called with a PageAction built from the owner
                    // controller and the event. Its suspension is passed on, and its result is not
                    // used.
                    val action = PageAction(controller, event, 1)
                    this.state = 1
                    if ((value as SuspendFunction).invoke(action, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val selected = label as SelectedTrack
                    val origin = value as PlayOrigin?
                    val inserter = owner as QueueInserter
                    val queue = inserter.queue as QueueController
                    // The queue receives a one-element list holding a ContextTrack created from
                    // the selected uri.
                    val tracks = Collections.singletonList(ContextTrack.create(selected.uri))
                    val context = inserter.context as PlayContext?
                    var contextUri: String?
                    if (context != null) {
                        contextUri = context.uri
                    } else {
                        contextUri = null
                    }
                    val empty = ""
                    // A missing context or context uri becomes the empty string, and so does a
                    // missing origin id. For example, with no context and no origin, addTracks
                    // receives "" for both, with QueuePosition.TOP.
                    if (contextUri == null) {
                        contextUri = ""
                    }
                    val originId: String?
                    if (origin != null) {
                        originId = origin.id
                    } else {
                        originId = null
                    }
                    val completable: CompletableObserveOn =
                        queue.addTracks(tracks, contextUri, originId ?: empty, QueuePosition.TOP)
                    // label is cleared before awaiting because nothing after the await reads the
                    // selected track.
                    label = null
                    this.state = 1
                    // RxAwait.await is handed the task as continuation, so the completable's
                    // outcome arrives as input on resume and passes through Checks.throwOnFailure.
                    if (RxAwait.await(completable, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    // Only a true argument subscribes to the owner's clock ticks: they are turned
                    // into a flow, buffered with arguments 1 and 2, sampled with 16L and wrapped.
                    // False leaves the empty flow.
                    if (value as Boolean) {
                        val sampled = FlowOps.sample(
                            FlowOps.buffer(FlowConverters.toFlow((owner as PlaybackProgressSource).clock.ticks()), 1, 2),
                            16L
                        )
                        defaultFlow = WrappedFlow(sampled, 4)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, defaultFlow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val keys = value as Set<*>
                    val size = IterableSizes.sizeOrDefault(keys, 10)
                    val list = ArrayList<Any?>(size)
                    // Each key yields one StateFlowAdapter over the store's observation for that
                    // key, so the combined flow has one input per key, in the set's iteration
                    // order.
                    for (item in keys) {
                        val key = item as String
                        val trackState = (owner as TrackStateSource).store.observe(key)
                        list.add(StateFlowAdapter(trackState, key, 0))
                    }
                    val flows = (ListOps.toList(list) as List<CallbackRegistry>).toTypedArray()
                    this.state = 1
                    // state is set and the collector checked with ensureActive before combining,
                    // because CombineInternals.combine runs with this task as continuation and may
                    // suspend.
                    FlowOps.ensureActive(collector)
                    var combined = CombineInternals.combine(
                        this, collector, FlowArrayFactory(flows, 1), CombineTransform(3, 1, null), flows
                    )
                    // These checks reduce to one rule: result becomes the marker only if combine
                    // returned it, and stays Unit otherwise.
                    if (combined !== suspended) {
                        combined = result
                    }
                    if ((if (combined !== suspended) result else combined) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val flow: CallbackRegistry
                    // True builds a flow from BannerLambda with the owner; false emits
                    // ValueFlow(false).
                    if (value as Boolean) {
                        val tag = BannerSource.TAG
                        val banner = owner as BannerSource
                        flow = FlowOps.flow(BannerLambda(banner, null))
                    } else {
                        flow = ValueFlow(false, 4)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val states = ((owner as CarModeSource).sessions as SessionStateRepository).states()
                    val transform = FlowTransform(3, 6, null)
                    // Only the first transformed session state is taken, so this flow ends after
                    // one value instead of following later states.
                    val first = FlowOps.take(TransformFlow(5, states, transform), 1)
                    this.state = 1
                    if (FlowOps.emitAll(this, first, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    if (value as Boolean) {
                        val watcher = owner as ConnectionWatcher
                        // Sessions are deduplicated before the IS_PRESENT filter, then each one is
                        // mapped through ConnectionLambda. A false argument emits the empty flow.
                        val sessions = ObservableOps.asFlow(
                            (watcher.sessionSource as SessionSourceImpl).sessions()
                                .distinctUntilChanged()
                                .filter(Predicates.IS_PRESENT)
                        )
                        val connection = ConnectionLambda(watcher, null)
                        defaultFlow = MappedFlow(5, sessions, connection)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, defaultFlow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val enabled = value as Boolean?
                    val flow: CallbackRegistry
                    // True gives a constant ActiveState without reading statuses. False follows
                    // the status source mapped through StatusLambda. Null throws
                    // NoWhenBranchMatchedException.
                    if (enabled == true) {
                        val active = ActiveState.INSTANCE
                        flow = ValueFlow(active, 4)
                    } else {
                        if (enabled != false) {
                            throw NoWhenBranchMatchedException()
                        }
                        val provider = owner as StatusProvider
                        val statuses = ObservableOps.asFlow((provider.statusSource as StatusSource).statuses())
                        val lambda = StatusLambda(provider, null)
                        val mapped = MappedFlow(statuses, lambda)
                        flow = WrappedFlow(mapped, 25)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    // A true argument merges two streams: hierarchy change messages from the
                    // subscriber, mapped with TO_CHANGE, and refresh events derived from the
                    // connection states.
                    if (value as Boolean) {
                        val parser = HierarchyMessageParser.INSTANCE
                        val messaging = (owner as CampfireRepository).client.messaging as MessagingConfig
                        val subscriber = messaging.subscriber as MessageSubscriber
                        val changes = subscriber
                            .subscribe("hm://campfire/v1/hierarchy-message-changed", parser)
                            .map(CampfireMappers.TO_CHANGE)
                        val signal = ConnectionSignals.DEFAULT
                        // The refresh stream keeps only active connection states and drops
                        // repeats. throttleFirst then lets at most one through per 30 seconds on
                        // the messaging scheduler, and TO_REFRESH maps it.
                        val lambda = ConnectionStateLambda(0, null, signal)
                        defaultFlow = ObservableOps.asFlow(
                            Observable.merge(
                                changes,
                                ObservableOps.asObservable(FlowOps.flatMapLatest(subscriber.connectionStates, lambda), EmptyContext.INSTANCE)
                                    .filter(Predicates.IS_ACTIVE)
                                    .distinctUntilChanged()
                                    .throttleFirst(30L, TimeUnit.SECONDS, messaging.scheduler as Scheduler)
                                    .map(CampfireMappers.TO_REFRESH)
                            )
                        )
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, defaultFlow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            12 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val query = value as CommentsQuery
                    // A blank uri emits the empty flow and leaves the first-load flag untouched.
                    if (!TextChecks.isBlank(query.uri)) {
                        val loader = owner as CommentsLoader
                        val repository = loader.repository
                        // getAndSet(false) reads the flag and clears it in one step, so only the
                        // first load after the flag was set passes true to the repository; later
                        // loads pass false.
                        val andSet = loader.firstLoad.getAndSet(false)
                        val comments = repository.load(query.uri, query.cursor, andSet)
                        // The repository's result is wrapped in CommentsFlow and then in a
                        // TransformFlow with CommentsFallback.
                        val commentsFlow = CommentsFlow(comments, 9)
                        val commentsFallback = CommentsFallback(3, 3, null)
                        defaultFlow = TransformFlow(5, commentsFlow, commentsFallback)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, defaultFlow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            13 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val flow: CallbackRegistry
                    // True follows the repository count with repeats removed; false emits
                    // ValueFlow(0).
                    if (value as Boolean) {
                        flow = FlowOps.distinctUntilChanged(
                            ((owner as CommentsCounter).repository as CommentsRepository).count()
                        )
                    } else {
                        flow = ValueFlow(0, 4)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            14 -> {
                val step = this.state
                val download: DownloadState
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the download is read from value, where the state 0 step stored it
                    // in place of the collector before emitting.
                    download = value as DownloadState
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = value as FlowCollector
                    download = label as DownloadState
                    value = download
                    this.state = 1
                    if (collector.emit(download, this) === suspended) {
                        return suspended
                    }
                }
                val status = download.status
                // After the download is emitted, the branch returns a Boolean rather than Unit:
                // true for any status other than 3 and 1, and the false held in fallback for those
                // two. Example: status 2 gives true, status 1 gives false.
                return if (status != 3 && status != 1) true else fallback
            }
            15 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val keys = value as Set<*>
                    // Resolved entities for the keys are mapped with TO_STATE and repeats are
                    // dropped before they are emitted.
                    val states = ObservableOps.asFlow(
                        (owner as EntitySource).resolver.resolve(keys).map(EntityMappers.TO_STATE).distinctUntilChanged()
                    )
                    this.state = 1
                    if (FlowOps.emitAll(this, states, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            16 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val visible = value as Boolean?
                    val flow: CallbackRegistry
                    // True follows the owner's visible flow. False emits a constant true. Null
                    // throws NoWhenBranchMatchedException.
                    if (visible == true) {
                        flow = (owner as VisibilityFlows).visible
                    } else {
                        if (visible != false) {
                            throw NoWhenBranchMatchedException()
                        }
                        flow = ValueFlow(true, 4)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            17 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val enabled = value as Boolean
                    val booleanValue: Boolean = enabled
                    val flow: CallbackRegistry
                    // True reads the flag store through FlagFlow with true as its second argument;
                    // false emits the false value itself.
                    if (booleanValue) {
                        val flags = (owner as FeatureFlagSource).flags as FlagStore
                        flow = FlagFlow(flags, booleanValue, 0)
                    } else {
                        flow = ValueFlow(enabled, 4)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            18 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    // The argument is emitted as is. Once that emit finishes, the branch returns
                    // the owner's state value read at that moment, not the emitted value.
                    val next = value
                    label = null
                    this.state = 1
                    if (collector.emit(next, this) === suspended) {
                        return suspended
                    }
                }
                return ((owner as StateHolder).state as MutableStateValue).getValue()
            }
            19 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val flow: CallbackRegistry
                    // False emits ValueFlow of NoDataState; true observes the cast device source
                    // and wraps it in DeviceFlow.
                    if (!(value as Boolean)) {
                        flow = ValueFlow(noData, 4)
                    } else {
                        val devices = ObservableOps.asFlow(((owner as CastDeviceSource).devices as DeviceSourceImpl).observe())
                        flow = DeviceFlow(devices, 28)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            20 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val combiner = owner as SessionCombiner
                    // Each input is cut to its first value, so the pair built through
                    // SessionMappers.COMBINE comes from the first event and the first session
                    // state.
                    val events = FlowOps.take(combiner.events, 1)
                    val sessions = FlowOps.take((combiner.sessions as SessionStateRepository).states(), 1)
                    val combine = SessionMappers.COMBINE
                    this.state = 1
                    FlowOps.ensureActive(collector)
                    val flows = arrayOf<CallbackRegistry>(events, sessions)
                    // Same reduction as kind 6: the marker is returned only when combine suspends.
                    var combined = CombineInternals.combine(
                        this, collector, ArrayFactories.PAIR, FlowLambda(combine, null, 3), flows
                    )
                    if (combined !== suspended) {
                        combined = result
                    }
                    if ((if (combined !== suspended) result else combined) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            21 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val ids = value as List<*>
                    val downloads = (owner as DownloadCoordinator).downloads
                    // The ids and the downloads object go to DownloadLambda inside a SafeFlow. The
                    // transformed values are deduplicated, and FlowOps.flowOn is applied with the
                    // downloads' dispatcher.
                    val lambda = DownloadLambda(downloads, ids, null)
                    val safeFlow = SafeFlow(lambda)
                    val transform = FlowTransform(3, 13, null)
                    val flow = FlowOps.flowOn(
                        FlowOps.distinctUntilChanged(TransformFlow(5, safeFlow, transform)),
                        downloads.dispatcher as Dispatcher
                    )
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            22 -> {
                val step = this.state
                var output: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                    // On resume the input is applyEntry's result, and it is returned as is.
                    output = input
                } else {
                    Checks.throwOnFailure(input)
                    val map = label as Map<*, *>
                    val entry = value as Map.Entry<*, *>
                    val keys = MergeKeys.IDENTITY
                    val merger = owner as MapMerger
                    val lambda = MergeLambda(merger, null)
                    val resolver = MergeResolvers.DEFAULT
                    label = null
                    this.state = 1
                    // The map, the entry, the identity keys, a MergeLambda bound to the owner and
                    // the default resolver go to MapUpdates.applyEntry. Unlike most kinds, its
                    // return value rather than Unit is the branch's result. label is cleared first
                    // because no later step reads the map.
                    output = MapUpdates.applyEntry(map, entry, keys, lambda, resolver, this)
                    if (output === suspended) {
                        output = suspended
                    }
                }
                return output
            }
            23 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val flow: CallbackRegistry
                    if (value as Boolean) {
                        val discovery = owner as LocalDiscovery
                        // The NsdManager is fetched from the holder's lazy value and may be null.
                        // Without it, the empty flow stays in place and still passes through the
                        // scope transform below.
                        val manager = (discovery.nsdHolder as NsdHolder).manager.getValue() as NsdManager?
                        if (manager != null) {
                            // With a manager, callbackFlow runs NsdCallbackLambda, DiscoveryFlow
                            // wraps the callbacks with the manager, and repeats are removed.
                            val callbacks = FlowOps.callbackFlow(NsdCallbackLambda(manager, null))
                            val services: CallbackRegistry? = FlowOps.distinctUntilChanged(DiscoveryFlow(callbacks, manager, 16))
                            if (services != null) {
                                defaultFlow = services
                            }
                        }
                        val scope = discovery.scope as DiscoveryScope
                        val transform = TransformFlow(21, defaultFlow, scope)
                        flow = AdaptedFlow(transform, 9)
                    } else {
                        // A false argument skips discovery and emits DiscoveryIdle.
                        val idle = DiscoveryIdle.INSTANCE
                        flow = ValueFlow(idle, 4)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            24 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val flags = value as Array<Boolean>
                    val second: Boolean = flags[1]
                    val fifthInverted = !flags[4]
                    val first: Boolean = flags[0]
                    // Connectivity is read once, when this step runs; it is not observed.
                    val online = (owner as SettingsSource).connectivity.isOnline()
                    val fourth: Boolean = flags[3]
                    val third: Boolean = flags[2]
                    // SettingsState takes the flags out of order, with the fifth inverted and
                    // connectivity fourth: flags[1], !flags[4], flags[0], online, flags[3],
                    // flags[2]. Example: [true, false, true, false, true] while online gives
                    // (false, false, true, true, false, true).
                    val settings = SettingsState(second, fifthInverted, first, online, fourth, third)
                    this.state = 1
                    // A single emit rather than emitAll; its suspension is handled the same way.
                    if (collector.emit(settings, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            25 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val flow: CallbackRegistry
                    // True emits ValueFlow of NoDataState; false combines display states with
                    // visibility changes.
                    if (value as Boolean) {
                        flow = ValueFlow(noData, 4)
                    } else {
                        val composite = owner as CompositeSource
                        val display = (composite.displaySource as DisplayStateSource).states()
                        val visibility = (composite.visibilitySource as VisibilitySignal).changes()
                        val adapted = AdaptedFlow(visibility, 27)
                        // The two-element array holds the display flow and a StateFlowAdapter over
                        // the adapted visibility changes; copyOf with length 2 keeps both.
                        val flows = Arrays.copyOf(arrayOf<CallbackRegistry>(display, StateFlowAdapter(adapted)), 2)
                        flow = ArrayFlow(flows, 4)
                    }
                    this.state = 1
                    if (FlowOps.emitAll(this, flow, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            26 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val sources = value as Map<*, *>
                    val offline = owner as OfflineSources
                    // Each of the five OfflineSourceType keys is looked up. A present list is
                    // observed by the matching offline source, and a missing key gets a ValueFlow
                    // over an empty OfflineItem array, so merge always receives five flows.
                    // Example: a map with only PLAYLIST observes playlists and adds four
                    // empty-array flows.
                    val collectionItems = sources.get(OfflineSourceType.COLLECTION) as List<*>?
                    val collectionFlow: CallbackRegistry
                    if (collectionItems != null) {
                        collectionFlow = offline.collection.observe(collectionItems)
                    } else {
                        val items = arrayOfNulls<OfflineItem>(0)
                        collectionFlow = ValueFlow(items, 3)
                    }
                    val playlistItems = sources.get(OfflineSourceType.PLAYLIST) as List<*>?
                    val playlistFlow: CallbackRegistry
                    if (playlistItems != null) {
                        playlistFlow = offline.playlists.observe(playlistItems)
                    } else {
                        val items = arrayOfNulls<OfflineItem>(0)
                        playlistFlow = ValueFlow(items, 3)
                    }
                    val libraryItems = sources.get(OfflineSourceType.YOUR_LIBRARY) as List<*>?
                    val libraryFlow: CallbackRegistry
                    if (libraryItems != null) {
                        libraryFlow = offline.yourLibrary.observe(libraryItems)
                    } else {
                        val items = arrayOfNulls<OfflineItem>(0)
                        libraryFlow = ValueFlow(items, 3)
                    }
                    val eventItems = sources.get(OfflineSourceType.LIVE_EVENTS) as List<*>?
                    val eventFlow: CallbackRegistry
                    if (eventItems != null) {
                        eventFlow = offline.liveEvents.observe(eventItems)
                    } else {
                        val items = arrayOfNulls<OfflineItem>(0)
                        eventFlow = ValueFlow(items, 3)
                    }
                    val cacheItems = sources.get(OfflineSourceType.PLAYABLE_CACHE) as List<*>?
                    val cacheFlow: CallbackRegistry
                    if (cacheItems != null) {
                        cacheFlow = offline.playableCache.observe(cacheItems)
                    } else {
                        val items = arrayOfNulls<OfflineItem>(0)
                        cacheFlow = ValueFlow(items, 3)
                    }
                    val merged = FlowOps.merge(collectionFlow, playlistFlow, libraryFlow, eventFlow, cacheFlow)
                    this.state = 1
                    if (FlowOps.emitAll(this, merged, collector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            27 -> {
                val step = this.state
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Checks.throwOnFailure(input)
                } else {
                    Checks.throwOnFailure(input)
                    val collector = label as FlowCollector
                    val id = value as String
                    val elementSource = (owner as PreviewLoader).elementSource
                    // The preview is requested as an ElementSpec named preview-element with
                    // ElementParams for the id. The loaded elements are collected into a
                    // ForwardingCollector that wraps the outer collector together with the id.
                    val params = ElementParams(id, 6)
                    val spec = ElementSpec("preview-element", false, params)
                    val elements = ObservableOps.asFlow((elementSource as ElementSourceImpl).load(spec))
                    this.state = 1
                    FlowOps.ensureActive(collector)
                    var collected = elements.collect(ForwardingCollector(collector, id, 7), this)
                    // Same reduction as kind 6: the marker is returned only when collect suspends.
                    if (collected !== suspended) {
                        collected = result
                    }
                    if ((if (collected !== suspended) result else collected) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 28's three-state body is in loadConcepts.
            28 -> return loadConcepts(input)
            else -> {
                // Kinds without their own branch, including 29 set by invoke, call the owner
                // SuspendFunction with value and emit its result. State 0 calls the function.
                // State 1 receives its result as input and emits it. State 2 returns Unit after
                // the emit.
                val step = this.state
                val collector: FlowCollector
                val output: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Checks.throwOnFailure(input)
                        return result
                    }
                    collector = label as FlowCollector
                    Checks.throwOnFailure(input)
                    output = input
                } else {
                    Checks.throwOnFailure(input)
                    collector = label as FlowCollector
                    val argument = value
                    // label keeps the collector so the state 1 branch can emit once the function
                    // resumes.
                    label = collector
                    this.state = 1
                    output = (owner as SuspendFunction).invoke(argument, this)
                    if (output === suspended) {
                        return suspended
                    }
                }
                // The collector is released from label before emitting, since the state 2 branch
                // only returns.
                label = null
                this.state = 2
                if (collector.emit(output, this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
        }
    }

    /**
     * Same as the first constructor with continuation and owner in the other order; invoke uses
     * both orders.
     */
    constructor(continuation: TaskContinuation?, owner: Any?, kind: Int) : super(3, continuation) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Fixes kind 3, keeps the PageHandler in value, where invoke and invokeSuspend read it, and
     * keeps the PageController as owner.
     */
    constructor(handler: PageHandler?, controller: PageController?, continuation: TaskContinuation?) : super(3, continuation) {
        this.kind = 3
        this.value = handler
        this.owner = controller
    }
}
