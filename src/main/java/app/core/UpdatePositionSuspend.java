/*
 * Suspend lambda that moves a list's scroll range to a new position and size. invoke creates a
 * fresh copy bound to the given continuation and runs its body at once. The body resets the
 * placement animator only when the position or size changes. It then stores the new bounds, clears
 * the cached value and requests a remeasure when a measure handle exists.
 */
package app.core;

import kotlin.Unit;
import kotlin.ResultKt;

public final class UpdatePositionSuspend extends SuspendLambda implements BinaryFunction {

    public final int position;
    public final ListScrollState owner;
    public final int size;

    public UpdatePositionSuspend(ListScrollState owner, int position, int size, Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
        this.position = position;
        this.size = size;
    }

    @Override public final Continuation2 create(Object value, Continuation2 completion) {
        return new UpdatePositionSuspend(owner, position, size, completion);
    }
    @Override public final Object invoke(Object p1, Object p2) {
        // The first argument must be a FlingDecay to pass the cast, but create does not store it.
        UpdatePositionSuspend updatePositionSuspend = (UpdatePositionSuspend) create((FlingDecay) p1, (Continuation2) p2);
        Unit unit = Unit.INSTANCE;
        updatePositionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ListScrollState owner = this.owner;
        RangeState range = owner.range;
        int lowerTarget = range.lower.getValue();
        int size = this.size;
        int position = this.position;
        // For example, moving from position 3 to 5 with the size unchanged resets the animator,
        // while repeating position 5 and size 10 does not.
        if (lowerTarget != position ||
                range.upper.getValue() != size) {
            owner.placementAnimator.reset();
        }
        range.setBounds(position, size);
        // Cleared on every call, even when the bounds did not change.
        range.cached = null;
        MeasureHandle measureHandle = owner.measureHandle;
        if (measureHandle != null) {
            measureHandle.requestRemeasure();
        }
        return Unit.INSTANCE;
    }
}
