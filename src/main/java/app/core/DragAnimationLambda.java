/*
 * Advances a swipe-to-dismiss drag by one step per call. Given a SwipeDismissState, it measures
 * how far the offset moved since the previous step, offers that delta to a fling decay and reports
 * the consumed part to a callback. It then updates the shared accumulator. The mode field chooses
 * between two variants. Both call state.dismiss() when the consumed amount differs from the delta
 * by more than 0.5.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragAnimationLambda
extends Lambda implements Function1 {
    // Selects which of the two drag behaviours invoke() runs
    public final int mode;
    public final float anchor;
    /**
     * value holds the offset seen at the previous step, and every invoke reads and rewrites it.
     */
    public final DragAccumulator velocityTracker;
    public final FlingDecay decayFunction;
    public final Function1 onValueChange;

    /**
     * Passing 1 to Lambda declares a one-argument function. Any mode other than 0 selects the
     * default variant.
     */
    public DragAnimationLambda(float f, DragAccumulator dragAccumulator, FlingDecayBase flingDecay, Function1 function, int n) {
        super(1);
        this.mode = n;
        this.anchor = f;
        this.velocityTracker = dragAccumulator;
        this.decayFunction = flingDecay;
        this.onValueChange = function;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                SwipeDismissState state = (SwipeDismissState) object;
                float offsetAbs = Math.abs(((Number) state.offset.getValue()).floatValue());
                float anchor = this.anchor;
                float anchorAbs = Math.abs(anchor);
                OffsetState offset = state.offset;
                ValueFunction callback = this.onValueChange;
                FlingDecay decay = this.decayFunction;
                DragAccumulator accumulator = this.velocityTracker;
                // Once the offset magnitude reaches the anchor magnitude, the step is measured to
                // the constrained target instead of the raw offset, and the accumulator is set to
                // that target.
                if (offsetAbs >= anchorAbs) {
                    float target = DragMath.constrain(((Number) offset.getValue()).floatValue(), anchor);
                    float delta = target - accumulator.value;
                    FlingDecayBase flingDecay = (FlingDecayBase) decay;
                    // Mode 0 requires onValueChange to be an AnimatedFloatCallback; any other
                    // Function1 makes this cast throw.
                    AnimatedFloatCallback floatCallback = (AnimatedFloatCallback) callback;
                    float consumed = flingDecay.consume(delta);
                    floatCallback.invoke(consumed);
                    if (Math.abs(delta - consumed) > 0.5F) {
                        state.dismiss();
                    }
                    state.dismiss();
                    accumulator.value = target;
                } else {
                    // Below the anchor, the raw offset is used. For example, accumulator 10 and
                    // offset 14 give delta 4. If consume returns 3, the gap of 1 exceeds 0.5, so
                    // dismiss runs, and the accumulator becomes 14.
                    float delta = ((Number) offset.getValue()).floatValue() - accumulator.value;
                    FlingDecayBase flingDecay = (FlingDecayBase) decay;
                    AnimatedFloatCallback floatCallback = (AnimatedFloatCallback) callback;
                    float consumed = flingDecay.consume(delta);
                    floatCallback.invoke(consumed);
                    if (Math.abs(delta - consumed) > 0.5F) {
                        state.dismiss();
                    }
                    accumulator.value = ((Number) offset.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                SwipeDismissState state = (SwipeDismissState) object;
                // The default mode always measures to the constrained target. It also dismisses
                // whenever constrain changed the offset.
                float target = DragMath.constrain(((Number) state.offset.getValue()).floatValue(), this.anchor);
                DragAccumulator accumulator = this.velocityTracker;
                float delta = target - accumulator.value;
                float consumed = this.decayFunction.consume(delta);
                Float boxed = consumed;
                this.onValueChange.invoke(boxed);
                if (Math.abs(delta - consumed) > 0.5F || target != ((Number) state.offset.getValue()).floatValue()) {
                    state.dismiss();
                }
                // The accumulator advances only by what was consumed, not to the target. For
                // example, accumulator 10 and target 30 give delta 20; if 15 is consumed, the gap
                // of 5 triggers dismiss and the new value is 25, so the leftover is measured again
                // on the next step.
                accumulator.value += consumed;
                return Unit.INSTANCE;
            }
        }
    }
}
