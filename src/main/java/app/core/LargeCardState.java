/*
 * Immutable state of a large card, set once in the constructor; equals, hashCode and toString each
 * cover the section id, rows and heading in that order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The state of a large content card: the section its rows come from, the rows and the optional heading. Equality
 * and hash cover all three.
 */
public final class LargeCardState {
    /**
     * May be null: equals uses Intrinsics.areEqual and hashCode maps null to 0.
     */
    public final String sectionSourceId;
    /**
     * Must be non-null, because hashCode calls rows.hashCode() directly.
     */
    public final List rows;
    public final Marker172 heading;

    public LargeCardState(String sectionSourceId, List rows, Marker172 heading) {
        this.sectionSourceId = sectionSourceId;
        this.rows = rows;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LargeCardState)) {
            return false;
        }
        LargeCardState other = (LargeCardState) obj;
        return Intrinsics.areEqual(this.sectionSourceId, other.sectionSourceId) && Intrinsics.areEqual(this.rows, other.rows) && Intrinsics.areEqual(this.heading, other.heading);
    }

    @Override
    public final int hashCode() {
        // Example: a null section id, rows hash 5 and a null heading give (0*31+5)*31+0 = 155.
        int result = this.sectionSourceId == null ? 0 : this.sectionSourceId.hashCode();
        result = result * 31 + this.rows.hashCode();
        return result * 31 + (this.heading == null ? 0 : this.heading.hashCode());
    }

    @Override
    public final String toString() {
        return "LargeCardState(sectionSourceId=" + this.sectionSourceId + ", rows=" + this.rows + ", heading=" + this.heading + ')';
    }
}
