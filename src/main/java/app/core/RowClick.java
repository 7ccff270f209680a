/*
 * Immutable click event for a menu row that carries the row position, the menu entity and a pinned
 * flag, with value-based equals, hashCode and toString.
 */
package app.core;

public final class RowClick
implements Event4 {
    public final int position;
    public final MenuEntity entity;
    public final boolean isPinned;

    public RowClick(int position, MenuEntity entity, boolean isPinned) {
        this.entity = entity;
        this.position = position;
        this.isPinned = isPinned;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RowClick)) {
            return false;
        }
        RowClick rowClick = (RowClick)object;
        // The entity is compared first through PlaybackUtils.objectsEqual, then the position, then
        // the pin state, and all three must match.
        if (!PlaybackUtils.objectsEqual(this.entity, rowClick.entity)) {
            return false;
        }
        if (this.position != rowClick.position) {
            return false;
        }
        return this.isPinned == rowClick.isPinned;
    }

    /**
     * Combines the fields with the usual multiplier 31 and the Boolean.hashCode constants 1231 and
     * 1237, calling entity.hashCode directly, so a null entity throws. Example: with entity hash
     * 10, position 2 and pinned true, the result is (10*31+2)*31+1231 = 10903.
     */
    public final int hashCode() {
        int n = (this.entity.hashCode() * 31 + this.position) * 31;
        int n2 = this.isPinned ? 1231 : 1237;
        return n + n2;
    }

    public final String toString() {
        // Produces text like RowClicked(entity=..., position=2, isPinned=true), with the pin flag
        // and the closing parenthesis appended by StringFormatter2.appendAndClose.
        StringBuilder stringBuilder = new StringBuilder("RowClicked(entity=");
        stringBuilder.append(this.entity);
        stringBuilder.append(", position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", isPinned=");
        return StringFormatter2.appendAndClose(stringBuilder, this.isPinned, ')');
    }
}
