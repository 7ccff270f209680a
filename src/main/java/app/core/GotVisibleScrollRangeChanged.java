/*
 * Scroll event that carries the visible range as a list. Two events are equal when their lists are
 * equal element by element, in order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GotVisibleScrollRangeChanged implements ScrollEvent3 {
    public final List range;

    public GotVisibleScrollRangeChanged(List range) {
        this.range = range;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GotVisibleScrollRangeChanged) && Intrinsics.areEqual(this.range, ((GotVisibleScrollRangeChanged) other).range);
    }

    public final int hashCode() {
        // Throws if range is null; equal lists give equal hashes, which keeps hashCode consistent
        // with equals.
        return this.range.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GotVisibleScrollRangeChanged(range=");
        return StringFormatter2.appendAndClose(sb, this.range, ')');
    }
}
