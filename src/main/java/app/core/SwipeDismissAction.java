/*
 * Callback run with a SwipeDismissState during a drag over an IntGrid at a fixed index. While the
 * index is out of range, it clamps the offset to limit and feeds only the new part of the drag to
 * flingDecay. It dismisses when the decay does not take the full delta or when the offset passes
 * threshold in the swipe direction, and it may also move the grid by a fixed step. Afterwards, if
 * the interaction has ended, it animates to targetOffset, clears draggingFlag and dismisses.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwipeDismissAction extends Lambda implements Function1 {
    public final IntGrid grid;
    public final int index;
    public final float limit;
    public final DragAccumulator dragAccumulator;
    public final FlingDecay flingDecay;
    public final DraggingFlag draggingFlag;
    public final boolean forward;
    public final float threshold;
    public final CounterRef counterRef;
    public final int step;
    public final int targetOffset;
    public final ErrorFactory errorRef;

    public SwipeDismissAction(IntGrid intGrid, int index, float limit, DragAccumulator dragAccumulator, FlingDecay flingDecay, DraggingFlag draggingFlag, boolean forward, float threshold, CounterRef counterRef, int targetOffset, ErrorFactory errorFactory) {
        super(1);
        this.grid = intGrid;
        this.index = index;
        this.limit = limit;
        this.dragAccumulator = dragAccumulator;
        this.flingDecay = flingDecay;
        this.draggingFlag = draggingFlag;
        this.forward = forward;
        this.threshold = threshold;
        this.counterRef = counterRef;
        // The step is always 100 and is not a constructor argument.
        this.step = 100;
        this.targetOffset = targetOffset;
        this.errorRef = errorFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        SwipeDismissState swipeDismissState = (SwipeDismissState) obj;
        IntGrid intGrid = this.grid;
        int i = this.index;
        boolean inRange = SwipeRange.isInRange(intGrid, i);
        DraggingFlag draggingFlag = this.draggingFlag;
        int offset = this.targetOffset;
        boolean forward = this.forward;
        if (!inRange) {
            float limit = this.limit;
            // A positive limit caps the offset from above, and a non-positive one bounds it from
            // below. For example, limit 50 turns 80 into 50, and limit -50 turns -80 into -50.
            float clamped = limit > 0.0f
                    ? MiscUtils.coerceAtMost(((Number) swipeDismissState.offsetState.getValue()).floatValue(), limit)
                    : Math.max(((Number) swipeDismissState.offsetState.getValue()).floatValue(), limit);
            DragAccumulator dragAccumulator = this.dragAccumulator;
            // Only the change since the last call is consumed. For example, an accumulator of 30
            // and a clamped value of 50 give a delta of 20.
            float delta = clamped - dragAccumulator.value;
            float consumed = flingDecay.consume(delta);
            if (!SwipeRange.isInRange(intGrid, i) && !SwipeChecks.hasInteractionEnded(forward, intGrid, i, offset)) {
                // The scroll did not take the whole delta, so the swipe ends here
                if (delta != consumed) {
                    swipeDismissState.dismiss();
                    draggingFlag.value = false;
                    return Unit.INSTANCE;
                }
                // Recording the delta keeps the next call from consuming the same distance again.
                dragAccumulator.value += delta;
                float threshold = this.threshold;
                if (forward) {
                    if (((Number) swipeDismissState.offsetState.getValue()).floatValue() > threshold) {
                        swipeDismissState.dismiss();
                    }
                } else if (((Number) swipeDismissState.offsetState.getValue()).floatValue() < -threshold) {
                    swipeDismissState.dismiss();
                }
                int step = this.step;
                CounterRef counterRef = this.counterRef;
                if (forward) {
                    // From a count of two on, the grid is moved 100 back toward the scroll
                    // position when the index is more than 100 past it. For example, index 350
                    // with scroll value 200 targets 250.
                    if (counterRef.count >= 2 && i - intGrid.getScrollValue() > step) {
                        intGrid.getAnimationState(i - step, 0);
                    }
                } else if (counterRef.count >= 2 && intGrid.getMaxScrollValue() - i > step) {
                    intGrid.getAnimationState(step + i, 0);
                }
            }
        }
        if (SwipeChecks.hasInteractionEnded(forward, intGrid, i, offset)) {
            intGrid.getAnimationState(i, offset);
            draggingFlag.value = false;
            swipeDismissState.dismiss();
        } else if (SwipeRange.isInRange(intGrid, i)) {
            int code = ErrorCodes.codeFor(intGrid.getWeight(i));
            throw new SwipeException(code, (AnimationState) this.errorRef.element);
        }
        return Unit.INSTANCE;
    }
}
