package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for kotlinx.coroutines.flow's FlowKt (the flow builders, operators, terminal calls and sharing)
// under the name the code uses. The code calls several of them under more than one name; each hands on to
// the library's own function.
public final class CoroutinesBuildersKt {

    private CoroutinesBuildersKt() {
    }

    /** A flow the library built, under the code's flow types. */
    static final class LibraryFlow implements CallbackRegistry {
        private final Flow flow;

        LibraryFlow(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(SuspendHandler collector, Continuation2 continuation) {
            return this.flow.collect(collector, continuation);
        }
    }

    /** The code's sharing policies as the library's: a TimeRange is WhileSubscribed(start, end). */
    static SharingStarted sharingStarted(Object started) {
        if (started instanceof SharingStarted) {
            return (SharingStarted) started;
        }
        if (started instanceof TimeRange) {
            TimeRange range = (TimeRange) started;
            return SharingStarted.Companion.WhileSubscribed(range.startTime, range.endTime);
        }
        // The code's start-at-once policy (TimeRanges.DEFAULT_BACKOFF) and any other start right away.
        return SharingStarted.Companion.getEagerly();
    }

    public static CommandWrapper stateIn(Flow flow, CoroutineScope scope, Object started, Object initialValue) {
        return new CommandWrapper(FlowKt.stateIn(flow, scope, sharingStarted(started), initialValue));
    }

    public static CommandWrapper toStateFlow(Flow flow, CoroutineScope scope, Object started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    public static SharedFlowHolder shareIn(Flow flow, CoroutineScope scope, Object started, int replay) {
        return new SharedFlowHolder(FlowKt.shareIn(flow, scope, sharingStarted(started), replay));
    }

    public static SharedFlowHolder shareInScope(Flow flow, CoroutineScope scope, Object started, int replay) {
        return shareIn(flow, scope, started, replay);
    }

    /** The library's launchIn: collects flow in a new coroutine of scope. */
    public static Job launchIn(CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job launchCollection(CoroutineScope scope, Flow flow) {
        return launchIn(scope, flow);
    }

    public static Object collect(Flow flow, Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }

    public static LibraryFlow distinctUntilChanged(Flow flow) {
        return new LibraryFlow(FlowKt.distinctUntilChanged(flow));
    }

    public static LibraryFlow toSharedFlow(Flow flow) {
        return distinctUntilChanged(flow);
    }

    public static LibraryFlow flowOnContext(Flow flow, CoroutineContext context) {
        return new LibraryFlow(FlowKt.flowOn(flow, context));
    }

    public static LibraryFlow take(Flow flow, int count) {
        return new LibraryFlow(FlowKt.take(flow, count));
    }

    public static LibraryFlow debounce(Flow flow, long timeoutMillis) {
        return new LibraryFlow(FlowKt.debounce(flow, timeoutMillis));
    }

    public static LibraryFlow map(Flow flow, Function2 transform) {
        return new LibraryFlow(FlowKt.map(flow, transform));
    }

    public static LibraryFlow mapLatest(Flow flow, Function2 transform) {
        return new LibraryFlow(FlowKt.mapLatest(flow, transform));
    }

    public static LibraryFlow flatMapMerge(int concurrency, Flow flow, Function2 transform) {
        return new LibraryFlow(FlowKt.flatMapMerge(flow, concurrency, transform));
    }

    public static LibraryFlow combine(Flow first, Flow second, Function3 transform) {
        return new LibraryFlow(FlowKt.combine(first, second, transform));
    }

    public static LibraryFlow combine(Flow first, Flow second, Flow third, Function4 transform) {
        return new LibraryFlow(FlowKt.combine(first, second, third, transform));
    }

    public static LibraryFlow combine(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return new LibraryFlow(FlowKt.combine(first, second, third, fourth, transform));
    }

    public static LibraryFlow merge(Flow... flows) {
        return new LibraryFlow(FlowKt.merge(flows));
    }

    public static LibraryFlow onEach(Flow flow, Function2 action) {
        return new LibraryFlow(FlowKt.onEach(flow, action));
    }

    public static LibraryFlow drop(Flow flow, int count) {
        return new LibraryFlow(FlowKt.drop(flow, count));
    }

    /** The library's transformLatest: a new value cancels the transform still running for the one before. */
    public static LibraryFlow transformLatest(Flow flow, Function3 transform) {
        return new LibraryFlow(FlowKt.transformLatest(flow, transform));
    }

    /** The library's transform: transform runs with the downstream collector for each value. */
    public static LibraryFlow transform(Flow flow, Function3 transform) {
        return new LibraryFlow(FlowKt.transform(flow, transform));
    }

    public static LibraryFlow combineThree(Flow first, Flow second, Flow third, Function4 transform) {
        return combine(first, second, third, transform);
    }

    /** The library's flow { }: block runs with a collector for each collection. */
    public static LibraryFlow flow(Function2 block) {
        return new LibraryFlow(FlowKt.flow(block));
    }

    /** The library's channelFlow { }: block sends through a producer scope; the flow ends when block does. */
    public static LibraryFlow conflatedFlow(Function2 block) {
        return new LibraryFlow(FlowKt.channelFlow(block));
    }

    /** The library's callbackFlow { }: block sends through a producer scope and ends in awaitClose. */
    public static CallbackFlowBuilder produceFlow(Function2 block) {
        return new CallbackFlowBuilder(FlowKt.callbackFlow(block));
    }

    public static Object firstOrThrow(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object firstOrNullMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.firstOrNull(flow, predicate, continuation);
    }
}
