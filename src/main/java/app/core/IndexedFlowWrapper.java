/*
 * Adapts a collector before handing it to a delegate CallbackRegistry, with the adaptation picked
 * by an index fixed at construction. Every branch calls delegate.collect once with the same
 * continuation; the wrapper only changes which collector it passes and how it reports the result.
 * Indexes 0 to 3 wrap the collector in StateMapper25 and index 26 passes it through untouched.
 * Every other index wraps it in FlowStepMapper with a variant number derived from the index. The
 * return value is either the coroutine-suspended marker, which must propagate unchanged, or Unit.
 */
package app.core;

import kotlin.Unit;

/**
 * Wraps a delegate source; the selected variant decides how the collector is adapted
 * before the delegate is collected.
 */
public final class IndexedFlowWrapper implements CallbackRegistry {

    /**
     * Set once and never changed, so an instance always applies the same adaptation. Negative
     * values and values above 28 take the default branch, FlowStepMapper variant 25.
     */
    public final int index;
    /**
     * Upstream source that actually produces values. The wrapper holds no other state, so every
     * collect call goes straight to this delegate.
     */
    public final CallbackRegistry delegate;

    public IndexedFlowWrapper(
            CallbackRegistry delegate,
            int index
    ) {
        this.index = index;
        this.delegate = delegate;
    }

    /**
     * Follows Kotlin's suspend-function convention. The continuation is forwarded so the delegate
     * can suspend, and a returned COROUTINE_SUSPENDED marker tells the caller the result will come
     * later through that continuation. Callers must not treat the marker as a finished value.
     */
    @Override
    public final Object collect(SuspendHandler collector, Continuation2 continuation) {
        // The index-to-variant mapping is not one straight offset. StateMapper25 uses index plus
        // 26 (0 to 3 give 26 to 29). FlowStepMapper uses index minus 4 for 4 to 21 (10 gives 6),
        // index minus 3 for 22 to 25 (22 gives 19, so variant 18 is never produced), and index
        // minus 4 again for 27 and 28 (27 gives 23).
        switch (index) {
            case 0: {
                // Index 0 pairs with StateMapper25 variant 26. The wrapped mapper receives the
                // values the delegate emits in place of the caller's collector.
                StateMapper25 stateMapper = new StateMapper25(collector, 26);

                // Despite the variable name, this holds whatever the delegate returned, which may
                // or may not be the suspended marker.
                Object COROUTINE_SUSPENDED = delegate.collect(stateMapper, continuation);

                // Identity comparison against the shared marker. A suspension is passed straight
                // back so the caller suspends too. Any completed result is replaced by Unit, so
                // the delegate's own return value is discarded.
                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 1: {
                // Index 1 takes StateMapper25 variant 27, one above index 0's.
                StateMapper25 stateMapper = new StateMapper25(collector, 27);
                Object COROUTINE_SUSPENDED = delegate.collect(stateMapper, continuation);
                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 2: {
                // Index 2 takes StateMapper25 variant 28.
                StateMapper25 stateMapper = new StateMapper25(collector, 28);

                Object COROUTINE_SUSPENDED = delegate.collect(stateMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 3: {
                // Index 3 takes StateMapper25 variant 29, the last of the StateMapper25 branches.
                StateMapper25 stateMapper = new StateMapper25(collector, 29);

                Object COROUTINE_SUSPENDED = delegate.collect(stateMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            // From index 4 on, the collector is wrapped in FlowStepMapper instead. Variant
            // numbering starts again at 0 here, so index 4 gives 0.
            case 4: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 0);

                // The same continuation the caller passed is forwarded, so any suspension inside
                // the mapper or delegate resumes the original caller.
                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                // Same normalisation as the StateMapper25 branches: a suspended marker passes
                // through and anything else becomes Unit.
                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 5: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 1);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 6: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 2);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 7: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 3);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 8: {
                // Index 8 gives FlowStepMapper variant 4, following the minus-4 rule (8 - 4).
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 4);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 9: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 5);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 10: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 6);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 11: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 7);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 12: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 8);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 13: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 9);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 14: {
                // Index 14 gives variant 10.
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 10);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 15: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 11);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 16: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 12);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 17: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 13);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 18: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 14);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 19: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 15);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 20: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 16);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 21: {
                // Index 21 gives variant 17, the last one on the minus-4 rule before the shift.
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 17);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            // Index 22 maps to variant 19, not 18. From here through index 25 the offset is index
            // minus 3.
            case 22: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 19);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 23: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 20);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            case 24: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 21);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            // Index 25 gives variant 22, the last of the minus-3 range.
            case 25: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 22);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            // This is the only branch that returns the delegate's result as is, without mapping a
            // non-suspended result to Unit.INSTANCE.
            case 26: {
                // Collects the delegate with the collector unchanged
                Object COROUTINE_SUSPENDED = delegate.collect(collector, continuation);

                return COROUTINE_SUSPENDED;
            }

            // After the pass-through case 26, the minus-4 offset resumes: index 27 uses variant
            // 23.
            case 27: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 23);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            // Index 28 uses variant 24, the highest explicitly listed case.
            case 28: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 24);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }

            // Any unlisted index, negatives included, lands here with variant 25.
            default: {
                FlowStepMapper stepMapper = new FlowStepMapper(collector, 25);

                Object COROUTINE_SUSPENDED = delegate.collect(stepMapper, continuation);

                return COROUTINE_SUSPENDED == CoroutineState.COROUTINE_SUSPENDED
                        ? COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            }
        }
    }
}
