/*
 * Links the sheet's drag state to nested scroll and fling callbacks. L and y take the component of
 * available on the orientation's axis: getX when orientation is Horizontal, getY otherwise. They
 * pass it to state.c.l, store the result with C on state.c.Z, and return the change from the
 * previously stored offset. uix.i packs that change onto the axis, with zero on the other one. r
 * and t read the velocity the same way and hand it to onOverscroll. The constructor always sets
 * orientation to Vertical.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class BottomSheetScrollConnection implements e420 {
    public final fs30 orientation;
    public final oqe0 state;
    public final Function1 onOverscroll;

    public BottomSheetScrollConnection(oqe0 state, Function1 onOverscroll) {
        fs30 fs = fs30.Vertical;
        this.state = state;
        this.onOverscroll = onOverscroll;
        this.orientation = fs;
    }

    @Override
    public final long L(int source, long consumed, long available) {
        long result;
        if (tbx.s(source, 1)) {
            g42 draggableState = this.state.c;
            fs30 horizontal = fs30.Horizontal;
            // Worked case with Vertical: available y is -40, the stored offset is 200 and l
            // returns 160. The offset becomes 160 and the result is x 0, y -40.
            float newOffset = draggableState.l(this.orientation == horizontal ? UrlResolver2.getX(available) : UrlResolver2.getY(available));
            jf40 offsetState = (jf40) draggableState.Z;
            // A NaN stored offset counts as 0, so the reported change is never NaN.
            float previousOffset = Float.isNaN(offsetState.z()) ? 0.0f : offsetState.z();
            offsetState.C(newOffset);
            float consumedDelta = newOffset - previousOffset;
            result = uix.i(this.orientation == horizontal ? consumedDelta : 0.0f, this.orientation == fs30.Vertical ? consumedDelta : 0.0f);
        } else {
            result = 0L;
        }
        return result;
    }

    @Override
    public final Object r(long available, Continuation continuation) {
        float velocity = this.orientation == fs30.Horizontal ? zml0.b(available) : zml0.c(available);
        oqe0 sheetState = this.state;
        float currentOffset = sheetState.c.m();
        Float minAnchor = maa.T0((Iterable) sheetState.c.h().a.values());
        // With no values T0 yields null and minOffset is NaN. Any comparison with NaN is false, so
        // the else branch runs.
        float minOffset = minAnchor != null ? minAnchor.floatValue() : Float.NaN;
        // Fling upwards while the sheet is not fully expanded
        if (velocity < 0.0f && currentOffset > minOffset) {
            this.onOverscroll.invoke(new Float(velocity));
        } else {
            // Returning zero leaves the whole velocity unclaimed.
            available = 0L;
        }
        return new zml0(available);
    }

    @Override
    public final Object t(long consumed, long available, Continuation continuation) {
        float velocity = this.orientation == fs30.Horizontal ? zml0.b(available) : zml0.c(available);
        // Unlike r, this reports every velocity, whatever its sign, and claims all of available.
        this.onOverscroll.invoke(new Float(velocity));
        return new zml0(available);
    }

    @Override
    public final long y(int source, long available) {
        float delta = this.orientation == fs30.Horizontal ? UrlResolver2.getX(available) : UrlResolver2.getY(available);
        long result;
        // Only negative deltas pass, and only when tbx.s accepts source 1. Positive deltas return
        // 0 and leave the offset untouched.
        if (delta < 0.0f && tbx.s(source, 1)) {
            g42 draggableState = this.state.c;
            float newOffset = draggableState.l(delta);
            jf40 offsetState = (jf40) draggableState.Z;
            float previousOffset = Float.isNaN(offsetState.z()) ? 0.0f : offsetState.z();
            offsetState.C(newOffset);
            float consumedDelta = newOffset - previousOffset;
            result = uix.i(this.orientation == fs30.Horizontal ? consumedDelta : 0.0f, this.orientation == fs30.Vertical ? consumedDelta : 0.0f);
        } else {
            result = 0L;
        }
        return result;
    }
}
