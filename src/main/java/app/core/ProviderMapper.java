/*
 * Adapts an upstream flow source by choosing, from an integer variant fixed at construction, which
 * wrapping sink its collect call feeds. Variants 0 to 23 wrap the downstream sink in StateMapper24
 * with tag variant plus 6, variants 24 to 28 use FlowTransform2 with tag variant minus 24, and
 * every other value falls through to FlowTransform2 with tag 5. The upstream's emissions reach the
 * caller's sink only through that wrapper. collect returns either the suspension marker or Unit.
 */
package app.core;

import kotlin.Unit;

public final class ProviderMapper implements CallbackRegistry {

    /**
     * Selects both the wrapper class and its tag inside collect; it is final, so a given mapper
     * always applies the same transformation on every collect.
     */
    public final int variant;
    /**
     * The upstream source that is actually collected; this class never emits on its own and only
     * decides how those emissions reach the downstream sink.
     */
    public final CallbackRegistry b;

    /**
     * The parameter order is upstream first and variant second, the reverse of the field
     * declarations, so callers must pass the source before the integer.
     */
    public ProviderMapper(CallbackRegistry upstream, int variant) {
        this.variant = variant;
        this.b = upstream;
    }

    // Wraps the downstream sink in the mapper picked by variant, then collects the upstream into it.
    @Override
    public final Object collect(SuspendHandler sink, Continuation2 continuation) {
        // No range check is made on variant: each case maps it to a fixed tag, so variant 3 builds
        // StateMapper24(sink, 9), while 29 or any negative value lands in default.
        switch (this.variant) {
            case 0: {
                // A new wrapper is built on every collect call, so two collects of the same mapper
                // each get their own wrapper instance around their own sink.
                Object result = this.b.collect(new StateMapper24(sink, 6), continuation);
                // The suspension marker must pass through unchanged so the caller suspends and is
                // resumed later. Any other result is replaced by Unit.INSTANCE, so the
                // upstream's own return value never reaches the caller.
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Every case repeats the suspension check from case 0; only the wrapper class and the
            // tag passed to it differ between cases.
            case 1: {
                Object result = this.b.collect(new StateMapper24(sink, 7), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = this.b.collect(new StateMapper24(sink, 8), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Object result = this.b.collect(new StateMapper24(sink, 9), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                Object result = this.b.collect(new StateMapper24(sink, 10), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                Object result = this.b.collect(new StateMapper24(sink, 11), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                Object result = this.b.collect(new StateMapper24(sink, 12), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                Object result = this.b.collect(new StateMapper24(sink, 13), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                Object result = this.b.collect(new StateMapper24(sink, 14), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                Object result = this.b.collect(new StateMapper24(sink, 15), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                Object result = this.b.collect(new StateMapper24(sink, 16), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                Object result = this.b.collect(new StateMapper24(sink, 17), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                Object result = this.b.collect(new StateMapper24(sink, 18), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                // The variant plus 6 pattern still holds here: variant 13 gives tag 19.
                Object result = this.b.collect(new StateMapper24(sink, 19), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                Object result = this.b.collect(new StateMapper24(sink, 20), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                Object result = this.b.collect(new StateMapper24(sink, 21), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                Object result = this.b.collect(new StateMapper24(sink, 22), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                Object result = this.b.collect(new StateMapper24(sink, 23), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 18: {
                Object result = this.b.collect(new StateMapper24(sink, 24), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 19: {
                Object result = this.b.collect(new StateMapper24(sink, 25), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 20: {
                Object result = this.b.collect(new StateMapper24(sink, 26), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 21: {
                Object result = this.b.collect(new StateMapper24(sink, 27), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 22: {
                Object result = this.b.collect(new StateMapper24(sink, 28), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 23: {
                // Last StateMapper24 case, giving tag 29 for variant 23; the next variant switches
                // wrapper class.
                Object result = this.b.collect(new StateMapper24(sink, 29), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 24: {
                // From here the wrapper becomes FlowTransform2 and the tag restarts at 0, so
                // variant 24 maps to tag 0 and variant 28 to tag 4.
                Object result = this.b.collect(new FlowTransform2(sink, 0), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 25: {
                Object result = this.b.collect(new FlowTransform2(sink, 1), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 26: {
                Object result = this.b.collect(new FlowTransform2(sink, 2), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 27: {
                Object result = this.b.collect(new FlowTransform2(sink, 3), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 28: {
                Object result = this.b.collect(new FlowTransform2(sink, 4), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // Reached by variant 29 and also by any value outside 0 to 28, negatives included;
                // all of them get tag 5, which for 29 continues the variant minus 24 pattern.
                Object result = this.b.collect(new FlowTransform2(sink, 5), continuation);
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
