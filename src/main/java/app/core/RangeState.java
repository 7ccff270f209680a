/*
 * Keeps the lower and upper bounds of an index range in two Compose int states. A
 * RoundedWindowState tracks the lower bound. mode only chooses the window's parameters at
 * construction; the getters and setBounds act the same in every mode. Bounds should change only
 * through setBounds, so the window stays in step with the lower value.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;

public final class RangeState {
    public Object cached;
    public boolean dirty;
    public final int mode;
    public final MutableIntState lower;
    public final MutableIntState upper;
    public final RoundedWindowState scroller;

    /**
     * mode 1 builds the window as (start, 30, 100). Any other mode, including 0, uses (start, 90,
     * 200). Both bound states start at the given start and end values.
     */
    public RangeState(int start, int end, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.lower = PlanUiKt.createFrameState(start);
                this.upper = PlanUiKt.createFrameState(end);
                this.scroller = new RoundedWindowState(start, 30, 100);
                return;
            default:
                this.lower = PlanUiKt.createFrameState(start);
                this.upper = PlanUiKt.createFrameState(end);
                this.scroller = new RoundedWindowState(start, 90, 200);
                return;
        }
    }

    public final int getLower() {
        switch (this.mode) {
            case 0:
                return this.lower.getValue();
            default:
                return this.lower.getValue();
        }
    }

    public final int getUpper() {
        switch (this.mode) {
            case 0:
                return this.upper.getValue();
            default:
                return this.upper.getValue();
        }
    }

    /**
     * A negative lowerValue throws IllegalArgumentException before any state changes. Otherwise
     * the lower bound is written, the window is moved to it, and then the upper bound is written.
     * upperValue is not checked, so it may fall below the lower bound.
     */
    public final void setBounds(int lowerValue, int upperValue) {
        switch (this.mode) {
            case 0:
                // The int is widened to float for the comparison, which behaves like lowerValue >=
                // 0. For example, -1 fails with a message starting "Index should be non-negative
                // (".
                if (!(lowerValue >= 0.0f)) {
                    throw new IllegalArgumentException(StringFormatter2.appendAndClose("Index should be non-negative (", lowerValue, ')').toString());
                }
                this.lower.setValue(lowerValue);
                this.scroller.updateWindow(lowerValue);
                this.upper.setValue(upperValue);
                return;
            default:
                if (!(lowerValue >= 0.0f)) {
                    throw new IllegalArgumentException(StringFormatter2.appendAndClose("Index should be non-negative (", lowerValue, ')').toString());
                }
                this.lower.setValue(lowerValue);
                this.scroller.updateWindow(lowerValue);
                this.upper.setValue(upperValue);
                return;
        }
    }
}
