/*
 * Adapts an upstream flow by routing each collection through a wrapper collector picked by an
 * integer mode. When collect is called, the switch on mode builds a FlowCollector2,
 * BooleanFlowCombiner or SuspendFetcher holding the downstream collector plus the stored argument
 * cast to the type that mode expects, then collects upstream into that wrapper. The three fields
 * are final and shared by every call, so one instance always applies the same wrapper kind. Each
 * branch then maps any non-suspended result to Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;

public final class SuspendingTransform implements CallbackRegistry {
    /**
     * Payload handed to the wrapper; its runtime type must match the cast in the branch selected
     * by mode, otherwise collect throws ClassCastException. A null argument passes every cast and
     * reaches the wrapper as null.
     */
    public final Object argument;
    /**
     * The flow actually collected; the downstream collector is handed only to the wrapper built in
     * collect, never to upstream directly.
     */
    public final CallbackRegistry upstream;
    /**
     * Branch selector: 0 through 19 each have their own case, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int mode;

    /**
     * Stores the three values without checking that argument fits mode, so a mismatch surfaces
     * only later, when collect runs the cast.
     */
    public SuspendingTransform(CallbackRegistry upstream, Object argument, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.argument = argument;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation) {
        switch (mode) {
            case 0:
                // Mode 0 example: the wrapper is a FlowCollector2 built with 18, the downstream
                // collector and argument cast to SourceModel; if upstream finishes without
                // suspending, the call returns Unit.INSTANCE.
                FlowCollector2 flowCollector2 = new FlowCollector2(18, collector, (SourceModel) argument);
                Object collect = upstream.collect(flowCollector2, continuation);
                // The comparison is by reference against the marker, so only that exact object is
                // passed back; every other result becomes Unit.
                if (collect != CoroutineState.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                FlowCollector2 flowCollector = new FlowCollector2(19, collector, (SharedHandler) argument);
                Object collect2 = upstream.collect(flowCollector, continuation);
                if (collect2 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            case 2:
                FlowCollector2 flowCollector3 = new FlowCollector2(20, collector, (ConfigModel) argument);
                Object collect3 = upstream.collect(flowCollector3, continuation);
                if (collect3 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            case 3:
                FlowCollector2 flowCollector4 = new FlowCollector2(21, collector, (TypedFactory2) argument);
                Object collect4 = upstream.collect(flowCollector4, continuation);
                if (collect4 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 4:
                // Mode 4 casts to the boxed Long, so the wrapper receives the object itself; an
                // argument of another numeric type such as Integer still fails the cast.
                FlowCollector2 flowCollector5 = new FlowCollector2(22, collector, (Long) argument);
                Object collect5 = upstream.collect(flowCollector5, continuation);
                if (collect5 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                return collect5;
            case 5:
                // Mode 5 is the only branch using BooleanFlowCombiner, which takes no numeric
                // value, just the collector and the argument cast to GateStore.
                BooleanFlowCombiner booleanFlowCombiner = new BooleanFlowCombiner(collector, (GateStore) argument);
                Object collect6 = upstream.collect(booleanFlowCombiner, continuation);
                if (collect6 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                return collect6;
            case 6:
                FlowCollector2 flowCollector6 = new FlowCollector2(23, collector, (LinkModel) argument);
                Object collect7 = upstream.collect(flowCollector6, continuation);
                if (collect7 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                return collect7;
            case 7:
                FlowCollector2 flowCollector7 = new FlowCollector2(24, collector, (EmptyMarker53) argument);
                Object collect8 = upstream.collect(flowCollector7, continuation);
                if (collect8 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect8 = Unit.INSTANCE;
                }
                return collect8;
            case 8:
                FlowCollector2 flowCollector8 = new FlowCollector2(25, collector, (EventSyncSession) argument);
                Object collect9 = upstream.collect(flowCollector8, continuation);
                if (collect9 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect9 = Unit.INSTANCE;
                }
                return collect9;
            case 9:
                FlowCollector2 flowCollector9 = new FlowCollector2(27, collector, (ShareComponent) argument);
                Object collect10 = upstream.collect(flowCollector9, continuation);
                if (collect10 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect10 = Unit.INSTANCE;
                }
                return collect10;
            case 10:
                FlowCollector2 flowCollector10 = new FlowCollector2(28, collector, (ActionModel) argument);
                Object collect11 = upstream.collect(flowCollector10, continuation);
                if (collect11 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect11 = Unit.INSTANCE;
                }
                return collect11;
            case 11:
                // Modes 11 through 19 switch to SuspendFetcher wrappers; the first constructor
                // value differs per mode, for example 0 for mode 11 and 3 for mode 12, and is
                // paired with the argument type cast beside it.
                SuspendFetcher suspendFetcher = new SuspendFetcher(0, collector, (ComponentHolder6) argument);
                Object collect12 = upstream.collect(suspendFetcher, continuation);
                if (collect12 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect12 = Unit.INSTANCE;
                }
                return collect12;
            case 12:
                SuspendFetcher suspendFetcher2 = new SuspendFetcher(3, collector, (LazyDependencies) argument);
                Object collect13 = upstream.collect(suspendFetcher2, continuation);
                if (collect13 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect13 = Unit.INSTANCE;
                }
                return collect13;
            case 13:
                SuspendFetcher suspendFetcher3 = new SuspendFetcher(5, collector, (ItemHandler) argument);
                Object collect14 = upstream.collect(suspendFetcher3, continuation);
                if (collect14 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect14 = Unit.INSTANCE;
                }
                return collect14;
            case 14:
                SuspendFetcher suspendFetcher4 = new SuspendFetcher(7, collector, (ShareSource) argument);
                Object collect15 = upstream.collect(suspendFetcher4, continuation);
                if (collect15 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect15 = Unit.INSTANCE;
                }
                return collect15;
            case 15:
                SuspendFetcher suspendFetcher5 = new SuspendFetcher(10, collector, (ContentSource) argument);
                Object collect16 = upstream.collect(suspendFetcher5, continuation);
                if (collect16 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect16 = Unit.INSTANCE;
                }
                return collect16;
            case 16:
                SuspendFetcher suspendFetcher6 = new SuspendFetcher(11, collector, (ContentTarget) argument);
                Object collect17 = upstream.collect(suspendFetcher6, continuation);
                if (collect17 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect17 = Unit.INSTANCE;
                }
                return collect17;
            case 17:
                SuspendFetcher suspendFetcher7 = new SuspendFetcher(13, collector, (KeyValue) argument);
                Object collect18 = upstream.collect(suspendFetcher7, continuation);
                if (collect18 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect18 = Unit.INSTANCE;
                }
                return collect18;
            case 18:
                SuspendFetcher suspendFetcher8 = new SuspendFetcher(14, collector, (PageState) argument);
                Object collect19 = upstream.collect(suspendFetcher8, continuation);
                if (collect19 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect19 = Unit.INSTANCE;
                }
                return collect19;
            case 19:
                SuspendFetcher suspendFetcher9 = new SuspendFetcher(15, collector, (PlaylistPageMapper) argument);
                Object collect20 = upstream.collect(suspendFetcher9, continuation);
                if (collect20 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect20 = Unit.INSTANCE;
                }
                return collect20;
            default:
                // Default example: mode 20, or a value like -1 or 100, builds a SuspendFetcher
                // with 16 and casts argument to ModelSource, so an unexpected mode whose argument
                // has another type fails here with ClassCastException.
                SuspendFetcher suspendFetcher10 = new SuspendFetcher(16, collector, (ModelSource) argument);
                Object collect21 = upstream.collect(suspendFetcher10, continuation);
                if (collect21 != CoroutineState.COROUTINE_SUSPENDED) {
                    collect21 = Unit.INSTANCE;
                }
                return collect21;
        }
    }
}
