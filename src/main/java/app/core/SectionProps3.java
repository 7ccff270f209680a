/*
 * Value describing a section by id, item list and column count, with equality, hash and string
 * form over all three.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SectionProps3 {
    public final String sectionId;
    public final List items;
    public final int columnCount;

    /**
     * columnCount comes first in the parameter list, though it is the last field compared and
     * printed.
     */
    public SectionProps3(int columnCount, String sectionId, ArrayList items) {
        this.sectionId = sectionId;
        this.items = items;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionProps3)) return false;
        SectionProps3 that = (SectionProps3) other;
        if (!PlaybackUtils.objectsEqual(this.sectionId, that.sectionId)) return false;
        if (!PlaybackUtils.objectsEqual(this.items, that.items)) return false;
        return this.columnCount == that.columnCount;
    }

    @Override
    public final int hashCode() {
        // sectionId is dereferenced, so it must be non-null. columnCount is added last without a
        // multiply: for the same id and items, counts 2 and 3 give hashes that differ by exactly
        // 1.
        return HashCombiner.combine(this.sectionId.hashCode() * 31, 31, this.items) + this.columnCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(sectionId=");
        sb.append(this.sectionId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", columnCount=");
        return StringFormatter2.appendAndClose(sb, this.columnCount, ')');
    }
}
