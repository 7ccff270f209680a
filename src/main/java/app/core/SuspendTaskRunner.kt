/*
 * Runs one of thirty suspend bodies, chosen by caseId, inside a single three-argument suspend
 * lambda class; caseIds 0 to 28 each have their own body, and any other value runs as 29. An
 * instance built with a caseId and function acts as a template. Each invoke call builds a fresh
 * runner with the same case, stores the incoming arguments in its collector and data fields, and
 * starts invokeSuspend with Unit. invokeSuspend is a resumable state machine: label records which
 * suspension point was reached, collector and data carry what is needed after resuming, and
 * COROUTINE_SUSPENDED is passed straight up. Most bodies either pick a flow and hand it to
 * collectSafely, or compute one value and emit it.
 */
package app.core

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.flow.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy
import com.spotify.cosmos.util.policy.proto.ShowPlayedStateDecorationPolicy
import com.spotify.cosmos.util.policy.proto.TrackPlayedStateDecorationPolicy
import com.spotify.home.evopage.mobius.Event
import com.spotify.watchfeed.uiusecases.element.watchfeedpagerindicator.WatchFeedPagerIndicatorView
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.ObservableSource
import java.util.Arrays
import java.util.Collections
import kotlin.NoWhenBranchMatchedException
import spotify.collection.esperanto.proto.CollectionDecorateRequest
import spotify.collection.esperanto.proto.CollectionEpisodeDecorationPolicy
import spotify.collection.esperanto.proto.CollectionShowDecorationPolicy
import spotify.collection.esperanto.proto.CollectionTrackDecorationPolicy
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function5

/**
 * Suspend lambda shared by several flow operators; [caseId] selects which body runs.
 */
class SuspendTaskRunner(
    @JvmField val caseId: Int,
    @JvmField var data: Any?,
    @JvmField val function: Any?,
    completion: Continuation2?,
) : SuspendLambda(3, completion), ComposeFunction2 {
    /**
     * Resume point of the state machine. It is 0 before the first step, then the number of the
     * suspension point the body last reached. Any value a case does not expect raises
     * IllegalStateException. Case 17 never suspends, and uses this field to carry the page index
     * that invoke receives.
     */
    @JvmField var label = 0
    /**
     * Holds the first invoke argument so invokeSuspend can read it. That is a FlowCollector in
     * most cases, a PressScope in case 5 and an IndicatorState in case 17. Several cases keep it
     * here across a suspension and set it to null just before their last emit, once the local copy
     * is all that is still needed.
     */
    @JvmField var collector: Any? = null

    /**
     * Builds a runner with the function first and data left null. invoke uses this form for cases
     * 3, 9 and 26, and case 4 uses it to build the case 3 runner it hands to combineAll.
     */
    constructor(function: Any?, completion: Continuation2?, caseId: Int) : this(caseId, null, function, completion)

    /**
     * Gives the same result as the constructor above, with the continuation first; invoke uses
     * this order for most cases. Both constructors leave data null, so every case that needs data
     * assigns it after construction.
     */
    constructor(completion: Continuation2?, function: Any?, caseId: Int) : this(caseId, null, function, completion)

    /**
     * Entry point called with three arguments. Each branch casts its inputs to the types its case
     * expects, so a mismatch throws ClassCastException here or later in invokeSuspend. It then
     * builds a new runner with the same case, leaving this instance unchanged so it can be invoked
     * again. It moves the arguments into the new runner's collector and data fields and returns
     * what invokeSuspend(Unit) returns: a value, Unit or COROUTINE_SUSPENDED. Cases 5 and 17
     * instead copy this instance's own data into the new runner.
     */
    override fun invoke(collector: Any?, data: Any?, completion: Any?): Any? {
        when (caseId) {
            // Cases 0 to 3 take an array and pass its first three, four, five or two elements to
            // the function. A shorter array throws ArrayIndexOutOfBoundsException once
            // invokeSuspend unpacks it.
            0 -> {
                val flowCollector = collector as FlowCollector
                val values = data as Array<*>
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as ComposeFunction3, 0)
                runner.collector = flowCollector
                runner.data = values
                return runner.invokeSuspend(Unit)
            }

            1 -> {
                val flowCollector = collector as FlowCollector
                val values = data as Array<*>
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as ComposeFunction4, 1)
                runner.collector = flowCollector
                runner.data = values
                return runner.invokeSuspend(Unit)
            }

            2 -> {
                val flowCollector = collector as FlowCollector
                val values = data as Array<*>
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as Function5<Any?, Any?, Any?, Any?, Any?, Any?>, 2)
                runner.collector = flowCollector
                runner.data = values
                return runner.invokeSuspend(Unit)
            }

            3 -> {
                val flowCollector = collector as FlowCollector
                val values = data as Array<*>
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(function as ComposeFunction2, continuation, 3)
                runner.collector = flowCollector
                runner.data = values
                return runner.invokeSuspend(Unit)
            }

            // Case 4 and most later cases pass the second argument through uncast, so a wrong type
            // shows up only when invokeSuspend casts data. Cases 5, 9, 17 and 26 cast it here, and
            // the array cases cast it to Array.
            4 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as GatedContentSource, 4)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            5 -> {
                // Only the press scope comes from the arguments and goes into collector. The
                // MutableStateHolder is this template's data, and the callback is its function, so
                // every runner made from one template shares one holder.
                val scope = collector as PressScope
                val offset = (data as PointerOffset).packedValue
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(5, this.data as MutableStateHolder, function as Function0<Any?>, continuation)
                runner.collector = scope
                return runner.invokeSuspend(Unit)
            }

            6 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as CallbackRegistry, 6)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            7 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as ToggleStateSource, 7)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            8 -> {
                val flowCollector = collector as FlowCollector
                val values = data as Array<*>
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as PageStateSource, 8)
                runner.collector = flowCollector
                runner.data = values
                return runner.invokeSuspend(Unit)
            }

            9 -> {
                val flowCollector = collector as FlowCollector
                // The request is cast here, so a value that is not a QueryRequest fails before
                // anything is emitted.
                val request = data as QueryRequest
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(function as QueryService, continuation, 9)
                runner.collector = flowCollector
                runner.data = request
                return runner.invokeSuspend(Unit)
            }

            10 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as HeaderSource, 10)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            11 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as PlaybackProgressSource, 11)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            12 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as ListCountSource, 12)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            13 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as CountFlowSource, 13)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            14 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as StoreHolder, 14)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            15 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as OfflineItemsSource, 15)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            16 -> {
                val flowCollector = collector as FlowCollector
                val values = data as Array<*>
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as OfflineItemsSource, 16)
                runner.collector = flowCollector
                runner.data = values
                return runner.invokeSuspend(Unit)
            }

            17 -> {
                // Case 17 works as a plain callback: the first argument is a page index and the
                // second an IndicatorState, and this template's PageBackgrounds is copied across.
                // Unit is returned whatever invokeSuspend returns, which holds because that body
                // has no suspension point.
                val intValue = (collector as Number).toInt()
                val state = data as IndicatorState
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(17, this.data as PageBackgrounds, function as PagerIndicatorController, continuation)
                // label normally holds a resume point. Here it is overwritten with the page index,
                // which case 17 of invokeSuspend reads back as page.
                runner.label = intValue
                runner.collector = state
                val unit = Unit
                runner.invokeSuspend(unit)
                return unit
            }

            18 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as SavedStateSource, 18)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            19 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as EpisodeDecorationSource, 19)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            20 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as ShowTrackDecorationSource, 20)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            21 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as ProgressSource, 21)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            22 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as UriResolverHolder, 22)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            23 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as LazyObservableSource, 23)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            24 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as AudioQualitySource, 24)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            25 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as FallbackStateSource, 25)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            26 -> {
                val flowCollector = collector as FlowCollector
                val error = data as Throwable
                val continuation = completion as Continuation2
                // Case 26 receives a Throwable as data. The URI list it reports comes from this
                // template's function.
                val runner = SuspendTaskRunner(function as List<*>, continuation, 26)
                runner.collector = flowCollector
                runner.data = error
                return runner.invokeSuspend(Unit)
            }

            27 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as PreviewLoader, 27)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            28 -> {
                val flowCollector = collector as FlowCollector
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as FlowOwner, 28)
                runner.collector = flowCollector
                runner.data = data
                return runner.invokeSuspend(Unit)
            }

            else -> {
                // Any caseId not listed above runs as case 29, because the new runner is built
                // with 29 rather than with caseId. The input is an array of lists.
                val flowCollector = collector as FlowCollector
                val values = data as Array<*>
                val continuation = completion as Continuation2
                val runner = SuspendTaskRunner(continuation, function as SourceMerger, 29)
                runner.collector = flowCollector
                runner.data = values
                return runner.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Runs the body for caseId, starting from the step stored in label. On first entry result is
     * Unit. On resumption result holds the value or failure of the suspending call that returned
     * COROUTINE_SUSPENDED, and throwOnFailure rethrows a failure before the body goes on. A case
     * returns unit when finished, or suspended when it must wait, after saving in label, collector
     * and data what its next step needs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val emptyResult = EmptyResult.INSTANCE
        // Only case 17 reads this, as the visibility for a hidden indicator.
        val gone = 8
        val emptyValue = EmptyValue.INSTANCE
        val emptyFlow: Flow = EmptyFlow.INSTANCE
        // Each suspending call's return is compared with this by identity, which tells a real
        // suspension from an immediate value.
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when (caseId) {
            // Cases 0 to 3 share one shape with two suspension points. Label 1 marks the call to
            // function with the unpacked values, and label 2 marks the emit of its result. Resumed
            // at 1, result is the function's value and control joins the emit. Resumed at 2, the
            // emit has finished and unit is returned.
            0 -> {
                val state = label
                val flowCollector: FlowCollector
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // A label other than 0, 1 or 2 means the body was entered without a
                            // matching invoke or suspension.
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    // This path is taken after the function suspended. The collector saved before
                    // the call is read back, and the function's value arrives in result.
                    flowCollector = collector as FlowCollector
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    flowCollector = collector as FlowCollector
                    val values = data as Array<*>
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    // The collector is stored before label changes so that a resume at label 1 can
                    // find it again.
                    collector = flowCollector
                    label = 1
                    // The runner itself is passed as the continuation. If the function suspends,
                    // its later result re-enters invokeSuspend at label 1.
                    value = (function as ComposeFunction3).invoke(first, second, third, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // From here on only the local flowCollector is used, so the field is cleared
                // before emitting and label is moved to 2.
                collector = null
                label = 2
                if (flowCollector.emit(value, this) === suspended) {
                    return suspended
                }
                return unit
            }

            // Same steps as case 0, with four values.
            1 -> {
                val state = label
                val flowCollector: FlowCollector
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    flowCollector = collector as FlowCollector
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    flowCollector = collector as FlowCollector
                    val values = data as Array<*>
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    collector = flowCollector
                    label = 1
                    value = (function as ComposeFunction4).invoke(first, second, third, fourth, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (flowCollector.emit(value, this) === suspended) {
                    return suspended
                }
                return unit
            }

            // Same steps as case 0, with five values passed through Function5.call and the runner
            // appended last.
            2 -> {
                val state = label
                val flowCollector: FlowCollector
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    flowCollector = collector as FlowCollector
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    flowCollector = collector as FlowCollector
                    val values = data as Array<*>
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    val fifth = values[4]
                    collector = flowCollector
                    label = 1
                    value = (function as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).call(first, second, third, fourth, fifth, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (flowCollector.emit(value, this) === suspended) {
                    return suspended
                }
                return unit
            }

            // Same steps as case 0, with two values. Case 4 hands a template of this case to
            // combineAll as its combining function, wrapping GatedContentCombiner.
            3 -> {
                val state = label
                val flowCollector: FlowCollector
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    flowCollector = collector as FlowCollector
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    flowCollector = collector as FlowCollector
                    val values = data as Array<*>
                    val first = values[0]
                    val second = values[1]
                    collector = flowCollector
                    label = 1
                    value = (function as ComposeFunction2).invoke(first, second, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (flowCollector.emit(value, this) === suspended) {
                    return suspended
                }
                return unit
            }

            // Combines two flows for a set of gated items and passes each pair of values through
            // case 3 and GatedContentCombiner to a CollectorAdapter. The first flow is the gate
            // state from the source's store, and the second is the result of a named query over
            // the items' keys and group keys. There is one suspension point; on a resume at label
            // 1 only a failure check remains.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val items = data as Set<*>
                    val source = function as GatedContentSource
                    val iterable: Iterable<*> = items
                    // The value from sizeOrDefault only sets the initial capacity of keys, so it
                    // cannot change which keys are collected.
                    val size = CollectionsUtil.sizeOrDefault(iterable, 10)
                    val keys = ArrayList<Any?>(size)
                    for (element in iterable) {
                        val item = element as GatedItem
                        // Keys may repeat in this list; the query uses the set built from it
                        // below.
                        keys.add(item.key)
                    }
                    val keySet = IterableUtil.toSet(keys)
                    val groupKeys = ArrayList<Any?>()
                    for (element in iterable) {
                        val item = element as GatedItem
                        val groupKey = item.groupKey
                        // Items without a group key are skipped, so groupKeySet can be smaller
                        // than keySet, or empty.
                        if (groupKey != null) {
                            groupKeys.add(groupKey)
                        }
                    }
                    val groupKeySet = IterableUtil.toSet(groupKeys)
                    val store = source.stateStore
                    // startWith places store.current(1) ahead of the change stream. A collector
                    // therefore sees the current gate state before any later change.
                    val stateFlow = ObservableOps.asFlow(store.changes(1).map(RxMappers.GATE_STATE).startWith(store.current(1)))
                    val matcher = SetMatcher(13, groupKeySet, keySet)
                    val query = NamedQuery("GatedContentServiceImpl", true, matcher)
                    val queryFlow = ObservableOps.asFlow((source.queryRunner as QueryExecutor).execute(query))
                    val combiner = GatedContentCombiner(1, items, source, null)
                    // label is set to 1 before combineAll so that a resume after a suspension
                    // lands in the failure-check branch instead of rebuilding the flows.
                    label = 1
                    coroutinesBuilders.ensureCollectorActive(flowCollector)
                    val adapter = CollectorAdapter(flowCollector, items, 1)
                    val flows = arrayOf<Flow>(stateFlow, queryFlow)
                    var combined = FlowCombiner.combineAll(
                        this,
                        adapter,
                        ArrayFactories.NULLS,
                        SuspendTaskRunner(combiner as Any, null as Continuation2?, 3),
                        flows,
                    )
                    // Any return from combineAll other than COROUTINE_SUSPENDED is reduced to
                    // unit, so only a real suspension is passed up.
                    if (combined !== suspended) {
                        combined = unit
                    }
                    if (combined !== suspended) {
                        combined = unit
                    }
                    if ((if (combined !== suspended) unit else combined) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Waits once, at label 1, for the press to end, then decides whether to fire the
            // callback from the Boolean that awaitRelease returns.
            5 -> {
                val state = label
                val released: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    released = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = collector as PressScope
                    label = 1
                    released = scope.awaitRelease(this)
                    if (released === suspended) {
                        return suspended
                    }
                }
                val flag = released as Boolean
                val holder = data as MutableStateHolder
                // The callback runs only when the release result is true and the holder is still
                // pending. pending is cleared before the call, so another runner sharing this
                // holder finds it false and does not call it again. A false result or an
                // already-cleared flag does nothing.
                if (holder.pending && flag) {
                    holder.pending = false
                    (function as Function0<Any?>).invoke()
                }
                return unit
            }

            // Single-suspension pattern used by most later cases. At label 0 it chooses a flow,
            // sets label to 1 and hands the flow with the collector to collectSafely. On a resume
            // at label 1 only a failure check remains before unit. Here an enabled FeatureState
            // selects the function itself as the flow, and a disabled one selects emptyFlow.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val flow: Flow = if ((data as FeatureState).enabled) function as Flow else emptyFlow
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // A true flag builds a BlockFlow over a ToggleStateBlock bound to the source; false
            // collects emptyFlow instead.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    var flow: Flow = emptyFlow
                    if (data as Boolean) {
                        val source = function as ToggleStateSource
                        val block = ToggleStateBlock(source, null)
                        flow = BlockFlow(block)
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Expects five inputs in this order: account, display, session, feature flags and
            // connection. The source adds config and settings. PageState takes them in a different
            // order (display, session, connection, flags, account, config, settings), so any
            // change on one side must keep the two in step. One PageState is emitted per array,
            // and an array of fewer than five elements throws.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val values = data as Array<*>
                    val account = values[0] as AccountInfo
                    val display = values[1] as DisplayState
                    val session = values[2] as SessionInfo
                    val flags = values[3] as FeatureFlags
                    val source = function as PageStateSource
                    val config = source.config
                    val connection = values[4] as ConnectionState
                    val settings = source.settings
                    val pageState = PageState(display, session, connection, flags, account, config, settings)
                    label = 1
                    if (flowCollector.emit(pageState, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Search with four suspension points. Label 1 follows the InvalidQueryResult emit, 2
            // waits on service.search, 3 follows the results emit, and 4 follows the empty-results
            // emit on failure. Because a resume at 2 needs the collector, it is saved in both
            // collector and data before searching. State 2 reads emitter from data and holder from
            // collector.
            9 -> {
                val state = label
                lateinit var emitter: FlowCollector
                lateinit var holder: FlowCollector
                var searchResult: Any? = null
                var failed = false
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        emitter = collector as FlowCollector
                        // For example, a query of 150 characters is searched, while an empty one
                        // or one of 151 characters is answered with InvalidQueryResult.
                        val request = data as QueryRequest
                        // Empty queries and queries over 150 characters are rejected without searching.
                        if (request.query.length == 0 || request.query.length > 150) {
                            val invalid = InvalidQueryResult.INSTANCE
                            collector = null
                            label = 1
                            if (emitter.emit(invalid, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val query = request.query
                        // Only an Exception thrown synchronously by search reaches this catch and
                        // leads to the empty-result emit; an Error still propagates.
                        try {
                            val service = function as QueryService
                            collector = emitter
                            data = emitter
                            label = 2
                            searchResult = service.search(query, this)
                            if (searchResult === suspended) {
                                return suspended
                            }
                            // On the direct path holder is the same collector as emitter, because
                            // the success code below stores holder back into collector.
                            holder = emitter
                        } catch (e: Exception) {
                            failed = true
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }

                    // This path is taken after search suspended. A failure delivered in result is
                    // rethrown by throwOnFailure, caught, and turned into the empty-result path
                    // instead of escaping.
                    2 -> {
                        emitter = data as FlowCollector
                        holder = collector as FlowCollector
                        try {
                            ResultKt.throwOnFailure(result)
                            searchResult = result
                        } catch (e: Exception) {
                            failed = true
                            emitter = holder
                        }
                    }

                    // This path is taken after the results emit. If that emit failed, control
                    // falls through to the empty-result emit with the same emitter.
                    3 -> {
                        emitter = collector as FlowCollector
                        try {
                            ResultKt.throwOnFailure(result)
                            return unit
                        } catch (e: Exception) {
                            failed = true
                        }
                    }

                    4 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only when search produced a value without failing. A result that is not
                // a List fails the cast, and that goes to the empty-result path, as does an
                // Exception thrown synchronously by emit.
                if (!failed) {
                    try {
                        val found = searchResult as List<*>
                        val results = QueryResults(found)
                        collector = holder
                        data = null
                        label = 3
                        if (emitter.emit(results, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        emitter = holder
                    }
                }
                // Any failure while searching ends in an empty result list.
                val noResults = QueryResults(EmptyList2.INSTANCE)
                // collector and data are cleared before the empty emit, and label 4 means the next
                // resume only checks for failure.
                collector = null
                data = null
                label = 4
                if (emitter.emit(noResults, this) === suspended) {
                    return suspended
                }
                return unit
            }

            // Builds a header flow from the source's updates, transformed with a HeaderUpdateBlock
            // bound to the source and request. A HeaderConfig supplies the image and the default
            // title and subtitle mappers, and a catch block is added. The result is then
            // collected.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val request = data as HeaderRequest
                    val source = function as HeaderSource
                    val updates = coroutinesBuilders.transformWith(source.updates, HeaderUpdateBlock(7, source, request, null))
                    var image = source.image
                    // The source's image wins. Only when it is null is the request's details image
                    // used, and when both are missing the image is null.
                    if (image == null) {
                        val details = request.details
                        image = details?.image
                    }
                    val titleMapper = HeaderTitleMapper.DEFAULT
                    val subtitleMapper = HeaderSubtitleMapper.DEFAULT
                    val config = HeaderConfig(image, titleMapper, subtitleMapper)
                    val catchBlock = HeaderCatchBlock(3, 0, null)
                    val flow = CombinedHeaderFlow(config, updates, catchBlock)
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Forwards the source's progressFlow to the collector through collectSafely, with one
            // suspension point.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    (data as Number).toLong()
                    val progress = (function as PlaybackProgressSource).progressFlow
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, progress, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // A true input gives a single emptyResult value. False combines the offline store's
            // counts with the mapped count source as two flows.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val flow: Flow
                    if (data as Boolean) {
                        flow = SingleValueFlow(emptyResult, 4)
                    } else {
                        val source = function as ListCountSource
                        val offlineCounts = source.offlineStore.observe()
                        val counts = source.countSource.observe()
                        val mappedCounts = CountMappedFlow(counts, 23)
                        // Arrays.copyOf with length 2 keeps both elements in the same order,
                        // offline counts first.
                        val flows = Arrays.copyOf(arrayOf<Flow>(offlineCounts, FlowWrapper(mappedCounts)), 2)
                        flow = CombinedFlows(flows, 4)
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // A true input gives a single boxed count taken from ListCountSource.EMPTY. False
            // observes the count source through DistinctFlow, using the comparer from
            // FlowDefaults.DEFAULT.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val flow: Flow
                    if (data as Boolean) {
                        val count = ListCountSource.EMPTY.count
                        val boxedCount = Integer(count)
                        flow = SingleValueFlow(boxedCount, 4)
                    } else {
                        val counts = (function as CountFlowSource).countSource.observe()
                        val comparer = FlowDefaults.DEFAULT.comparer
                        flow = DistinctFlow(counts, comparer, 2)
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Same flag rule as cases 12 and 13: true gives the single emptyResult, and false
            // gives the store's observed flow once the store is cast to ObservableStore.
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val flow: Flow = if (data as Boolean) {
                        SingleValueFlow(emptyResult, 4)
                    } else {
                        ((function as StoreHolder).store as ObservableStore).observe()
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // The flag works the opposite way to cases 12 to 14: true builds the content and false
            // collects emptyFlow. Downloads pass through a CatchFlow with an ErrorHandlerBlock
            // before entering OfflineSectionFlow. The stored items enter a second
            // OfflineSectionFlow directly, and the two sections are merged with the source.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    var flow: Flow = emptyFlow
                    if (data as Boolean) {
                        val source = function as OfflineItemsSource
                        // Both providers are read with get() only on the true path, so the false
                        // path never touches them.
                        val downloads = ObservableOps.asFlow((source.downloadsProvider.get() as DownloadsStore).observe())
                        val handler = ErrorHandlerBlock(2, null)
                        val guarded = CatchFlow(downloads, handler)
                        val downloadsSection = OfflineSectionFlow(guarded, source, 0)
                        val stored = ObservableOps.asFlow(OfflineObservables.fromStore(source.storeProvider.get() as OfflineStore))
                        val flows = arrayOf<Flow>(downloadsSection, OfflineSectionFlow(stored, source, 1))
                        flow = MergedFlow(1, flows, source)
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Flattens the per-source lists into one and emits a single GotOfflineItems event. For
            // example, [[a], [b, c]] becomes [a, b, c]. [[], []] becomes one OfflineItem with
            // BannerId offline-empty-banner and emptyValue, so the event is never built with an
            // empty list.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val list = CollectionsUtil.flatten(ArrayUtil.asList(data as Array<List<*>>))
                    val items: Event.GotOfflineItems
                    if (!list.isEmpty()) {
                        items = Event.GotOfflineItems(list)
                    } else {
                        val bannerId = BannerId("offline-empty-banner")
                        val banner = Collections.singletonList(OfflineItem(bannerId, emptyValue))
                        items = Event.GotOfflineItems(banner)
                    }
                    label = 1
                    if (flowCollector.emit(items, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Runs synchronously with no label check, because label holds the page index given to
            // invoke. A shown state uses its configured background or, if that is null,
            // backgrounds[page]. For example, page 2 with a null configured background and hidden
            // set gives backgrounds[2], gone and the config's color. IndicatorDefault gives
            // backgrounds[page], 0 and no color, and any other state throws
            // NoWhenBranchMatchedException.
            17 -> {
                ResultKt.throwOnFailure(result)
                val page = label
                val state = collector as IndicatorState
                val shown = state is IndicatorShown
                val backgrounds = data as PageBackgrounds
                val appearance: IndicatorAppearance
                if (shown) {
                    val shownState = state as IndicatorShown
                    val configured = shownState.config.background
                    val background = if (configured == null) backgrounds.backgrounds.get(page) as PageBackground else configured
                    val config = shownState.config
                    // 0 is the visible value and gone (8) the hidden one, so a config with hidden
                    // false always shows the container.
                    val visibility = if (!config.hidden) 0 else gone
                    val color = config.color
                    appearance = IndicatorAppearance(background, visibility, color)
                } else {
                    if (state != IndicatorDefault.INSTANCE) {
                        throw NoWhenBranchMatchedException()
                    }
                    val background = backgrounds.backgrounds.get(page) as PageBackground
                    appearance = IndicatorAppearance(background, 0, null)
                }
                // The appearance is applied to three views in turn: the container's visibility,
                // then the indicator's color, then the background renderer.
                val controller = function as PagerIndicatorController
                ((controller.binding as IndicatorBinding).container as ConstraintLayout).setVisibility(appearance.visibility)
                ((controller.binding as IndicatorBinding).indicator as WatchFeedPagerIndicatorView).setColor(appearance.color)
                (controller.backgroundView as BackgroundRenderer).render(appearance.background, null)
                return unit
            }

            // Converts the saved-state store's Flowable into a flow and maps each value with a
            // SavedFilterBlock that holds the incoming set.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val items = data as Set<*>
                    val flow = coroutinesBuilders.mapWith(
                        ReactiveFlows.fromPublisher((function as SavedStateSource).store.stream as Flowable<*>),
                        SavedFilterBlock(items, null),
                    )
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Asks the collection client to decorate a single URI with an episode played-state
            // policy that has playability restriction turned on. The resulting observable becomes
            // a flow that is collected into a ForwardingCollector wrapping the collector.
            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val uri = data as String
                    val client = (function as EpisodeDecorationSource).collectionClient
                    val requestBuilder = CollectionDecorateRequest.newBuilder()
                    val episodePolicy = CollectionEpisodeDecorationPolicy.newBuilder()
                    episodePolicy.setPlayedState(EpisodePlayedStateDecorationPolicy.newBuilder().setPlayabilityRestriction(true))
                    requestBuilder.setEpisodePolicy(episodePolicy)
                    requestBuilder.addItemUri(uri)
                    val decorations = ObservableOps.asFlow(client.decorate(requestBuilder.buildMessage() as CollectionDecorateRequest))
                    label = 1
                    coroutinesBuilders.ensureCollectorActive(flowCollector)
                    // label is already 1, so a suspension during this collect resumes in the
                    // failure-check branch. Any other return is reduced to unit.
                    var collected = decorations.collect(ForwardingCollector(flowCollector, 8), this)
                    if (collected !== suspended) {
                        collected = unit
                    }
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Builds one decorate request with track and show played-state policies, both with
            // playability restriction on. It combines three flows through a DecorationMergeBlock:
            // the mapped decorations, a restrictions check and a property flag.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val uris = data as Set<*>
                    val decorator = (function as ShowTrackDecorationSource).decorator as RestrictedContentDecorator
                    val requestBuilder = CollectionDecorateRequest.newBuilder()
                    val trackPolicy = CollectionTrackDecorationPolicy.newBuilder()
                    trackPolicy.setPlayedState(TrackPlayedStateDecorationPolicy.newBuilder().setPlayabilityRestriction(true))
                    requestBuilder.setTrackPolicy(trackPolicy)
                    val showPolicy = CollectionShowDecorationPolicy.newBuilder()
                    val builder = ShowPlayedStateDecorationPolicy.newBuilder()
                    builder.setPlayabilityRestriction(true)
                    showPolicy.setPlayedState(builder)
                    requestBuilder.setShowPolicy(showPolicy)
                    val iterable: Iterable<*> = uris
                    // Only show and track URIs are sent for decoration.
                    val filtered = ArrayList<Any?>()
                    for (element in iterable) {
                        val uri = element as String
                        val link = UriLink(uri, false)
                        val show = LinkType.SHOW
                        // Each URI is parsed into a UriLink, and parsed a second time when it is
                        // not a show. For example, from a show URI, a track URI and a URI of any
                        // other type, only the first two are added to filtered.
                        if (link.type != show) {
                            val trackLink = UriLink(uri, false)
                            val track = LinkType.TRACK
                            if (trackLink.type != track) {
                                continue
                            }
                        }
                        filtered.add(element)
                    }
                    requestBuilder.addAllItemUris(filtered)
                    val request = requestBuilder.buildMessage() as CollectionDecorateRequest
                    val decorations = ObservableOps.asFlow(decorator.collectionClient.decorate(request))
                    val mapped = MappedFlow(decorations, 16)
                    // The restrictions check receives every incoming URI, not only the filtered
                    // ones, so in the example above it gets all three.
                    val uriList = IterableUtil.toList(iterable)
                    // The property is read with a default of "0" and mapped by TO_ENABLED. Through
                    // onErrorReturn, an error while reading it becomes DISABLED_ON_ERROR's value
                    // instead of an error in the combined flow.
                    val combined = coroutinesBuilders.combineWith(
                        mapped,
                        ObservableOps.asFlow(decorator.restrictionsClient.check(uriList)),
                        ObservableOps.asFlow(
                            (decorator.propertyHolder.reader as PropertyReader).observe("obfuscate-restricted-tracks", "0")
                                .map(DecorationMappers.TO_ENABLED)
                                .onErrorReturn(DecorationMappers.DISABLED_ON_ERROR),
                        ),
                        DecorationMergeBlock(decorator, null, 27),
                    )
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, combined, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // A true flag observes the shared state through StateMappers.DEFAULT and a
            // ProgressMapper bound to the source, wrapped by withBuffer with 1. A false flag
            // collects emptyFlow.
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    var flow: Flow = emptyFlow
                    if (data as Boolean) {
                        val source = function as ProgressSource
                        val sharedState = source.sharedState
                        val progressMapper = ProgressMapper(source, 0)
                        val stateMapper = StateMappers.DEFAULT
                        flow = coroutinesBuilders.withBuffer(StateFlows.observe(sharedState, stateMapper, progressMapper), 1)
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Resolves the given URI with the holder's UriResolver and forwards the converted
            // observable, with one suspension point as in the other collectSafely cases.
            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val uri = data as String
                    val resolver = (function as UriResolverHolder).resolver as UriResolver
                    val flow = ObservableOps.asFlow(resolver.resolve(uri))
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // The observable factory is invoked only on the true path, once per run of this body.
            // Its output is filtered, then mapped with the source. The false path emits a single
            // null.
            23 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val flow: Flow
                    if (data as Boolean) {
                        val source = function as LazyObservableSource
                        val observed = ObservableOps.asFlow(source.observableFactory.invoke() as ObservableSource<*>)
                        val filtered = FilteredFlow(observed, 14)
                        flow = SessionMappedFlow(filtered, source, 1)
                    } else {
                        flow = SingleValueFlow(null, 4)
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Only AudioQuality.LOSSLESS reads the lazy lossless flow, so that Lazy is initialised
            // on the first lossless request. Every other quality, including null, is emitted once
            // as it is.
            24 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val quality = data as AudioQuality?
                    val flow: Flow
                    if (quality == AudioQuality.LOSSLESS) {
                        val value = ((function as AudioQualitySource).losslessFlow as Lazy<*>).value as Flow
                        // QualityFlow receives both the lossless flow and the quality value.
                        flow = QualityFlow(value, quality, 1)
                    } else {
                        flow = SingleValueFlow(quality, 4)
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Inverted flag: false builds a BlockFlow over a FallbackStateBlock bound to the
            // source, and true collects emptyFlow.
            25 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    var flow: Flow = emptyFlow
                    if (!(data as Boolean)) {
                        val source = function as FallbackStateSource
                        val block = FallbackStateBlock(source, null)
                        flow = BlockFlow(block)
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Logs the failure with the whole URI list and the error message, then emits
            // emptyValue once in place of the failed result. A null message is concatenated as the
            // text null.
            26 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val error = data as Throwable
                    AppLog.error(
                        "Failed parent decoration for some of the following uris: " + (function as List<*>) + ". Message: " +
                            error.message,
                    )
                    // collector is cleared before the emit, so a resume at label 1 only checks the
                    // emit's outcome.
                    collector = null
                    label = 1
                    if (flowCollector.emit(emptyValue, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Only a PreviewRequested request starts a lookup; any other request emits a single
            // PreviewResult holding null. The lookup's value is mapped, and failures are caught by
            // a PreviewFallbackBlock holding the same URI and client. The result is transformed
            // and finally wrapped with a RetryBlock, so the catch sits inside the retry wrapper.
            27 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flowCollector = collector as FlowCollector
                    val request = data as PreviewRequest
                    val flow: Flow
                    if (request is PreviewRequested) {
                        val client = (function as PreviewLoader).client
                        val uri = request.uri
                        // The client is cast to PreviewClientImpl to reach its service, so a
                        // client of another type fails here with ClassCastException.
                        val clientImpl = client as PreviewClientImpl
                        val service = clientImpl.service
                        val lookup = FlowWrapper(service, uri, 28)
                        val mapped = MappedPreviewFlow(lookup, 21)
                        val fallback = PreviewFallbackBlock(uri, clientImpl, null)
                        val guarded = CatchFlow(mapped, fallback)
                        val transformed = FlowTransform(guarded, 25)
                        val retry = RetryBlock(3, 15, null)
                        flow = CompositeFlow(5, transformed, retry)
                    } else {
                        val empty = PreviewResult(null)
                        flow = SingleValueFlow(empty, 4)
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, flow, flowCollector) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // A true flag observes the holder's states through FlowTransform; a false flag emits a
            // single false.
            28 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val outputFlow = collector as FlowCollector
                    val resultFlow: Flow
                    if (data as Boolean) {
                        val states = ((function as FlowOwner).holder as ServiceHolder4).observe()
                        resultFlow = FlowTransform(states, 10)
                    } else {
                        val disabled = false
                        resultFlow = SingleValueFlow(disabled, 4)
                    }
                    label = 1
                    if (coroutinesBuilders.collectSafely(this, resultFlow, outputFlow) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                // Case 29 flattens the lists, removes duplicates across sources, then calls
                // SourceMerger.resolve and emits its result. It has the same two suspension points
                // as cases 0 to 3: label 1 for resolve and label 2 for the emit.
                val state = label
                val flowCollector: FlowCollector
                val merged: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    flowCollector = collector as FlowCollector
                    ResultKt.throwOnFailure(result)
                    merged = result
                } else {
                    ResultKt.throwOnFailure(result)
                    flowCollector = collector as FlowCollector
                    val items = CollectionsUtil.flatten(Arrays.asList(*(data as Array<List<*>>)))
                    val merger = function as SourceMerger
                    // Keeps one item per group of linked ids from different sources, preferring the lower priority value.
                    val byId = LinkedHashMap<Any?, Any?>()
                    // Each item is compared with the kept items in insertion order. The first item
                    // from a different source that shares an alias, or lists the other's id among
                    // its aliases, is its match. Items from the same source never match each
                    // other. An item without a match is stored under its id, replacing any earlier
                    // entry with that id.
                    for (element in items) {
                        val current = element as SourcedItem
                        var match: SourcedItem? = null
                        for (value in byId.values) {
                            val candidate = value as SourcedItem
                            if (candidate.source === current.source) {
                                continue
                            }
                            val candidateInfo = candidate.item
                            val currentInfo = current.item
                            val sharesAlias = candidateInfo.aliases.any { currentInfo.aliases.contains(it) }
                            val linked = candidateInfo.aliases.contains(currentInfo.id) || currentInfo.aliases.contains(candidateInfo.id)
                            if (sharesAlias || linked) {
                                match = candidate
                                break
                            }
                        }
                        val other = match
                        if (other != null) {
                            // A source missing from priorities ranks as Int.MAX_VALUE, and the
                            // newcomer wins only with a strictly smaller rank, so ties keep the
                            // earlier item. For example, with A=1 and B=2, a B item followed by a
                            // linked A item leaves the A item. In the reverse order the A item is
                            // kept and the B item is dropped.
                            val priorities = merger.priorities as Map<Any?, Any?>
                            val currentPriority = priorities[current.source] as Int?
                            var otherRank = Int.MAX_VALUE
                            val currentRank = currentPriority ?: Int.MAX_VALUE
                            val otherPriority = priorities[other.source] as Int?
                            if (otherPriority != null) {
                                otherRank = otherPriority
                            }
                            if (currentRank < otherRank) {
                                // The loser is removed under its own id and the winner is added
                                // under its id, so the winner moves to the end of byId's insertion
                                // order.
                                byId.remove(other.item.id)
                                byId[current.item.id] = current
                            }
                        } else {
                            byId[current.item.id] = current
                        }
                    }
                    // resolve receives the kept items in byId's insertion order.
                    val deduplicated = IterableUtil.toList(byId.values)
                    collector = flowCollector
                    label = 1
                    // collector is saved and label set before resolve, so a suspension resumes at
                    // label 1 with the merged value in result.
                    merged = SourceMerger.resolve(merger, deduplicated, this)
                    if (merged === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (flowCollector.emit(merged, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }
}
