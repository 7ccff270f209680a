/*
 * Holds scroll parameters and a pending position for a RecyclerView. update records distance,
 * duration and interpolator and marks them changed. applyTo either consumes a pending position or,
 * when changed, starts the scroll once and clears the flag.
 */
package app.core;

import android.view.animation.Interpolator;

import androidx.media3.common.util.Util;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

public final class ScrollAction {
    public boolean changed;
    public int dx;
    public int dy;
    public int duration;
    /**
     * Holds the ScrollEntry[100] from the no-arg constructor or the Interpolator given to update;
     * applyTo and trimPendingActions cast it to those types.
     */
    public Object interpolator;
    public int jumpToPosition;

    public ScrollAction() {
        changed = true;
        dx = 65536;
        jumpToPosition = 0;
        interpolator = new ScrollEntry[100];
    }

    public synchronized int getTotalDistance() {
        return duration * dx;
    }

    public void applyTo(RecyclerView view) {
        int d = jumpToPosition;
        // A non-negative position wins and is consumed, so the no-arg constructor's 0 makes the
        // first call take this branch.
        if (d >= 0) {
            jumpToPosition = -1;
            view.f0(d);
            changed = false;
            return;
        }
        if (changed) {
            Interpolator f = (Interpolator) interpolator;
            if (f != null && duration < 1) {
                throw new IllegalStateException("If you provide an interpolator, you must set a positive duration");
            }
            int c = duration;
            if (c < 1) {
                throw new IllegalStateException("Scroll duration must be a positive number");
            }
            view.I1.c(dx, dy, c, f);
            changed = false;
        }
    }

    public synchronized void trimPendingActions() {
        // Example: dy 10, dx 3 and duration 1 give max 3. With jumpToPosition 5, entries 3 and 4
        // are nulled and jumpToPosition becomes 3.
        int max = Math.max(0, Util.ceilDivide(dy, dx) - duration);
        int d = jumpToPosition;
        if (max >= d) {
            return;
        }
        Arrays.fill((ScrollEntry[]) interpolator, max, d, null);
        jumpToPosition = max;
    }

    public void update(int dx, int dy, int duration, Interpolator interpolator) {
        this.dx = dx;
        this.dy = dy;
        this.duration = duration;
        this.interpolator = interpolator;
        changed = true;
    }

    public ScrollAction(int i) {
    }
}
