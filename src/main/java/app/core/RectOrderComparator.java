/*
 * Orders Emitter2 items by their bounds: top edge first, then left, then bottom, then right. The
 * left and right comparisons are inverted when reverseHorizontal is set. The two Rect fields are
 * scratch buffers refilled on every compare, so one instance must not be shared by concurrent
 * sorts.
 */
package app.core;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectOrderComparator implements Comparator {
    public final ArtistUriHelper callback;
    public final Rect firstBounds;
    public final boolean reverseHorizontal;
    public final Rect secondBounds;

    public RectOrderComparator(boolean reverseHorizontal, ArtistUriHelper callback) {
        this.firstBounds = new Rect();
        this.secondBounds = new Rect();
        this.reverseHorizontal = reverseHorizontal;
        this.callback = callback;
    }

    @Override
    public int compare(Object o, Object o1) {
        this.callback.getClass();
        Emitter2 first = (Emitter2) o;
        first.getBounds(this.firstBounds);
        Emitter2 second = (Emitter2) o1;
        second.getBounds(this.secondBounds);
        // Example: with tops 10 and 10 and lefts 5 and 20, the result is -1, putting the first
        // item earlier; with reverseHorizontal set, the same pair gives 1.
        if (this.firstBounds.top < this.secondBounds.top) {
            return -1;
        }
        if (this.firstBounds.top > this.secondBounds.top) {
            return 1;
        }
        if (this.firstBounds.left < this.secondBounds.left) {
            return this.reverseHorizontal ? 1 : -1;
        } else {
            if (this.firstBounds.left > this.secondBounds.left) {
                return this.reverseHorizontal ? -1 : 1;
            } else {
                if (this.firstBounds.bottom < this.secondBounds.bottom) {
                    return -1;
                }
                if (this.firstBounds.bottom > this.secondBounds.bottom) {
                    return 1;
                }
                if (this.firstBounds.right < this.secondBounds.right) {
                    return this.reverseHorizontal ? 1 : -1;
                } else {
                    if (this.firstBounds.right > this.secondBounds.right) {
                        return this.reverseHorizontal ? -1 : 1;
                    } else {
                        // Zero only when all four edges match, so items with identical bounds
                        // compare equal.
                        return 0;
                    }
                }
            }
        }
    }
}
